/*
 * Static helpers for log output, timestamp text, watermark-mode lists, string building and
 * optional result callbacks, along with an Ogg extractor factory and an ease-in-out interpolator.
 * _values supplies the length that sizes the pivot table in ScaleAlphaPivotMap.
 */
package ui.model;

import android.widget.TextView;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.motion.utils.Easing;

import callback.ResultCallback;
import com.airbnb.lottie.LottieAnimationView;
import com.dalleria.cn.data.entity.SelectWatermarkMode;
import com.blankj.utilcode.util.TimeUtils;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ogg.OggExtractor;
import com.google.android.exoplayer2.util.Log;
import enums.EnumOrdinals;

import java.util.ArrayList;

public final class SharedHelpers implements ExtractorsFactory, Interpolator {
    public SharedHelpers() {
    }

    /**
     * No separator is added, so the message "count=" with value 3 logs "count=3" under tag.
     */
    public static void logWarning(String message, int value, String tag) {
        Log.w(tag, message + value);
    }

    /**
     * label is the pattern that TimeUtils uses to format the current time before it is shown.
     */
    public static void setTimestampText(String label, TextView textView) {
        textView.setText(TimeUtils.millis2String(System.currentTimeMillis(), label));
    }

    /**
     * Appends to the end of list a new SelectWatermarkMode built from the three values.
     */
    public static void addWatermarkMode(int id, String label, int value, ArrayList list) {
        list.add(new SelectWatermarkMode(id, label, value));
    }

    /**
     * Changes the caller's builder: a builder holding "x", with 5 and "px", ends up holding "x5px"
     * and returns that string.
     */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * For example, "a", 2 and "b" give "a2b".
     */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    // Both arguments are ignored.
    public SharedHelpers(LottieAnimationView source, int value) {
    }

    /**
     * The length of this array sizes the mapping table in ScaleAlphaPivotMap.
     */
    public static int[] _values() {
        return EnumOrdinals.valuesOf(21);
    }

    /**
     * A null callback is skipped; otherwise it receives success.
     */
    public static void notifyCallback(ArrayList clearCallbacks, boolean success, ResultCallback callback) {
        if (callback != null) {
            callback.onResult(success);
        }
    }

    /**
     * Builds a new one-element array on each call.
     */
    @Override
    public final Extractor[] createExtractors() {
        return new Extractor[]{new OggExtractor()};
    }

    @Override
    public float getInterpolation(float a) {
        // The "standard" ease-in-out curve of ConstraintLayout's transitions.
        return (float) Easing.getInterpolator("standard").get(a);
    }
}
