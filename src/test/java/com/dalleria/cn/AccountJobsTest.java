/*
 * Drives the account screens end to end under Robolectric. Each test seeds stored account state,
 * stages answers on the local server, clicks real views, then checks the requests the server
 * recorded, the stored account and the events posted under "login" on the shared bus. setUp and
 * tearDown bracket every test so static state does not carry over between tests: the WeChat
 * callback, the loading dialog, the bus observer, the started screens and the server's system
 * property. waitUntil bridges network threads and the main looper, because Robolectric runs posted
 * main-thread work only when the looper is idled.
 */
package com.dalleria.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.dalleria.cn.data.entity.ResultBean;
import com.dalleria.cn.data.sp.AccountSp;
import com.dalleria.cn.data.sp.UserDataSp;
import com.dalleria.cn.ui.MainActivity;
import com.dalleria.cn.ui.adapter.VipAdapter;
import com.dalleria.cn.ui.auth.LoginActivity;
import com.dalleria.cn.ui.camera.SavePhotoActivity;
import com.dalleria.cn.ui.camera.SaveVideoActivity;
import com.dalleria.cn.ui.mine.view.AboutActivity;
import com.dalleria.cn.ui.mine.view.FeedbackActivity;
import com.dalleria.cn.ui.mine.view.MineFragment;
import com.dalleria.cn.ui.mine.view.SettingActivity;
import com.dalleria.cn.ui.mine.view.VipActivity;
import com.dalleria.cn.widget.recyclerview.base.RViewHolder;
import com.dalleria.cn.wxapi.WXEntryActivity;
import com.dalleria.cn.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import bus.LiveDataBus;
import common.SecurityUtils;
import storage.LocalListStore;
import wechat.AuthCallback;
import wechat.WeChatConfig;

