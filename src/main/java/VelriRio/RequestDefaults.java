package VelriRio;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestServer;
import com.hjq.http.model.BodyType;
import com.hjq.http.model.CacheMode;

/**
 * 请求默认配置模板;
 * <p>
 * 该类用于为 {@link IRequestServer} 接口提供默认实现。
 * </p>
 */
public final class RequestDefaults {

    /**
     * 缓存有效期；
     * <p>
     * 默认返回 {@link Long#MAX_VALUE}。
     * </p>
     *
     * @return 缓存过期时间
     */
    public static long getCacheExpiry(IRequestServer server) {
        // Long.MAX_VALUE means cached data never expires by age. The server argument is ignored,
        // so every server gets the same value.
        return Long.MAX_VALUE;
    }

    /**
     * 请求参数类型；
     * <p>
     * 默认使用 {@link BodyType#FORM}（表单提交）。
     * </p>
     */
    @NonNull
    public static BodyType getBodyType(IRequestServer server) {
        // Form submission is used for every server.
        return BodyType.FORM;
    }

    /**
     * 缓存模式；
     * <p>
     * 默认使用 {@link CacheMode#DEFAULT}。
     * </p>
     */
    @NonNull
    public static CacheMode getCacheMode(IRequestServer server) {
        return CacheMode.DEFAULT;
    }
}
