/*
 * Wraps an Android EGLContext so contexts are compared, hashed and printed by their native handle
 * rather than by wrapper identity.
 */
package egl.wrapper;

import android.opengl.EGLContext;

import java.util.Objects;

public final class EglContext {
  public final EGLContext handle;

  @Override
  public final int hashCode() {
    EGLContext nativeHandle = handle;
    // A null handle hashes to 0, which matches equals, where Objects.equals treats two null
    // handles as equal.
    return nativeHandle == null ? 0 : nativeHandle.hashCode();
  }

  @Override
  public final String toString() {
    return new StringBuilder("EglContext(native=")
        .append(handle)
        .append(')')
        .toString();
  }

  public EglContext(EGLContext _handle) {
    super();
    handle = _handle;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EglContext)) {
      return false;
    }
    EglContext _o = (EglContext)o;
    if (!Objects.equals(handle, _o.handle)) {
      return false;
    }

    return true;
  }
}
