package watermark;

import app.watermark2.WatermarkInfo;

/**
 * The watermark contract under the name Watermark20 gives it.
 */
public interface WatermarkView extends WatermarkInfo {
}
