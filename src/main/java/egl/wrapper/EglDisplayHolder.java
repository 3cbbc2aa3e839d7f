/*
 * Wraps an Android EGLDisplay by its native handle, giving value equality and hashing so that
 * displays, including the shared no-display sentinel, can be compared or used as map keys.
 */
package egl.wrapper;

import android.opengl.EGLDisplay;

import java.util.Objects;

public final class EglDisplayHolder {
  public final EGLDisplay handle;

  @Override
  public final int hashCode() {
    EGLDisplay nativeHandle = handle;
    // Null handles hash to 0, and two holders with null handles are equal, so hashCode and equals
    // stay in step.
    return nativeHandle == null ? 0 : nativeHandle.hashCode();
  }

  @Override
  public final String toString() {
    return new StringBuilder("EglDisplay(native=")
        .append(handle)
        .append(')')
        .toString();
  }

  public EglDisplayHolder(EGLDisplay _handle) {
    super();
    handle = _handle;
  }



  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EglDisplayHolder)) {
      return false;
    }
    EglDisplayHolder _o = (EglDisplayHolder)o;
    if (!Objects.equals(handle, _o.handle)) {
      return false;
    }

    return true;
  }
}