/**
 * Jobs 13-17 (mine, WeChat login, membership, settings, feedback) through their screens, against a
 * local server; the app starts behind privacy consent as the splash records it.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    private AccountApiServer server;
    private final List<Object> loginEvents = new ArrayList<>();
    /**
     * A method reference that appends every value posted under "login" in order. Tests compare the
     * list with List.of(true), List.of(false) or List.of(false, false) to prove both the value and
     * the number of posts.
     */
    private final Observer<Object> loginObserver = loginEvents::add;
    /**
     * Collects each screen opened through start, so tearDown can destroy every one.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // consent as the privacy dialog records it, then the SDKs start
        UserDataSp.setPrivacyAgree(true);
        // Runs after the consent flag is stored, which is the order the class comment describes
        // for app start.
        MainApplication.initSdks();
        // Both fields are static, so without this reset they could hold a callback or dialog left
        // by the previous test.
        WeChatConfig.authCallback = null;
        SecurityUtils.loadingDialog = null;
        // Created before any screen starts, so the base URL property is already set when the app
        // builds its services.
        server = new AccountApiServer();
        // observeForever needs no lifecycle owner, which is why tearDown removes this observer
        // explicitly.
        LiveDataBus.Holder.INSTANCE.with("login").observeForever(loginObserver);
        // the bus keeps the last value of an earlier test and hands it to a new observer
        loginEvents.clear();
    }

    /** Starts a screen; tearDown destroys it, so its observers of the shared bus go too. */
    private <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() takes the screen through create, start and resume and makes it visible, so its
        // views can be clicked right away.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        started.add(controller);
        return controller.get();
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : started) {
            // Screens that a test already finished and destroyed are skipped; the rest are taken
            // down in lifecycle order.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        LiveDataBus.Holder.INSTANCE.with("login").removeObserver(loginObserver);
        WeChatConfig.authCallback = null;
        server.close();
    }

    /**
     * Polls about every 5 ms for up to 10 seconds. Each round idles the main looper so callbacks
     * posted from network threads can run. The final idle flushes work posted by the step that
     * made the condition true.
     */
    private static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // fail throws AssertionError, which ends the loop and the test.
                fail("timed out");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** A LoginActivity that keeps the auth callback the app registered when it shows an error. */
    public static class KeepCallbackLoginActivity extends LoginActivity {
        /**
         * The last non-null auth callback seen. It is captured before super runs, because on the
         * not-installed error the app drops its callback.
         */
        AuthCallback registered;

        @Override
        public void showError(String msg) {
            // The null check keeps a later error with no callback from erasing the one already
            // captured.
            if (WeChatConfig.authCallback != null) {
                registered = WeChatConfig.authCallback;
            }
            super.showError(msg);
        }
    }

    private void handBackCode(BaseResp resp) {
        WXEntryActivity entry = start(WXEntryActivity.class, null);
        entry.onResp(resp);
        // The entry screen finishes itself once it has passed the response on.
        assertTrue(entry.isFinishing());
    }

    // Job 14: the agreement must be ticked; the login then asks WeChat, which is not installed here.
    @Test
    public void login_needsAgreement_thenReportsWeChatMissing() {
        LoginActivity activity = start(LoginActivity.class, null);

        // formLayout works as the login button. With the agreement unticked it only shows a toast
        // and registers no callback.
        activity.binding.formLayout.performClick();
        assertEquals(activity.getString(R.string.text_please_scroll_user_protocol),
                ShadowToast.getTextOfLatestToast());
        assertNull(WeChatConfig.authCallback);

        // Tapping logoImage ticks the agreement, and initialized records that it is ticked.
        activity.binding.logoImage.performClick();
        assertTrue(activity.initialized);
        activity.binding.formLayout.performClick();
        // Lets the posted WeChat-availability check run so its toast can be read.
        ShadowLooper.idleMainLooper();

        assertEquals(activity.getString(R.string.wechat_not_installed), ShadowToast.getTextOfLatestToast());
        assertNull(WeChatConfig.authCallback);
        assertFalse(AccountSp.isLogin());
        // No code ever reached the server, so nothing was stored.
        assertTrue(server.requests("user/login").isEmpty());
    }

    // Job 14: the code WeChat hands back goes to the server; token and profile are stored and the
    // login event is posted.
    @Test
    public void login_codeFromWeChat_storesTokenAndProfile() {
        server.answerOk("user/login", "{\"jwt\":\"jwt-1\",\"userInfo\":{\"userId\":\"u-7\","
                + "\"nickname\":\"Lin\",\"avatar\":\"http://127.0.0.1/a.png\",\"remainNum\":3,"
                + "\"memberStatus\":0,\"memberExpireTimeStr\":\"\",\"memberExpireTime\":0,"
                + "\"registerTime\":\"2024-05-01 08:00:00\"}}");
        KeepCallbackLoginActivity activity = startLoginAndTap();

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-code-1";
        handBackCode(resp);
        // The login request runs on a network thread; the screen finishing marks the end of the
        // whole flow.
        waitUntil(activity::isFinishing);

        AccountApiServer.Request login = server.requests("user/login").get(0);
        // The code handed back by WeChat is forwarded unchanged in the login body.
        assertTrue(login.body, login.body.contains("\"code\":\"wx-code-1\""));
        assertTrue(AccountSp.isLogin());
        assertEquals("jwt-1", UserDataSp.getToken());
        assertEquals("Lin", UserDataSp.getNickname());
        assertEquals("u-7", UserDataSp.getOpenId());
        assertEquals("2024-05-01 08:00:00", AccountSp.getCTime());
        assertFalse(AccountSp.isVipAvailable());
        // A single true event proves the login was posted exactly once.
        assertEquals(List.of(true), loginEvents);
    }

    // Job 14 refusals: a cancel in WeChat sends nothing; a server refusal stores nothing.
    @Test
    public void login_cancelOrServerRefusal_staysLoggedOut() {
        KeepCallbackLoginActivity activity = startLoginAndTap();
        SendAuth.Resp cancel = new SendAuth.Resp();
        cancel.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // A cancel clears the callback and sends nothing to the server.
        handBackCode(cancel);
        assertNull(WeChatConfig.authCallback);
        assertTrue(server.requests("user/login").isEmpty());

        // HTTP 200 but a body code of 401: the transport succeeds, and the refusal can only be
        // read from the body.
        server.answer("user/login", 200, "{\"code\":401,\"msg\":\"code expired\"}");
        // Put back by hand because the cancel dropped it, so the second response has a callback to
        // reach.
        WeChatConfig.authCallback = activity.registered;
        SendAuth.Resp resp = new SendAuth.Resp();
        // errCode is left at 0, the same value as ERR_OK, so this response is treated as a success
        // and goes to the server.
        resp.code = "wx-code-2";
        handBackCode(resp);
        // The toast shows the server's msg text.
        waitUntil(() -> "code expired".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(1, server.requests("user/login").size());
        assertFalse(activity.isFinishing());
        assertFalse(AccountSp.isLogin());
        // The token reads back empty, showing nothing from the refused login was stored.
        assertEquals("", UserDataSp.getToken());
        assertTrue(loginEvents.isEmpty());
    }

    /**
     * Ticks the agreement and taps login on the real screen. WeChat is not installed here, so the
     * app reports that and drops its auth callback; the test puts that callback back, as if WeChat
     * had taken the request and would answer through WXEntryActivity.
     */
    private KeepCallbackLoginActivity startLoginAndTap() {
        KeepCallbackLoginActivity activity =
                start(KeepCallbackLoginActivity.class, null);
        activity.binding.logoImage.performClick();
        activity.binding.formLayout.performClick();
        // A non-null callback proves the tap reached the auth step and then the error path.
        assertNotNull(activity.registered);
        WeChatConfig.authCallback = activity.registered;
        return activity;
    }

    // ---- Job 13: mine ----

    private static void confirmLatestDialog(boolean agree) {
        // The latest dialog is the confirm that was just opened: tv_positive agrees and
        // tv_negative declines. Idling afterwards lets the click's work run before the asserts.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(agree ? R.id.tv_positive : R.id.tv_negative).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static RViewHolder row(RecyclerView list, int position) {
        // The looper is idled first so pending layout places the rows. A null holder means the row
        // has not been laid out.
        ShadowLooper.idleMainLooper();
        RViewHolder holder = (RViewHolder) list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder;
    }

    // Job 13: the header shows the profile the server returns; the photo tab lists photoResult,
    // deletes a photo only after the confirm and opens one; the video tab opens a video.
    @Test
    public void mine_profileHeaderAndPhotoVideoTabs() throws Exception {
        AccountSp.setLoginState(true);
        UserDataSp.setOpenid("u-9");
        // The avatar URL points at the local server, so the image load shows up in the request
        // log.
        String avatar = System.getProperty(network.ServiceFactory.BASE_URL_PROPERTY) + "avatar.png";
        server.answerOk("user/info", "{\"userId\":\"u-9\",\"nickname\":\"Mei\",\"avatar\":\"" + avatar + "\","
                + "\"remainNum\":1,\"memberStatus\":1,\"memberExpireTimeStr\":\"2030-01-01 00:00:00\","
                + "\"memberExpireTime\":1893456000000}");
        // photoA is only a path string. photoB is a real 8 by 8 PNG in the cache directory, so its
        // thumbnail can be decoded.
        String photoA = "/sdcard/DCIM/watermark/a.jpg";
        String photoB = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "b.png").getPath();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photoB)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        String video = "/sdcard/DCIM/watermark/v.mp4";
        // Stored as JSON under photoResult and videoResult, the keys LocalListStore reads back as
        // ResultBean lists.
        LocalListStore.put(List.of(new ResultBean(photoA, "a", "2024-05-01 10:00"),
                new ResultBean(photoB, "b", "2024-05-02 11:00")), "photoResult");
        LocalListStore.put(List.of(new ResultBean(video, "v", "2024-05-03 12:00")), "videoResult");

        MainActivity main = start(MainActivity.class, null);
        main.binding.bottomNavigation.findViewById(R.id.navigation_mine).performClick();
        MineFragment mine = main.mineFragment;
        // likesText shows the nickname, which is only set once user/info has answered.
        waitUntil(() -> "Mei".contentEquals(mine.binding.likesText.getText()));
        assertTrue(mine.isVisible());
        assertEquals("ID:u-9", mine.binding.fansText.getText().toString());
        assertEquals("会员时间", mine.binding.nameText.getText().toString());
        assertEquals("2030-01-01 到期", mine.binding.postText.getText().toString());
        // Tapping the ID copies the bare id to the clipboard, without the "ID:" prefix.
        mine.binding.followingText.performClick();
        assertEquals("u-9", main.getSystemService(ClipboardManager.class).getPrimaryClip()
                .getItemAt(0).getText().toString());

        // the header asks the server for the avatar; the photo list shows the stored photo's thumbnail
        waitUntil(() -> !server.requests("avatar.png").isEmpty());
        RecyclerView photos = mine.photoFragment.binding.recyclerView;
        assertEquals(2, photos.getAdapter().getItemCount());
        // Row 1 is photoB, the only file that decodes, so its preview gets a drawable.
        waitUntil(() -> ((android.widget.ImageView) row(photos, 1).getView(R.id.previewImage)).getDrawable() != null);
        row(photos, 0).getView(R.id.deleteImage).performClick();
        // Declining keeps both entries in the store.
        confirmLatestDialog(false);
        assertEquals(2, LocalListStore.get("photoResult").size());
        row(photos, 0).getView(R.id.deleteImage).performClick();
        // Agreeing removes row 0, photoA. Only photoB is left, in the store and in the adapter.
        confirmLatestDialog(true);
        List<?> left = LocalListStore.get("photoResult");
        assertEquals(1, left.size());
        assertEquals(photoB, ((ResultBean) left.get(0)).pic);
        assertEquals(1, photos.getAdapter().getItemCount());

        row(photos, 0).getView(R.id.item).performClick();
        // getNextStartedActivity takes the recorded intent; Robolectric does not actually launch
        // the screen.
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(SavePhotoActivity.class.getName(), open.getComponent().getClassName());
        // The path reaches the photo screen through a static field, so the test checks that field
        // rather than the intent.
        assertEquals(photoB, SavePhotoActivity.imagePath);

        // Tab 1 is the video tab.
        mine.binding.tabLayout.getTabAt(1).view.performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView videos = mine.videoFragment.binding.recyclerView;
        assertEquals(View.VISIBLE, videos.getVisibility());
        // mSave on a video row opens the video screen with that row's path.
        row(videos, 0).getView(R.id.mSave).performClick();
        Intent openVideo = shadowOf(main).getNextStartedActivity();
        assertEquals(SaveVideoActivity.class.getName(), openVideo.getComponent().getClassName());
        assertEquals(video, SaveVideoActivity.videoPath);
    }

    // ---- Job 15: membership ----

    private static final String PRODUCTS = "[{\"productId\":\"p-month\",\"productName\":\"月卡\","
            + "\"pricePerDay\":\"0.5\",\"payPrice\":\"15\",\"showPlaceSet\":[3]},"
            + "{\"productId\":\"p-elsewhere\",\"productName\":\"次卡\",\"pricePerDay\":\"1\","
            + "\"payPrice\":\"1\",\"showPlaceSet\":[1]},"
            + "{\"productId\":\"p-year\",\"productName\":\"年卡\",\"pricePerDay\":\"0.2\","
            + "\"payPrice\":\"68\",\"showPlaceSet\":[1,3]}]";

    /**
     * The WeChat Pay order that pay/wechat returns; the app parses it into WxOrder to build the
     * payment request.
     */
    private static final String WX_ORDER = "{\"appId\":\"wx-app\",\"partnerId\":\"pa\","
            + "\"prepayId\":\"pp-1\",\"packageValue\":\"Sign=WXPay\",\"nonceStr\":\"n1\","
            + "\"timeStamp\":\"1700000000\",\"sign\":\"s1\"}";

    /** Opens the membership screen, picks the year card and taps buy; WeChat Pay is requested. */
    private VipActivity buyYearCard(String payPath) {
        // Of the three products, only those whose showPlaceSet holds 3 are listed, month and year.
        // That puts the year card at position 1 and gives a count of 2.
        server.answerOk("product/list", PRODUCTS);
        server.answerOk("order/create", "{\"orderNo\":\"NO-1\"}");
        server.answerOk("pay/wechat", WX_ORDER);
        VipActivity vip = start(VipActivity.class, null);
        // adapter stays null until product/list has answered.
        waitUntil(() -> vip.adapter != null);
        assertEquals(2, vip.adapter.getItemCount());
        RecyclerView cards = vip.binding.recyclerView;
        ShadowLooper.idleMainLooper();
        ((VipAdapter.VipViewHolder) cards.findViewHolderForAdapterPosition(1)).container.performClick();
        // secondText is the buy button. It creates the order, and the pay request follows once
        // order/create answers.
        vip.binding.secondText.performClick();
        waitUntil(() -> !server.requests(payPath).isEmpty());
        // The order was created for the year card, and the pay request carries the orderNo that
        // order/create returned.
        assertTrue(server.requests("order/create").get(0).body.contains("\"productId\":\"p-year\""));
        assertTrue(server.requests(payPath).get(0).body.contains("\"orderNo\":\"NO-1\""));
        return vip;
    }

    private void payResult(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        WXPayEntryActivity entry = start(WXPayEntryActivity.class, null);
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
        // Idling lets the result the entry screen passed on reach the membership screen.
        ShadowLooper.idleMainLooper();
    }

    // Job 15: product, pre-order, WeChat Pay; the membership is stored once the server reports the
    // order paid.
    @Test
    public void vip_weChatPay_memberOnceServerReportsPaid() {
        AccountSp.setLoginState(true);
        // The answer includes userInfo, which is how the server reports the order as paid.
        server.answerOk("order/query", "{\"userInfo\":{\"memberStatus\":1,"
                + "\"memberExpireTimeStr\":\"2030-01-01 00:00:00\",\"remainNum\":9}}");
        VipActivity vip = buyYearCard("pay/wechat");
        // Nothing is stored or queried until WeChat reports the payment.
        assertFalse(AccountSp.isVipAvailable());
        assertTrue(server.requests("order/query").isEmpty());

        payResult(BaseResp.ErrCode.ERR_OK);
        waitUntil(vip::isFinishing);

        // The order number travels as a query parameter, not in a body.
        assertEquals("orderNo=NO-1", server.requests("order/query").get(0).query);
        assertTrue(AccountSp.isVipAvailable());
        assertEquals("2030-01-01 00:00:00", AccountSp.getMemberTime());
        assertEquals(vip.getString(R.string.payment_successful), ShadowToast.getTextOfLatestToast());
        // A stored membership also posts true on the login bus.
        assertEquals(List.of(true), loginEvents);
    }

    // Job 15: while the server has no payment, the order is queried every 3 s, at most 5 times,
    // and no membership is stored.
    @Test
    public void vip_unpaidOrder_pollsFiveTimesThenStops() {
        // No data and therefore no userInfo, so each query reads as unpaid.
        server.answer("order/query", 200, "{\"code\":200,\"msg\":\"unpaid\"}");
        VipActivity vip = buyYearCard("pay/wechat");
        payResult(BaseResp.ErrCode.ERR_OK);

        // In each round the query has just been sent and the next one is pending as message 2. The
        // first 2900 ms of looper time send nothing more, and the last 100 ms reach the 3 s mark
        // and fire the next query. Round 5 checks the fifth query.
        for (int sent = 1; sent <= 5; sent++) {
            waitUntil(() -> vip.uiHandler.hasMessages(2));
            assertEquals(sent, server.requests("order/query").size());
            assertNotNull(SecurityUtils.loadingDialog);
            ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
            assertEquals(sent, server.requests("order/query").size());
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        // Idles for 300 ms of wall-clock time so the fifth answer can come back across the network
        // thread and be handled.
        long settle = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < settle) {
            ShadowLooper.idleMainLooper();
        }
        // No sixth query is scheduled, and the loading dialog is gone.
        assertFalse(vip.uiHandler.hasMessages(2));
        assertEquals(5, server.requests("order/query").size());
        assertNull(SecurityUtils.loadingDialog);
        assertFalse(vip.isFinishing());
        assertFalse(AccountSp.isVipAvailable());
        assertTrue(loginEvents.isEmpty());
    }

    // Job 15 refusals: WeChat Pay cancelled -> payment failed, no query; Alipay chosen -> the
    // Alipay order is asked for, and a server refusal starts no payment.
    @Test
    public void vip_cancelledOrRefusedPayment_noQueryNoMember() {
        VipActivity vip = buyYearCard("pay/wechat");
        // A cancelled payment shows the failure toast, sends no order query and closes the loading
        // dialog.
        payResult(BaseResp.ErrCode.ERR_USER_CANCEL);
        assertEquals(vip.getString(R.string.payment_failed), ShadowToast.getTextOfLatestToast());
        assertNull(SecurityUtils.loadingDialog);
        // Finished so the Alipay run below starts from a separate screen.
        vip.finish();

        // The switch makes firstContainer, the Alipay choice, visible.
        UserDataSp.setAlipaySwitch(true);
        server.answer("pay/alipay", 200, "{\"code\":500,\"msg\":\"alipay closed\"}");
        server.answerOk("product/list", PRODUCTS);
        VipActivity ali = start(VipActivity.class, null);
        waitUntil(() -> ali.adapter != null);
        assertEquals(View.VISIBLE, ali.binding.firstContainer.getVisibility());
        ali.binding.firstContainer.performClick();
        // Tapping firstContainer clears isWxPay, so the purchase goes to pay/alipay.
        assertFalse(ali.isWxPay);
        ali.binding.secondText.performClick();
        waitUntil(() -> !server.requests("pay/alipay").isEmpty());
        ShadowLooper.idleMainLooper();

        // The one WeChat pay request is from the first purchase; the Alipay purchase did not fall
        // back to WeChat.
        assertEquals(1, server.requests("pay/wechat").size());
        assertTrue(server.requests("order/query").isEmpty());
        // No message 1 is pending on uiHandler, so the refusal started no payment step.
        assertFalse(ali.uiHandler.hasMessages(1));
        assertFalse(AccountSp.isVipAvailable());
    }

    // ---- Job 16: settings and pages ----

    private static void loggedInMember() {
        AccountSp.setLoginState(true);
        UserDataSp.setToken("jwt-9");
        UserDataSp.setNickname("Mei");
        UserDataSp.setOpenid("u-9");
        AccountSp.setMemberStatus(1);
        AccountSp.setMemberTime("2030-01-01 00:00:00");
    }

    /**
     * The token is not checked here, only the login flag, profile and membership.
     */
    private static void assertLocalAccountCleared() {
        assertFalse(AccountSp.isLogin());
        assertEquals("", UserDataSp.getNickname());
        assertEquals("", UserDataSp.getOpenId());
        assertFalse(AccountSp.isVipAvailable());
        assertEquals("", AccountSp.getMemberTime());
    }

    // Job 16: feedback and about open from settings; logout after the confirm tells the server and
    // clears the account.
    @Test
    public void settings_pagesAndLogout() {
        loggedInMember();
        SettingActivity settings = start(SettingActivity.class, null);
        // The logout entry is visible only while logged in.
        assertEquals(View.VISIBLE, settings.binding.firstTextView.getVisibility());

        // fourthItemLayout opens feedback and firstItemLayout opens the about screen.
        settings.binding.fourthItemLayout.performClick();
        assertEquals(FeedbackActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.binding.firstItemLayout.performClick();
        Intent toAbout = shadowOf(settings).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), toAbout.getComponent().getClassName());
        // The about screen is started with the same intent that settings sent.
        AboutActivity about = start(AboutActivity.class, toAbout);
        assertEquals("版本号：1.0.0", about.binding.infoText.getText().toString());
        // versionText starts a view intent whose data string is the page address.
        about.binding.versionText.performClick();
        assertEquals("https://beian.miit.gov.cn",
                shadowOf(about).getNextStartedActivity().getDataString());

        settings.binding.firstTextView.performClick();
        // The logout confirm's title uses the string text_encrypt_failure.
        assertEquals(settings.getString(R.string.text_encrypt_failure),
                ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.title)).getText().toString());
        confirmLatestDialog(true);
        waitUntil(() -> !AccountSp.isLogin());

        AccountApiServer.Request logout = server.requests("user/logout").get(0);
        // The stored token is sent as a Bearer Authorization header.
        assertEquals("Bearer jwt-9", logout.authorization);
        assertLocalAccountCleared();
        assertEquals(View.GONE, settings.binding.firstTextView.getVisibility());
        assertEquals(View.GONE, settings.binding.fifthItemLayout.getVisibility());
        // Logout posts false exactly once.
        assertEquals(List.of(false), loginEvents);
    }

    // Job 16: logout with the server failing, and account deletion with no server at all, still
    // clear the local account; declining the confirm keeps it.
    @Test
    public void settings_serverFailure_stillClearsLocalAccount() {
        loggedInMember();
        // An HTTP 500 from the server must not stop the local account from being cleared.
        server.answer("user/logout", 500, "{\"msg\":\"down\"}");
        SettingActivity settings = start(SettingActivity.class, null);
        settings.binding.firstTextView.performClick();
        // Declining the confirm leaves the account logged in.
        confirmLatestDialog(false);
        assertTrue(AccountSp.isLogin());
        settings.binding.firstTextView.performClick();
        confirmLatestDialog(true);
        waitUntil(() -> !AccountSp.isLogin());
        assertEquals(1, server.requests("user/logout").size());
        assertLocalAccountCleared();

        loggedInMember();
        // After stop the property still names the dead port, so the delete call cannot connect at
        // all.
        server.stop();
        SettingActivity again = start(SettingActivity.class, null);
        // The delete-account entry, fifthItemLayout, is visible only while logged in.
        assertEquals(View.VISIBLE, again.binding.fifthItemLayout.getVisibility());
        again.binding.fifthItemLayout.performClick();
        assertEquals(again.getString(R.string.delete_account_confirm),
                ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.title)).getText().toString());
        confirmLatestDialog(true);
        waitUntil(() -> !AccountSp.isLogin());
        assertLocalAccountCleared();
        assertEquals(View.GONE, again.binding.fifthItemLayout.getVisibility());
        // Each clear posts false once: one for the logout and one for the deletion.
        assertEquals(List.of(false, false), loginEvents);
    }

    // ---- Job 17: feedback ----

    // Job 17: content and contact go to the server with the account's nickname; a refusal shows the
    // server's message and keeps the screen and its text; once accepted, the screen thanks and closes.
    @Test
    public void feedback_sentToServer() {
        UserDataSp.setNickname("Mei");
        // HTTP 200 with body code 500 is a refusal, and its msg is shown as the toast.
        server.answer("feedback/submit", 200, "{\"code\":500,\"msg\":\"请稍后再试\"}");
        FeedbackActivity feedback = start(FeedbackActivity.class, null);
        feedback.binding.contentInput.setText("水印时间不准");
        feedback.binding.contactInput.setText("13800000000");
        // counterText works as the submit button.
        feedback.binding.counterText.performClick();
        waitUntil(() -> "请稍后再试".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(feedback.isFinishing());
        assertEquals("水印时间不准", feedback.binding.contentInput.getText().toString());

        // A success with data null is enough for the screen to close.
        server.answerOk("feedback/submit", "null");
        feedback.binding.counterText.performClick();
        waitUntil(feedback::isFinishing);

        // Request 0 is the refused one; its body already carries the same fields the accepted send
        // used.
        String body = server.requests("feedback/submit").get(0).body;
        assertTrue(body, body.contains("\"feedbackContent\":\"水印时间不准 来自账号的留言=Mei\""));
        assertTrue(body, body.contains("\"contact\":\"13800000000\""));
        // feedbackType is sent as the string "2", not as a number.
        assertTrue(body, body.contains("\"feedbackType\":\"2\""));
        assertEquals(feedback.getString(R.string.Thank_you_for_your_feedback),
                ShadowToast.getTextOfLatestToast());
    }

    // Job 17: without a contact, or without content, nothing is sent and the screen stays.
    @Test
    public void feedback_missingContactOrContent_notSent() {
        FeedbackActivity feedback = start(FeedbackActivity.class, null);
        feedback.binding.contentInput.setText("水印时间不准");
        feedback.binding.counterText.performClick();
        // With content present but no contact, the contact check stops the send.
        assertEquals(feedback.getString(R.string.mine_error_leave_contact), ShadowToast.getTextOfLatestToast());

        feedback.binding.contentInput.setText("");
        feedback.binding.contactInput.setText("13800000000");
        feedback.binding.counterText.performClick();
        // With a contact but empty content, the message is mine_error_max_length, so that check
        // also covers empty input.
        assertEquals(feedback.getString(R.string.mine_error_max_length), ShadowToast.getTextOfLatestToast());

        // A second of looper time lets any late-posted send run before the log is checked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(server.requests("feedback/submit").isEmpty());
        assertFalse(feedback.isFinishing());
    }
}
