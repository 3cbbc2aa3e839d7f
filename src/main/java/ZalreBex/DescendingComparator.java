/*
 * Orders Comparable values in descending natural order by comparing the second argument against
 * the first; its reversed view is the ascending singleton.
 */
package ZalreBex;

import androidx.core.util.Preconditions;

import java.util.Comparator;

public final class DescendingComparator implements Comparator {
    public static final DescendingComparator INSTANCE = new DescendingComparator();

    public final int compare(Object a, Object b) {
        Comparable a2 = (Comparable) a;
        Comparable b2 = (Comparable) b;

        Preconditions.checkNotNull(a2, "a");
        Preconditions.checkNotNull(b2, "b");
        // Swapping the operands inverts the sign, so compare(1, 2) is positive and 1 sorts after
        // 2.
        return b2.compareTo(a2);
    }

    public final Comparator<Comparable<Object>> reversed() {
        return AscendingComparator.INSTANCE;
    }
}
