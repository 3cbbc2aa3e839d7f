/*
 * Drives the app's start path under Robolectric: application start with and without recorded
 * consent, the splash screen's consent dialogs and OAID wait, the main screen's bottom bar and
 * start-up requests, and the home templates behind a login gate. Each test begins from
 * process-wide statics reset in freshProcess, seeds consent and account flags through UserDataSp
 * and AccountSp, builds activities, then pumps the main looper and checks the intents each
 * activity started. Network calls go to a loopback HttpServer that serve starts on first use. It
 * records each request in requests and answers from answers by path, and its URL reaches the app
 * through the ServiceFactory base-URL system property, which is cleared after each test.
 */
package com.dalleria.cn;

import static android.os.Looper.getMainLooper;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalleria.cn.data.sp.AccountSp;
import com.dalleria.cn.data.sp.UserDataSp;
import com.dalleria.cn.ui.MainActivity;
import com.dalleria.cn.ui.SplashActivity;
import com.dalleria.cn.ui.auth.LoginActivity;
import com.dalleria.cn.ui.camera.CameraActivity;
import com.dalleria.cn.ui.home.HomeFragment;
import com.dalleria.cn.ui.home.TabFragment;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import app.ui.privacy.PrivacyConfirmDialog;
import app.ui.privacy.PrivacyDialog;
import app.watermark.MmkvStore;
import device.DeviceIdHelper;
import device.DeviceInfo;
import identifier.IdentifierInit;
import network.ServiceFactory;
import storage.LocalListStore;
import util.ClickGuard;
import wechat.WeChatConfig;

