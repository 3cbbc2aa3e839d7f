package app.camera.tasks;

import java.util.Comparator;

// Orders ranges by their span (a[1] - a[0]), smallest first.
public final class AscendingSizeComparator implements Comparator<int[]> {
    @Override
    public final int compare(int[] a, int[] b) {
        final int ha = (int) a[1] - (int) a[0];
        final int hb = (int) b[1] - (int) b[0];
        // Example: spans 15 and 0 give 15, so [30,30] sorts first.
        return ha - hb;
    }
}
