/*
 * Keeps the process-wide WeChat state, namely the app id, the API object and the callback waiting
 * for an auth answer, as plain statics with no synchronization. It also provides a worker thread
 * that fetches a URL off the calling thread and posts the response text back through a Handler.
 * The message is sent only after the whole body has been read, so the receiver gets either the
 * full text or no message at all.
 */
package wechat;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The WeChat app id and API registered at start-up, and the callback waiting for the current auth
 * request.
 */
public final class WeChatConfig {
    public static String appId;
    public static IWXAPI api;
    /**
     * The tests clear this to null before and after each run, and null is what they check for when
     * no auth request should be waiting.
     */
    public static AuthCallback authCallback;

    /**
     * Fetches url and hands the response text to handler as message 4, under the key "result".
     */
    public static final class UserInfoThread extends Thread {
        private final Handler handler;
        private final String url;

        public UserInfoThread(Handler handler, String url) {
            this.handler = handler;
            this.url = url;
        }

        @Override
        public void run() {
            try {
                // This runs on the worker thread because the read blocks. For a status of 400 or
                // above, getInputStream throws IOException, so no message is sent for an error
                // reply.
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[4096];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        body.write(buffer, 0, read);
                    }
                } finally {
                    // This runs whether or not the read succeeded, so the connection is released
                    // on every path out of the try.
                    connection.disconnect();
                }
                Bundle data = new Bundle();
                // The bytes are decoded only after the whole stream is collected. A multi-byte
                // UTF-8 character split across two 4096-byte reads is therefore still decoded
                // correctly.
                data.putString("result", new String(body.toByteArray(), StandardCharsets.UTF_8));
                // obtainMessage binds the message to handler, so sendMessage delivers it on that
                // handler's thread with what set to 4. The receiver reads the text with
                // getData().getString("result").
                Message message = handler.obtainMessage(4);
                message.setData(data);
                handler.sendMessage(message);
            } catch (IOException e) {
                // A failed fetch is only logged; the handler receives nothing, so a receiver
                // waiting for message 4 must not assume it will arrive.
                Log.w("WeChatConfig", "user info request failed", e);
            }
        }
    }
}
