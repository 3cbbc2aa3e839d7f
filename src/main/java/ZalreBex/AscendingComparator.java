/*
 * Orders Comparable values in natural ascending order through one shared instance, whose reversed
 * view is the descending counterpart.
 */
package ZalreBex;

import androidx.core.util.Preconditions;

import java.util.Comparator;

public final class AscendingComparator implements Comparator {
    public static final AscendingComparator INSTANCE = new AscendingComparator();

    public final int compare(Object a, Object b) {
        Comparable a2 = (Comparable) a;
        Comparable b2 = (Comparable) b;

        Preconditions.checkNotNull(a2, "a");
        Preconditions.checkNotNull(b2, "b");
        // Both arguments must be non-null, so a null fails in the checks rather than inside
        // compareTo.
        return a2.compareTo(b2);
    }

    public final Comparator<Comparable<Object>> reversed() {
        return DescendingComparator.INSTANCE;
    }
}
