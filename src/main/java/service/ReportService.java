package service;

import androidx.lifecycle.LiveData;

import com.dalleria.cn.base.api.ApiResponse;

import retrofit2.http.POST;

/**
 * Account endpoints (made by network.ServiceFactory; paths are relative to its base URL).
 */
public interface ReportService {

    /**
     * Neither call has a body; the account is named only by the Authorization header
     * ServiceFactory adds.
     */
    @POST("user/logout")
    LiveData<ApiResponse<Object>> logout();

    @POST("user/delete")
    LiveData<ApiResponse<Object>> deleteAccount();
}
