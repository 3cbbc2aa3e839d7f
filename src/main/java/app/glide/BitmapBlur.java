/*
 * Blurs a bitmap with RenderScript's intrinsic Gaussian blur and returns the output bitmap. The
 * nested class does the work. The outer class only holds the RenderScript context, which the first
 * call creates and every later call reuses, so it keeps the first Context passed in.
 */
package app.glide;

import kotlin.math.MathKt;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import androidx.annotation.WorkerThread;

@SuppressLint("deprecated")
public final class BitmapBlur {

    /**
     * Stays null until the first blur creates it, and nothing here releases it.
     */
    @SuppressLint("StaticFieldLeak")
    public static RenderScript renderScript;

    public static final class RenderScriptBlur {

        @WorkerThread
        public static Bitmap blur(Context context, Bitmap image, float radius) {
            // A scale factor of 1.0 keeps the size: a 300x200 image gives roundToInt(300.0)=300 by
            // roundToInt(200.0)=200, with filtering off.
            Bitmap inputBitmap = Bitmap.createScaledBitmap(image,
                MathKt.roundToInt(image.getWidth() * 1.0f),
                MathKt.roundToInt(image.getHeight() * 1.0f),
                false);
            Bitmap outputBitmap = Bitmap.createBitmap(inputBitmap);
            // The RenderScript context is created once and shared
            if (BitmapBlur.renderScript == null) {
                BitmapBlur.renderScript = RenderScript.create(context);
            }
            RenderScript renderScript = BitmapBlur.renderScript;
            // U8_4 means four unsigned bytes per pixel, which matches ARGB_8888 bitmaps.
            ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            Allocation tmpIn = Allocation.createFromBitmap(renderScript, inputBitmap);
            Allocation tmpOut = Allocation.createFromBitmap(renderScript, outputBitmap);
            // The intrinsic accepts radii above 0 up to 25 and throws otherwise. The radius and
            // the input must both be set before forEach blurs into tmpOut.
            theIntrinsic.setRadius(radius);
            theIntrinsic.setInput(tmpIn);
            theIntrinsic.forEach(tmpOut);
            tmpOut.copyTo(outputBitmap);

            // The script and both allocations are destroyed only after copyTo, because the bitmap
            // no longer needs them; the shared context is kept.
            theIntrinsic.destroy();
            tmpIn.destroy();
            tmpOut.destroy();
            return outputBitmap;
        }
    }
}
