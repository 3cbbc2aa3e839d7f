/*
 * Drives CameraActivity and the screens it starts under Robolectric to check the live watermark
 * preview, saving a shutter photo, recording and sharing a video, watermarking a picked gallery
 * photo, the permission refusal path, switching the watermark off and the toolbar controls. With
 * no camera hardware, results enter through CameraView's private engine callback, read by
 * reflection, as PictureResult and VideoResult stubs built through their private constructors.
 * Every screen goes through start, so its controller lands in started and is torn down after the
 * test. Time moves only when idle runs the main looper, with real sleeps added where the code
 * waits on background work.
 */
package com.dalleria.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dalleria.cn.data.entity.ResultBean;
import com.dalleria.cn.data.sp.UserDataSp;
import com.dalleria.cn.ui.camera.CameraActivity;
import com.dalleria.cn.ui.camera.EditPhotoActivity;
import com.dalleria.cn.ui.camera.PositionActivity;
import com.dalleria.cn.ui.camera.SavePhotoActivity;
import com.dalleria.cn.ui.camera.SaveVideoActivity;
import com.dalleria.cn.widget.camera.Watermark1;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.engine.CameraEngine;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.watermark.MmkvStore;
import app.watermark.PhotoFileNamer;
import bus.LiveDataBus;
import storage.LocalListStore;

