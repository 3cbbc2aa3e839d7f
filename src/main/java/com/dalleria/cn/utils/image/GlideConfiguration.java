/*
 * Configures Glide for the app. applyOptions builds an OkHttp client and stores it in client, and
 * picks a default decode format from the device's RAM class. registerComponents, which Glide calls
 * afterwards, routes URL loads through that client, puts a TinyThumb decoder with a blur step
 * first, and adds loaders that turn a ComponentName into a Drawable. registerComponents depends on
 * client having been set by applyOptions.
 */
package com.dalleria.cn.utils.image;

import kotlin.jvm.internal.Intrinsics;

import gradient.blur.TinyThumb;
import gradient.blur.TinyThumbDecoder;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityManagerCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;

import java.io.InputStream;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import com.bumptech.glide.load.DecodeFormat;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;

import loaders.ComponentIconDecoder;
import loaders.ComponentNameLoaderFactory;
import loaders.CookieStore;

import com.bumptech.glide.load.resource.bitmap.Downsampler;

import com.bumptech.glide.load.resource.gif.GifOptions;

import com.bumptech.glide.module.AppGlideModule;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.util.Preconditions;

@GlideModule
public class GlideConfiguration extends AppGlideModule {
    /**
     * Set by applyOptions and read by registerComponents; it stays null until applyOptions has
     * run.
     */
    public OkHttpClient client;

    //配置图片请求的超时、证书校验与解码格式
    @Override
    public final void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        Intrinsics.checkNotNullParameter(context, "context");
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();

        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        // 10000 ms, so connect, read and write each time out after 10 seconds.
        long millis = 10000;
        clientBuilder.connectTimeout(millis, timeUnit);
        clientBuilder.readTimeout(millis, timeUnit);
        clientBuilder.writeTimeout(millis, timeUnit);
        List<Protocol> protos = OkHttpClient.Companion.getDEFAULT_PROTOCOLS$okhttp();
        clientBuilder.protocols(protos);

        X509TrustManager tm = null;
        SSLSocketFactory sslSocketFactory;
        try {
            //使用系统默认的证书校验
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trusted certificates.
            trustManagerFactory.init((KeyStore) null);
            tm = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];

            SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, new TrustManager[]{tm}, null);
            sslSocketFactory = sslContext.getSocketFactory();
        } catch (Exception e) {
            sslSocketFactory = null;
        }
        if (sslSocketFactory != null) {
            clientBuilder.sslSocketFactory(sslSocketFactory, tm);

            CookieStore cookie = new CookieStore();
            clientBuilder.cookieJar(cookie);
        }

        client = clientBuilder.build();

        // "activity" is the value of Context.ACTIVITY_SERVICE; checkNotNull throws if the service
        // is missing.
        ActivityManager manager = (ActivityManager) context.getSystemService("activity");
        Intrinsics.checkNotNull(manager);
        // On low-RAM devices images and GIF frames decode as RGB_565, at 2 bytes per pixel instead
        // of 4 for ARGB_8888: a 1000x1000 image takes about 2 MB instead of 4 MB.
        if (ActivityManagerCompat.isLowRamDevice(manager)) {
            BaseRequestOptions builder2 = new RequestOptions();
            DecodeFormat preferRGB565 = DecodeFormat.PREFER_RGB_565;
            Preconditions.checkNotNull(preferRGB565);
            builder2 = builder2.set(Downsampler.DECODE_FORMAT, preferRGB565)
                    .set(GifOptions.DECODE_FORMAT, preferRGB565);
            builder.setDefaultRequestOptions((RequestOptions) builder2);
        } else {
            BaseRequestOptions builder3 = new RequestOptions();
            DecodeFormat preferARGB8888 = DecodeFormat.PREFER_ARGB_8888;
            Preconditions.checkNotNull(preferARGB8888);
            builder3 = builder3.set(Downsampler.DECODE_FORMAT, preferARGB8888).
                    set(GifOptions.DECODE_FORMAT, preferARGB8888);
            builder.setDefaultRequestOptions((RequestOptions) builder3);
        }
    }

    @Override
    public final void registerComponents(@NonNull Context context,
                              @NonNull Glide glide,
                              @NonNull Registry registry) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        // If applyOptions has not run, client is null and the Kotlin helper throws
        // UninitializedPropertyAccessException; the throw null after it is never reached.
        OkHttpClient okHttpClient = client;
        if (okHttpClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("client");
            throw null;
        }
        OkHttpUrlLoader.Factory factory = new OkHttpUrlLoader.Factory(okHttpClient);
        // replace swaps out Glide's default network loader, so every GlideUrl stream fetch uses
        // this client's timeouts, TLS and cookies.
        registry.replace(GlideUrl.class, InputStream.class, factory);

        BitmapPool bitmapPool = glide.getBitmapPool();

        Intrinsics.checkNotNullExpressionValue(bitmapPool, "glide.bitmapPool");
        BlurTransformation transformation = new BlurTransformation(context);

        // prepend means this decoder is tried before any decoder already registered for TinyThumb
        // to BitmapDrawable; it draws on Glide's shared bitmap pool and applies the blur callback.
        TinyThumbDecoder computationExecutor = new TinyThumbDecoder(context, bitmapPool,
                8, transformation);
        registry.prepend(TinyThumb.class, BitmapDrawable.class, computationExecutor);

        // The ComponentName-to-ComponentName model loader feeds the ComponentIconDecoder below,
        // and together they let Glide load a ComponentName as a Drawable.
        registry.append(ComponentName.class,
                ComponentName.class,
                new ComponentNameLoaderFactory());

        registry.append(ComponentName.class, Drawable.class,
                new ComponentIconDecoder(context));
    }
}
