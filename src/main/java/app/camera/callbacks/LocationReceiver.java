/*
 * Handles fixes from the Baidu location client. A fix with a non-empty city is saved to MmkvStore
 * and announced on the update_location bus, a GPS listener is registered to record altitude, and a
 * reverse geocode is started. The geocode result goes to ReverseGeocodeListener, which requests
 * weather, and WeatherResultListener stores that weather, so one fix drives the whole chain of
 * watermark data.
 */
package app.camera.callbacks;

import android.content.Context;
import android.location.LocationManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.dalleria.cn.ui.camera.CameraActivity;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import app.watermark.MmkvStore;
import common.CommonHelper;
import bus.LiveDataBus;

// 地图定位实现
public final class LocationReceiver extends BDAbstractLocationListener {
    public final CameraActivity activity;

    public LocationReceiver(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        // A null fix or one without a city counts as a failure and only shows a toast; no stored
        // value is changed.
        if (location != null && !TextUtils.isEmpty(location.getCity())) {
            // 保存地址至Mmkv
            MmkvStore.putValue(location.getAddrStr(), "location");
            MmkvStore.putValue(location.getLongitude(), "lng");
            MmkvStore.putValue(location.getLatitude(), "lat");
            // 保存地址至Mmkv
            MmkvStore.putValue(location.getCity(), "location_city");
            // 发送通知添加水印
            LiveDataBus.Holder.INSTANCE.getLiveData("update_location").setValue(true);
            // 开启定位服务
            Context context = activity;
            try {
                LocationManager locationManager = (LocationManager) context.getSystemService("location");
                // 0 is the granted result; either fine or coarse permission is enough, and without
                // both no update request is made.
                if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                        || ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    // Updates from the GPS provider, at most every 1000 ms or every 1 metre of
                    // movement, feed AltitudeLocationListener.
                    locationManager.requestLocationUpdates("gps", 1000L, 1.0F, new AltitudeLocationListener());
                }
            } catch (Exception e) {
                e.printStackTrace();
                e.toString();
            }
            // 调用百度地图逆地理编码转换地理位置信息
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            GeoCoder geoCoder = GeoCoder.newInstance();
            ReverseGeoCodeOption option = new ReverseGeoCodeOption();
            option.location(latLng);
            option.newVersion(1);
            geoCoder.setOnGetGeoCodeResultListener(new ReverseGeocodeListener());
            geoCoder.reverseGeoCode(option);
        } else {
            CommonHelper.showToast("定位获取失败");
        }
    }
}
