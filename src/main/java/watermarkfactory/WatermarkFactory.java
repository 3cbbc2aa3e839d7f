/*
 * Turns the two stored MMKV choices into the camera's watermark. isEnabled reads whether a
 * watermark is shown at all, and create builds a view of the chosen template for the given
 * Context. The two reads are independent: create never looks at show_watermark, so it returns a
 * view for any stored template even while showing is off, and the caller decides whether to use
 * it.
 */
package watermarkfactory;

import android.content.Context;

import com.dalleria.cn.widget.camera.Watermark1;
import com.dalleria.cn.widget.camera.Watermark2;
import com.dalleria.cn.widget.camera.Watermark3;
import com.dalleria.cn.widget.camera.Watermark4;
import com.dalleria.cn.widget.camera.Watermark5;
import com.dalleria.cn.widget.camera.Watermark6;
import com.dalleria.cn.widget.camera.Watermark7;
import com.dalleria.cn.widget.camera.Watermark8;
import com.dalleria.cn.widget.camera.Watermark9;
import com.dalleria.cn.widget.camera.Watermark10;
import com.dalleria.cn.widget.camera.Watermark11;
import com.dalleria.cn.widget.camera.Watermark12;
import com.dalleria.cn.widget.camera.Watermark13;
import com.dalleria.cn.widget.camera.Watermark14;
import com.dalleria.cn.widget.camera.Watermark15;
import com.dalleria.cn.widget.camera.Watermark16;
import com.dalleria.cn.widget.camera.Watermark17;
import com.dalleria.cn.widget.camera.Watermark18;
import com.dalleria.cn.widget.camera.Watermark19;
import com.dalleria.cn.widget.camera.Watermark20;
import com.dalleria.cn.widget.camera.Watermark21;

import app.watermark.MmkvStore;
import app.watermark2.WatermarkInfo;

/**
 * The watermark the user chose: MMKV "show_watermark" says whether one is shown, "watermark" which
 * template (1 to 21).
 */
public final class WatermarkFactory {
    /**
     * A key that was never written reads as false, so nothing is shown until the user turns the
     * watermark on.
     */
    public static boolean isEnabled() {
        return MmkvStore.getBoolean("show_watermark", false);
    }

    /**
     * A new view of the chosen template, or null when no template 1 to 21 is stored.
     */
    public static WatermarkInfo create(Context context) {
        // The stored number maps one to one onto a class, so 7 builds Watermark7. A missing key
        // reads as 0, which reaches default like any other value outside 1 to 21 (for example -1
        // or 22). Each call constructs a new view; nothing is cached between calls.
        switch (MmkvStore.getInt("watermark", 0)) {
            case 1:
                return new Watermark1(context);
            case 2:
                return new Watermark2(context);
            case 3:
                return new Watermark3(context);
            case 4:
                return new Watermark4(context);
            case 5:
                return new Watermark5(context);
            case 6:
                return new Watermark6(context);
            case 7:
                return new Watermark7(context);
            case 8:
                return new Watermark8(context);
            case 9:
                return new Watermark9(context);
            case 10:
                return new Watermark10(context);
            case 11:
                return new Watermark11(context);
            case 12:
                return new Watermark12(context);
            case 13:
                return new Watermark13(context);
            case 14:
                return new Watermark14(context);
            case 15:
                return new Watermark15(context);
            case 16:
                return new Watermark16(context);
            case 17:
                return new Watermark17(context);
            case 18:
                return new Watermark18(context);
            case 19:
                return new Watermark19(context);
            case 20:
                return new Watermark20(context);
            case 21:
                return new Watermark21(context);
            // Callers must handle null here. A template added without a matching case also lands
            // here, and its number then yields no view.
            default:
                return null;
        }
    }
}
