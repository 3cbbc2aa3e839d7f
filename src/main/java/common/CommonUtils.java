package common;

import lang.ResultOps;
import lang.SynchronizedLazyImpl;

import continuation.Continuation;
import continuation.ContinuationInterceptor;
import continuation.ViewClickHandler;
import continuation.ViewClickRouter;

import strings.StringConcat;
import strings.StringUtils;

import functions.Initializer;
import functions.SuspendBlock;
import functions.WatermarkUnitCallback;

import checks.Intrinsics;

import parser.FloatScaler;
import parser.FloatValue;

import internal.Decision;
import internal.ScopeCoroutine;
import internal.ThreadLocalScope;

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

import log.Logger;

import collections.EmptyList;
import collections.IntIterator;

import support.NetworkType;
import support.PrefStore;
import support.SupportUtils;

import coroutines.ContextHolder;
import coroutines.CoroutineDebug;
import coroutines.CoroutineElement;
import coroutines.CoroutineId;
import coroutines.CoroutineIds;
import coroutines.CoroutineStart;
import coroutines.DefaultScheduler;
import coroutines.DispatchedCoroutine;
import coroutines.Dispatchers;
import coroutines.Job;
import coroutines.LazyStandaloneCoroutine;
import coroutines.ResultWrapper;
import coroutines.SettingsPrefs;
import coroutines.StandaloneCoroutine;
import coroutines.UndispatchedCoroutine;

import biz.BizContext;

import stats.ErrorReporter;

import impl.BaseContinuationImpl;
import impl.ContinuationImpl;

import intrinsics.ContextReceiverStartContinuation;
import intrinsics.ContextStartContinuation;
import intrinsics.RestrictedReceiverStartContinuation;
import intrinsics.RestrictedStartContinuation;

import deviceinfo.CachedDeviceInfo;

import ranges.IntProgressionIterator;
import ranges.IntRange;

import egl.EglAttributes;
import egl.EglConfigHolder;
import egl.Holder;

import start.CoroutineRunner;

import click.DebouncedClickListener;

import util.PathUtil;

import codec.Decoder;

import decision.DecisionError;
import decision.DecisionInput;

public class CommonUtils implements FloatScaler {

    public static CommonUtils sharedInstance;
    public static final CommonUtils INSTANCE = new CommonUtils();
    public static final Decision NO_DECISION = new Decision("NO_DECISION");

    public static void saveTradeToken(Context context, BizContext bizContext, String result) {
        try {
            String tradeToken = parseTradeToken(result);
            Logger.info("mspl", "trade token: " + (TextUtils.isEmpty(tradeToken) ? "empty" : "present"));
            if (!TextUtils.isEmpty(tradeToken)) {
                PrefStore.save(context, bizContext, "pref_trade_token", tradeToken);
            }
        } catch (Throwable th) {
            ErrorReporter.logError(bizContext, "biz", "SaveTradeTokenError", th);
            Logger.logFailure(th);
        }
    }


    public static byte[] generateIv(Cipher cipher, String key) {
        SecureRandom random = new SecureRandom();
        int size = cipher.getBlockSize();
        if (TextUtils.isEmpty(key)) {
            key = String.valueOf(random.nextDouble());
        }

        byte[] ivBytes = new byte[size];
        byte[] paddedKeyBytes = new byte[size * 2];
        random.nextBytes(ivBytes);

        for (int i = 1; i < paddedKeyBytes.length; i++) {
            paddedKeyBytes[i] = (byte) (key.codePointAt(i % key.length()) & 127);
            if (i >= ivBytes.length) {
                paddedKeyBytes[i] = (byte) (paddedKeyBytes[i] & paddedKeyBytes[0]);
            }
        }
        System.arraycopy(paddedKeyBytes, ivBytes.length, ivBytes, 0, ivBytes.length);
        return ivBytes;
    }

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