/**
 * Jobs 5-8: the camera preview with its live watermark, the watermarked photo, the watermarked video
 * and watermarking a gallery photo. There is no camera device here: where the camera would hand a
 * picture or a video over, the tests hand it to CameraView's own engine callback, as the engine does.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// MotionLayout times its transitions by System.nanoTime: instrumented, it reads the looper's clock
@Config(instrumentedPackages = "androidx.constraintlayout.motion")
public class CameraJobsTest {

    /**
     * Camera, audio and both location permissions; openCamera(true) grants all four, and the
     * refusal test marks each one as not needing a rationale.
     */
    private static final String[] CAMERA_PERMISSIONS = {Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * Controllers of every screen the current test opened, in opening order; closeScreens walks
     * this list so no activity outlives its test.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void agreeAndInit() throws Exception {
        // PictureSelector ignores an open within its double-click window of an earlier test's clock;
        // a new process starts with none
        java.lang.reflect.Field lastClick = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        // The field is static, so null is passed as the target object.
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0L);
        // as the privacy dialog's agree button does
        UserDataSp.setPrivacyAgree(true);
        // Runs after the privacy flag is set, so SDK initialisation sees the agreement.
        MainApplication.initSdks();
        // Both result lists are emptied before each test, so stored(key).get(0) reads the entry
        // this test produced, and stored returns null when nothing was saved.
        LocalListStore.remove("photoResult");
        LocalListStore.remove("videoResult");
        // The watermark is on with template 1; the preview and gallery tests expect a Watermark1
        // view for this value.
        MmkvStore.putValue(true, "show_watermark");
        MmkvStore.putValue(1, "watermark");
        // A static field, so each test sets it again instead of inheriting whatever an earlier
        // test left.
        CameraActivity.launchMode = 0;
        // The shared storage is the folder whose DCIM holds the app's DCIM/watermark, as on a device
        // (Robolectric keeps the public folders apart from it, and PhotoFileNamer resolves them once).
        ShadowEnvironment.setExternalStorageDirectory(
                new File(PhotoFileNamer.watermarkDir).getParentFile().getParentFile().toPath());
    }

    /**
     * Every started activity is paused, stopped and destroyed, including those a test left
     * resumed.
     */
    @After
    public void closeScreens() {
        for (ActivityController<?> c : started) {
            // Controllers are closed in the order they were started.
            c.pause().stop().destroy();
        }
    }

    /**
     * setup() takes the activity through create, start, resume and visible, so the returned
     * activity is laid out and interactive.
     */
    private <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        started.add(c);
        return c.get();
    }

    /**
     * Passing false leaves the permissions ungranted, which the refusal test needs.
     */
    private CameraActivity openCamera(boolean granted) {
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA_PERMISSIONS);
        }
        CameraActivity camera = start(CameraActivity.class, null);
        // the opening transition, then the black shutter cover fades out; the host draws no
        // frames, so the test draws the window each frame as a device would
        View window = camera.getWindow().getDecorView();
        // The canvas matches the decor view's laid-out size; drawing into it is what moves the
        // frame-driven animations forward.
        Canvas canvas = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        // 60 frames of 16 ms each come to 960 ms of looper time, enough for the opening transition
        // and the shutter cover's fade.
        for (int frame = 0; frame < 60; frame++) {
            idle(16);
            window.draw(canvas);
        }
        return camera;
    }

    /**
     * Advances the main looper's clock by ms and runs every task due by then; nothing else in
     * these tests moves time forward.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Each call removes the intent it returns, so repeated calls walk through the started
     * activities in order.
     */
    private static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The system's permission dialog answers the pending request with a refusal of everything asked. */
    private static void systemRefuses(Activity activity) {
        // Precondition: a permission request must already have been started, or ask stays null and
        // the next line fails with NullPointerException.
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult ask = null;
        // The loop drains every pending for-result intent and keeps the last permission request,
        // so requests made earlier are answered only through this one.
        for (ShadowActivity.IntentForResult i = shadow.getNextStartedActivityForResult(); i != null;
                i = shadow.getNextStartedActivityForResult()) {
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(i.intent.getAction())) {
                ask = i;
            }
        }
        String[] names = ask.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        int[] results = new int[names.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        // The answer has the same shape as the system permission screen's result: the asked names
        // plus a DENIED entry for each one.
        shadow.receiveResult(ask.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
    }

    /** The callback CameraView gives its engine: where a real camera hands its results over. */
    private static CameraEngine.Callback engineCallback(CameraView view) throws Exception {
        // The field name belongs to CameraView's internals, so a change in that library breaks
        // this lookup with NoSuchFieldException.
        Field field = CameraView.class.getDeclaredField("mCameraCallbacks");
        field.setAccessible(true);
        return (CameraEngine.Callback) field.get(view);
    }

    /**
     * Builds an instance through a private no-argument constructor; the tests then set the public
     * fields of the result stubs directly.
     */
    private static <T> T stub(Class<T> type) throws Exception {
        Constructor<T> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    /** A photo of one colour. */
    private static byte[] jpeg(int width, int height, int colour) {
        // The bitmap is filled with one colour and compressed to JPEG at quality 90, so decoded
        // pixels may differ slightly from the colour.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /** A 1200x900 photo of one colour, as a gallery would hold it. */
    private static File jpegFile(String name, int colour) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(jpeg(1200, 900, colour));
        }
        return file;
    }

    /** Runs the main looper until Glide's background load has put an image into the view. */
    private static void waitForImage(android.widget.ImageView view) throws InterruptedException {
        // At most 500 rounds of 10 ms looper time plus a 10 ms real sleep, about 5 s of each,
        // before the assertion fails.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            idle(10);
            Thread.sleep(10);
        }
        assertNotNull(view.getDrawable());
    }

    @SuppressWarnings("unchecked")
    private static List<ResultBean> stored(String key) {
        // The unchecked cast assumes the key holds ResultBean entries; a missing key gives null.
        return (List<ResultBean>) LocalListStore.get(key);
    }

    private static String lastToast() {
        // Reads the text of the most recent toast, which works only while that toast's view is a
        // TextView.
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    private static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    private static String dialogText(Dialog dialog) {
        // Looks up the title by id, so it works for every dialog in these tests that uses this
        // layout.
        return ((TextView) dialog.findViewById(R.id.title)).getText().toString();
    }

    // Job 5: the chosen template is drawn over the preview and redrawn when the location changes.
    @Test
    public void previewShowsChosenWatermarkAndRedrawsOnLocationUpdate() {
        // The location is written before the screen opens, so the first watermark is drawn with
        // the old value.
        MmkvStore.putValue("old place", "location");
        CameraActivity camera = openCamera(true);
        // After the 60 drawn frames, the black cover over the preview must be gone.
        assertEquals(View.GONE, camera.binding.shutterImage.getVisibility());
        // Throws ClassCastException unless the container's first child is the template chosen in
        // setup.
        Watermark1 watermark = (Watermark1) camera.binding.previewContainer.getChildAt(0);
        assertNotNull(camera.binding.stickerView.bitmap);
        // The first snapshot bitmap is kept so the check after the update can tell a redraw
        // happened.
        Bitmap first = ((BitmapDrawable) camera.binding.previewImage.getDrawable()).getBitmap();

        MmkvStore.putValue("new place", "location");
        // Posting on the bus in the same way the location page does, after the stored location has
        // changed.
        LiveDataBus.Holder.INSTANCE.with("update_location").setValue(true);
        idle(300);
        assertEquals("new place", watermark.binding.locationText.getText().toString());
        // A redraw puts a new bitmap object into the view, not the old one with new content.
        assertNotSame(first, ((BitmapDrawable) camera.binding.previewImage.getDrawable()).getBitmap());
        assertEquals(View.GONE, camera.binding.shutterImage.getVisibility());

        // A non-member's badge lies on the preview once, however often the screen comes back.
        started.get(0).pause().resume();
        started.get(0).pause().resume();
        // The badge's parent is the overlay layer; its children are scanned for every copy.
        ViewGroup overlay = (ViewGroup) camera.vipBadge.getParent();
        int badges = 0;
        for (int i = 0; i < overlay.getChildCount(); i++) {
            View child = overlay.getChildAt(i);
            // An ImageView counts as a badge when its drawable was created from the same fixed
            // resource id.
            if (child instanceof ImageView && shadowOf(((ImageView) child).getDrawable()).getCreatedFromResId() == 2131165441) {
                badges++;
            }
        }
        assertEquals(1, badges);
    }

    // Job 6: shutter in photo mode -> the camera's picture -> DCIM/watermark, photoResult, gallery, SavePhotoActivity.
    @Test
    public void shutterPhotoIsSavedRecordedScannedAndOpened() throws Exception {
        CameraActivity camera = openCamera(true);
        // modeLayout then galleryImage is the shutter sequence, also used by the refusal test.
        camera.binding.modeLayout.performClick();
        camera.binding.galleryImage.performClick();
        idle(200);
        // With every permission granted, no permission dialog appears.
        assertNull(latestDialog());

        PictureResult.Stub picture = stub(PictureResult.Stub.class);
        picture.isSnapshot = true;
        picture.data = jpeg(64, 48, 0);
        // The picture is handed in as the engine would deliver it, starting the save path.
        engineCallback(camera.binding.cameraView).dispatchOnPictureTaken(picture);
        Intent next = null;
        // Up to 200 rounds, about 2 s of looper time, until the save finishes and the next screen
        // has been started.
        for (int i = 0; i < 200 && next == null; i++) {
            idle(10);
            next = nextStarted(camera);
            if (next == null) {
                Thread.sleep(10);
            }
        }
        assertNotNull(next);
        assertEquals(SavePhotoActivity.class.getName(), next.getComponent().getClassName());
        String path = stored("photoResult").get(0).pic;
        assertEquals(new File(PhotoFileNamer.watermarkDir), new File(path).getParentFile());
        assertTrue(new File(path).length() > 0);
        // The path kept in SavePhotoActivity's static field must match the stored result.
        assertEquals(path, SavePhotoActivity.imagePath);
        // The saved file was passed to the media scanner, so the gallery can list it.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(path));
        // The save screen, opened with the intent CameraActivity built, must load the photo into
        // its image view.
        waitForImage(start(SavePhotoActivity.class, next).binding.shareImage);
    }

    // Job 7: shutter in video mode starts the snapshot recording, the counter runs, the taken video
    // is recorded and played in SaveVideoActivity, which saves and shares it.
    @Test
    public void shutterVideoIsRecordedPlayedSavedAndShared() throws Exception {
        CameraActivity camera = openCamera(true);
        camera.binding.videoTab.performClick();
        assertEquals(Mode.VIDEO, camera.binding.cameraView.getMode());
        camera.binding.galleryImage.performClick();
        // Pressing the shutter in video mode hides the controls before the engine reports that
        // recording has started.
        idle(10);
        assertEquals(View.INVISIBLE, camera.binding.controlsLayout.getVisibility());

        CameraEngine.Callback engine = engineCallback(camera.binding.cameraView);
        engine.dispatchOnVideoRecordingStart();
        idle(500);
        // Reading the counter after the first 500 ms anchors the next check without depending on
        // when the first tick happens.
        int shown = camera.recordSeconds;
        idle(2000);
        // Two more seconds add two to the counter: shown 0 must read " 00:02", with %02d padding
        // and the leading space.
        assertEquals(String.format(" 00:%02d", shown + 2), camera.binding.durationText.getText().toString());
        assertEquals(View.INVISIBLE, camera.binding.controlsLayout.getVisibility());

        File video = new File(PhotoFileNamer.watermarkDir, "ARG_test.mp4");
        // The folder may not exist yet in a fresh run, so it is created before writing.
        video.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(video)) {
            // A few bytes, so the file exists with some content.
            out.write(new byte[]{0, 0, 0, 24});
        }
        VideoResult.Stub result = stub(VideoResult.Stub.class);
        result.isSnapshot = true;
        result.file = video;
        // Recording ends before the result arrives, the same order the engine uses.
        engine.dispatchOnVideoRecordingEnd();
        engine.dispatchOnVideoTaken(result);
        idle(10);
        // Once the video is taken, the counter goes back to "00:00", without the leading space of
        // the running counter.
        assertEquals("00:00", camera.binding.durationText.getText().toString());
        assertEquals(video.getAbsolutePath(), stored("videoResult").get(0).pic);
        Intent next = nextStarted(camera);
        assertEquals(SaveVideoActivity.class.getName(), next.getComponent().getClassName());

        // The player screen is opened with the intent CameraActivity started, so it plays the
        // recorded file.
        SaveVideoActivity player = start(SaveVideoActivity.class, next);
        assertNotNull(player.binding.playerView.getPlayer());
        // playImage saves the video here, showing the success toast and passing the file to the
        // media scanner.
        player.binding.playImage.performClick();
        assertEquals("保存成功", lastToast());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(video.getAbsolutePath()));
        // titleText shares: the activity started is a chooser wrapping an ACTION_SEND intent.
        player.binding.titleText.performClick();
        Intent chooser = nextStarted(player);
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream is a content URI from the app's FileProvider authority, not a file path.
        assertEquals("com.dalleria.cn.fileprovider", stream.getAuthority());
    }

    // Job 8: album -> picked photo -> EditPhotoActivity with the watermark -> saved to DCIM/watermark and photoResult.
    @Test
    public void galleryPhotoIsWatermarkedAndSaved() throws Exception {
        CameraActivity camera = openCamera(true);
        // secondImage opens the album picker.
        camera.binding.toolbarBinding.secondImage.performClick();
        LocalMedia picked = new LocalMedia();
        int colour = 0xFF149696;
        picked.setRealPath(jpegFile("picked.jpg", colour).getAbsolutePath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(picked);
        // The picker's result listener is called directly with one picked photo, as
        // PictureSelector would call it.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        Intent next = nextStarted(camera);
        // Other activities started along the way are skipped until the one for EditPhotoActivity.
        while (next != null && !EditPhotoActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = nextStarted(camera);
        }
        assertNotNull(next);

        EditPhotoActivity edit = start(EditPhotoActivity.class, next);
        idle(500);
        waitForImage(edit.binding.cropImage);
        // The edit screen places the chosen template over the cropped photo.
        assertTrue(edit.binding.overlayContainer.getChildAt(0) instanceof Watermark1);
        // rotateImage saves the watermarked photo and shows the success toast.
        edit.binding.rotateImage.performClick();
        assertEquals("保存成功", lastToast());
        String path = stored("photoResult").get(0).pic;
        assertEquals(new File(PhotoFileNamer.watermarkDir), new File(path).getParentFile());
        // the picked photo's own pixels, not black, are under the watermark in the saved file
        byte[] file = java.nio.file.Files.readAllBytes(new File(path).toPath());
        Bitmap saved = android.graphics.BitmapFactory.decodeByteArray(file, 0, file.length);
        int[] pixels = new int[saved.getWidth() * saved.getHeight()];
        saved.getPixels(pixels, 0, saved.getWidth(), 0, 0, saved.getWidth(), saved.getHeight());
        boolean found = false;
        for (int pixel : pixels) {
            // A pixel matches when each channel is within 3 of the colour: for 0xFF149696 that
            // means red near 20 and green and blue near 150, which allows for JPEG loss.
            found |= Math.abs(android.graphics.Color.red(pixel) - android.graphics.Color.red(colour)) < 4
                    && Math.abs(android.graphics.Color.green(pixel) - android.graphics.Color.green(colour)) < 4
                    && Math.abs(android.graphics.Color.blue(pixel) - android.graphics.Color.blue(colour)) < 4;
        }
        assertTrue(found);
    }

    // The shutter without the camera and location permissions asks first; a refusal for good takes no
    // photo and leads to the app's settings page.
    @Test
    public void shutterWithoutPermissionAsksAndRefusalLeadsToSettings() {
        CameraActivity camera = openCamera(false);
        // With no rationale shown, a refusal counts as permanent, which is what sends the user to
        // the settings dialog.
        for (String permission : CAMERA_PERMISSIONS) {
            shadowOf(camera.getPackageManager()).setShouldShowRequestPermissionRationale(permission, false);
        }
        // CameraView asks for permissions when the screen opens; that request is refused first, so
        // only the shutter's request is pending later.
        systemRefuses(camera); // CameraView's own request on opening
        camera.binding.modeLayout.performClick();
        camera.binding.galleryImage.performClick();
        idle(200);
        Dialog ask = latestDialog();
        assertTrue(ask.isShowing());
        // The explaining dialog's title must mention location permission.
        assertTrue(dialogText(ask).contains("定位权限"));
        // The positive button raises the system request that systemRefuses answers next.
        ask.findViewById(R.id.tv_positive).performClick();
        idle(10);
        systemRefuses(camera);
        idle(10);

        Dialog settings = latestDialog();
        // After the second refusal, a new dialog replaces the first one.
        assertNotSame(ask, settings);
        assertTrue(dialogText(settings).contains("设置"));
        // Its positive button opens the system page for this app's details.
        settings.findViewById(R.id.tv_positive).performClick();
        Intent page = nextStarted(camera);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", page.getAction());
        assertEquals("package:com.dalleria.cn", page.getDataString());
        // After the refusal, no photo was taken, so the list removed in setup is still absent.
        assertNull(stored("photoResult"));
    }

    // Turning the watermark off in the template picker clears the preview and the sticker.
    @Test
    public void watermarkOffInPickerClearsPreview() {
        CameraActivity camera = openCamera(true);
        assertNotNull(camera.binding.previewImage.getDrawable());
        // statusText opens the template picker in selectPopup.
        camera.binding.statusText.performClick();
        idle(10);
        camera.selectPopup.findViewById(R.id.tv_no_watermark).performClick();
        // The default true means false is read back only if the choice was written.
        assertFalse(MmkvStore.getBoolean("show_watermark", true));
        // iv_take_photo closes the picker, which applies the choice to the preview.
        camera.selectPopup.findViewById(R.id.iv_take_photo).performClick();
        idle(300);
        assertEquals(0, camera.binding.previewContainer.getChildCount());
        assertNull(camera.binding.stickerView.bitmap);
        assertEquals(View.INVISIBLE, camera.binding.stickerView.getVisibility());
        // The drawable stays in place with its bitmap cleared, so the check reads a null bitmap,
        // not a null drawable.
        assertNull(((BitmapDrawable) camera.binding.previewImage.getDrawable()).getBitmap());

        // a later location update must not bring the switched-off watermark back onto the snapshots
        LiveDataBus.Holder.INSTANCE.with("update_location").setValue(true);
        // After a location update, the cleared snapshot must stay empty.
        idle(300);
        assertNull(((BitmapDrawable) camera.binding.previewImage.getDrawable()).getBitmap());
    }

    // Flash, facing, timer popup, location page and back act on the camera screen; back waits while
    // the template picker is open.
    @Test
    public void controlsToggleFlashFacingTimerLocationAndBack() {
        CameraActivity camera = openCamera(true);
        // thirdImage toggles the flash between TORCH and OFF.
        camera.binding.toolbarBinding.thirdImage.performClick();
        assertEquals(Flash.TORCH, camera.binding.cameraView.getFlash());
        camera.binding.toolbarBinding.thirdImage.performClick();
        assertEquals(Flash.OFF, camera.binding.cameraView.getFlash());

        Facing facing = camera.binding.cameraView.getFacing();
        camera.binding.recordText.performClick();
        // recordText flips the facing whichever side the camera started on.
        assertEquals(facing == Facing.BACK ? Facing.FRONT : Facing.BACK, camera.binding.cameraView.getFacing());

        camera.binding.timerText.performClick();
        idle(10);
        PopupWindow timer = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(timer.isShowing());
        // This choice in the timer popup sets camera.mode to 2.
        timer.getContentView().findViewById(R.id.rb_history).performClick();
        assertEquals(2, camera.mode);

        camera.binding.infoLayout.performClick();
        // infoLayout opens the location page.
        assertEquals(PositionActivity.class.getName(), nextStarted(camera).getComponent().getClassName());

        camera.binding.statusText.performClick();
        // While the picker is open, back does not finish the screen.
        camera.onBackPressed();
        assertFalse(camera.isFinishing());
        camera.selectPopup.findViewById(R.id.iv_take_photo).performClick();
        // With the picker closed, firstImage finishes the activity.
        camera.binding.toolbarBinding.firstImage.performClick();
        assertTrue(camera.isFinishing());
    }
}
