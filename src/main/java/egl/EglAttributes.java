package egl;

import egl.wrapper.EglConstants;

/**
 * The names CommonUtils.chooseEglConfig uses for the EGL attribute values in EglConstants.
 */
public final class EglAttributes {
    public static final int NONE = EglConstants.none;
    public static final int RED_SIZE = EglConstants.redSize;
    public static final int GREEN_SIZE = EglConstants.greenSize;
    public static final int BLUE_SIZE = EglConstants.blueSize;
    public static final int ALPHA_SIZE = EglConstants.alphaSize;
    public static final int SURFACE_TYPE = EglConstants.surfaceType;
    public static final int WINDOW_BIT = EglConstants.es2SurfaceBit;
    public static final int PBUFFER_BIT = EglConstants.pbufferBit;
    public static final int RENDERABLE_TYPE = EglConstants.renderableType;
    public static final int OPENGL_ES2_BIT = EglConstants.es2RenderableBit;
    public static final int OPENGL_ES3_BIT = EglConstants.es3RenderableBit;
}
