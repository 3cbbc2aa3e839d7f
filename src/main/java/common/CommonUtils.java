/*
 * Gathers static helpers: a hex-encoded AES/CBC scheme with PBKDF2-derived keys, parsing and
 * storing of a trade token from a result string, thin wrappers over Kotlin coroutine, lazy and
 * collection intrinsics, and Android helpers for network type, EGL config choice, cache paths,
 * pixel conversion, click debouncing and date text. encrypt and decryptPayload must be used as a
 * pair: both take a fresh spec from createPbeKeySpec and the IV from getKeyBytes, encrypt puts the
 * 16-byte salt in front of the ciphertext, and decryptPayload reads that prefix back to rebuild
 * the key. reportUmidToken feeds getDefaultKey into encrypt before handing on the hex result.
 */
package common;

import lang.ResultOps;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.Symbol;

import com.airbnb.lottie.parser.moshi.JsonReader;

import parser.FloatScaler;
import parser.JsonValues;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import deviceinfo.CachedDeviceInfo;

import egl.wrapper.EglConfig;
import egl.wrapper.EglConstants;
import egl.wrapper.EglDisplayHolder;

import click.DebouncedClickListener;

import ui.model.PathUtil;

/**
 * Also serves as a FloatScaler through scaleRounded; INSTANCE is created eagerly when the class
 * loads.
 */
public class CommonUtils implements FloatScaler {

    public static CommonUtils sharedInstance;
    public static final CommonUtils INSTANCE = new CommonUtils();
    /**
     * Sentinel object compared by identity, not by value; its name only shows up in its string
     * form.
     */
    public static final Symbol NO_DECISION = new Symbol("NO_DECISION");

    /**
     * Any Throwable from parsing or storing is caught and handed to k.a.a under the tag
     * SaveTradeTokenError and to e.a, so callers never see an exception.
     */
    public static void saveTradeToken(Context context, com.alipay.sdk.m.s.a bizContext, String result) {
        try {
            String tradeToken = parseTradeToken(result);
            // The message carries only "empty" or "present", never the token text.
            com.alipay.sdk.m.u.e.b("mspl", "trade token: " + (TextUtils.isEmpty(tradeToken) ? "empty" : "present"));
            // Null or empty tokens are not passed on, so nothing is written under pref_trade_token
            // in that case.
            if (!TextUtils.isEmpty(tradeToken)) {
                com.alipay.sdk.m.u.j.b(bizContext, context, "pref_trade_token", tradeToken);
            }
        } catch (Throwable th) {
            com.alipay.sdk.m.k.a.a(bizContext, "biz", "SaveTradeTokenError", th);
            com.alipay.sdk.m.u.e.a(th);
        }
    }


    /**
     * Returns an array of the cipher's block size, built in two steps: random bytes first, then
     * the upper half of a double-length buffer derived from the key copied over them.
     */
    public static byte[] generateIv(Cipher cipher, String key) {
        SecureRandom random = new SecureRandom();
        int size = cipher.getBlockSize();
        // A null or empty key is replaced by the text of a random double, so the modulo by
        // key.length() below never divides by zero.
        if (TextUtils.isEmpty(key)) {
            key = String.valueOf(random.nextDouble());
        }

        byte[] ivBytes = new byte[size];
        byte[] paddedKeyBytes = new byte[size * 2];
        random.nextBytes(ivBytes);

        for (int i = 1; i < paddedKeyBytes.length; i++) {
            // i % key.length() cycles through the key's characters, and & 127 keeps each one
            // within seven bits.
            paddedKeyBytes[i] = (byte) (key.codePointAt(i % key.length()) & 127);
            if (i >= ivBytes.length) {
                paddedKeyBytes[i] = (byte) (paddedKeyBytes[i] & paddedKeyBytes[0]);
            }
        }
        // Copies bytes size to 2*size-1 of the padded buffer over the whole IV array.
        System.arraycopy(paddedKeyBytes, ivBytes.length, ivBytes, 0, ivBytes.length);
        return ivBytes;
    }

