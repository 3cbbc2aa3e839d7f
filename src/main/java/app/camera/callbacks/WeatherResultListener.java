/*
 * Final step of the location chain: stores the real-time weather phenomenon and temperature, then
 * posts update_weather so the watermark can show them.
 */
package app.camera.callbacks;

import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.weather.OnGetWeatherResultListener;
import com.baidu.mapapi.search.weather.WeatherResult;
import app.watermark.MmkvStore;
import bus.LiveDataBus;

// 天气搜索事件回调
public final class WeatherResultListener implements OnGetWeatherResultListener {
    /**
     * Any error code leaves the stored values unchanged; the temperature is saved with a ℃ suffix,
     * so 23 becomes "23℃".
     */
    @Override
    public void onGetWeatherResultListener(WeatherResult result) {
        // 检测是否获取成功
        if (result.error == SearchResult.ERRORNO.NO_ERROR) {
            // 获取当前天气信息
            result.getRealTimeWeather().getTemperature();
            // 保存天气信息至Mmkv
            MmkvStore.putValue(result.getRealTimeWeather().getPhenomenon(), "skycon");
            // 保存天气信息至Mmkv
            MmkvStore.putValue(result.getRealTimeWeather().getTemperature() + "℃", "temperature");
            // 发送通知添加水印
            LiveDataBus.Holder.INSTANCE.getLiveData("update_weather").setValue(true);
        }
    }
}
