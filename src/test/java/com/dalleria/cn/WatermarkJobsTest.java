/*
 * Exercises the watermark picker and field editor as popups over a real CameraActivity under
 * Robolectric. Before each test, consent is recorded, the SDKs are started, the MMKV backing
 * preferences are emptied by reflection, and the camera activity is built and given one second for
 * its opening transition. After each test the camera is paused, stopped and destroyed. Helpers
 * open the picker from the status text, lay out its first tab to reach a row, open the editor from
 * a row's round button, find popups among the content view's children, and build InputContentPopup
 * activities from captured intents. Assertions read MmkvStore keys, view texts and visibilities,
 * and the resource ids drawables were created from.
 */
package com.dalleria.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalleria.cn.data.sp.UserDataSp;
import com.dalleria.cn.ui.camera.CameraActivity;
import com.dalleria.cn.ui.camera.PositionActivity;
import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.InputContentPopup;
import com.dalleria.cn.widget.camera.SelectCarColorPopup;
import com.dalleria.cn.widget.camera.SelectWatermarkPopup;
import com.dalleria.cn.widget.camera.Watermark1;
import com.dalleria.cn.widget.camera.Watermark10;
import com.dalleria.cn.widget.camera.Watermark12;
import com.dalleria.cn.widget.camera.Watermark13;
import com.dalleria.cn.widget.camera.Watermark21;
import com.dalleria.cn.widget.camera.Watermark3;
import com.dalleria.cn.widget.camera.Watermark7;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import app.watermark.MmkvStore;
import bus.LiveDataBus;
import watermarkfactory.WatermarkFactory;

