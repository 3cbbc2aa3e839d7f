package com.dalleria.cn.utils.image;

import jvm.Intrinsics;

import decoder.BitmapDrawableDecoder;
import decoder.DrawableSource;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityManagerCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.O000ou160O000ou357u160_2;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;

import java.io.InputStream;
import java.security.KeyStore;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import load.DecodeFormat;

import httpclient.OkHttpClient;
import httpclient.ProtocolDefaults;

import loaders.ComponentIconDecoder;
import loaders.ComponentNameLoaderFactory;
import loaders.CookieStore;

import okhttp3.internal.tls.CertificateChainCleaner;

import downsample.Downsampler;

import gif.GifOptions;

import module.AppGlideModule;

import protocols.ProtocolList;

import provider.ResourceDecoderRegistry;

import recycle.BitmapPool;

import request.BaseRequestOptions;
import request.RequestOptions;

import util.Preconditions;

public class GlideConfiguration extends AppGlideModule {
    public OkHttpClient client;

    //配置图片请求的超时、证书校验与解码格式
    @Override
    public final void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        Intrinsics.checkNotNullParameter(context, "context");
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();

        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        long millis = 10000;
        // Three 10000 ms timeouts are set through checkDuration, which rejects negative or
        // out-of-range values.
        clientBuilder.Oo0OoƃOo0Oo෦ƃ = okhttp3.internal.Util.checkDuration("timeout", millis, timeUnit);
        clientBuilder.Oo0o0ƄOo0o0కƄ = okhttp3.internal.Util.checkDuration("timeout", millis, timeUnit);
        clientBuilder.Oo0oOƆOo0oOࡂƆ = okhttp3.internal.Util.checkDuration("timeout", millis, timeUnit);
        ProtocolList protos = ProtocolDefaults.PROTOCOLS;
        // A change of protocols, socket factory, trust manager or cookie store clears this cached
        // builder field, so the client is built fresh instead of reusing the old value.
        if (!Intrinsics.areEqual(protos, clientBuilder.O0o00ŬO0o00̹Ŭ)) {
            clientBuilder.OoO0OƌOoO0Oҏƌ = null;
        }
        clientBuilder.O0o00ŬO0o00̹Ŭ = protos;

        X509TrustManager tm = null;
        SSLSocketFactory sslSocketFactory;
        try {
            //使用系统默认的证书校验
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform default trusted certificates.
            trustManagerFactory.init((KeyStore) null);
            tm = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];

            SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, new TrustManager[]{tm}, null);
            sslSocketFactory = sslContext.getSocketFactory();
        } catch (Exception e) {
            // If SSL setup fails the builder keeps its own defaults; the cookie store is set only
            // on the success path too.
            sslSocketFactory = null;
        }
        if (sslSocketFactory != null) {
            if (!Intrinsics.areEqual(sslSocketFactory, clientBuilder.O0oo0ŴO0oo0ဉŴ)
                    || !Intrinsics.areEqual(tm, clientBuilder.O0ooŵO0ooॷŵ)) {
                clientBuilder.OoO0OƌOoO0Oҏƌ = null;
            }
            clientBuilder.O0oo0ŴO0oo0ဉŴ = sslSocketFactory;

            // The chain cleaner is derived from the same trust manager used for the socket
            // factory, so both must change together.
            CertificateChainCleaner cleaner = CertificateChainCleaner.Companion.get(tm);
            clientBuilder.Oo00oƀOo00oરƀ = cleaner;
            clientBuilder.O0ooŵO0ooॷŵ = tm;

            CookieStore cookie = new CookieStore();
            if (!Intrinsics.areEqual(cookie, clientBuilder.OOo0ŻOOo0૭Ż)) {
                clientBuilder.OoO0OƌOoO0Oҏƌ = null;
            }
            clientBuilder.OOo0ŻOOo0૭Ż = cookie;
        }

        // registerComponents reads this field, so applyOptions has to run first; otherwise
        // registerComponents throws the uninitialized-property error.
        client = new OkHttpClient(clientBuilder);

        ActivityManager manager = (ActivityManager) context.getSystemService("activity");
        Intrinsics.checkNotNull(manager);
        // Low-RAM devices decode bitmaps and GIFs as RGB_565 (2 bytes per pixel) instead of
        // ARGB_8888 (4 bytes), halving memory per image.
        if (ActivityManagerCompat.isLowRamDevice(manager)) {
            BaseRequestOptions builder2 = new RequestOptions();
            DecodeFormat preferRGB565 = DecodeFormat.PREFER_RGB_565;
            Preconditions.checkNotNull(preferRGB565);
            builder2 = builder2.set(Downsampler.DECODE_FORMAT, preferRGB565)
                    .set(GifOptions.DECODE_FORMAT, preferRGB565);
            O000ou160O000ou357u160_2 options = new O000ou160O000ou357u160_2((RequestOptions) builder2);
            builder.O0oO0űO0oO0ƙű = options;
        } else {
            BaseRequestOptions builder3 = new RequestOptions();
            DecodeFormat preferARGB8888 = DecodeFormat.PREFER_ARGB_8888;
            Preconditions.checkNotNull(preferARGB8888);
            builder3 = builder3.set(Downsampler.DECODE_FORMAT, preferARGB8888).
                    set(GifOptions.DECODE_FORMAT, preferARGB8888);
            O000ou160O000ou357u160_2 options = new O000ou160O000ou357u160_2((RequestOptions) builder3);
            builder.O0oO0űO0oO0ƙű = options;
        }
    }

    @Override
    public final void registerComponents(@NonNull Context context,
                              @NonNull Glide glide,
                              @NonNull Registry registry) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        OkHttpClient okHttpClient = client;
        if (okHttpClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("client");
            throw null;
        }
        OkHttpUrlLoader.Factory factory = new OkHttpUrlLoader.Factory(okHttpClient);
        glide.O0OooūO0Oooېū.O0Oo0ũO0Oo0ಒũ(InputStream.class, factory);

        BitmapPool bitmapPool = glide.bitmapPool;

        Intrinsics.checkNotNullExpressionValue(bitmapPool, "glide.bitmapPool");
        BlurTransformation transformation = new BlurTransformation(context);

        BitmapDrawableDecoder computationExecutor = new BitmapDrawableDecoder(context, bitmapPool,
                8, transformation);
        ResourceDecoderRegistry decoderRegistry = registry.oOoOŞoOoO๓Ş;
        synchronized (decoderRegistry) {
            // Inserted at index 0 of "legacy_prepend_all" so this decoder is tried before ones
            // already registered for the same types; the registry is locked while the list is
            // changed.
            decoderRegistry.getOrAddEntryList("legacy_prepend_all")
                    .add(0, new ResourceDecoderRegistry.Entry(DrawableSource.class,
                            BitmapDrawable.class, computationExecutor));
        }

        registry.oOooOęoOooOၑę(ComponentName.class,
                ComponentName.class,
                new ComponentNameLoaderFactory());

        // Lets Glide load a ComponentName as a Drawable through ComponentIconDecoder, appended
        // after existing decoders.
        registry.oOoOŞoOoO๓Ş(new ComponentIconDecoder(context),
                ComponentName.class, Drawable.class,
                "legacy_append");
    }
}
