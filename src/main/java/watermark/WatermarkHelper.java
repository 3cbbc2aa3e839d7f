package watermark;

import android.content.Context;

import app.watermark2.WatermarkInfo;
import watermarkfactory.WatermarkFactory;

/**
 * The name the photo editor uses for WatermarkFactory: whether a watermark is shown, and a new view
 * of the chosen template.
 */
public final class WatermarkHelper {
    public static boolean isEnabled() {
        return WatermarkFactory.isEnabled();
    }

    public static WatermarkInfo createWatermark(Context context) {
        return WatermarkFactory.create(context);
    }
}
