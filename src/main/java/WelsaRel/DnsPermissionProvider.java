package WelsaRel;

import checks.Preconditions;

import network.HostResolver;

import json.JsonReader;
import json.JsonReaderException;

import android.app.Activity;
import android.graphics.Color;

import com.app.cn.utils.permission.PermissionFragment;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import helper.TradeTokenHelper;

import collections.ArrayConversions;
import collections.WatermarkUnitCallback;

import parser.ValueParser;

import ui.model.AnimatedViewBase;
import permission.Callback;
import permission.PermissionCallback;

public final class DnsPermissionProvider implements HostResolver, PermissionCallback, ValueParser {

    public static final DnsPermissionProvider INSTANCE = new DnsPermissionProvider();
    public static final int DEFAULT_MODE = 0;
    public static boolean enabled = false;

    public static String publicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDENksAVqDoz5SMCZq0bsZwE+I3NjrANyTTwUVSf1+ec1PfPB4tiocEpYJFCYju9MIbawR8ivECbUWjpffZq5QllJg+19CB7V5rYGcEnb/M7CS3lFF2sNcRFJUtXUUAqyR3/l7PmpxTwObZ4DLG258dhE2vFlVGXjnuLs+FI2hg4QIDAQAB";

    @Override
    public List lookup(String hostname) {
        try {
            Preconditions.checkNotNullParameter(hostname, "hostname");
            try {
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                Preconditions.checkNotNullExpressionValue(allByName, "getAllByName(hostname)");
                int length = allByName.length;
                // With no addresses, the shared WatermarkUnitCallback.INSTANCE is returned, not a
                // new list.
                if (length == 0) {
                    return WatermarkUnitCallback.INSTANCE;
                }
                // One address goes through singletonListOf; two or more are converted from the
                // array.
                if (length != 1) {
                    return ArrayConversions.toList(allByName);
                }
                return TradeTokenHelper.singletonListOf(allByName[0]);
            } catch (NullPointerException e) {
                UnknownHostException unknownHostException = new UnknownHostException(Preconditions.stringPlus(hostname, "Broken system behaviour for dns lookup of "));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable thrown) {
            // Any throwable, including the checked UnknownHostException, leaves unchanged without
            // a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object parseColor(JsonReader jsonReader, float scale) throws JsonReaderException {
        // When peek reports 1, the components are wrapped in an array and read between beginArray
        // and endArray.
        boolean inArray = jsonReader.peek() == 1;
        if (inArray) {
            jsonReader.beginArray();
        }
        double nextDouble = jsonReader.nextDouble();
        double nextDouble2 = jsonReader.nextDouble();
        double nextDouble3 = jsonReader.nextDouble();
        // Alpha is optional: it is read only when peek reports 7, otherwise it is 1.0.
        double nextDouble4 = jsonReader.peek() == 7 ? jsonReader.nextDouble() : 1.0d;
        if (inArray) {
            jsonReader.endArray();
        }
        // Components that are all 1 or less are scaled to 0..255, then cut down to int. Example:
        // [1, 0.5, 0] with alpha 1 gives argb(255, 255, 127, 0).
        if (nextDouble <= 1.0d && nextDouble2 <= 1.0d && nextDouble3 <= 1.0d) {
            nextDouble *= 255.0d;
            nextDouble2 *= 255.0d;
            nextDouble3 *= 255.0d;
            if (nextDouble4 <= 1.0d) {
                nextDouble4 *= 255.0d;
            }
        }
        return Color.argb((int) nextDouble4, (int) nextDouble, (int) nextDouble2, (int) nextDouble3);
    }

    public void requestPermission(Activity activity, Callback callback, ArrayList list) {
        // Passes a copy of the list, so later changes to the caller's list are not seen.
        PermissionFragment.requestPermissions(activity, new ArrayList<>(list), this, callback);
    }

    @Override
    public void onPermissionsGranted(Activity activity, ArrayList permissions, ArrayList grantResult, boolean granted, Callback callback) {
        AnimatedViewBase.notifyCallback(grantResult, granted, callback);
    }

    @Override
    public void onPermissionsDenied(Activity activity, ArrayList permissions, ArrayList grantResult, boolean granted, Callback callback) {
        // A null callback means the denial is dropped.
        if (callback != null) {
            callback.onResult(granted);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
