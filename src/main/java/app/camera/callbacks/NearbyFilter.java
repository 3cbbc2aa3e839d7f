/*
 * Filters camera sizes to those that fit the given width-to-height ratio with a height of at most
 * 1800, then returns them widest first.
 */
package app.camera.callbacks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import com.otaliastudios.cameraview.size.Size;
import com.otaliastudios.cameraview.size.SizeSelector;

public final class NearbyFilter implements SizeSelector {
    public final double ratio;


    public NearbyFilter(double ratio) {
        this.ratio = ratio;
    }

    @Override
    public final List select(List items) {
        double ratio = this.ratio;
        List<Size> source = (List<Size>) items;
        ArrayList<Size> destination = new ArrayList<>();
        Iterator<Size> iterator = source.iterator();

        int scaledWidth;
        while (iterator.hasNext()) {
            Size it = iterator.next();

            // keep sizes whose width divided by the ratio equals the height, up to a height of 1800
            scaledWidth = (int) (it.getWidth() / ratio);
            int height = it.getHeight();
            // With a ratio of 1.5, 1620x1080 passes (1620/1.5 = 1080) and 2700x1800 passes because
            // the cap is inclusive, but 3240x2160 fails the cap. Truncation also lets 1621x1080
            // pass, since 1080.67 becomes 1080.
            boolean matches = scaledWidth == height && height <= 1800;

            if (matches) {
                destination.add(it);
            }
        }

        // An empty or one-item result is returned as it is; no match gives an empty list.
        if (destination.size() > 1) {
            Comparator<Size> comparator = new DistanceComparator();
            if (destination.size() > 1) {
                Collections.sort(destination, comparator);
            }
        }

        return destination;
    }
}
