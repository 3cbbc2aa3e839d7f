/*
 * Static helpers and a few interface implementations that share no instance state. They parse
 * strings shaped like key={value};key={value}, build Android settings intents for permission
 * screens, and wrap DESede and AES ciphers. They also read system properties by reflection, pick a
 * provider object by device brand, and supply small coroutine, Result and collection helpers.
 * reportDevice and collectLog both read the static rpcClient, which must be assigned first.
 * reportDevice also blocks while it polls a static result slot that a background thread fills.
 */
package common;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.DiskCache;

import com.airbnb.lottie.parser.moshi.JsonReader;

import display.DisplayListener;

import events.AppEvent;

import kotlin.ExceptionsKt;
import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import options.SourceListener;
import options.SourceOptions;

import parser.JsonValues;
import parser.ValueParser;

import ui.model.PathUtil;

import com.app.cn.utils.permission.PermissionChecks;

import popup.ShowListener;

import report.ReportChannel;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.TextView;
import android.widget.Toast;

import com.dalleria.cn.MainApplication;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonHelper implements ValueParser, ShowListener, DiskCache, Authenticator, DisplayListener, ReportChannel {
    public static CommonHelper sharedInstance;
    public static long object;
    /**
     * The class has no instance fields, so these two instances differ only in identity; their
     * methods behave the same.
     */
    public static final CommonHelper INSTANCE = new CommonHelper();
    public static final CommonHelper NONE = new CommonHelper();
    /**
     * Dereferenced without a null check by reportDevice and by collectLog (once its string passes
     * the first check), so it must be set before either is called.
     */
    public static com.alipay.sdk.m.d0.c rpcClient;

    /**
     * Lowercase hex characters indexed by nibble value 0 to 15; for lowercase input, hexDigitValue
     * maps each character back to its index.
     */
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    public CommonHelper() {
    }

    public CommonHelper(int i, SourceOptions sourceOptions, SourceListener sourceListener, boolean z) {
    }

    /**
     * Builds a default map (resultStatus, memo and an empty result) from a status object, then
     * tries parseResult. If parsing throws, the defaults are returned and the error is logged
     * under "biz" / "FormatResultEx".
     */
    public static HashMap formatResult(com.alipay.sdk.m.s.a bizContext, String str) {
        com.alipay.sdk.m.j.c status = com.alipay.sdk.m.j.c.b(com.alipay.sdk.m.j.c.e.b());
        HashMap hashMap = new HashMap();
        hashMap.put("resultStatus", Integer.toString(status.b()));
        hashMap.put("memo", status.a());
        hashMap.put("result", "");
        try {
            // The assignment runs only if parseResult returns normally. On success the parsed map
            // replaces the defaults entirely, so keys absent from str are missing rather than
            // defaulted.
            hashMap = parseResult(str);
        } catch (Throwable e) {
            com.alipay.sdk.m.k.a.a(bizContext, "biz", "FormatResultEx", e);
        }
        return hashMap;
    }

    /**
     * Splits on ';' and maps each segment's key to the text between its "={" and its last '}'. For
     * example, "resultStatus={9000};memo={ok}" gives resultStatus→9000 and memo→ok. A ';' inside a
     * value would split that value across segments.
     */
    public static HashMap parseResult(String str) {
        HashMap hashMap = new HashMap();
        String[] split = str.split(";");
        for (int i = 0; i < split.length; i++) {
            // Each segment must contain "={"; otherwise indexOf returns -1, substring throws
            // StringIndexOutOfBoundsException, and the exception reaches the caller.
            String keyP = split[i].substring(0, split[i].indexOf("={"));
            String valueP = keyP.concat("={");
            int head = split[i].indexOf(valueP);
            // The value ends at the segment's last '}', so nested braces are kept: "result={a{b}}"
            // yields "a{b}". A segment with no '}' after the key makes substring throw.
            String valueP2 = split[i].substring(head + valueP.length(), split[i].lastIndexOf("}"));
            hashMap.put(keyP, valueP2);
        }
        return hashMap;
    }

    public static String extractValue(String str, String key) {
        try {
            // Group 1 anchors the key at the start or right after ';', so "xkey={1}" does not
            // match key "key". Group 2 lazily captures up to the first '}'. The key is inserted
            // unescaped, so regex characters in it act as pattern syntax.
            String string = "(^|;)" + key + "=\\{([^}]*?)\\}";
            Matcher matcher = Pattern.compile(string).matcher(str);
            if (matcher.find()) {
                return matcher.group(2);
            }
        } catch (Throwable e) {
            com.alipay.sdk.m.u.e.a(e);
        }
        // "?" is returned both when the key is absent and when matching throws.
        return "?";
    }

    /**
     * Returns the text between the first and second '=' with every double quote removed, so
     * name="abc" gives abc and a=b=c gives b. Input with no '=', or ending in '=' such as "a=",
     * yields null because split drops trailing empty strings.
     */
    public static String parseAssignedValue(String str) {
        String[] split = str.split("=");
        String value;
        if (split.length > 1) {
            value = split[1];
            if (value.contains("\"")) {
                value = value.replaceAll("\"", "");
            }
        } else {
            value = null;
        }
        return value;
    }

    /**
     * Big-endian bytes of the given int.
     */
    public static byte[] intToBytes(int i) {
        byte[] bytes = new byte[4];
        // Java's % keeps the sign, but a negative remainder differs from the low byte by 256, so
        // the byte cast still keeps the correct low 8 bits. For example, -1 gives four 0xFF bytes,
        // and 0x01020304 gives {1, 2, 3, 4}.
        bytes[3] = (byte) (i % 256);
        int shifted = i >> 8;
        bytes[2] = (byte) (shifted % 256);
        int shiftedTwice = shifted >> 8;
        bytes[1] = (byte) (shiftedTwice % 256);
        bytes[0] = (byte) ((shiftedTwice >> 8) % 256);
        return bytes;
    }

    /**
     * Chooses the settings screen for a list of permissions. If the list is empty or
     * PermissionChecks finds no special permission in it, the app details page is used.
     */
    public static Intent permissionSettingsIntent(Activity activity, ArrayList<String> arrayList) {
        if (!arrayList.isEmpty()) {
            boolean hasSpecial = false;
            for (String permission : arrayList) {
                if (PermissionChecks.isSpecialPermission(permission)) {
                    hasSpecial = true;
                    break;
                }
            }
            if (hasSpecial) {
                // This case applies only on API 30 or later and only when the list is exactly the
                // three storage permissions. It then goes to the all-files-access screen instead
                // of app details.
                if ((((Build.VERSION.SDK_INT >= 30 ? 1 : 0) != 0)
                        && (arrayList.size() == 3))
                        && ((arrayList.contains("android.permission.MANAGE_EXTERNAL_STORAGE")
                        && arrayList.contains("android.permission.READ_EXTERNAL_STORAGE"))
                        && arrayList.contains("android.permission.WRITE_EXTERNAL_STORAGE"))) {
                    return allFilesAccessIntent(activity);
                }
                // Only a single special permission gets a dedicated screen; any other combination
                // falls through to the app details page.
                if (arrayList.size() == 1) {
                    String str = arrayList.get(0);
                    if ("android.permission.MANAGE_EXTERNAL_STORAGE".equals(str)) {
                        return allFilesAccessIntent(activity);
                    }
                    if ("android.permission.REQUEST_INSTALL_PACKAGES".equals(str)) {
                        Intent intent = null;
                        // When this check fails, intent stays null and the generic app details
                        // page is returned instead.
                        if (PermissionChecks.canOpenAppSourceSettings()) {
                            intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
                            intent.setData(packageUri(activity));
                        }
                        if (intent == null) {
                            intent = appDetailsIntent(activity);
                        }
                        return intent;
                    } else if ("android.permission.SYSTEM_ALERT_WINDOW".equals(str)) {
                        Intent intent2 = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                        intent2.setData(packageUri(activity));
                        return intent2;
                    } else if ("android.permission.WRITE_SETTINGS".equals(str)) {
                        Intent intent3 = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                        intent3.setData(packageUri(activity));
                        return intent3;
                    } else if ("android.permission.NOTIFICATION_SERVICE".equals(str)) {
                        Intent intent4 = null;
                        if (PermissionChecks.canOpenAppSourceSettings()) {
                            intent4 = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                            intent4.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
                        }
                        if (intent4 == null) {
                            intent4 = appDetailsIntent(activity);
                        }
                        return intent4;
                    } else if ("android.permission.PACKAGE_USAGE_STATS".equals(str)) {
                        Intent intent5 = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                        // Without this check passing, the intent carries no package data and opens
                        // the general usage access list.
                        if (PermissionChecks.canTargetUsageAccess()) {
                            intent5.setData(packageUri(activity));
                        }
                        return intent5;
                    }
                }
                return appDetailsIntent(activity);
            }
        }
        return appDetailsIntent(activity);
    }

    /**
     * Opens this app's details page in system settings, addressed by the package: URI from
     * packageUri.
     */
    public static Intent appDetailsIntent(Activity activity) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(packageUri(activity));
        intent.addFlags(268435456);
        return intent;
    }

    public static Uri packageUri(Activity activity) {
        // Produces "package:" followed by this app's package name, the URI form that the settings
        // intents here expect as data.
        return Uri.parse(PathUtil.newBuilder("package:").append(activity.getPackageName()).toString());
    }

    /**
     * Triple-DES in CBC mode with PKCS5 padding. The key bytes come from str in the platform
     * default charset, and the IV comes from CommonUtils.generateIv for str2. Any exception, such
     * as a key length the provider rejects, returns null.
     */
    public static byte[] desEncrypt(String str, String str2, byte[] bArr) {
        byte[] bArr2 = null;
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(str.getBytes(), "DESede");
            Cipher instance = Cipher.getInstance("DESede/CBC/PKCS5Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE; desDecrypt passes 2, Cipher.DECRYPT_MODE, with the
            // same key and IV derivation, so the two are inverses.
            instance.init(1, secretKeySpec, new IvParameterSpec(CommonUtils.generateIv(instance, str2)));
            bArr2 = instance.doFinal(bArr);
        } catch (Exception unused) {
        }
        return bArr2;
    }

    public static byte[] desDecrypt(String str, String str2, byte[] bArr) {
        byte[] bArr2 = null;
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(str.getBytes(), "DESede");
            Cipher instance = Cipher.getInstance("DESede/CBC/PKCS5Padding");
            instance.init(2, secretKeySpec, new IvParameterSpec(CommonUtils.generateIv(instance, str2)));
            bArr2 = instance.doFinal(bArr);
        } catch (Exception unused) {
        }
        return bArr2;
    }

    /**
     * Encrypts with AES in CBC mode using a fixed UTF-8 key and IV, and returns the ciphertext as
     * Base64 text with default flags. Any failure yields an empty string rather than null.
     */
    public static String aesEncrypt(byte[] bArr) {
        try {
            String aesKey = "AES_KEY_16_BYTES";
            String aesIv = "AES_IV__16_BYTES";
            IvParameterSpec ivP =
                    new IvParameterSpec(aesIv.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec sKeySpec =
                    new SecretKeySpec(aesKey.getBytes(StandardCharsets.UTF_8),
                            "AES");
            Cipher ciph =
                    Cipher.getInstance("AES/CBC/PKCS7Padding", "BC");
            ciph.init(1, sKeySpec, ivP);
            return Base64.encodeToString(ciph.doFinal(bArr), 0);
        } catch (java.lang.Exception e) {
            e.getMessage();
            return "";
        }
    }

    public static final FloatBuffer createFloatBuffer(int i) {
        // Allocates 4 bytes per float, so i = 3 gives a 12-byte direct buffer viewed as 3 floats
        // in the device's native byte order.
        ByteBuffer buffer = ByteBuffer.allocateDirect(i * 4 * 1).order(ByteOrder.nativeOrder());
        ((Buffer) buffer).limit(buffer.capacity());
        return buffer.asFloatBuffer();
    }

    /**
     * Calls the hidden android.os.SystemProperties.get(String) by reflection. A missing class or
     * method, or any other failure, leaves the result as the empty string.
     */
    public static String getSystemProperty(String str) {
        String encode = "";
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method getMethod = clazz.getDeclaredMethod("get", String.class);
            encode = (String) getMethod.invoke(null, str);
        } catch (Throwable unused) {
        }
        return encode;
    }

    /**
     * Chooses a provider by comparing Build.BRAND case-insensitively against fixed groups of brand
     * names, returning null for an empty brand. The first group is checked first and returns
     * com.alipay.sdk.m.c.b.
     */
    public static com.alipay.sdk.m.b.b createIdProvider() {
        String brand = Build.BRAND;
        if (TextUtils.isEmpty(brand)) {
            return null;
        }
        if (!brand.equalsIgnoreCase("huawei") && !brand.equalsIgnoreCase("honor") && !brand.equalsIgnoreCase("\u534e\u4e3a")) {
            if (!brand.equalsIgnoreCase("xiaomi") && !brand.equalsIgnoreCase("redmi") && !brand.equalsIgnoreCase("meitu") && !brand.equalsIgnoreCase("\u5c0f\u7c73") && !brand.equalsIgnoreCase("blackshark")) {
                if (brand.equalsIgnoreCase("vivo")) {
                    return new com.alipay.sdk.m.c.h();
                }
                if (brand.equalsIgnoreCase("oppo") || brand.equalsIgnoreCase("oneplus") || brand.equalsIgnoreCase("realme")) {
                    return new com.alipay.sdk.m.c.f();
                }
                if (!brand.equalsIgnoreCase("lenovo") && !brand.equalsIgnoreCase("zuk")) {
                    if (brand.equalsIgnoreCase("nubia")) {
                        return new com.alipay.sdk.m.c.e();
                    }
                    if (brand.equalsIgnoreCase("samsung")) {
                        return new com.alipay.sdk.m.c.g();
                    }
                    // Reached only for brands matching none of the earlier groups. A non-empty
                    // value for either of the two properties selects the same provider as the
                    // first brand group.
                    String emuiVersion = getSystemProperty("ro.build.version.emui");
                    String harmonyVersion = getSystemProperty("hw_sc.build.platform.version");
                    if (((TextUtils.isEmpty(emuiVersion) && TextUtils.isEmpty(harmonyVersion)) ? 0 : 1) != 0) {
                        return new com.alipay.sdk.m.c.b();
                    }
                    // Checked after the property test, so a device from this group that also
                    // reports either property gets com.alipay.sdk.m.c.b instead.
                    if (brand.equalsIgnoreCase("meizu") || brand.equalsIgnoreCase("mblu")) {
                        return new com.alipay.sdk.m.c.d();
                    }
                    return null;
                }
                return new com.alipay.sdk.m.c.c();
            }
            return new com.alipay.sdk.m.c.i();
        }
        return new com.alipay.sdk.m.c.b();
    }

    /**
     * Passes e to a CoroutineExceptionHandler found in the context. With no handler, or if the
     * handler itself throws, the platform's uncaught-exception path handles it.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable e) {
        try {
            CoroutineExceptionHandler handler = context.get(CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, e);
                return;
            }
        } catch (Throwable e1) {
            // A handler that rethrows the very same exception is not wrapped. Otherwise the
            // handler's failure becomes the cause of a new RuntimeException, with the original
            // attached as suppressed so neither is lost.
            if (e != e1) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", e1);
                ExceptionsKt.addSuppressed(wrapped, e);
                e = wrapped;
            }
            CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, e);
            return;
        }
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, e);
    }

    /**
     * T is erased at run time, so the cast does nothing and any Throwable, checked or not, is
     * thrown without being declared. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(x) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }

    /**
     * Runs block on the coroutine in the calling thread; its result, or COROUTINE_SUSPENDED when it
     * suspends. A failure is thrown with the stack trace recovered from the coroutine's frame.
     */
    public static final Object invokeSafely(ScopeCoroutine coroutine, ScopeCoroutine receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    /**
     * Shows a short, centered toast whose custom TextView has padding and a colored background.
     * MainApplication.instance must already be set, and Toast needs a thread with a Looper,
     * normally the main thread.
     */
    public static void showToast(CharSequence charSequence) {
        MainApplication appInstance = MainApplication.instance;
        Toast toast = new Toast(appInstance);
        toast.setDuration(0);
        TextView textView = new TextView(appInstance);
        textView.setBackgroundColor(-2013265920);
        textView.setTextColor(-1);
        textView.setText(charSequence);
        textView.setSingleLine(false);
        textView.setPadding(20, 10, 20, 10);
        textView.setGravity(17);
        toast.setView(textView);
        toast.setGravity(17, 0, 0);
        toast.show();
    }

    public static Intent allFilesAccessIntent(Activity activity) {
        Intent intent = null;
        // Below API 30 no intent is built, so the null check below falls back to the app details
        // page.
        if ((Build.VERSION.SDK_INT >= 30 ? 1 : 0) != 0) {
            intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
            intent.setData(packageUri(activity));
        }
        if (intent == null) {
            intent = appDetailsIntent(activity);
        }
        return intent;
    }

    /**
     * Copies the request's fields into a DataReportRequest with bizType "1" and sends it on a new
     * thread. It then waits for the static field com.alipay.sdk.m.d0.c.e to become non-null, and
     * returns null if it stays null. Interruption of the wait propagates as InterruptedException.
     */
    public com.alipay.sdk.m.f0.c reportDevice(com.alipay.sdk.m.f0.d deviceRequest) throws InterruptedException {
        DataReportRequest request = new DataReportRequest();
        request.os = deviceRequest.a;
        request.rpcVersion = deviceRequest.j;
        request.bizType = "1";
        HashMap<String, String> map = new HashMap<>();
        request.bizData = map;
        map.put("apdid", deviceRequest.b);
        request.bizData.put("apdidToken", deviceRequest.c);
        request.bizData.put("umidToken", deviceRequest.d);
        request.bizData.put("dynamicKey", deviceRequest.e);
        request.deviceData = deviceRequest.f;
        com.alipay.sdk.m.d0.c client = rpcClient;
        DataReportService service = client.c;
        com.alipay.sdk.m.f0.c reportResult = null;
        if (service != null) {
            // The slot is static and shared, so it is cleared before the thread starts. Otherwise
            // the loop could stop at once on a result left by an earlier call.
            com.alipay.sdk.m.d0.c.e = null;
            new Thread(new com.alipay.sdk.m.d0.b(client, request)).start();
            // Poll every 50 ms until the report thread stores a result or the wait runs out.
            for (int i = 300000; com.alipay.sdk.m.d0.c.e == null && i >= 0; i -= 50) {
                // i runs from 300000 down to 0 in steps of 50, so at most 6001 sleeps happen,
                // about 300 seconds. The slot is checked before each sleep.
                Thread.sleep(50L);
            }
        }
        // When service is null, no thread is started and no wait happens before this read.
        DataReportResult result = com.alipay.sdk.m.d0.c.e;
        com.alipay.sdk.m.f0.c deviceResult = new com.alipay.sdk.m.f0.c();
        if (result != null) {
            deviceResult.a = result.success;
            deviceResult.b = result.resultCode;
            Map<String, String> resultData = result.resultData;
            if (resultData != null) {
                deviceResult.c = resultData.get("apdid");
                deviceResult.d = resultData.get("apdidToken");
                deviceResult.g = resultData.get("dynamicKey");
                deviceResult.h = resultData.get("timeInterval");
                deviceResult.i = resultData.get("webrtcUrl");
                deviceResult.j = "";
                // Characters 0 and 2 are taken separately when the check passes. For example,
                // "1,0" sets e to "1" and f to "0", while a one-character value sets only e.
                String drmSwitch = resultData.get("drmSwitch");
                if (com.alipay.sdk.m.z.a.b(drmSwitch)) {
                    if (drmSwitch.length() > 0) {
                        deviceResult.e = "" + drmSwitch.charAt(0);
                    }
                    if (drmSwitch.length() >= 3) {
                        deviceResult.f = "" + drmSwitch.charAt(2);
                    }
                }
                // This field is set only when the key is present; otherwise it keeps whatever the
                // new result object holds.
                if (resultData.containsKey("apse_degrade")) {
                    deviceResult.k = resultData.get("apse_degrade");
                }
            }
            reportResult = deviceResult;
        }
        return reportResult;
    }

    /**
     * Returns null if the file does not exist. Otherwise it joins all lines without separators,
     * since readLine strips line ends, so "a\nb" reads as "ab". A failure to open the file returns
     * "".
     */
    public static String readFile(String dir, String name) {
        StringBuilder builder = new StringBuilder();
        BufferedReader reader = null;
        try {
            File file = new File(dir, name);
            if (!file.exists()) {
                return null;
            }
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            // whatever was read before the failure is returned
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable ignored) {
                }
            }
        }
        return builder.toString();
    }

    /**
     * Converts one hex character to 0–15: 'c' gives 99 - 97 + 10 = 12, and 'C' gives 67 - 65 + 10
     * = 12. Any other character throws IllegalArgumentException.
     */
    public static final int hexDigitValue(char c) {
        if ('0' <= c && c <= '9') {
            return c - 48;
        }
        int base = 97;
        if (!('a' <= c && c <= 'f')) {
            base = 65;
            if (!('A' <= c && c <= 'F')) {
                throw new IllegalArgumentException(Intrinsics.stringPlus("Unexpected hex digit: ",
                        Character.valueOf(c)));
            }
        }
        return c - base + 10;
    }

    /**
     * Null sorts before any value, and the same reference, including two nulls, compares equal.
     * Otherwise compareTo is called on the raw type, which can throw ClassCastException for
     * mismatched types.
     */
    public static final int compareNullable(Comparable comparable, Comparable other) {
        if (comparable == other) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (other == null) {
            return 1;
        }
        return comparable.compareTo(other);
    }

    /**
     * Wraps the exception so that throwOnFailure can later detect and rethrow it.
     */
    public static final Result.Failure createFailure(Throwable exception) {
        return new Result.Failure(exception);
    }

    /**
     * Checks only the upper bound, and toIndex equal to size passes because the end is exclusive.
     * For example, toIndex 5 with size 4 throws with "toIndex (5) is greater than size (4).".
     */
    public static final void checkRangeEnd(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Gives a hash map capacity that holds i entries under a 0.75 load factor without rehashing.
     * For example, 12 gives 12 / 0.75 + 1 = 17, and 0 to 2 just add one. Values of 2^30 or more
     * become Integer.MAX_VALUE, and negative input is returned unchanged.
     */
    public static final int mapCapacity(int i) {
        if (i >= 0) {
            if (i < 3) {
                i++;
            } else if (i < 1073741824) {
                i = (int) (i / 0.75F + 1.0F);
            } else {
                i = Integer.MAX_VALUE;
            }
        }
        return i;
    }

    /**
     * Any value other than a Result.Failure returns normally. A failure's exception is rethrown
     * unchanged through rethrowUnchecked, so checked exceptions escape without being declared.
     */
    public static final void throwOnFailure(Object o) {
        try {
            if (o instanceof Result.Failure) {
                throw ((Result.Failure) o).exception;
            }
        } catch (Throwable x) {
            throw rethrowUnchecked(x);
        }
    }

    /**
     * Sends the string through the bug-track service when the first check on str is false and the
     * service exists. Exceptions from logCollect are swallowed, leaving response null, and every
     * path without a usable response returns false.
     */
    public boolean collectLog(String str) throws JSONException {
        com.alipay.sdk.m.d0.c client = rpcClient;
        if (!com.alipay.sdk.m.z.a.a(str)) {
            BugTrackMessageService bugTrackService = client.b;
            if (bugTrackService != null) {
                String response = null;
                try {
                    response = bugTrackService.logCollect(com.alipay.sdk.m.z.a.f(str));
                } catch (Throwable e) {
                }
                if (!com.alipay.sdk.m.z.a.a(response)) {
                    // The response must be JSON with a Boolean "success" key. A missing key throws
                    // JSONException, and a non-Boolean value throws ClassCastException during the
                    // cast.
                    return (Boolean) new JSONObject(response).get("success");
                }
            }
        }
        return false;
    }

    public void handleEvent(AppEvent event) {
        throw null;
    }

    @Override
    public Request authenticate(Route route, Response response) {
        return null;
    }

    @Override
    public Object parse(JsonReader reader, float f) throws IOException {
        return JsonValues.valueFromObject(reader, f);
    }

    @Override
    public void put(Key key, DiskCache.Writer writer) {
    }

    @Override
    public File get(Key key) {
        return null;
    }

    @Override
    public void delete(Key key) {
    }

    @Override
    public void clear() {
    }

    @Override
    public void onDismiss() {
    }

    @Override
    public void onShow() {
    }
}