/**
 * Jobs 9 (choose a template) and 10 (edit the template's fields), hosted in CameraActivity as the
 * app does, and the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class WatermarkJobsTest {
    /** The switch icons of the edit popup: on and off. */
    private static final int ON = 2131558562;
    private static final int OFF = 2131558561;

    /**
     * Kept so closeCamera can take this test's activity through its remaining lifecycle steps.
     */
    private ActivityController<CameraActivity> controller;
    private CameraActivity camera;

    @Before
    public void startCameraBehindConsent() throws Exception {
        // As the privacy dialog's "agree" does: record consent, then start the SDKs.
        UserDataSp.setPrivacyAgree(true);
        MainApplication.initSdks();
        // The MMKV instance is kept in statics across tests; start each test from an empty store.
        Field store = MMKV.class.getDeclaredField("preferences");
        // The preferences field is private, hence setAccessible; commit rather than apply clears
        // synchronously, so the camera built next reads an empty store.
        store.setAccessible(true);
        ((SharedPreferences) store.get(MmkvStore.getMmkv())).edit().clear().commit();
        // setup runs create, start and resume, so the camera screen is live when each test begins.
        controller = Robolectric.buildActivity(CameraActivity.class).setup();
        camera = controller.get();
        // Lets the camera screen's opening transition finish.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @After
    public void closeCamera() {
        // Tears down this test's camera before the next test builds a new one.
        controller.pause().stop().destroy();
    }

    private static void idle() {
        // Five idle rounds, because work run by one idle can post further messages that a single
        // idle would leave pending.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private SelectWatermarkPopup openPicker() {
        // The status text is the control that opens the picker; the popup reports shown only after
        // posted work has run.
        camera.binding.statusText.performClick();
        idle();
        assertTrue(camera.selectPopup.isShow());
        return camera.selectPopup;
    }

    /** The row of the picker's first tab ("全部", templates 1-15 in order) at position. */
    private static View row(SelectWatermarkPopup picker, int position) {
        // Fragment 0 is the first tab; the list is laid out 30000 pixels tall so that the rows
        // these tests reach are all bound.
        RecyclerView list = picker.fragments.get(0).binding.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 30000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Opens the field editor through a template's round edit button in the picker. */
    private EditWatermarkPopup openEditor(int template) {
        // The row position is the template number minus one, so template 7 is row 6 and template
        // 10 is row 9.
        row(openPicker(), template - 1).findViewById(R.id.f_click_type_round).performClick();
        idle();
        return findShown(EditWatermarkPopup.class);
    }

    /** The next activity the camera screen started whose class name begins with name. */
    private Intent started(String name) {
        // Drains started intents in order, discarding those of other classes, since the camera may
        // start several; skipped intents are consumed.
        for (Intent intent; (intent = shadowOf(camera).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().startsWith(name)) {
                return intent;
            }
        }
        throw new AssertionError(name + " not started");
    }

    /** The InputContentPopup the last click started, as the system would start it. */
    private InputContentPopup startedInput() {
        Intent intent = started(InputContentPopup.class.getName());
        // Built from the captured intent, so the popup receives whatever extras the editor put in
        // it.
        return Robolectric.buildActivity(InputContentPopup.class, intent).setup().get();
    }

    /** The popup of that type shown over the camera screen. */
    private <T extends View> T findShown(Class<T> type) {
        ViewGroup content = camera.findViewById(android.R.id.content);
        // Searches from the last child, the most recently added view, so the newest popup of the
        // type is the one returned.
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            if (type.isInstance(content.getChildAt(i))) {
                return type.cast(content.getChildAt(i));
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    private static int resOf(Drawable drawable) {
        // Robolectric records the resource id each drawable was loaded from, so icons and
        // backgrounds are compared by that id.
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void job9_tappingTemplateStoresChoiceAndRebuildsPreviews() {
        SelectWatermarkPopup picker = openPicker();
        // Row 2 is template 3, the position plus one.
        row(picker, 2).findViewById(R.id.background).performClick();
        idle();

        assertEquals(3, MmkvStore.getInt("watermark", 0));
        assertTrue(MmkvStore.getBoolean("show_watermark", false));
        // water_mark_change rebuilt the popup's preview through the factory.
        assertEquals(1, picker.watermarkContainer.getChildCount());
        assertTrue(picker.watermarkContainer.getChildAt(0) instanceof Watermark3);
        // Closing the popup puts the chosen template over the camera preview.
        picker.findViewById(R.id.iv_take_photo).performClick();
        idle();
        assertFalse(picker.isShow());
        assertTrue(camera.binding.previewContainer.getChildAt(0) instanceof Watermark3);
    }

    @Test
    public void job10_editedTextPersistsAndShowsOnWatermark() {
        // Opening the editor through template 1's round button also stores 1 as the chosen
        // template.
        EditWatermarkPopup editor = openEditor(1);
        assertTrue(editor.watermarkView instanceof Watermark1);
        assertEquals(1, MmkvStore.getInt("watermark", 0));

        editor.binding.textLabel15.performClick();
        // The remarks label starts InputContentPopup as its own activity; firstText confirms the
        // typed text.
        InputContentPopup input = startedInput();
        input.binding.inputEdit.setText("东门工地");
        input.binding.firstText.performClick();
        idle();

        // Confirming finishes the input, stores the text under life_1_remarks, and updates both
        // the editor label and the watermark's remarks line, which adds the 备注 : prefix.
        assertTrue(input.isFinishing());
        assertEquals("东门工地", MmkvStore.getString("life_1_remarks", ""));
        assertEquals("东门工地", editor.binding.textLabel15.getText().toString());
        assertEquals("备注 : 东门工地", ((Watermark1) editor.watermarkView).binding.remarksText.getText().toString());
        // Closing the editor rebuilds the picker's preview from the store.
        editor.binding.imageIcon07.performClick();
        idle();
        // Child 0 of the picker's container is a freshly built Watermark1, so its text comes from
        // the store rather than from the edited view.
        Watermark1 preview = (Watermark1) camera.selectPopup.watermarkContainer.getChildAt(0);
        assertEquals("备注 : 东门工地", preview.binding.remarksText.getText().toString());
    }

    @Test
    public void displayToggleFlipsPersistsAndHidesTheRows() {
        EditWatermarkPopup editor = openEditor(1);
        Watermark1 mark = (Watermark1) editor.watermarkView;
        // Template 1's time switch starts on, with a fresh store.
        assertEquals(ON, resOf(editor.binding.imageIcon30.getDrawable()));

        // The time row hides both the date and the time line.
        editor.binding.rowLayout28.performClick();
        // The read's default is true, so false here proves a stored false rather than a missing
        // key.
        assertFalse(MmkvStore.getBoolean("life_1_time_display", true));
        assertEquals(OFF, resOf(editor.binding.imageIcon30.getDrawable()));
        assertEquals(View.GONE, mark.binding.watermarkItem1.getVisibility());
        assertEquals(View.GONE, mark.binding.watermarkItem2.getVisibility());
        // A view built later reads the stored flag.
        Watermark1 later = (Watermark1) WatermarkFactory.create(camera);
        assertEquals(View.GONE, later.binding.watermarkItem1.getVisibility());
        // Item 3 staying visible shows that the time flag hides only items 1 and 2.
        assertEquals(View.VISIBLE, later.binding.watermarkItem3.getVisibility());

        // A second click flips everything back: flag true, icon on, and the date line shown again.
        editor.binding.rowLayout28.performClick();
        assertTrue(MmkvStore.getBoolean("life_1_time_display", false));
        assertEquals(ON, resOf(editor.binding.imageIcon30.getDrawable()));
        assertEquals(View.VISIBLE, mark.binding.watermarkItem1.getVisibility());

        // Template 7's remarks, hidden by their switch, stay hidden in a view built later.
        editor.binding.imageIcon07.performClick();
        idle();
        // Row 6 opens template 7's editor; rowLayout23 there is the remarks switch.
        row(camera.selectPopup, 6).findViewById(R.id.f_click_type_round).performClick();
        idle();
        findShown(EditWatermarkPopup.class).binding.rowLayout23.performClick();
        assertEquals(View.GONE, ((Watermark7) WatermarkFactory.create(camera)).viewBinding.remarksText.getVisibility());
    }

    // Template 7's 监理单位 switch and template 10's IMEI switch flip their own flag and line, both ways.
    @Test
    public void supervisionAndImeiSwitchesFlipTheirOwnLine() {
        EditWatermarkPopup editor = openEditor(7);
        Watermark7 seven = (Watermark7) editor.watermarkView;
        // Each round clicks once, first hiding the line and then showing it; the read's default is
        // the opposite of the expected value, so a missing key fails the assert.
        for (boolean shown : new boolean[]{false, true}) {
            editor.binding.rowLayout09.performClick();
            assertEquals(shown, MmkvStore.getBoolean("life_7_constructionControlUnit_display", !shown));
            assertEquals(shown ? ON : OFF, resOf(editor.binding.imageIcon11.getDrawable()));
            assertEquals(shown ? View.VISIBLE : View.GONE, seven.viewBinding.constructionControlUnitText.getVisibility());
        }
        editor.binding.imageIcon07.performClick();
        idle();

        // Row 9 opens template 10's editor.
        row(camera.selectPopup, 9).findViewById(R.id.f_click_type_round).performClick();
        idle();
        editor = findShown(EditWatermarkPopup.class);
        Watermark10 ten = (Watermark10) editor.watermarkView;
        editor.binding.rowLayout20.performClick();
        assertFalse(MmkvStore.getBoolean("life_10_photographer_display", true));
        assertEquals(OFF, resOf(editor.binding.imageIcon22.getDrawable()));
        assertEquals(View.GONE, ten.binding.tvSysName.getVisibility());
        // textView7 staying visible shows that only the photographer line is hidden.
        assertEquals(View.VISIBLE, ten.binding.textView7.getVisibility());
        assertEquals(View.GONE, ((Watermark10) WatermarkFactory.create(camera)).binding.tvSysName.getVisibility());
        editor.binding.rowLayout20.performClick();
        assertEquals(ON, resOf(editor.binding.imageIcon22.getDrawable()));
        assertEquals(View.VISIBLE, ten.binding.tvSysName.getVisibility());
    }

    @Test
    public void inputHighlightIsStoredAndCancelKeepsTheValue() {
        EditWatermarkPopup editor = openEditor(1);
        Watermark1 mark = (Watermark1) editor.watermarkView;

        editor.binding.textLabel15.performClick();
        InputContentPopup input = startedInput();
        // The highlight switch starts off with a fresh store.
        assertEquals(OFF, resOf(input.binding.secondImage.getDrawable()));
        input.binding.secondImage.performClick();
        assertEquals(ON, resOf(input.binding.secondImage.getDrawable()));
        input.binding.inputEdit.setText("甲");
        input.binding.firstText.performClick();
        assertTrue(MmkvStore.getBoolean("life_1_remarksLight", false));
        // The remarks line's background is now the drawable that the highlight sets.
        assertEquals(2131165620, shadowOf(mark.binding.remarksText.getBackground()).getCreatedFromResId());

        // Reopened, the input starts from the stored text and highlight; closing it changes nothing.
        editor.binding.textLabel15.performClick();
        input = startedInput();
        // Reopened, the input is filled from the store: text 甲 and highlight on.
        assertEquals("甲", input.binding.inputEdit.getText().toString());
        assertEquals(ON, resOf(input.binding.secondImage.getDrawable()));
        input.binding.inputEdit.setText("乙");
        // firstImage leaves without saving: the activity finishes and 乙 is neither stored nor
        // shown.
        input.binding.firstImage.performClick();
        assertTrue(input.isFinishing());
        assertEquals("甲", MmkvStore.getString("life_1_remarks", ""));
        assertEquals("备注 : 甲", mark.binding.remarksText.getText().toString());
    }

    @Test
    public void factoryFollowsStoredTemplateNumber() {
        // The store was emptied in setup, so no template is enabled and the factory builds
        // nothing.
        assertFalse(WatermarkFactory.isEnabled());
        assertNull(WatermarkFactory.create(camera));
        // Templates 12 and 21 build their own classes, while 22 yields null just like the empty
        // store.
        MmkvStore.putValue(12, "watermark");
        assertTrue(WatermarkFactory.create(camera) instanceof Watermark12);
        MmkvStore.putValue(21, "watermark");
        assertTrue(WatermarkFactory.create(camera) instanceof Watermark21);
        MmkvStore.putValue(22, "watermark");
        assertNull(WatermarkFactory.create(camera));
    }

    @Test
    public void switchingWatermarkOffClearsChoiceAndPreviews() {
        SelectWatermarkPopup picker = openPicker();
        row(picker, 2).findViewById(R.id.background).performClick();
        idle();
        // item_bg2 marks the chosen row; after the watermark is switched off the same row is back
        // to item_bg.
        assertEquals(R.drawable.item_bg2, resOf(row(picker, 2).findViewById(R.id.background).getBackground()));

        picker.findViewById(R.id.tv_no_watermark).performClick();
        idle();
        assertFalse(MmkvStore.getBoolean("show_watermark", true));
        // The read's default is -1, so 0 here shows that 0 was stored rather than the key being
        // removed.
        assertEquals(0, MmkvStore.getInt("watermark", -1));
        assertEquals(0, picker.watermarkContainer.getChildCount());
        // update_status redrew the list: no template is marked any more.
        assertEquals(R.drawable.item_bg, resOf(row(picker, 2).findViewById(R.id.background).getBackground()));

        // With the watermark off the same control shows the template list from its first tab.
        picker.viewPager.setCurrentItem(3);
        // Tab 3 was selected just before, so landing on 0 shows that the click reset the pager.
        picker.findViewById(R.id.tv_no_watermark).performClick();
        assertEquals(0, picker.viewPager.getCurrentItem());

        picker.findViewById(R.id.iv_take_photo).performClick();
        idle();
        assertEquals(0, camera.binding.previewContainer.getChildCount());
        assertEquals(View.INVISIBLE, camera.binding.stickerView.getVisibility());
    }

    @Test
    public void carColourPickerConfirmsOrDiscardsTheChoice() {
        EditWatermarkPopup editor = openEditor(12);
        Watermark12 mark = (Watermark12) editor.watermarkView;
        // Template 12's editor shows the car colour row, starting from 绿牌.
        assertEquals(View.VISIBLE, editor.binding.rowLayout03.getVisibility());
        assertEquals("绿牌", editor.binding.textLabel24.getText().toString());

        editor.binding.rowLayout03.performClick();
        SelectCarColorPopup colours = findShown(SelectCarColorPopup.class);
        // The colour popup marks the current colour, and for 绿牌 that is the second layout.
        assertTrue(colours.binding.secondLayout.isSelected());
        colours.binding.firstLayout.performClick();
        // imageView closes without keeping the pick: the first layout was selected, yet the colour
        // stays 绿牌.
        colours.binding.imageView.performClick();
        assertFalse(colours.isShow());
        assertEquals("绿牌", mark.getCarColor());

        editor.binding.rowLayout03.performClick();
        colours = findShown(SelectCarColorPopup.class);
        colours.binding.thirdLayout.performClick();
        assertFalse(colours.binding.secondLayout.isSelected());
        // titleText confirms the choice: the third layout's 黄牌 is stored, shown in the label, and
        // the watermark's image changes.
        colours.binding.titleText.performClick();
        assertFalse(colours.isShow());
        assertEquals("黄牌", MmkvStore.getString("life_12_carColor ", ""));
        assertEquals("黄牌", editor.binding.textLabel24.getText().toString());
        assertEquals(2131558596, resOf(mark.binding.imageView.getDrawable()));
    }

    @Test
    public void brandImageComesFromPictureSelector() {
        EditWatermarkPopup editor = openEditor(13);
        Watermark13 mark = (Watermark13) editor.watermarkView;
        assertEquals(View.VISIBLE, editor.binding.textLabel23.getVisibility());

        editor.binding.rowLayout02.performClick();
        // Consumes the selector's start intent; the selector activity itself never runs.
        started("com.luck.picture.lib.");
        // The selector hands the picked photo back to the listener the popup gave it.
        LocalMedia photo = new LocalMedia();
        photo.setRealPath("/sdcard/DCIM/brand.png");
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(photo);
        // Delivers a one-photo result through the listener held in the selector's shared config.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        idle();

        assertEquals("/sdcard/DCIM/brand.png", MmkvStore.getString("life_13_brandImage", ""));
        // Once a path is stored, the placeholder label hides while the icon and the watermark's
        // image show.
        assertEquals(View.GONE, editor.binding.textLabel23.getVisibility());
        assertEquals(View.VISIBLE, editor.binding.imageIcon01.getVisibility());
        assertEquals(View.VISIBLE, mark.binding.imageView.getVisibility());
    }

    @Test
    public void locationRowOpensPositionPageAndPickedPlaceShows() {
        EditWatermarkPopup editor = openEditor(1);
        editor.binding.rowLayout17.performClick();
        // Only checks that the position page was started; that page is not run.
        started(PositionActivity.class.getName());

        // What the position page does on a pick: store the place and post update_location.
        MmkvStore.putValue("人民路88号", "location");
        // The location is written before update_location is posted, because the editor and
        // watermark read the location key when the event arrives.
        LiveDataBus.Holder.INSTANCE.with("update_location").setValue(true);
        idle();
        assertEquals("人民路88号", editor.binding.textLabel28.getText().toString());
        assertEquals("人民路88号", ((Watermark1) editor.watermarkView).binding.locationText.getText().toString());
    }
}