    /**
     * Splits on ';', keeps segments shaped like result={...}, strips the 8-character prefix
     * "result={" and the closing brace, then splits on '&' and takes the first trade_token field,
     * quoted or not. Example: "resultStatus={9000};result={a=1&trade_token=\"T1\"}" gives the
     * segment body a=1&trade_token="T1", and substring(13, length-1) yields T1. The break exits
     * only the inner loop, so a later matching result segment overwrites an earlier one. Returns
     * null on null or empty input or when no field matches.
     */
    public static String parseTradeToken(String token) {
        String tradeToken = null;
        if (!TextUtils.isEmpty(token)) {
            String[] servers = token.split(";");

            for(int i = 0; i < servers.length; ++i) {
                if (servers[i].startsWith("result={") && servers[i].endsWith("}")) {
                    String temp = servers[i].substring(8, servers[i].length() - 1);
                    String[] split = temp.split("&");

                    for(int j = 0; j < split.length; ++j) {
                        if (split[j].startsWith("trade_token=\"") && split[j].endsWith("\"")) {
                            // 13 is the length of trade_token=" including the opening quote; the
                            // closing quote is dropped by length-1.
                            tradeToken = split[j].substring(13, split[j].length() - 1);
                            break;
                        }
                        if (split[j].startsWith("trade_token=")) {
                            tradeToken = split[j].substring(12);
                            break;
                        }
                    }
                }
            }
        }
        return tradeToken;
    }

