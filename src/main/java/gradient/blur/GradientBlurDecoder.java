/*
 * Acts as a Glide ResourceDecoder that, for any source, makes a small ARGB_8888 bitmap sized from
 * the requested width and height, runs a RenderScript kernel over it and returns it as a lazily
 * built drawable resource. The RenderScript context lives in a static field of
 * app.glide.BitmapBlur and is created on demand. Each decode builds and destroys its own
 * allocations and script.
 */
package gradient.blur;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import java.util.Objects;

public final class GradientBlurDecoder implements ResourceDecoder {
  public Context context;

  public final BitmapPool bitmapPool;

  public Resources resources;

  public GradientBlurDecoder(Context context, BitmapPool bitmapPool) {
    super();
    this.context = context;
    this.bitmapPool = bitmapPool;
    // Resources are read once here, and decode uses this copy, not the context, to build the
    // drawable.
    Resources _resources = context.getResources();

    resources = _resources;
  }

  @Override
  public final boolean handles(Object source, Options options) {
    // Accepts every source and option set, so Glide never skips this decoder because of the source
    // or options.
    return true;
  }

  @Override
  public final Resource decode(Object source, int width, int height, Options options) {
    Context _this = context;
    Context context = _this;
    // Integer division by 50: a 1080x1920 request yields 21x38. A request under 50 in either side
    // is kept at a size of 1.
    Integer sampleSize = 50;
    int target_width = Math.max(1, width / sampleSize);
    int target_height = Math.max(1, height / sampleSize);

    Bitmap.Config config = Bitmap.Config.ARGB_8888;
    // The bitmap starts blank and the source argument is never read, so the output depends only on
    // the script and the sizes.
    Bitmap bitmapIn = Bitmap.createBitmap(target_width, target_height, config);
    RenderScript renderScript = app.glide.BitmapBlur.renderScript;
    // Reuses the shared RenderScript if it is present; otherwise creates one and stores it in the
    // static field for later decodes.
    if (renderScript != null) {
    } else {

      RenderScript createdRenderScript = RenderScript.create(context);
      app.glide.BitmapBlur.renderScript = createdRenderScript;
      renderScript = createdRenderScript;
    }

    Objects.requireNonNull(renderScript);
    Allocation allocationIn = Allocation.createFromBitmap(renderScript, bitmapIn);
    // Both allocations are backed by the same bitmap, so the output copied back below overwrites
    // bitmapIn in place.
    Allocation allocationOut = Allocation.createFromBitmap(renderScript, bitmapIn);
    app.glide.GradientBlurScript gradientBlurScript = new app.glide.GradientBlurScript(renderScript);
    // Script globals: input, output, the script itself, slots 3 to 6 left at zero, then the size.
    Allocation allocationIn0 = allocationIn;
    synchronized (gradientBlurScript) {
      gradientBlurScript.setVar(0, allocationIn0);
    }

    Allocation allocationOut0 = allocationOut;
    synchronized (gradientBlurScript) {
      gradientBlurScript.setVar(1, allocationOut0);
    }

    synchronized (gradientBlurScript) {
      gradientBlurScript.setVar(2, gradientBlurScript);
    }
    synchronized (gradientBlurScript) {
      gradientBlurScript.setVar(3, 0);
    }
    synchronized (gradientBlurScript) {
      gradientBlurScript.setVar(4, 0);
    }
    synchronized (gradientBlurScript) {
      gradientBlurScript.setVar(5, 0);
    }
    synchronized (gradientBlurScript) {
      gradientBlurScript.setVar(6, 0);
    }

    int target_width0 = target_width;
    synchronized (gradientBlurScript) {
      gradientBlurScript.setVar(7, target_width0);
    }

    int target_height0 = target_height;
    synchronized (gradientBlurScript) {
      gradientBlurScript.setVar(8, target_height0);
    }

    gradientBlurScript.execute();
    Allocation allocationOut2 = allocationOut;
    // The copy must come first: allocationOut must still exist for copyTo, and only after it are
    // the allocations and the script released.
    allocationOut2.copyTo(bitmapIn);
    allocationIn.destroy();
    allocationOut.destroy();
    gradientBlurScript.destroy();

    Bitmap bitmapOut = bitmapIn;
    Bitmap toBlur = bitmapOut;
    BitmapPool pool = bitmapPool;
    // Glide's obtain returns null only for a null bitmap, which leads to the null return below.
    // The pool lets Glide recycle the bitmap once the resource is released.
    BitmapResource bitmapResource = BitmapResource.obtain(toBlur, pool);
    Resources ownResources = resources;
    Resources res = ownResources;
    if (bitmapResource == null) {
      return null;
    }

    return LazyBitmapDrawableResource.obtain(res, bitmapResource);
  }
}
