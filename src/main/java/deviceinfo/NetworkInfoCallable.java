/*
 * Loader that asks the system connectivity service for the active network, which is null when none
 * is connected.
 */
package deviceinfo;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.concurrent.Callable;

public final class NetworkInfoCallable implements Callable {
    public final Context context;

    public NetworkInfoCallable(Context context) {
        this.context = context;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        // A null context throws NullPointerException here.
        return ((ConnectivityManager) context.getApplicationContext().getSystemService("connectivity")).getActiveNetworkInfo();
    }
}
