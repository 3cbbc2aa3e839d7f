/*
 * Accepts null or a NetworkInfo and rejects any other object; for example, a String yields false.
 */
package deviceinfo;

import android.net.NetworkInfo;

public final class NetworkInfoPredicate implements ValueCache.Predicate<Object, Boolean> {
    @Override
    public final Boolean test(Object obj) {
        if (!(obj instanceof NetworkInfo) && obj != null) {
            return false;
        }
        return true;
    }
}
