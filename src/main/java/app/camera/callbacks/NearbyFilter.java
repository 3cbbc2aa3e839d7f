package app.camera.callbacks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import size.PictureSize;
import size.RecordFilter;

/**
 * Keeps picture sizes whose aspect matches ratio and whose height is at most 1800, widest first.
 */
public final class NearbyFilter implements RecordFilter {
    public final double ratio;


    public NearbyFilter(double ratio) {
        this.ratio = ratio;
    }

    @Override
    public final List filter(List items) {
        double ratio = this.ratio;
        List<PictureSize> source = (List<PictureSize>) items;
        ArrayList<PictureSize> destination = new ArrayList<>();
        Iterator<PictureSize> iterator = source.iterator();

        int scaledWidth;
        while (iterator.hasNext()) {
            PictureSize it = iterator.next();

            // keep sizes whose width divided by the ratio equals the height, up to a height of 1800
            scaledWidth = (int) (it.width / ratio);
            int height = it.height;
            boolean matches = scaledWidth == height && height <= 1800;

            if (matches) {
                destination.add(it);
            }
        }

        // An empty or single-item result is returned unsorted.
        if (destination.size() > 1) {
            Comparator<PictureSize> comparator = new DistanceComparator();
            if (destination.size() > 1) {
                Collections.sort(destination, comparator);
            }
        }

        return destination;
    }
}
