package app.glide;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;

/**
 * Fills the output allocation with a four-corner gradient. Globals as GradientBlurDecoder sets them:
 * 0 input, 1 output, 2 the script, 3..6 the top-left, top-right, bottom-right and bottom-left colours,
 * 7 width, 8 height. Each pixel mixes the corner colours by its position, channel by channel.
 */
public final class GradientBlurScript {
    /**
     * Slots 0 to 8 only. setVar outside that range throws ArrayIndexOutOfBoundsException.
     */
    private final Object[] vars = new Object[9];

    /** The gradient is mixed in Java, so the RenderScript context is only the owner of the allocations. */
    public GradientBlurScript(RenderScript renderScript) {
    }

    public void setVar(int index, Object value) {
        vars[index] = value;
    }

    public void execute() {
        Allocation output = (Allocation) vars[1];
        // Unboxing throws NullPointerException if a global was never set, or if it is read after
        // destroy.
        int width = (Integer) vars[7];
        int height = (Integer) vars[8];
        int topLeft = (Integer) vars[3];
        int topRight = (Integer) vars[4];
        int bottomRight = (Integer) vars[5];
        int bottomLeft = (Integer) vars[6];
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            // A one-pixel height gives fy 0, which avoids dividing by zero. For height 3, fy is 0,
            // 0.5 and 1.
            float fy = height > 1 ? y / (float) (height - 1) : 0f;
            for (int x = 0; x < width; x++) {
                float fx = width > 1 ? x / (float) (width - 1) : 0f;
                int color = 0;
                // Shifts 0, 8, 16 and 24 cover all four bytes, alpha included. Each mixed channel
                // stays within 0 to 255, so the OR never spills into the next byte.
                for (int shift = 0; shift < 32; shift += 8) {
                    float top = mix(topLeft >>> shift & 255, topRight >>> shift & 255, fx);
                    float bottom = mix(bottomLeft >>> shift & 255, bottomRight >>> shift & 255, fx);
                    // For example, a channel going from 0 to 255 at fraction 0.5 gives 127.5,
                    // which rounds to 128.
                    color |= Math.round(mix(top, bottom, fy)) << shift;
                }
                pixels[y * width + x] = color;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        // output must match a width by height ARGB_8888 bitmap. The allocation keeps its own copy,
        // so the bitmap is recycled right after.
        output.copyFrom(bitmap);
        bitmap.recycle();
    }

    public void destroy() {
        for (int i = 0; i < vars.length; i++) {
            vars[i] = null;
        }
    }

    private static float mix(float from, float to, float fraction) {
        return from + (to - from) * fraction;
    }
}
