package network;

import android.text.TextUtils;

import com.dalleria.cn.data.sp.UserDataSp;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit client the services (service.ApiService, service.ReportService) are created from,
 * through app.holder.ApiBaseHolder and ReportBaseHolder.
 * <p>
 * Base URL: a setting, not code. It is read from the JVM system property
 * {@value #BASE_URL_PROPERTY} (for example {@code https://api.example.org/v1/}; a missing trailing
 * "/" is added), each time getClient is called; the client is rebuilt when the value changes. The
 * endpoint paths in the services are relative to it. While the property is unset or not an
 * http(s) URL, every call fails at once, before anything is sent, and comes back as an error
 * response whose message names the property.
 * <p>
 * Each request carries the stored token (the jwt the login returned, UserDataSp.getToken()) as
 * "Authorization: Bearer &lt;jwt&gt;" when there is one. Bodies are JSON (Gson); each call returns
 * LiveData&lt;ApiResponse&lt;T&gt;&gt; (LiveDataCallAdapterFactory).
 */
public final class ServiceFactory {
    public static final String BASE_URL_PROPERTY = "dalleria.api.baseUrl";

    /**
     * client and clientBaseUrl change together, and only under the class lock.
     */
    private static Retrofit client;
    private static String clientBaseUrl;

    private ServiceFactory() {
    }

    public static synchronized Retrofit getClient() {
        // The property is read on every call so it can be changed at runtime. An unset property
        // gives "", which fails to parse below.
        String setting = System.getProperty(BASE_URL_PROPERTY, "").trim();
        // The comparison uses the trimmed setting as given, before any "/" is added.
        if (client == null || !setting.equals(clientBaseUrl)) {
            client = build(setting);
            clientBaseUrl = setting;
        }
        return client;
    }

    private static Retrofit build(String setting) {
        HttpUrl baseUrl = HttpUrl.parse(setting.endsWith("/") ? setting : setting + "/");
        OkHttpClient.Builder http = new OkHttpClient.Builder();
        if (baseUrl == null) {
            // Retrofit needs some base URL; this reserved name (RFC 6761) never resolves, and the
            // interceptor stops every call before it would be looked up.
            baseUrl = HttpUrl.get("http://unset.invalid/");
            // This interceptor is added before the token one, so the stored token is never read
            // for a call that cannot be sent.
            http.addInterceptor(chain -> {
                throw new IOException("API base URL not set: system property " + BASE_URL_PROPERTY);
            });
        }
        http.addInterceptor(chain -> {
            Request request = chain.request();
            String token = UserDataSp.getToken();
            // A null or empty token sends no Authorization header.
            if (!TextUtils.isEmpty(token)) {
                // header() replaces any Authorization header the request already had.
                request = request.newBuilder().header("Authorization", "Bearer " + token).build();
            }
            return chain.proceed(request);
        });
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(http.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build();
    }
}
