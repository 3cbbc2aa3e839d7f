/*
 * One shared instance serves three unrelated roles. It is an OkHttp DNS resolver built on
 * InetAddress.getAllByName. It is a Lottie value parser that turns three or four numbers into an
 * ARGB color int. It is also the handler passed to PermissionFragment, so permission outcomes come
 * back to handleGranted or handleDenied and reach the caller's listener. No state passes between
 * these paths.
 */
package WelsaRel;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Dns;

import com.airbnb.lottie.parser.moshi.JsonReader;

import android.app.Activity;
import android.graphics.Color;

import com.app.cn.utils.permission.PermissionFragment;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import parser.ValueParser;

import com.app.cn.utils.permission.GrantResultHandler;
import com.app.cn.utils.permission.PermissionResultListener;
import com.app.cn.utils.permission.ResultHandler;

public final class DnsPermissionProvider implements Dns, ResultHandler, ValueParser {

    /**
     * The one instance used in all three roles; requestPermission registers this same object as
     * the result handler.
     */
    public static final DnsPermissionProvider INSTANCE = new DnsPermissionProvider();
    public static final int DEFAULT_MODE = 0;
    public static boolean enabled = false;

    public static String publicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDENksAVqDoz5SMCZq0bsZwE+I3NjrANyTTwUVSf1+ec1PfPB4tiocEpYJFCYju9MIbawR8ivECbUWjpffZq5QllJg+19CB7V5rYGcEnb/M7CS3lFF2sNcRFJUtXUUAqyR3/l7PmpxTwObZ4DLG258dhE2vFlVGXjnuLs+FI2hg4QIDAQAB";

    @Override
    public List lookup(String hostname) {
        try {
            // A null hostname fails here before any lookup, and the outer catch rethrows that
            // failure unchanged.
            Intrinsics.checkNotNullParameter(hostname, "hostname");
            try {
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                Intrinsics.checkNotNullExpressionValue(allByName, "getAllByName(hostname)");
                int length = allByName.length;
                // With no addresses, the shared EmptyList.INSTANCE is returned, not a new list.
                if (length == 0) {
                    return EmptyList.INSTANCE;
                }
                // One address goes through listOf; two or more are copied from the array.
                if (length != 1) {
                    return ArraysKt.toMutableList(allByName);
                }
                return CollectionsKt.listOf(allByName[0]);
            } catch (NullPointerException e) {
                // A NullPointerException from getAllByName becomes an UnknownHostException that
                // keeps the original as its cause, so callers see it as a failed host lookup.
                UnknownHostException unknownHostException = new UnknownHostException(Intrinsics.stringPlus("Broken system behaviour for dns lookup of ", hostname));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable thrown) {
            // lookup declares no checked exceptions, so the UnknownHostException above is rethrown
            // as is through sneakyThrow rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object parse(JsonReader jsonReader, float scale) throws IOException {
        // When the components are wrapped in an array, they are read between beginArray and
        // endArray.
        boolean inArray = jsonReader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (inArray) {
            jsonReader.beginArray();
        }
        double nextDouble = jsonReader.nextDouble();
        double nextDouble2 = jsonReader.nextDouble();
        double nextDouble3 = jsonReader.nextDouble();
        // Alpha is optional: it is read only when a number follows, otherwise it is 1.0.
        double nextDouble4 = jsonReader.peek() == JsonReader.Token.NUMBER ? jsonReader.nextDouble() : 1.0d;
        if (inArray) {
            jsonReader.endArray();
        }
        // If all three RGB values are at most 1, they are read as fractions. For example, [1, 0.5,
        // 0, 0.5] becomes 255, 127.5, 0 and alpha 127.5. If any RGB value is above 1, all four
        // values are used unscaled.
        if (nextDouble <= 1.0d && nextDouble2 <= 1.0d && nextDouble3 <= 1.0d) {
            nextDouble *= 255.0d;
            nextDouble2 *= 255.0d;
            nextDouble3 *= 255.0d;
            if (nextDouble4 <= 1.0d) {
                nextDouble4 *= 255.0d;
            }
        }
        // The int casts truncate rather than round, so 127.5 becomes 127 and the color above is
        // argb(127, 255, 127, 0).
        return Color.argb((int) nextDouble4, (int) nextDouble, (int) nextDouble2, (int) nextDouble3);
    }

    public void requestPermission(Activity activity, PermissionResultListener callback, ArrayList list) {
        // The list is copied before it is handed over, and this object is passed as the
        // ResultHandler so the outcome returns to the two methods below.
        PermissionFragment.requestPermissions(activity, new ArrayList<>(list), this, callback);
    }

    @Override
    public void handleGranted(Activity activity, ArrayList permissions, ArrayList grantResult, boolean granted, PermissionResultListener callback) {
        // Activity and permissions are not used; only the grant results, the flag and the listener
        // are forwarded.
        GrantResultHandler.dispatchGranted(grantResult, granted, callback);
    }

    @Override
    public void handleDenied(Activity activity, ArrayList permissions, ArrayList grantResult, boolean granted, PermissionResultListener callback) {
        // With a null listener the denial result is dropped.
        if (callback != null) {
            callback.onPermissionResult(granted);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable itself is thrown. The method
        // never returns, and its RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

}
