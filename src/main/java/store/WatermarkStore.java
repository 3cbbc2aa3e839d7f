package store;

import android.content.Context;

import app.watermark2.WatermarkInfo;
import watermarkfactory.WatermarkFactory;

/**
 * The name the camera's popup dismiss listener uses for WatermarkFactory: whether the watermark
 * preview is shown, and a new view of the chosen template.
 */
public final class WatermarkStore {
    public static boolean isPreviewVisible() {
        return WatermarkFactory.isEnabled();
    }

    public static WatermarkInfo loadWatermark(Context context) {
        return WatermarkFactory.create(context);
    }
}
