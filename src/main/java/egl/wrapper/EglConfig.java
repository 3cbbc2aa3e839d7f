/*
 * Wraps an Android EGLConfig so it can be compared and hashed by the native handle it holds: two
 * wrappers are equal exactly when their handles are equal by Objects.equals.
 */
package egl.wrapper;

import android.opengl.EGLConfig;

import java.util.Objects;

public final class EglConfig  {
  public final EGLConfig handle;

  @Override
  public final String toString() {
    return new StringBuilder("EglConfig(native=")
        .append(handle)
        .append(')')
        .toString();
  }

  public EglConfig(EGLConfig _handle) {
    super();
    handle = _handle;
  }

  @Override
  public final int hashCode() {
    // Delegates to the handle, which keeps hash codes consistent with equals, since equals
    // compares handles.
    return handle.hashCode();
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EglConfig)) {
      return false;
    }
    EglConfig _o = (EglConfig)o;
    if (!Objects.equals(handle, _o.handle)) {
      return false;
    }

    return true;
  }
}
