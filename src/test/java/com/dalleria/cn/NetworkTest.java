package com.dalleria.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dalleria.cn.base.api.ApiResponse;
import com.dalleria.cn.base.api.BaseObserver;
import com.dalleria.cn.data.entity.AppConfig;
import com.dalleria.cn.data.sp.UserDataSp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.holder.ApiBaseHolder;
import app.net.packet.StringEncoder;
import callback.ResponseCallback;
import network.ServiceFactory;

/**
 * Job 18: a call made through the holders is sent to the base URL set in the system property,
 * carries the stored token, and its answer reaches the BaseObserver's callback: success in
 * onSuccess, every kind of failure in the error path, onComplete after either.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    private AccountApiServer server;
    private final List<String> outcome = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        UserDataSp.setPrivacyAgree(true);
        MainApplication.initSdks();
        server = new AccountApiServer();
    }

    @After
    public void tearDown() {
        server.close();
    }

    /** Asks for the app config as the splash does and waits for the callback's outcome. */
    private List<String> fetchConfig() {
        outcome.clear();
        new ApiBaseHolder().getService().getAppConfig(new HashMap<>()).observeForever(
                new BaseObserver<>(new ResponseCallback<ApiResponse<AppConfig>>() {
                    @Override
                    public void onSuccess(ApiResponse<AppConfig> response) {
                        outcome.add("success aliPaySwitch=" + response.getData().aliPaySwitch);
                    }

                    @Override
                    public void onFail(String msg) {
                        outcome.add("fail " + msg);
                    }

                    @Override
                    public void onComplete() {
                        outcome.add("complete");
                    }
                }));
        long end = System.currentTimeMillis() + 10_000;
        while (!outcome.contains("complete")) {
            if (System.currentTimeMillis() > end) {
                fail("no answer");
            }
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
        return outcome;
    }

    // Job 18: a success answer reaches onSuccess with its data; the request carries the token.
    @Test
    public void success_reachesOnSuccess_withToken() {
        UserDataSp.setToken("jwt-n");
        server.answerOk("app/config", "{\"aliPaySwitch\":true}");

        assertEquals(List.of("success aliPaySwitch=true", "complete"), fetchConfig());
        AccountApiServer.Request request = server.requests("app/config").get(0);
        assertEquals("GET", request.method);
        assertEquals("Bearer jwt-n", request.authorization);
    }

    // Job 18: a server error code, an HTTP error, no server and no base URL all go to the error
    // path (never onSuccess); without a token no Authorization header is sent.
    @Test
    public void failures_reachErrorPath() {
        server.answer("app/config", 200, "{\"code\":500,\"msg\":\"server busy\"}");
        assertEquals(List.of("fail server busy", "complete"), fetchConfig());
        assertNull(server.requests("app/config").get(0).authorization);

        server.answer("app/config", 503, "");
        List<String> httpError = fetchConfig();
        assertEquals(2, httpError.size());
        assertTrue(httpError.get(0), httpError.get(0).startsWith("fail "));

        server.stop();
        List<String> noServer = fetchConfig();
        assertEquals(2, noServer.size());
        assertTrue(noServer.get(0), noServer.get(0).startsWith("fail "));

        System.clearProperty(ServiceFactory.BASE_URL_PROPERTY);
        assertEquals(List.of("fail API base URL not set: system property " + ServiceFactory.BASE_URL_PROPERTY,
                "complete"), fetchConfig());
        assertEquals(2, server.requests("app/config").size());
    }

    // The packet's string body: its one-byte length describes 127 bytes at most, so longer text
    // (43 Chinese characters, 129 bytes) is refused instead of sent with a wrapped length.
    @Test
    public void packetStringBody_longerThanItsLengthByte_isRefused() throws Exception {
        StringEncoder body = new StringEncoder("水印相机");
        body.encode();
        assertEquals(12, body.length);
        assertThrows(UnsupportedEncodingException.class, () -> new StringEncoder("水".repeat(43)).encode());
    }
}