    public static PBEKeySpec createPbeKeySpec(String password) throws UnsupportedEncodingException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        String random$CLASS = "amF2YS5zZWN1cml0eS5TZWN1cmVSYW5kb20=";
        Class<?> clazz = Class.forName(new String(Decoder.decode(random$CLASS)));
        Object random = clazz.newInstance();
        byte[] salt = new byte[16];
        Method method = clazz.getMethod("nextBytes", salt.getClass());
        method.setAccessible(true);
        method.invoke(random, new Object[]{salt});
        return new PBEKeySpec(password.toCharArray(), salt, 10, 128);
    }

    public static String encrypt(String packike, String s) {
        String asciiKeyAlgorithm = "PBKDF2WithHmacSHA1";
        String originalAlgorithm = "AES/CBC/PKCS5Padding";
        String aesAlgorithm = "AES";
        try {
            PBEKeySpec pbeKeySpec = createPbeKeySpec(packike);
            byte[] originalBytes = s.getBytes();
            byte[] initializationVector = getKeyBytes();
            SecretKeyFactory skf = SecretKeyFactory.getInstance(asciiKeyAlgorithm);
            SecretKey key = skf.generateSecret(pbeKeySpec);
            byte[] rawKeyData = key.getEncoded();
            SecretKeySpec skc = new SecretKeySpec(rawKeyData, aesAlgorithm);
            Cipher c = Cipher.getInstance(originalAlgorithm);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(initializationVector);
            c.init(1, skc, ivParameterSpec);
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

    public static String decryptPayload(String packike, String s) {
        String asciiKeyAlgorithm = "PBKDF2WithHmacSHA1";
        String originalAlgorithm = "AES/CBC/PKCS5Padding";
        String aesAlgorithm = "AES";
        try {
            PBEKeySpec pbeKeySpec = createPbeKeySpec(packike);
            int ASCII_BYTE_LEN = 2;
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
            if (originalBytes.length > 16) {
                byte[] saltBytes = Arrays.copyOf(originalBytes, 16);
                PBEKeySpec spec = new PBEKeySpec(pbeKeySpec.getPassword(), saltBytes, 10, 128);
                SecretKeyFactory skf = SecretKeyFactory.getInstance(asciiKeyAlgorithm);
                SecretKey key = skf.generateSecret(spec);
                byte[] rawKeyData = key.getEncoded();
                SecretKeySpec skc = new SecretKeySpec(rawKeyData, aesAlgorithm);
                Cipher c = Cipher.getInstance(originalAlgorithm);
                IvParameterSpec ivParameterSpec = new IvParameterSpec(initializationVector);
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

    public static void cancelJob(ViewClickHandler context) {
        Intrinsics.checkParameterIsNotNull(context, "$this$cancel");
        Job job = context.get(Job.KEY);
        if (job != null) {
            job.cancel(null);
        }

    }

    public static final void checkRadix(int radix) {
        IntRange range = new IntRange(2, 36);
        if (!(radix <= range.last && 2 <= radix)) {
            throw new IllegalArgumentException(StringConcat.build("radix ", radix, " was not in valid range ").append(new IntRange(2, 36)).toString());
        }
    }

    public static final Continuation createCoroutine(WatermarkUnitCallback $this$createCoroutine, Continuation completion) {
        Intrinsics.checkNotNullParameter($this$createCoroutine, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        Continuation result;
        if ($this$createCoroutine instanceof BaseContinuationImpl) {
            result = ((BaseContinuationImpl)$this$createCoroutine).create(completion);
        } else {
            ViewClickHandler context = completion.getContext();
            if (context == ViewClickRouter.INSTANCE) {
                result = new RestrictedStartContinuation(completion, $this$createCoroutine);
            } else {
                result = new ContextStartContinuation(completion, context, $this$createCoroutine);
            }
        }

        return result;
    }

    public static final Continuation createCoroutineUnintercepted(SuspendBlock $this$createCoroutineUnintercepted, Object receiver, Continuation completion) {
        Intrinsics.checkNotNullParameter($this$createCoroutineUnintercepted, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        Continuation result;
        if ($this$createCoroutineUnintercepted instanceof BaseContinuationImpl) {
            result = ((BaseContinuationImpl)$this$createCoroutineUnintercepted).create(receiver, completion);
        } else {
            ViewClickHandler context = completion.getContext();
            if (context == ViewClickRouter.INSTANCE) {
                result = new RestrictedReceiverStartContinuation(completion, $this$createCoroutineUnintercepted, receiver);
            } else {
                result = new ContextReceiverStartContinuation(completion, context, $this$createCoroutineUnintercepted, receiver);
            }
        }

        return result;
    }

    public static NetworkType getNetworkType(Context context) {
        try {
            NetworkInfo activeNetInfo = CachedDeviceInfo.getNetworkInfo(context);
            if (activeNetInfo != null && activeNetInfo.getType() ==  ConnectivityManager.TYPE_MOBILE) {
                return NetworkType.fromSubtype(activeNetInfo.getSubtype());
            } else {
                return activeNetInfo != null && activeNetInfo.getType() ==  ConnectivityManager.TYPE_WIFI
                        ? NetworkType.WIFI : NetworkType.NONE;
            }
        } catch (Exception e) {
            return NetworkType.NONE;
        }
    }

    @Override
    public Object scaleRounded(DecisionInput decisionInput, float f) throws DecisionError {
        return Math.round(FloatValue.read(decisionInput) * f);
    }



    public static synchronized void reportUmidToken(Context context, String umidToken) {
        String bizName = "xxxwww_v2";
        String key = "umidtk";
        if (!SupportUtils.isBlank(bizName) && !SupportUtils.isBlank(key) && context != null) {
            try {
                String encryptedUmidToken = encrypt(getDefaultKey(), umidToken);
                Map<String, String> params = new HashMap<>();
                params.put(key, encryptedUmidToken);
                ReportClient.report(context, bizName, params);
            } catch (Throwable e) {
            }

        }
    }

    public static String getDefaultKey() {
        String key = "idnjfhncnsfuobcnt847y929o449u474w7j3h22aoddc98euk#%&&)*&^%#";
        String keyToUse = new String();

        for(int i = 0; i < 58; i += 4) {
            keyToUse = PathUtil.append(keyToUse).append(key.charAt(i)).toString();
        }

        return keyToUse;
    }

    public static byte[] getKeyBytes() {
        try {
            String input = "AsAgAtA5A6AdAgABABACADAfAsAdAfAsAgAaAgA3A5A6=8=0";
            StringBuilder builder = new StringBuilder();

            for(int i = 0; i < input.length(); i += 2) {
                builder.append(input.charAt(i));
            }

            return Decoder.decode(builder.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static final int dpToPx(Context context, float dpValue) {
        Intrinsics.checkNotNullParameter(context, "context");
        float scale = context.getResources().getDisplayMetrics().density;
        return (int)(dpValue * scale + 0.5F);
    }

    public static final boolean isBlankChar(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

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
                sb.append(String.format("%02x", b));
            }

            resultName = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }

        return !TextUtils.isEmpty(tailName) ? StringUtils.join(resultName, ".", tailName) : resultName;
    }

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

    public static StandaloneCoroutine launchCoroutine(SettingsPrefs $this$launch, ContextHolder context, SuspendBlock block, int mask) {
        // The mask bits select default values as in Kotlin's generated $default helpers
        ViewClickHandler launchContext = context;
        if ((mask & 1) != 0) {
            launchContext = ViewClickRouter.INSTANCE;
        }
        CoroutineStart start;
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        } else {
            start = null;
        }
        Intrinsics.checkParameterIsNotNull($this$launch, "$this$launch");
        Intrinsics.checkParameterIsNotNull(launchContext, "context");
        Intrinsics.checkParameterIsNotNull(start, "start");
        boolean debug = CoroutineDebug.DEBUG;
        ViewClickHandler combinedContext = $this$launch.getCoroutineContext().plus(launchContext);
        ViewClickHandler newContext;
        if (CoroutineIds.DEBUG) {
            newContext = combinedContext.plus(new CoroutineId(CoroutineIds.sequence.incrementAndGet()));
        } else {
            newContext = combinedContext;
        }

        DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
        if (combinedContext != defaultDispatcher && combinedContext.get(ContinuationInterceptor.Key.INSTANCE) == null) {
            newContext = newContext.plus(defaultDispatcher);
        }

        StandaloneCoroutine coroutine = !start.isLazy() ? new StandaloneCoroutine(newContext, true) : new LazyStandaloneCoroutine(newContext, block);
        coroutine.initParentJob(coroutine.context.get(Job.KEY));
        start.invoke(block, coroutine, coroutine);
        return coroutine;
    }

    public static void setDebouncedClickListener(View view, WatermarkUnitCallback action) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Intrinsics.checkParameterIsNotNull(timeUnit, "unit");
        view.setOnClickListener(new DebouncedClickListener(500L,
                timeUnit, action));
    }

    public static final List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(element)");
        return list;
    }

    public static final Object withContextImpl(CoroutineElement context, SuspendBlock block, Continuation uCont) {
        ViewClickHandler oldContext = uCont.getContext();
        ViewClickHandler newContext = oldContext.plus(context);
        Intrinsics.checkParameterIsNotNull(newContext, "$this$checkCompletion");
        Job.Key jobKey = Job.KEY;
        Job job = newContext.get(jobKey);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
        Object result;
        if (newContext == oldContext) {
            ScopeCoroutine coroutine = new ScopeCoroutine<>(uCont, newContext);
            result = CoroutineRunner.invokeSafely(coroutine, coroutine, block);
        } else {
            ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key.INSTANCE;
            if (Intrinsics.checkEquals((ContinuationInterceptor) newContext.get(interceptorKey),
                    (ContinuationInterceptor) oldContext.get(interceptorKey))) {
                // Same dispatcher: run undispatched in the current thread
                UndispatchedCoroutine coroutine = new UndispatchedCoroutine<>(uCont, newContext);
                Object oldValue = ThreadLocalScope.enter(newContext, null);
                try {
                    result = CoroutineRunner.invokeSafely(coroutine, coroutine, block);
                } finally {
                    ThreadLocalScope.restore(newContext, oldValue);
                }
            } else {
                DispatchedCoroutine coroutine = new DispatchedCoroutine<>(uCont, newContext);
                coroutine.initParentJob(coroutine.context.get(jobKey));
                SupportUtils.startUninterceptedOrReturn(block, coroutine, coroutine);
                result = coroutine.getResult();
            }
        }
        return result;
    }


    public static final Object wrapResult(Object $this$wrapResult) {
        if (ResultOps.isSuccess_impl($this$wrapResult)) {
            CoroutineRunner.throwOnFailure($this$wrapResult);
        } else {
            Object state = ResultWrapper.STATE;
            Throwable exception = ResultOps.exceptionOrNull_impl($this$wrapResult);
            if (exception == null) {
                Intrinsics.throwUndefinedForReified();
                throw null;
            }

            $this$wrapResult = new ResultWrapper(false, exception);
        }

        return $this$wrapResult;
    }

    public static final SynchronizedLazyImpl lazy(Initializer initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new SynchronizedLazyImpl<>(initializer, null, 2, null);
    }

    public static String sha1Hex(String value) {
        try {
            if (SupportUtils.isBlank(value)) {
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


    public static EglConfigHolder chooseEglConfig(Holder display, int version, boolean antialiased) {
        Intrinsics.checkNotNullParameter(display, "display");
        int openGLES2Bit = (version >= 3) ?
                EglAttributes.OPENGL_ES2_BIT | EglAttributes.OPENGL_ES3_BIT :
                EglAttributes.OPENGL_ES2_BIT;
        int[] attributes = {
                EglAttributes.RED_SIZE, 8,
                EglAttributes.GREEN_SIZE, 8,
                EglAttributes.BLUE_SIZE, 8,
                EglAttributes.ALPHA_SIZE, 8,
                EglAttributes.SURFACE_TYPE, EglAttributes.WINDOW_BIT | EglAttributes.PBUFFER_BIT,
                EglAttributes.RENDERABLE_TYPE, openGLES2Bit,
                // 12610 is EGL_RECORDABLE_ANDROID
                antialiased ? 12610 : EglAttributes.NONE, antialiased ? 1 : 0,
                EglAttributes.NONE
        };
        EglConfigHolder[] configHolders = new EglConfigHolder[1];
        int[] numConfigs = new int[1];
        EGLConfig[] configs = new EGLConfig[1];
        boolean chosen = EGL14.eglChooseConfig(display.eglDisplay, attributes, 0, configs, 0, 1, numConfigs, 0);
        if (chosen) {
            Iterator iterator = new IntRange(0, 0).iterator();
            while (((IntProgressionIterator) iterator).hasNext) {
                int index = ((IntIterator) iterator).nextInt();
                EGLConfig config = configs[index];
                configHolders[index] = config == null ? null : new EglConfigHolder(config);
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
            String cacheDirPath = PathUtil.append("/data/data/").append(context.getPackageName()).append("/cache/").toString();
            cacheDir = new File(cacheDirPath);
        }
        return new File(cacheDir, "video-cache");
    }

    public static String formatNow(String format) {
        Calendar nowTime = Calendar.getInstance();
        nowTime.setTime(new Date());
        SimpleDateFormat timeFormat = new SimpleDateFormat(format, Locale.CHINA);
        String s = timeFormat.format(nowTime.getTime());
        return s;
    }

    /**
     * 获取今天星期
     * @return String
     */
    public static String getChineseWeekday() {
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
