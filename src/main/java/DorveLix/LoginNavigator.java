/*
 * Collects unrelated static helpers and interface hooks: debug strings for objects and
 * continuations, clearing a system property and its config file, reading an OAID through
 * VivoIdentifier, and a one-second throttle on opening the login screen. The cached OAID and the
 * throttle timestamp are static fields of other classes, so every user of those fields shares
 * them.
 */
package DorveLix;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.fragment.app.FragmentActivity;

import com.dalleria.cn.ui.auth.LoginActivity;

import java.io.File;
import java.lang.reflect.Method;

import callback.Callback;

import common.OaidProvider;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.internal.DispatchedContinuation;

import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;

import lang.ResultOps;

import store.OaidCache;
import store.OaidStore;

import util.ClickGuard;

import tv.danmaku.ijk.media.player.misc.IMediaDataSource;

import vivo.IdentifierObserver;
import vivo.VivoIdentifier;

public final class LoginNavigator implements OaidProvider, OaidStore, Callback, IMediaDataSource {
    public static Method reflectMethod;

    public LoginNavigator() {
    }

    public LoginNavigator(String name, float first, float second) {
    }

    public LoginNavigator(AnimatableColorValue group, AnimatableFloatValue first, AnimatableFloatValue second, AnimatableFloatValue third,
            AnimatableFloatValue fourth) {
    }

    public LoginNavigator(String name, AnimatableFloatValue first, AnimatableFloatValue second, AnimatableTransform options, boolean flag) {
    }

    public static final String hexAddress(Object $this$hexAddress) {
        // Uses the identity hash, not an overridden hashCode, so equal objects still print
        // differently; an identity hash of 255 gives "ff".
        String hexString = Integer.toHexString(System.identityHashCode($this$hexAddress));
        return hexString;
    }

    public static final String toDebugString(Continuation $this$toDebugString) {
        // Dispatched continuations are described by their own toString.
        if ($this$toDebugString instanceof DispatchedContinuation) {
            return $this$toDebugString.toString();
        }
        Object failure;
        // Building the text calls the continuation's toString, which may throw; the attempt is
        // kept as a success or failure result.
        try {
            failure = ResultOps.constructor_impl($this$toDebugString + "@" + hexAddress($this$toDebugString));
        } catch (Throwable e) {
            failure = ResultOps.constructor_impl(ResultKt.createFailure(e));
        }
        // On failure the text falls back to the class name plus the identity hex, which avoids
        // toString; on success the result holds the built string.
        return (String) (ResultOps.exceptionOrNull_impl(failure) != null
                ? $this$toDebugString.getClass().getName() + "@" + hexAddress($this$toDebugString) : failure);
    }

    public static final String getSimpleClassName(Object $this$classSimpleName) {
        return $this$classSimpleName.getClass().getSimpleName();
    }

    // Returns null when no config file was deleted.
    public static String clearSystemConfig(String str) {
        // Errors from clearing the property are ignored so the file step still runs.
        try {
            System.clearProperty(str);
        } catch (Throwable unused) {
        }
        String result = "";
        // If this check fails, the empty string is returned without touching storage. Inside it,
        // deleting an existing file returns the empty string, and every other path, including
        // exceptions, returns null.
        if (com.alipay.sdk.m.z.a.a("")) {
            String str2 = ".SystemConfig" + File.separator + str;
            try {
                if (com.alipay.sdk.m.b0.c.a()) {
                    String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                    File file = new File(absolutePath, str2);
                    if (file.exists()) {
                        file.delete();
                        return result;
                    }
                }
            } catch (Exception e) {
            }
            result = null;
        }
        return result;
    }

    @Override // store.OaidStore
    public void clearOaid() {
        OaidCache.oaid = "";
    }

    @Override // common.OaidProvider
    public String getOaid(Context context) {
        // Returns null at once when the static supported flag is false.
        VivoIdentifier.getInstance(context).getClass();
        String str = null;
        if (!VivoIdentifier.supported) {
            return null;
        }
        VivoIdentifier.getInstance(context).getClass();
        if (VivoIdentifier.supported) {
            str = VivoIdentifier.oaid;
            // With no cached OAID, a query runs and an observer is registered only while
            // oaidObserver is null, so repeat calls add none; the cache is then read again and may
            // still be null.
            if (str == null) {
                VivoIdentifier.queryId(0, null);
                if (VivoIdentifier.oaidObserver == null) {
                    Context appContext = VivoIdentifier.appContext;
                    VivoIdentifier.oaidObserver = new IdentifierObserver(VivoIdentifier.instance, 0);
                    appContext.getContentResolver().registerContentObserver(Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"), true, VivoIdentifier.oaidObserver);
                }
                str = VivoIdentifier.oaid;
            }
        }
        return str;
    }

    @Override // store.OaidStore
    public void setOaid(String str) {
        OaidCache.oaid = str;
    }

    // Opens the login screen at most once per second.
    public static void launchLoginIfDue(FragmentActivity fragmentActivity) {
        boolean due;
        long currentTimeMillis = System.currentTimeMillis();
        // With a last launch at 5000 ms, a call at 5800 ms (gap 800) is skipped and leaves the
        // timestamp unchanged; a call at 6001 ms (gap 1001) launches and stores 6001.
        if (currentTimeMillis - ClickGuard.lastClickTime > 1000) {
            ClickGuard.lastClickTime = currentTimeMillis;
            due = true;
        } else {
            due = false;
        }
        if (due) {
            fragmentActivity.startActivity(new Intent(fragmentActivity, LoginActivity.class));
        }
    }
}
