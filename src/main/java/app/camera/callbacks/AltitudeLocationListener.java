/*
 * Stores the device altitude whenever the platform location service reports a fix; the other
 * location callbacks do nothing. LocationReceiver registers it for GPS updates.
 */
package app.camera.callbacks;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import java.math.BigDecimal;
import java.math.RoundingMode;
import app.watermark.MmkvStore;

// 编写海拔定位回调
public final class AltitudeLocationListener implements LocationListener {
    @Override
    public void onLocationChanged(Location location) {
        // 将海拔数据保存至Mmkv
        BigDecimal alt = BigDecimal.valueOf(location.getAltitude());
        double doubleA = alt.setScale(2, RoundingMode.HALF_UP).doubleValue();
        // The altitude is rounded half-up to two decimals and then cast to int, which drops the
        // fraction toward zero: 123.456 becomes 123.46, then 123, and -5.678 becomes -5.
        MmkvStore.putValue((int) BigDecimal.valueOf(location.getAltitude())
                .setScale(2, RoundingMode.HALF_UP).doubleValue(), "alt");
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        // Unused method
    }

    @Override
    public void onProviderEnabled(String text) {
        // Unused method
    }

    @Override
    public void onProviderDisabled(String text) {
        // Unused method
    }
}