/**
 * Jobs 1-4: start, splash with consent and device id, the main shell, the home templates.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    /**
     * Null until the first serve call in a test, so tests that never call serve run with the
     * base-URL property cleared; stopServer only stops it when it was set.
     */
    private HttpServer server;
    /**
     * Response body by request path, filled by serve; a concurrent map because the server thread
     * reads it while the test thread may still be adding paths.
     */
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    /** "METHOD /path body" of each request the local server got. */
    private final List<String> requests = new CopyOnWriteArrayList<>();

    @Before
    public void freshProcess() {
        // The sandbox keeps statics between tests; a new process starts with these.
        IdentifierInit.initialized = false;
        DeviceIdHelper.OaidHolder.INSTANCE.oaid = null;
        DeviceInfo.oaid = null;
        DeviceInfo.imei = null;
        DeviceInfo.androidId = null;
        WeChatConfig.api = null;
        // Backdates the last click by 5000 ms, as loginGate does between clicks, so the first
        // guarded click in a test is not treated as a repeat of an earlier one.
        ClickGuard.lastClickTime = System.currentTimeMillis() - 5000;
        // Drops an OAID fed in by an earlier test and any base URL pointing at its server, so a
        // test without serve has no base URL.
        System.clearProperty("umeng.oaid");
        System.clearProperty(ServiceFactory.BASE_URL_PROPERTY);
    }

    /**
     * stop(0) closes the server with no grace delay, and the properties are cleared again so no
     * later test reaches this test's port or OAID.
     */
    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
        System.clearProperty("umeng.oaid");
        System.clearProperty(ServiceFactory.BASE_URL_PROPERTY);
    }

    // Job 1: before consent only the local store is set up; once consent is on record the SDKs start.
    @Test
    public void start_setsUpStoreFirstAndSdksOnlyAfterConsent() {
        // By now Robolectric has already run the application's onCreate once without consent, and
        // LocalListStore must hold that very SharedPreferences instance.
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertSame(app.getSharedPreferences("cameraPreferences", Context.MODE_PRIVATE), LocalListStore.preferences);
        // Set before the consented start below, which is the start expected to pick this value up.
        System.setProperty("umeng.oaid", "oaid-start");

        // Idling runs whatever onCreate posted, so the absence checks below cannot pass merely
        // because work is still pending.
        app.onCreate(); // a start without consent
        shadowOf(getMainLooper()).idle();
        assertFalse(IdentifierInit.initialized);
        assertNull(DeviceIdHelper.OaidHolder.INSTANCE.oaid);
        assertNull(WeChatConfig.api);

        // Only the recorded flag differs between the two starts, so the SDK state that changes
        // below comes from consent alone.
        UserDataSp.setPrivacyAgree(true);
        app.onCreate(); // the next start, consent on record
        shadowOf(getMainLooper()).idle();
        assertTrue(IdentifierInit.initialized);
        assertEquals("oaid-start", DeviceIdHelper.OaidHolder.INSTANCE.oaid);
        assertNotNull(WeChatConfig.api);
        // A round trip through MmkvStore works only after the consented start has set the
        // key-value store up.
        MmkvStore.put(7, "start_check");
        assertEquals(7, MmkvStore.getInt("start_check", 0));
    }

    // Job 2: first run asks for consent; agreeing records it, the OAID is awaited and MainActivity opens.
    @Test
    public void splash_agreeing_waitsForOaidAndOpensMain() throws Exception {
        // Answering aliPaySwitch true lets the test see the config value stored by the time the
        // privacy dialog shows.
        serve("/app/config", "{\"code\":200,\"msg\":\"ok\",\"data\":{\"aliPaySwitch\":true}}");
        System.setProperty("umeng.oaid", "oaid-1");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // waitFor pumps the looper until a showing PrivacyDialog appears, since it is shown from
        // posted work rather than during setup.
        PrivacyDialog dialog = waitFor(() -> latestDialog(PrivacyDialog.class));
        assertTrue(UserDataSp.isAlipaySwitch());
        dialog.binding.agreeText.performClick();
        assertTrue(UserDataSp.isPrivacyAgree());

        // The two 400 ms steps bracket the splash's OAID wait: at 400 ms nothing has started, and
        // by 800 ms MainActivity has and the splash is finishing.
        ShadowLooper.idleMainLooper(400, MILLISECONDS);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        ShadowLooper.idleMainLooper(400, MILLISECONDS);
        assertStarted(splash, MainActivity.class);
        assertTrue(splash.isFinishing());
        assertEquals("oaid-1", UserDataSp.getDeviceOAID());
    }

    // Refusing: the second question can still be agreed to; leaving closes the splash with no consent.
    // The app config failing (no base URL) does not stop the question.
    @Test
    public void splash_refusing_asksAgainThenAgreesOrCloses() {
        // The first splash takes the exit route; no start within 1000 ms and no SDK start confirm
        // that refusing twice records nothing.
        SplashActivity leaving = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(() -> latestDialog(PrivacyDialog.class)).binding.refuseText.performClick();
        PrivacyConfirmDialog confirm = latestDialog(PrivacyConfirmDialog.class);
        assertNotNull(confirm);
        assertFalse(leaving.isFinishing());
        confirm.binding.exitText.performClick();
        assertTrue(leaving.isFinishing());
        assertFalse(UserDataSp.isPrivacyAgree());
        ShadowLooper.idleMainLooper(1000, MILLISECONDS);
        assertNull(shadowOf(leaving).peekNextStartedActivity());
        assertFalse(IdentifierInit.initialized);

        // Forgets the first splash's dialogs so latestDialog only sees those of the second splash.
        ShadowDialog.reset();
        SplashActivity staying = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(() -> latestDialog(PrivacyDialog.class)).binding.refuseText.performClick();
        // Agreeing on the second question records consent and starts the SDKs at once, before any
        // looper time passes, as the immediate asserts show.
        latestDialog(PrivacyConfirmDialog.class).binding.agreeText.performClick();
        assertTrue(UserDataSp.isPrivacyAgree());
        assertTrue(IdentifierInit.initialized);
        ShadowLooper.idleMainLooper(1000, MILLISECONDS);
        assertStarted(staying, MainActivity.class);
    }

    // Later starts: a stored OAID opens MainActivity at once; an OAID that Umeng only answers after
    // the first try is stored on the second, when the splash stops waiting.
    @Test
    public void splash_withConsent_storedOaidOpensAtOnce_lateOaidStoredOnSecondTry() {
        consent();
        UserDataSp.setDeviceOAID("stored-oaid");
        SplashActivity known = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // With an OAID already stored, pumping the looper is enough to reach MainActivity, with no
        // timed wait and no dialog.
        waitFor(() -> shadowOf(known).peekNextStartedActivity());
        assertStarted(known, MainActivity.class);
        assertNull(ShadowDialog.getLatestDialog());

        // An empty stored OAID counts as none, so the splash has to ask again and receives
        // late-oaid.
        UserDataSp.setDeviceOAID("");
        System.setProperty("umeng.oaid", "late-oaid");
        SplashActivity waiting = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Waits until the splash handler has a message with what 0 queued, so the two timed 400 ms
        // steps line up with its first and second tries.
        waitFor(() -> waiting.handler.hasMessages(0) ? Boolean.TRUE : null);
        ShadowLooper.idleMainLooper(400, MILLISECONDS);
        // One try is done at 400 ms with nothing started; the second try stores late-oaid and
        // opens MainActivity.
        assertEquals(1, waiting.attemptCount);
        assertNull(shadowOf(waiting).peekNextStartedActivity());
        ShadowLooper.idleMainLooper(400, MILLISECONDS);
        assertStarted(waiting, MainActivity.class);
        assertEquals("late-oaid", UserDataSp.getDeviceOAID());
        // The same start also stores a non-empty WebView user agent.
        assertFalse(UserDataSp.getWebViewUA().isEmpty());
    }

    // Job 3: the bottom bar switches home and mine; the centre button opens the camera for a user.
    @Test
    public void main_bottomBarSwitchesAndCentreButtonOpensCamera() {
        consent();
        AccountSp.setLoginState(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        // Home is shown and mine hidden at start; selecting the mine item swaps them by hiding one
        // fragment and showing the other.
        assertFalse(main.homeFragment.isHidden());
        assertTrue(main.mineFragment.isHidden());

        main.binding.bottomNavigation.setSelectedItemId(R.id.navigation_mine);
        shadowOf(getMainLooper()).idle();
        assertTrue(main.homeFragment.isHidden());
        assertFalse(main.mineFragment.isHidden());

        main.binding.centerImage.performClick();
        assertStarted(main, CameraActivity.class);
        // The centre button passes launch mode 2, the same mode as the header's first image in the
        // header test.
        assertEquals(2, CameraActivity.launchMode);
    }

    // On start the main screen reports the stored device ids and, for a logged-in user, stores the
    // profile the server gives.
    @Test
    public void main_reportsDeviceIdsAndRefreshesProfileWhenLoggedIn() throws Exception {
        // Both paths are served by one server, because serve starts it only on its first call.
        serve("/device/report", "{\"code\":200,\"msg\":\"ok\"}");
        serve("/user/info", "{\"code\":200,\"msg\":\"ok\",\"data\":{\"nickname\":\"Ann\",\"avatar\":\"a.png\","
                + "\"remainNum\":3,\"memberStatus\":0,\"memberExpireTimeStr\":\"\",\"memberExpireTime\":0}}");
        consent();
        // Seeded before MainActivity is built, because the device report and the profile request
        // are sent while it starts.
        UserDataSp.setDeviceOAID("oaid-9");
        UserDataSp.setAndroidID("android-9");
        UserDataSp.setToken("jwt-9");
        AccountSp.setLoginState(true);
        Robolectric.buildActivity(MainActivity.class).setup();

        // The nickname arrives from the /user/info answer on a network thread, so waitFor polls
        // the store; remainNum 3 then reads back as the stored point count.
        waitFor(() -> "Ann".equals(UserDataSp.getNickname()) ? Boolean.TRUE : null);
        assertEquals(3, UserDataSp.getPoint());
        // Each recorded request line ends with its JSON body, so the reported ids can be checked
        // by substring.
        String report = waitFor(() -> requests.stream().filter(r -> r.startsWith("POST /device/report")).findFirst().orElse(null));
        assertTrue(report, report.contains("\"oaid\":\"oaid-9\"") && report.contains("\"androidId\":\"android-9\""));
    }

    // The login gate: a guest is sent to login from the centre button, the home header and a
    // template, and no template choice is stored.
    @Test
    public void loginGate_guestGoesToLoginAndNothingIsStored() {
        consent();
        // Seeds template 0 so the final assert shows that the guest's template click stored
        // nothing.
        MmkvStore.put(0, "watermark");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = main.homeFragment;
        // A marker value: if it is still -1 at the end, none of the guest clicks set
        // CameraActivity's launch mode.
        CameraActivity.launchMode = -1;

        main.binding.centerImage.performClick();
        assertStarted(main, LoginActivity.class);

        // Each guarded click is preceded by backdating ClickGuard so it is not taken as a double
        // tap of the click before it.
        ClickGuard.lastClickTime = System.currentTimeMillis() - 5000;
        home.binding.firstImage.performClick();
        assertStarted(main, LoginActivity.class);

        ClickGuard.lastClickTime = System.currentTimeMillis() - 5000;
        // Position 2 on the first tab is the one that, for a logged-in user, stores template 3
        // (see the next test).
        templateRow(home, 0, 2).performClick();
        assertStarted(main, LoginActivity.class);
        assertEquals(0, MmkvStore.getInt("watermark", 0));
        assertEquals(-1, CameraActivity.launchMode);
    }

    // Job 4: five tabs, fifteen templates on the first; tapping one stores it and opens the camera.
    @Test
    public void home_tappingTemplateStoresItAndOpensCamera() {
        consent();
        AccountSp.setLoginState(true);
        // Seeded false so that reading true after the tap shows the tap itself turned the
        // watermark on.
        MmkvStore.put(Boolean.FALSE, "show_watermark");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = main.homeFragment;
        assertEquals(5, home.binding.tabLayout.getTabCount());

        View row = templateRow(home, 0, 2);
        assertEquals(15, ((TabFragment) home.fragments.get(0)).adapter.getItemCount());
        row.performClick();
        assertTrue(MmkvStore.getBoolean("show_watermark", false));
        // Position 2 stores template 3: the stored number is the adapter position plus one.
        assertEquals(3, MmkvStore.getInt("watermark", 0));
        assertStarted(main, CameraActivity.class);
        assertEquals(2, CameraActivity.launchMode);
    }

    // The home header: the title opens the camera in mode 0, the record button in 1, the photo button in 2.
    @Test
    public void home_headerButtonsOpenCameraInTheirModes() {
        consent();
        AccountSp.setLoginState(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = main.homeFragment;
        View[] buttons = {home.binding.titleText, home.binding.secondImage,
                home.binding.firstImage};
        // assertStarted consumes each click's intent before the next click, so a button that
        // starts nothing fails rather than matching an earlier start.
        for (int mode = 0; mode < buttons.length; mode++) {
            buttons[mode].performClick();
            assertStarted(main, CameraActivity.class);
            assertEquals(mode, CameraActivity.launchMode);
        }
    }

    /** Consent the way the privacy dialog records it, then the SDK start it triggers. */
    private static void consent() {
        UserDataSp.setPrivacyAgree(true);
        // Recording the flag alone does not start the SDKs; initSdks is the step the dialog runs
        // next, and idling lets the work it posts finish.
        MainApplication.initSdks();
        shadowOf(getMainLooper()).idle();
    }

    /** The background view of template row index on home page tab, laid out and bound. */
    private static View templateRow(HomeFragment home, int tab, int index) {
        // The page's adapter may not be set yet when the fragment is reached, so waitFor pumps the
        // looper until it exists.
        TabFragment page = (TabFragment) home.fragments.get(tab);
        waitFor(() -> page.adapter);
        RecyclerView list = page.binding.recyclerView;
        // Robolectric does no real layout pass here, so the list is measured and laid out by hand
        // at 1080 by 4000 pixels, tall enough for the wanted position to be bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // Null when that position has not been laid out, which the assert turns into a readable
        // failure.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(index);
        assertNotNull(holder);
        return holder.itemView.findViewById(R.id.background);
    }

    private static void assertStarted(Activity from, Class<? extends Activity> expected) {
        // getNextStartedActivity removes the intent it returns, so each call checks one start and
        // the next call sees the following one.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
    }

    private static <T extends Dialog> T latestDialog(Class<T> type) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null unless the latest dialog is of the given type and still showing, so waitFor can
        // poll for it and a dismissed dialog counts as absent.
        return type.isInstance(dialog) && dialog.isShowing() ? type.cast(dialog) : null;
    }

    /** Runs the main looper until value gives non-null (network answers come from other threads). */
    private static <T> T waitFor(Supplier<T> value) {
        // Up to 1000 rounds of idle followed by a 10 ms sleep, about ten seconds, before failing
        // with "timed out".
        for (int i = 0; i < 1000; i++) {
            shadowOf(getMainLooper()).idle();
            T result = value.get();
            if (result != null) {
                return result;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }

    private void serve(String path, String json) throws Exception {
        // Paths added after the server has started are still answered, because the handler looks
        // answers up on every request.
        answers.put(path, json);
        if (server != null) {
            return;
        }
        // Port 0 lets the system choose a free port, which is read back below for the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String requestPath = exchange.getRequestURI().getPath();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            // The body is drained before answering, so the recorded line holds the full request.
            requests.add(exchange.getRequestMethod() + " " + requestPath + " " + body.toString(StandardCharsets.UTF_8));
            String answer = answers.get(requestPath);
            // Unknown paths still get HTTP 200 with a JSON body whose code is 404, so the miss
            // shows in the app's code field rather than as a transport error.
            byte[] bytes = (answer == null ? "{\"code\":404,\"msg\":\"no such path\"}" : answer)
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The exact byte count is sent as the content length, so the body must be encoded
            // before the headers go out.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // Set after start so the bound port is known; the base URL ends with a slash.
        System.setProperty(ServiceFactory.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
