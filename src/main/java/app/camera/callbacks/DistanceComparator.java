package app.camera.callbacks;

import java.util.Comparator;

import comparison.CompareUtil;
import size.PictureSize;

/**
 * Arguments are swapped, so sizes sort by width in descending order.
 */
public final class DistanceComparator implements Comparator<PictureSize> {
    @Override
    public final int compare(PictureSize type1, PictureSize type2) {
        return CompareUtil.compareValues(type2.width, type1.width);
    }
}
