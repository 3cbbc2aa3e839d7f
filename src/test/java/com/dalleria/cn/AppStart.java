package com.dalleria.cn;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import appserver.AppServer;
import network.ServiceFactory;

/**
 * Starts the app as a new user would, with the server replacement (appserver.AppServer) answering
 * it, and prints the screen that shows. Run by the README's start command; surefire's default
 * includes don't match the name, so "mvn -B test" leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        try (AppServer server = AppServer.start()) {
            // Set before the screen is built, so the app's requests go to the local server.
            System.setProperty(ServiceFactory.BASE_URL_PROPERTY, server.baseUrl());
            Context context = RuntimeEnvironment.getApplication();
            // The manifest's launcher screen: whatever a new user would see first.
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Activity activity = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                    .setup().get();
            // Server answers come on other threads; the main looper runs a few seconds for them.
            for (int i = 0; i < 150; i++) {
                shadowOf(getMainLooper()).idle();
                Thread.sleep(20);
            }
            System.out.println("Screen: " + activity.getClass().getName());
            print(activity.getWindow().getDecorView());
            // A dialog, such as the privacy one, is printed only while it is actually showing.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("Dialog: " + dialog.getClass().getName());
                print(dialog.getWindow().getDecorView());
            }
        }
    }

    /** The visible texts under view, one a line. */
    private static void print(View view) {
        // Hidden views and everything under them are skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
