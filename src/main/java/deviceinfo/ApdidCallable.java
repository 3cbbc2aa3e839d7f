package deviceinfo;

import android.content.Context;

import java.util.concurrent.Callable;

/**
 * Reads the Alipay device id (apdid) through the Alipay SDK.
 */
public final class ApdidCallable implements Callable<String> {
    /**
     * Passed to the SDK as given.
     */
    public final Context context;

    public ApdidCallable(Context context) {
        this.context = context;
    }

    @Override
    public String call() {
        return com.alipay.sdk.m.b.c.a(context);
    }
}
