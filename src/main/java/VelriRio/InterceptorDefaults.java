/*
 * Pass-through defaults for IRequestInterceptor hooks. Parameters and headers are left untouched
 * before a request, and the prepared Request and the received Response are handed back unchanged.
 */
package VelriRio;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestInterceptor;
import com.hjq.http.model.HttpHeaders;
import com.hjq.http.model.HttpParams;
import com.hjq.http.request.HttpRequest;

import okhttp3.Request;
import okhttp3.Response;

/**
 * 拦截器默认实现
 */
public final class InterceptorDefaults {

    /**
     * 请求参数拦截
     * <p>
     * 默认实现，不做任何处理
     */
    public static void beforeRequest(IRequestInterceptor interceptor,
                                     @NonNull HttpRequest httpRequest,
                                     @NonNull HttpParams params,
                                     @NonNull HttpHeaders headers) {
    }

    /**
     * 默认实现，直接返回传入的对象
     */
    @NonNull
    public static Request prepareResult(IRequestInterceptor interceptor,
                                                      @NonNull HttpRequest httpRequest,
                                                      @NonNull Request readyResult) {
        // The same Request instance that was passed in is returned unchanged.
        return readyResult;
    }

    /**
     * 默认实现，直接返回传入的对象
     */
    @NonNull
    public static Response afterResponse(IRequestInterceptor interceptor,
                                                        HttpRequest httpRequest,
                                                        Response httpResponse) {
        // The same Response object is returned unchanged, and its body is not read here.
        return httpResponse;
    }
}
