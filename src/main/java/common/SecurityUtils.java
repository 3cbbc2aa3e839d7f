/*
 * Static helpers: AES/CBC string encryption to uppercase hex and back, one shared loading dialog,
 * SHA-1 and gzip-plus-Base64 encoding, lazy creation of a shared client, a coroutine starter, and
 * null-tolerant string checks. encryptAes and decryptAes get their key and IV through the same
 * CryptUtils calls. showLoading and dismissLoading both work on the static loadingDialog field.
 * Most failures are swallowed and returned as null or an empty string.
 */
package common;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;

import com.dalleria.cn.widget.loading.LoadingProgressDialog;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import util.ByteUtils;
import util.CryptUtils;
import watermark.Observer;
import watermark.ViewClickHandler;
import watermark.WatermarkSloganCallback;

public class SecurityUtils implements WatermarkSloganCallback {

    public static long timestamp = -1;
    public static LoadingProgressDialog loadingDialog;

    /**
     * Returns the AES/CBC/PKCS5Padding ciphertext of sSrc's default-charset bytes as uppercase
     * hex. Returns null if any step throws, including for a null sSrc.
     */
    public static String encryptAes(String sSrc) {
        byte[] encrypted = null;
        try {
            byte[] keyBytes = CryptUtils.crypt(new byte[]{});
            byte[] bytes = sSrc.getBytes();
            SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] iv;
            // If deriving the IV throws, a fresh 16-byte array (one AES block) is used instead.
            try {
                iv = CryptUtils.crypt(ByteUtils.toBytes("".getBytes("UTF-8")));
            } catch (Exception e) {
                iv = new byte[16];
            }
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(iv));
            encrypted = cipher.doFinal(bytes);
        } catch (Exception ignored) {

        }
        if (encrypted != null) {
            StringBuffer sb = new StringBuffer(encrypted.length * 2);
            for (byte b : encrypted) {
                // For byte 0xA5 (-91), the shift and mask give 10, so 'A' is appended, then the
                // low nibble gives '5'. The mask also drops the sign extension of negative bytes.
                sb.append("0123456789ABCDEF".charAt((b >> 4) & 0x0f));
                sb.append("0123456789ABCDEF".charAt(b & 0x0f));
            }
            return sb.toString();
        } else {
            return null;
        }
    }

    public static String decryptAes(String sSrc) {
        try {
            byte[] keyBytes = CryptUtils.crypt(new byte[]{});
            // Each byte comes from two hex chars, so an odd-length input loses its last char
            // because length / 2 rounds down.
            byte[] raw = new byte[sSrc.length() / 2];
            for (int i = 0; i < raw.length; i++) {
                // Parsing "A5" gives 165, and byteValue narrows it to -91, which restores the
                // original byte.
                raw[i] = (byte) (Integer.valueOf(sSrc.substring(i * 2, i * 2 + 2), 16).byteValue());
            }
            SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] iv;
            try {
                iv = CryptUtils.crypt(ByteUtils.toBytes("".getBytes("UTF-8")));
            } catch (Exception e) {
                iv = new byte[16];
            }
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv));
            byte[] original = cipher.doFinal(raw);
            // The default charset here matches getBytes() in encryptAes. Any failure, such as bad
            // hex or bad padding, ends in null.
            return new String(original);
        } catch (Exception ignored) {
        }
        return null;
    }

    public static void dismissLoading() {
        if (loadingDialog != null) {
            try {
                loadingDialog.dismiss();
            } catch (Exception ignored) {
            } finally {
                loadingDialog = null;
            }
        }
    }

    /**
     * dismissLoading always leaves the field null, so each call builds a new dialog for activity.
     * Outside touches and back presses cannot close that dialog.
     */
    public static void showLoading(Activity activity) {
        dismissLoading();
        if (loadingDialog == null) {
            LoadingProgressDialog dialog = new LoadingProgressDialog(activity);
            loadingDialog = dialog;
            // without an activity the default blur cannot be set up, only a log is written
            dialog.setBlurBackgroundEnable(false);
            loadingDialog.setOutSideDismiss(false);
            loadingDialog.setOutSideTouchable(false);
            loadingDialog.setBackPressEnable(false);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.showPopupWindow();
        }
    }

    /**
     * Returns null for blank input or any exception. Otherwise it digests the UTF-8 bytes with
     * SHA-1 and runs String.format over each of the 20 digest bytes in turn.
     */
    public static String sha1(String str) {
        try {
            if (isBlank(str)) {
                return null;
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(str.getBytes("UTF-8"));
            byte[] hash = digest.digest();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < hash.length; i++) {
                sb.append(String.format("", Byte.valueOf(hash[i])));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static String gzipBase64(String str) {
        try {
            // 4-byte little-endian length header followed by the gzip data
            final byte[] header = ByteBuffer
                    .allocate(4)
                    .order(ByteOrder.LITTLE_ENDIAN)
                    .putInt(str.length())
                    .array();
            final ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length());
            final GZIPOutputStream gzip = new GZIPOutputStream(buffer);
            gzip.write(str.getBytes("UTF-8"));
            // Closing writes the final block and the gzip trailer, so it must happen before the
            // buffer is read.
            gzip.close();
            buffer.close();
            // The header holds str.length(), the UTF-16 char count: "abc" gives 03 00 00 00.
            byte[] gzipBytes = new byte[header.length + buffer.toByteArray().length];
            System.arraycopy(header, 0, gzipBytes, 0, header.length);
            System.arraycopy(buffer.toByteArray(), 0, gzipBytes, header.length, buffer.toByteArray().length);
            // URL_SAFE uses '-' and '_' in place of '+' and '/', and without NO_WRAP the output
            // contains line breaks. Any exception, including a null str, returns "".
            return Base64.encodeToString(gzipBytes, Base64.URL_SAFE);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Builds a ViewClickHandler with "Unsupported", drops it, and answers observer at once.
     * isSupported below always reports false.
     */
    @Override
    public void isConstructionAreaVisible(Observer observer) {
        new ViewClickHandler("Unsupported");
        observer.onResult();
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    /**
     * A null context gives null. Otherwise the static com.alipay.sdk.m.g0.b.a is created on first
     * use and returned. ssid only counts if com.alipay.sdk.m.d0.c.d does not exist yet.
     */
    public static com.alipay.sdk.m.g0.a getSecurityClient(Context context, String ssid) {
        if (context == null) return null;
        if (com.alipay.sdk.m.g0.b.a == null) {
            com.alipay.sdk.m.d0.c reportService;
            // The class lock ensures at most one com.alipay.sdk.m.d0.c is built, even when threads
            // race past the outer check.
            synchronized (com.alipay.sdk.m.d0.c.class) {
                if (com.alipay.sdk.m.d0.c.d == null) {
                    com.alipay.sdk.m.d0.c.d = new com.alipay.sdk.m.d0.c(context, ssid);
                }
                reportService = com.alipay.sdk.m.d0.c.d;
            }
            com.alipay.sdk.m.g0.b.b = reportService;
            com.alipay.sdk.m.g0.b.a = new com.alipay.sdk.m.g0.b();
        }
        return com.alipay.sdk.m.g0.b.a;
    }

    public static boolean isEqual(String str1, String str2) {
        if (str1 == null) {
            return str2 == null;
        }
        return str1.equals(str2);
    }

    /**
     * Creates block's coroutine with receiver, intercepts it with the dispatcher from completion's
     * context, and resumes it with Unit. Anything thrown while starting goes to completion as a
     * failed Result.
     */
    public static final void startCoroutineCancellable(Function2 block, Object receiver, Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "$this$startCoroutineCancellable");
        Intrinsics.checkNotNullParameter(completion, "completion");
        try {
            final Continuation intercepted = IntrinsicsKt.intercepted(
                    IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion)
            );
            DispatchedContinuationKt.resumeCancellableWith(intercepted, Unit.INSTANCE, null);
        } catch (final Throwable th) {
            completion.resumeWith(ResultKt.createFailure(th));
        }
    }

    /**
     * True for null, empty or all-whitespace text: " \t" gives true, while " a " returns false at
     * 'a'.
     */
    public static boolean isBlank(String str) {
        if ((str != null)) {
            final int length = str.length();
            if (length != 0) {
                for (int i = 0; i < length; i++) {
                    if (!Character.isWhitespace(str.charAt(i))) {
                        return false;
                    }
                }
                return true;
            }
            return true;
        }
        return true;
    }

    public static String getStringOrEmpty(Map map, String key) {
        String result = "";
        if (map == null) return result;
        // A missing key or a null map gives "". A value that is not a String makes this cast throw
        // ClassCastException.
        String tmpVal = (String) map.get(key);
        if (tmpVal == null) return result;
        return tmpVal;
    }

    /**
     * NaN is rejected rather than becoming 0. Otherwise Math.round rounds half up, so 2.5f gives 3
     * and -2.5f gives -2.
     */
    public static final int roundToInt(final float f) {
        if (Float.isNaN(f)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(f);
    }

    public static boolean isNotBlank(String str1) {
        return !isBlank(str1);
    }
}
