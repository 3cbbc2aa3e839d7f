/*
 * Wraps an Android EGLSurface by its native handle so surfaces, including the shared no-surface
 * sentinel, compare and hash by that handle rather than by wrapper identity.
 */
package egl.wrapper;

import android.opengl.EGLSurface;

import java.util.Objects;

public final class EglSurfaceHolder {
  public final EGLSurface handle;

  @Override
  public final int hashCode() {
    EGLSurface nativeHandle = handle;
    // A null handle yields 0, and equals also treats two null handles as equal, so the contract
    // between the two methods holds.
    return nativeHandle == null ? 0 : nativeHandle.hashCode();
  }

  @Override
  public final String toString() {
    return new StringBuilder("EglSurface(native=")
        .append(handle)
        .append(')')
        .toString();
  }

  public EglSurfaceHolder(EGLSurface _handle) {
    super();
    handle = _handle;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EglSurfaceHolder)) {
      return false;
    }
    EglSurfaceHolder _o = (EglSurfaceHolder) o;
    if (!Objects.equals(handle, _o.handle)) {
      return false;
    }

    return true;
  }
}
