/*
 * Second step of the location chain: turns a reverse-geocode answer into a weather request for the
 * district found, and WeatherResultListener handles the reply.
 */
package app.camera.callbacks;

import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.weather.WeatherDataType;
import com.baidu.mapapi.search.weather.WeatherSearch;
import com.baidu.mapapi.search.weather.WeatherSearchOption;

// 逆地理编码获取地址回调
public final class ReverseGeocodeListener implements OnGetGeoCoderResultListener {
    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
        // This method is not implemented.
    }

    /**
     * The district's adcode is passed as a decimal string, so 110105 becomes "110105", and all
     * weather data types are requested.
     */
    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
        // A null result or any error code ends the chain here, so no weather is fetched and the
        // stored weather values stay as they were.
        if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR) {
            // 获取地址的Adcode
            int adcode = result.getAdcode();
            // 创建请求参数实例
            WeatherSearchOption option = new WeatherSearchOption()
                    // 设置获取全部类型数据
                    .weatherDataType(WeatherDataType.WEATHER_DATA_TYPE_ALL)
                    // 设置区县编码值
                    .districtID(adcode + "");

            // 获取天气信息能力
            WeatherSearch mWeatherSearch = WeatherSearch.newInstance();
            // 设置监听
            mWeatherSearch.setWeatherSearchResultListener(new WeatherResultListener());
            // 发送请求
            mWeatherSearch.request(option);
        }
    }
}
