/*
 * Same test as StringOrNullChecker: true for null or a String, false for any other object.
 */
package deviceinfo;

public final class StringOrNullPredicate implements ValueCache.Predicate<Object, Boolean> {
    @Override
    public final Boolean test(Object obj) {
        if (!(obj instanceof String) && obj != null) {
            return false;
        }
        return true;
    }
}
