/*
 * Handles the result of a report request. On success it marks the report as sent in UserDataSp and
 * logs the response code and message. On failure it runs the base handling first and then logs the
 * message.
 */
package app.holder;

import com.dalleria.cn.base.api.ApiResponse;
import com.dalleria.cn.data.sp.UserDataSp;

import callback.ResponseCallback;
import com.blankj.utilcode.util.LogUtils;

public final class ReportCallback extends ResponseCallback {

    @Override
    public final void onSuccess(Object o) {
        // The response object must be an ApiResponse, or this cast throws.
        ApiResponse apiResponse = (ApiResponse) o;
        UserDataSp.setReportData(true);
        String data = " code=" + apiResponse.getCode() + " msg=" + apiResponse.getMsg();
        LogUtils.d(data);
    }

    @Override
    public final void onFail(String msg) {
        super.onFail(msg);
        LogUtils.d(" onFail=" + msg);
    }
}
