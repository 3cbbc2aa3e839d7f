/*
 * Sorts camera sizes widest first, because the arguments go to compareValues in swapped order.
 */
package app.camera.callbacks;

import java.util.Comparator;

import com.otaliastudios.cameraview.size.Size;

import kotlin.comparisons.ComparisonsKt;

public final class DistanceComparator implements Comparator<Size> {
    @Override
    public final int compare(Size type1, Size type2) {
        return ComparisonsKt.compareValues(type2.getWidth(), type1.getWidth());
    }
}
