package service;

import androidx.lifecycle.LiveData;

import com.dalleria.cn.base.api.ApiResponse;
import com.dalleria.cn.data.entity.AliPayOrd;
import com.dalleria.cn.data.entity.AppConfig;
import com.dalleria.cn.data.entity.PreOrderResp;
import com.dalleria.cn.data.entity.Product;
import com.dalleria.cn.data.entity.QueryOrder;
import com.dalleria.cn.data.entity.Usern;
import com.dalleria.cn.data.entity.WxOrder;
import com.dalleria.cn.data.req.LoginReq;
import com.dalleria.cn.data.req.PreOrderReq;
import com.dalleria.cn.data.req.ProductReq;
import com.dalleria.cn.data.req.WxOrdPay;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The app's endpoints (made by network.ServiceFactory; paths are relative to its base URL). Each
 * call is sent when its LiveData is first observed and answers one ApiResponse.
 */
public interface ApiService {

    /**
     * The map's pairs go out as query parameters, and an empty map sends none.
     */
    @GET("app/config")
    LiveData<ApiResponse<AppConfig>> getAppConfig(@QueryMap Map<String, String> params);

    /** Device identifiers: oaid, androidId, imei, ua (only those known). */
    @POST("device/report")
    LiveData<ApiResponse<Object>> reportDevice(@Body Map<String, String> device);

    /** Exchanges a WeChat authorization code for the token and the user's profile. */
    @POST("user/login")
    LiveData<ApiResponse<Usern>> login(@Body LoginReq loginReq);

    /**
     * There is no parameter; the user is the one named by the Authorization header ServiceFactory
     * adds.
     */
    @GET("user/info")
    LiveData<ApiResponse<Usern.UserInfoDTO>> getUserInfo();

    /** feedbackContent, contact, feedbackType. */
    @POST("feedback/submit")
    LiveData<ApiResponse<Object>> submitFeedback(@Body Map<String, String> feedback);

    /**
     * This is a POST with a body, even though it only lists products.
     */
    @POST("product/list")
    LiveData<ApiResponse<List<Product>>> getProducts(@Body ProductReq productReq);

    @POST("order/create")
    LiveData<ApiResponse<PreOrderResp>> preOrder(@Body PreOrderReq preOrderReq);

    /** The order's state; its userInfo is set once the server has the payment. */
    @GET("order/query")
    LiveData<ApiResponse<QueryOrder>> queryOrder(@Query("orderNo") String orderNo);

    @POST("pay/wechat")
    LiveData<ApiResponse<WxOrder>> wxPay(@Body WxOrdPay wxOrdPay);

    /**
     * This takes the same WxOrdPay body as wxPay; only the path and the answer type differ.
     */
    @POST("pay/alipay")
    LiveData<ApiResponse<AliPayOrd>> aliPay(@Body WxOrdPay wxOrdPay);
}
