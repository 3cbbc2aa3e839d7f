/*
 * Value holder that Glide uses as the model type for tiny thumbnails.
 */
package gradient.blur;

import kotlin.jvm.internal.Intrinsics;

public final class TinyThumb {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TinyThumb)) {
            return false;
        }
        // These three checks all compare null with null, so any two TinyThumb instances are equal.
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        // The same fixed text is used as the cache key in TinyThumbLoader.buildLoadData.
        return "TinyThumb(base64=null, header=null, base64DecodeFlag=0, options=null)";
    }
}
