/*
 * Accepts a String or null; an Integer, for instance, yields false.
 */
package deviceinfo;

public final class StringOrNullChecker implements ValueCache.Predicate<Object, Boolean> {
    @Override
    public final Boolean test(Object obj) {
        return (obj instanceof String) || obj == null;
    }
}