    /**
     * Builds a password spec with 10 PBKDF2 iterations, a 128-bit key length and a fresh 16-byte
     * salt. The salt comes from reflection: a class named by the bytes y.a.a returns for the
     * constant is loaded, created with its no-argument constructor, and its nextBytes(byte[])
     * fills the array. A missing class or method surfaces as one of the declared checked
     * exceptions.
     */
    public static PBEKeySpec createPbeKeySpec(String password) throws UnsupportedEncodingException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        String random$CLASS = "amF2YS5zZWN1cml0eS5TZWN1cmVSYW5kb20=";
        Class<?> clazz = Class.forName(new String(com.alipay.sdk.m.y.a.a(random$CLASS)));
        Object random = clazz.newInstance();
        byte[] salt = new byte[16];
        Method method = clazz.getMethod("nextBytes", salt.getClass());
        method.setAccessible(true);
        method.invoke(random, new Object[]{salt});
        return new PBEKeySpec(password.toCharArray(), salt, 10, 128);
    }

    /**
     * Derives an AES key from the password and a new salt, encrypts in CBC mode with PKCS5
     * padding, and returns the salt followed by the ciphertext as uppercase hex. Example: a 5-byte
     * plaintext pads to one 16-byte block, so 16 salt bytes plus 16 cipher bytes give 64 hex
     * characters. Any exception, including a null IV from getKeyBytes, makes the result null.
     */
    public static String encrypt(String packike, String s) {
        String asciiKeyAlgorithm = "PBKDF2WithHmacSHA1";
        String originalAlgorithm = "AES/CBC/PKCS5Padding";
        String aesAlgorithm = "AES";
        try {
            PBEKeySpec pbeKeySpec = createPbeKeySpec(packike);
            // getBytes() with no argument uses the platform default charset, which decryptPayload
            // also relies on when it rebuilds the string.
            byte[] originalBytes = s.getBytes();
            byte[] initializationVector = getKeyBytes();
            SecretKeyFactory skf = SecretKeyFactory.getInstance(asciiKeyAlgorithm);
            SecretKey key = skf.generateSecret(pbeKeySpec);
            byte[] rawKeyData = key.getEncoded();
            SecretKeySpec skc = new SecretKeySpec(rawKeyData, aesAlgorithm);
            Cipher c = Cipher.getInstance(originalAlgorithm);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(initializationVector);
            // Mode 1 is Cipher.ENCRYPT_MODE.
            c.init(1, skc, ivParameterSpec);
            // The buffer holds exactly the salt plus the cipher's reported output size; put
            // advances the position, so doFinal writes directly after the salt, and array()
            // returns the whole backing array.
            ByteBuffer bytesBuffer = ByteBuffer.allocate(pbeKeySpec.getSalt().length + c.getOutputSize(originalBytes.length));
            bytesBuffer.put(pbeKeySpec.getSalt());
            c.doFinal(ByteBuffer.wrap(originalBytes), bytesBuffer);
            byte[] bytes = bytesBuffer.array();
            String result;
            if (bytes == null) {
                result = "";
            } else {
                StringBuffer buffer = new StringBuffer(bytes.length * 2);

                for(int i = 0; i < bytes.length; ++i) {
                    // Masking with 15 after the shift drops sign extension: byte 0xA7 (-89) >> 4
                    // is -6, and -6 & 15 is 10, giving 'A', then 7 gives '7'.
                    buffer.append("0123456789ABCDEF".charAt(bytes[i] >> 4 & 15));
                    buffer.append("0123456789ABCDEF".charAt(bytes[i] & 15));
                }

                result = buffer.toString();
            }
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Inverse of encrypt: turns hex pairs back into bytes, treats the first 16 as the salt,
     * rebuilds the key from the same password with 10 iterations and 128 bits, and decrypts the
     * rest with the IV from getKeyBytes. Returns null on any exception, on a payload of 16 bytes
     * or fewer, or when the plaintext contains control characters.
     */
    public static String decryptPayload(String packike, String s) {
        String asciiKeyAlgorithm = "PBKDF2WithHmacSHA1";
        String originalAlgorithm = "AES/CBC/PKCS5Padding";
        String aesAlgorithm = "AES";
        try {
            PBEKeySpec pbeKeySpec = createPbeKeySpec(packike);
            int ASCII_BYTE_LEN = 2;
            // An odd trailing hex digit is ignored because the division truncates; a non-hex pair
            // throws NumberFormatException, which ends in null.
            int len = s.length() / ASCII_BYTE_LEN;
            byte[] originalBytes = new byte[len];
            int index;
            for (int i = 0; i < len; ++i) {
                index = i * ASCII_BYTE_LEN;
                String sub = s.substring(index, index + ASCII_BYTE_LEN);
                originalBytes[i] = Integer.valueOf(sub, 16).byteValue();
            }
            byte[] initializationVector = getKeyBytes();
            byte[] decrypted = null;
            // More than 16 bytes means more than 32 hex characters; a payload of only the salt
            // takes the thrown-Exception path below.
            if (originalBytes.length > 16) {
                byte[] saltBytes = Arrays.copyOf(originalBytes, 16);
                // Only the password of pbeKeySpec is reused; its own random salt is replaced by
                // the one read from the payload.
                PBEKeySpec spec = new PBEKeySpec(pbeKeySpec.getPassword(), saltBytes, 10, 128);
                SecretKeyFactory skf = SecretKeyFactory.getInstance(asciiKeyAlgorithm);
                SecretKey key = skf.generateSecret(spec);
                byte[] rawKeyData = key.getEncoded();
                SecretKeySpec skc = new SecretKeySpec(rawKeyData, aesAlgorithm);
                Cipher c = Cipher.getInstance(originalAlgorithm);
                IvParameterSpec ivParameterSpec = new IvParameterSpec(initializationVector);
                // Mode 2 is Cipher.DECRYPT_MODE.
                c.init(2, skc, ivParameterSpec);
                decrypted = c.doFinal(originalBytes, 16, originalBytes.length - 16);
            }

            if (decrypted != null) {
                String decrypt = new String(decrypted);
                boolean isAscii = true;
                byte[] decryptedBytes = decrypt.getBytes();
                index = decryptedBytes.length;

                for (int j = 0; j < index; ++j) {
                    byte a = decryptedBytes[j];
                    // Bytes 0 to 31 and 127 make the text count as a failed decryption, so null is
                    // returned instead of it.
                    if (a >= 0 && a <= 31 || a >= 127) {
                        isAscii = false;
                        break;
                    }
                }

                if (isAscii) {
                    return decrypt;
                } else {
                    return null;
                }
            } else {
                throw new Exception();
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Cancels the Job stored in the context with no cause, which yields a default
     * CancellationException; a context without a Job is left untouched.
     */
    public static void cancelJob(CoroutineContext context) {
        Intrinsics.checkParameterIsNotNull(context, "$this$cancel");
        Job job = context.get(Job.Key);
        if (job != null) {
            job.cancel((CancellationException) null);
        }

    }

    /**
     * Valid radixes are 2 to 36 inclusive; 37 throws with the message "radix 37 was not in valid
     * range 2..36", since IntRange prints as first..last.
     */
    public static final void checkRadix(int radix) {
        IntRange range = new IntRange(2, 36);
        if (!(radix <= range.getLast() && 2 <= radix)) {
            throw new IllegalArgumentException(new StringBuilder("radix ").append(radix).append(" was not in valid range ").append(new IntRange(2, 36)).toString());
        }
    }

    /**
     * Delegates to the unintercepted builder, so the returned continuation is not wrapped by any
     * dispatcher and nothing runs until resume is called on it.
     */
    public static final Continuation createCoroutine(Function1 $this$createCoroutine, Continuation completion) {
        Intrinsics.checkNotNullParameter($this$createCoroutine, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        return IntrinsicsKt.createCoroutineUnintercepted($this$createCoroutine, completion);
    }

    /**
     * Same as above for a block with a receiver, which is passed to the block when the coroutine
     * starts.
     */
    public static final Continuation createCoroutineUnintercepted(Function2 $this$createCoroutineUnintercepted, Object receiver, Continuation completion) {
        Intrinsics.checkNotNullParameter($this$createCoroutineUnintercepted, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        return IntrinsicsKt.createCoroutineUnintercepted($this$createCoroutineUnintercepted, receiver, completion);
    }

    /**
     * A mobile connection is mapped from its subtype by g.a, Wi-Fi returns g.c, and no active
     * network or any exception returns g.r.
     */
    public static com.alipay.sdk.m.u.g getNetworkType(Context context) {
        try {
            NetworkInfo activeNetInfo = CachedDeviceInfo.getNetworkInfo(context);
            if (activeNetInfo != null && activeNetInfo.getType() ==  ConnectivityManager.TYPE_MOBILE) {
                return com.alipay.sdk.m.u.g.a(activeNetInfo.getSubtype());
            } else {
                return activeNetInfo != null && activeNetInfo.getType() ==  ConnectivityManager.TYPE_WIFI
                        ? com.alipay.sdk.m.u.g.c : com.alipay.sdk.m.u.g.r;
            }
        } catch (Exception e) {
            return com.alipay.sdk.m.u.g.r;
        }
    }

    /**
     * Reads one number from the reader, scales it and rounds half up: 1.5 with f = 3 gives 4.5,
     * which rounds to 5. The result is boxed.
     */
    @Override
    public Object scaleRounded(JsonReader decisionInput, float f) throws IOException {
        return Math.round(JsonValues.read(decisionInput) * f);
    }



    /**
     * Synchronized on the class, so concurrent reports run one at a time. Does nothing when
     * context is null or z.a.a is true for either constant name. The token is encrypted with
     * getDefaultKey and sent under "umidtk"; if encrypt returns null, that null is still put into
     * the map. Every Throwable is swallowed.
     */
    public static synchronized void reportUmidToken(Context context, String umidToken) {
        String bizName = "xxxwww_v2";
        String key = "umidtk";
        if (!com.alipay.sdk.m.z.a.a(bizName) && !com.alipay.sdk.m.z.a.a(key) && context != null) {
            try {
                String encryptedUmidToken = encrypt(getDefaultKey(), umidToken);
                Map<String, String> params = new HashMap<>();
                params.put(key, encryptedUmidToken);
                com.alipay.sdk.m.b0.e.a(context, bizName, params);
            } catch (Throwable e) {
            }

        }
    }

    /**
     * Concatenates the characters at indices 0, 4, 8, …, 56 of the constant, 15 in all, through
     * PathUtil.newBuilder.
     */
    public static String getDefaultKey() {
        String key = "idnjfhncnsfuobcnt847y929o449u474w7j3h22aoddc98euk#%&&)*&^%#";
        String keyToUse = new String();

        for(int i = 0; i < 58; i += 4) {
            keyToUse = PathUtil.newBuilder(keyToUse).append(key.charAt(i)).toString();
        }

        return keyToUse;
    }

    /**
     * Keeps every other character of the constant starting at index 0 and returns the bytes y.a.a
     * gives for that text. On an exception it prints the stack trace and returns null, which makes
     * IvParameterSpec throw in encrypt and decryptPayload, so both return null.
     */
    public static byte[] getKeyBytes() {
        try {
            String input = "AsAgAtA5A6AdAgABABACADAfAsAdAfAsAgAaAgA3A5A6=8=0";
            StringBuilder builder = new StringBuilder();

            for(int i = 0; i < input.length(); i += 2) {
                builder.append(input.charAt(i));
            }

            return com.alipay.sdk.m.y.a.a(builder.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static final int dpToPx(Context context, float dpValue) {
        Intrinsics.checkNotNullParameter(context, "context");
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int)(dpValue * scale + 0.5F);
    }

    public static final boolean isBlankChar(char ch) {
        // isSpaceChar adds Unicode space separators such as the no-break space U+00A0, which
        // isWhitespace does not count.
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /**
     * Size 0 returns the shared empty list, size 1 a new immutable single-element list, and any
     * larger size returns the same list object the caller passed, still mutable.
     */
    public static final List singletonOrEmptyList(ArrayList list) {
        switch(list.size()) {
            case 0:
                return EmptyList.INSTANCE;
            case 1:
                return singletonListOf(list.get(0));
            default:
                return list;
        }
    }

    /**
     * A ContinuationImpl asks its context's interceptor for a wrapped continuation and caches it,
     * so repeated calls return the same wrapper; any other continuation, or a null result, comes
     * back unchanged.
     */
    public static final Continuation intercepted(Continuation $this$intercepted) {
        Intrinsics.checkNotNullParameter($this$intercepted, "<this>");
        ContinuationImpl impl = $this$intercepted instanceof ContinuationImpl ? (ContinuationImpl)$this$intercepted : null;
        if (impl != null) {
            Continuation<Object> it = impl.intercepted();
            if (it != null) {
                $this$intercepted = it;
            }
        }

        return $this$intercepted;
    }

    /**
     * Names a cache file by the MD5 of the path's bytes as 32 lowercase hex characters, plus the
     * extension when it has 1 to 4 characters and follows the last '/' (46 is '.', 47 is '/').
     * Example: "/a/b/video.mp4" has its dot at 10 and length 14, and 10 + 6 > 14, so ".mp4" is
     * kept; "/x/file.backup" fails that test and gets no extension. A missing MD5 provider becomes
     * an IllegalStateException.
     */
    public String buildCacheFileName(String srcPath) {
        String tailName = "";
        int dotIndex = srcPath.lastIndexOf(46);
        int indexOfSlash = srcPath.lastIndexOf(47);
        if (dotIndex != -1 && dotIndex > indexOfSlash && dotIndex + 2 + 4 > srcPath.length()) {
            tailName = srcPath.substring(dotIndex + 1, srcPath.length());
        }

        String resultName;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] bs = md.digest(srcPath.getBytes());
            StringBuffer sb = new StringBuffer();
            int length = bs.length;

            for(int i = 0; i < length; ++i) {
                byte b = bs[i];
                // For a negative byte, %02x prints the unsigned value, so -1 becomes "ff" and
                // every byte gives exactly two digits.
                sb.append(String.format("%02x", b));
            }

            resultName = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }

        return !TextUtils.isEmpty(tailName) ? resultName + "." + tailName : resultName;
    }

    /**
     * Without ignoreCase only identical chars match. With it, the chars are compared after
     * uppercasing, and the lowercase of those uppercase forms is compared as well, to catch
     * characters whose uppercase forms differ but fold to the same lowercase.
     */
    public static final boolean charsEqual(char c1, char c2, boolean ignoreCase) {
        if (c1 == c2) {
            return true;
        } else if (!ignoreCase) {
            return false;
        } else {
            char upper1 = Character.toUpperCase(c1);
            char upper2 = Character.toUpperCase(c2);
            return upper1 == upper2 || Character.toLowerCase(upper1) == Character.toLowerCase(upper2);
        }
    }

    public static Job launchCoroutine(CoroutineScope $this$launch, CoroutineContext context, Function2 block, int mask) {
        // The mask bits select default values as in Kotlin's generated $default helpers
        // (bit 1 the empty context, bit 2 the default start).
        CoroutineContext launchContext = context;
        if ((mask & 1) != 0) {
            launchContext = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start;
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        } else {
            start = null;
        }
        // These checks run after defaults are applied, so a null context is accepted when mask bit
        // 1 is set.
        Intrinsics.checkParameterIsNotNull($this$launch, "$this$launch");
        Intrinsics.checkParameterIsNotNull(launchContext, "context");
        Intrinsics.checkParameterIsNotNull(start, "start");
        // Returns the Job of the new coroutine, which runs block in launchContext merged into the
        // scope's context.
        return BuildersKt.launch($this$launch, launchContext, start, block);
    }

    /**
     * Wraps action in a DebouncedClickListener built with 500 and milliseconds; setOnClickListener
     * replaces any listener the view already had.
     */
    public static void setDebouncedClickListener(View view, Function1 action) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Intrinsics.checkParameterIsNotNull(timeUnit, "unit");
        view.setOnClickListener(new DebouncedClickListener(500L,
                timeUnit, action));
    }

    public static final List singletonListOf(Object element) {
        // The list is immutable; set or add throws UnsupportedOperationException.
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(element)");
        return list;
    }

    /**
     * Merges the caller's context with the given one, where the given elements win, and fails fast
     * if the merged Job exists but is no longer active, throwing its cancellation exception before
     * switching. Otherwise BuildersKt.withContext runs block and suspends the caller until it
     * returns.
     */
    public static final Object withContextImpl(CoroutineContext context, Function2 block, Continuation uCont) {
        CoroutineContext oldContext = uCont.getContext();
        CoroutineContext newContext = oldContext.plus(context);
        Intrinsics.checkParameterIsNotNull(newContext, "$this$checkCompletion");
        Job.Key jobKey = Job.Key;
        Job job = newContext.get(jobKey);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
        return BuildersKt.withContext(context, block, uCont);
    }


    /**
     * Turns a Result-style value into a coroutine state value. On success the value goes through
     * CommonHelper.throwOnFailure and is returned unchanged. On failure its exception is wrapped
     * in CompletedExceptionally with handled set to false.
     */
    public static final Object wrapResult(Object $this$wrapResult) {
        if (ResultOps.isSuccess_impl($this$wrapResult)) {
            CommonHelper.throwOnFailure($this$wrapResult);
        } else {
            Throwable exception = ResultOps.exceptionOrNull_impl($this$wrapResult);
            if (exception == null) {
                Intrinsics.throwUndefinedForReified();
                throw null;
            }

            $this$wrapResult = new CompletedExceptionally(exception, false);
        }

        return $this$wrapResult;
    }

    public static final Lazy lazy(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        // LazyKt.lazy uses synchronized mode, so the initializer runs at most once even with
        // concurrent first access, and its value is cached.
        return LazyKt.lazy(initializer);
    }

    /**
     * Returns the SHA-1 of the UTF-8 bytes as 40 lowercase hex characters, or null when z.a.a is
     * true for the value or any exception occurs.
     */
    public static String sha1Hex(String value) {
        try {
            if (com.alipay.sdk.m.z.a.a(value)) {
                return null;
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(value.getBytes("UTF-8"));
            byte[] hash = digest.digest();
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < hash.length; i++) {
                builder.append(String.format("%02x", Byte.valueOf(hash[i])));
            }
            return builder.toString();
        } catch (Exception e) {
            return null;
        }
    }


    public static EglConfig chooseEglConfig(EglDisplayHolder display, int version, boolean antialiased) {
        Intrinsics.checkNotNullParameter(display, "display");
        // Version 3 or higher asks for configs that can render both ES2 and ES3; lower versions
        // ask for ES2 only.
        int openGLES2Bit = (version >= 3) ?
                EglConstants.es2RenderableBit | EglConstants.es3RenderableBit :
                EglConstants.es2RenderableBit;
        // Requests 8 bits each for red, green, blue and alpha. When antialiased is false, the pair
        // becomes none, 0, so the list ends there and the trailing none is not read.
        int[] attributes = {
                EglConstants.redSize, 8,
                EglConstants.greenSize, 8,
                EglConstants.blueSize, 8,
                EglConstants.alphaSize, 8,
                EglConstants.surfaceType, EglConstants.es2SurfaceBit | EglConstants.pbufferBit,
                EglConstants.renderableType, openGLES2Bit,
                // 12610 is EGL_RECORDABLE_ANDROID
                antialiased ? 12610 : EglConstants.none, antialiased ? 1 : 0,
                EglConstants.none
        };
        EglConfig[] configHolders = new EglConfig[1];
        int[] numConfigs = new int[1];
        EGLConfig[] configs = new EGLConfig[1];
        // Asks for at most one matching config; numConfigs receives how many were found.
        boolean chosen = EGL14.eglChooseConfig(display.handle, attributes, 0, configs, 0, 1, numConfigs, 0);
        if (chosen) {
            // The range 0..0 visits only index 0. If the call succeeds but matches nothing,
            // configs[0] stays null, the holder is null, and null is returned.
            Iterator iterator = new IntRange(0, 0).iterator();
            while (iterator.hasNext()) {
                int index = ((IntIterator) iterator).nextInt();
                EGLConfig config = configs[index];
                configHolders[index] = config == null ? null : new EglConfig(config);
            }
        }
        if (!chosen) {
            return null;
        }
        return configHolders[0];
    }

    /**
     * 获取缓存目录
     */
    public static File getVideoCacheDir(Context context) {
        // Prefers Android/data/<package>/cache on mounted external storage when that directory
        // exists or can be created. Otherwise it falls back to context.getCacheDir(), then to a
        // /data/data/<package>/cache/ path. An exception from reading the storage state leaves
        // state empty, which takes the internal path. The returned video-cache directory is not
        // created here.
        String state = "";
        try {
            state = Environment.getExternalStorageState();
        } catch (NullPointerException e) {
        }
        File cacheDir = null;
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            File sdDir = new File(Environment.getExternalStorageDirectory(), "Android");
            File dataDir = new File(sdDir, "data");
            File appCacheDir = new File(new File(dataDir, context.getPackageName()), "cache");
            if (appCacheDir.exists() || appCacheDir.mkdirs()) {
                cacheDir = appCacheDir;
            }
        }
        if (cacheDir == null) {
            cacheDir = context.getCacheDir();
        }
        if (cacheDir == null) {
            String cacheDirPath = PathUtil.newBuilder("/data/data/").append(context.getPackageName()).append("/cache/").toString();
            cacheDir = new File(cacheDirPath);
        }
        return new File(cacheDir, "video-cache");
    }

    public static String formatNow(String format) {
        Calendar nowTime = Calendar.getInstance();
        nowTime.setTime(new Date());
        // Locale.CHINA affects only locale-dependent fields such as month or weekday names; an
        // invalid pattern makes the SimpleDateFormat constructor throw IllegalArgumentException.
        SimpleDateFormat timeFormat = new SimpleDateFormat(format, Locale.CHINA);
        String s = timeFormat.format(nowTime.getTime());
        return s;
    }

    /**
     * 获取今天星期
     * @return String
     */
    public static String getChineseWeekday() {
        // Uses the default time zone to map Sunday through Saturday to their Chinese names; any
        // value outside those seven constants gives the empty string.
        Calendar calendar = Calendar.getInstance();
        int  week = calendar.get(Calendar.DAY_OF_WEEK);
        switch (week) {
            case Calendar.SUNDAY:
                return "星期日";
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
        }
        return "";
    }

}
