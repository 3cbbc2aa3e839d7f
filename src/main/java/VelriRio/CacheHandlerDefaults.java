/*
 * Static fallback behaviour for an IRequestHandler's cache and error hooks. Cache reads yield
 * nothing, and cache writes, file deletion and clear notification do nothing. Cached bodies are
 * never judged valid. Only exception wrapping and generic-type lookup do real work, through the
 * handler's requestFail and EasyUtils.
 */
package VelriRio;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.http.EasyUtils;
import com.hjq.http.config.IRequestHandler;
import com.hjq.http.request.HttpRequest;

import java.io.File;
import java.lang.reflect.Type;

import okhttp3.Response;

/**
 * 请求处理默认实现
 */
public final class CacheHandlerDefaults {

    /**
     * 加载缓存数据
     * <p>
     * 默认实现，返回空
     */
    @Nullable
    public static Object loadCachedBody(IRequestHandler handler,
                                        @NonNull HttpRequest httpRequest,
                                        @NonNull Type type,
                                        long expiryMillis) {
        // Null means no cached body is available, whatever expiry is passed in.
        return null;
    }

    /**
     * 默认空实现
     */
    public static void writeCache(IRequestHandler handler,
                                  @NonNull HttpRequest httpRequest,
                                  @NonNull Response httpResponse,
                                  @NonNull File mCacheFile) {
    }

    /**
     * 默认实现，总是返回 false
     */
    public static boolean isCacheValid(IRequestHandler handler,
                                       @NonNull HttpRequest httpRequest,
                                       @NonNull Response httpResponse,
                                       @NonNull Object bodyObject) {
        // Because every body gets false, a cached result is never accepted as still valid.
        return false;
    }

    /**
     * 异常包装
     * <p>
     * 默认实现，交给 handler 的 requestFail 处理
     */
    @NonNull
    public static Exception wrapException(IRequestHandler handler,
                                          @NonNull HttpRequest httpRequest,
                                          @NonNull Exception exception) {
        // The handler's requestFail chooses the exception returned, so the wrapping depends
        // entirely on that implementation.
        return handler.requestFail(httpRequest, exception);
    }

    /**
     * 默认空实现
     */
    public static void deleteFile(IRequestHandler handler,
                                  @NonNull HttpRequest httpRequest,
                                  @NonNull File cacheFile) {
    }

    /**
     * 获取泛型类型
     * <p>
     * 默认实现，使用 EasyUtils 获取泛型
     */
    public static Type getGenericType(IRequestHandler handler, Object listener) {
        // The type is resolved by EasyUtils from the listener's generic declaration.
        return EasyUtils.getGenericType(listener);
    }

    /**
     * 默认实现，空操作
     */
    public static void onCacheCleared(IRequestHandler handler) {
    }
}
