/*
 * Groups integer attribute and flag values as hard-coded constants, along with three shared
 * wrappers around the EGL14 no-context, no-display and no-surface sentinels, so callers can
 * compare against them with the wrappers' equals.
 */
package egl.wrapper;

import android.opengl.EGL14;

public final class EglConstants {
  public static final int none = 12344;
  public static final int success = 12288;
  public static final int width = 12375;
  public static final int height = 12374;
  public static final int textureFormat = 12416;
  public static final int contextClientVersion = 12440;
  public static final int es2RenderableBit = 4;
  public static final int es3RenderableBit = 64;
  public static final int greenSize = 12323;
  public static final int blueSize = 12322;
  public static final int redSize = 12324;
  public static final int alphaSize = 12321;
  public static final int pbufferBit = 1;
  public static final int es2SurfaceBit = 4;
  public static final int surfaceType = 12339;
  public static final int renderableType = 12352;

  /**
   * Each sentinel wrapper is built once when the class loads. Because equality goes by handle, a
   * new wrapper around the same EGL14 sentinel still equals these.
   */
  public static final EglContext noContext = new EglContext(EGL14.EGL_NO_CONTEXT);
  public static final EglDisplayHolder noDisplay = new EglDisplayHolder(EGL14.EGL_NO_DISPLAY);
  public static final EglSurfaceHolder noSurface = new EglSurfaceHolder(EGL14.EGL_NO_SURFACE);
}
