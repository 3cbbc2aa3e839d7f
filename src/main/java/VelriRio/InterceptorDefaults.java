package VelriRio;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestInterceptor;
import com.hjq.http.model.HttpHeaders;
import com.hjq.http.model.HttpParams;
import com.hjq.http.request.HttpRequest;

import oOoou2c7oOoou445u2c7.OoO0ou18bOoO0ou1efu18b;
import oOoou2c7oOoou445u2c7.OoOoou194OoOoou493u194_2;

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
    public static OoO0ou18bOoO0ou1efu18b prepareResult(IRequestInterceptor interceptor,
                                                      @NonNull HttpRequest httpRequest,
                                                      @NonNull OoO0ou18bOoO0ou1efu18b readyResult) {
        // This returns the very same instance it receives. The interceptor and request arguments
        // are ignored, so nothing is altered before the result is used.
        return readyResult;
    }

    /**
     * 默认实现，直接返回传入的对象
     */
    @NonNull
    public static OoOoou194OoOoou493u194_2 afterResponse(IRequestInterceptor interceptor,
                                                        HttpRequest httpRequest,
                                                        OoOoou194OoOoou493u194_2 httpResponse) {
        // This passes the response through untouched. Whatever was given comes back as is, with no
        // wrapping or copying.
        return httpResponse;
    }
}
