package com.dalleria.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.dalleria.cn.data.entity.PositionMode;
import com.dalleria.cn.data.sp.UserDataSp;
import com.dalleria.cn.ui.camera.CameraActivity;
import com.dalleria.cn.ui.camera.NearFragment;
import com.dalleria.cn.ui.camera.PositionActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.watermark.MmkvStore;
import bus.LiveDataBus;
import storage.LocalListStore;

/**
 * Jobs 11 (location, altitude, weather) and 12 (position picker), through the camera screen that
 * starts the location and opens the picker, with the Baidu stand-in's data file as the world.
 */
@RunWith(RobolectricTestRunner.class)
public class PositionJobsTest {
    /** Beside 王府井百货店 in 东城区 (北京, 晴 18℃); 30 places of the picker's kinds lie within 1000 m. */
    private static final String WANGFUJING = "39.9140,116.4110";

    private final List<String> posted = new ArrayList<>();
    /**
     * Only the bus key is recorded, so the tests check the order and number of posts, not the
     * values.
     */
    private final Observer<Object> locationPosts = value -> posted.add("update_location");
    private final Observer<Object> weatherPosts = value -> posted.add("update_weather");

    @Before
    public void agreeAndStart() {
        // As the privacy dialog's agree button does
        UserDataSp.setPrivacyAgree(true);
        MainApplication.initSdks();
        Application app = RuntimeEnvironment.getApplication();
        // Granted before any activity is built, so the camera's location start finds them.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // System properties outlive a test; with none set there is no position at all.
        System.clearProperty("baidu.location");
        // MMKV's default instance outlives a test: every test starts with no position known
        for (String key : new String[]{"location", "location_city", "skycon", "temperature"}) {
            MmkvStore.putValue("", key);
        }
        // These defaults match the reads below: lat 0.0 at the failed-fix check, alt -1 as
        // getInt's default.
        MmkvStore.putValue(0.0, "lat");
        MmkvStore.putValue(0.0, "lng");
        MmkvStore.putValue(-1, "alt");
        LiveDataBus.Holder.INSTANCE.with("update_location").observeForever(locationPosts);
        LiveDataBus.Holder.INSTANCE.with("update_weather").observeForever(weatherPosts);
        // observeForever hands over the last value posted before: only new posts count
        posted.clear();
    }

    @After
    public void stop() {
        // The bus outlives the test; a left observer would keep adding to this test's list.
        LiveDataBus.Holder.INSTANCE.with("update_location").removeObserver(locationPosts);
        LiveDataBus.Holder.INSTANCE.with("update_weather").removeObserver(weatherPosts);
        System.clearProperty("baidu.location");
    }

    // Job 11: the camera starts the fix; address, city, weather and GPS altitude are stored and posted.
    @Test
    public void cameraLocatesAndStoresPlaceWeatherAndAltitude() {
        System.setProperty("baidu.location", WANGFUJING);
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        settle();

        assertEquals("北京市东城区王府井大街255号", MmkvStore.getString("location", ""));
        assertEquals("北京市", MmkvStore.getString("location_city", ""));
        assertEquals(39.9140, MmkvStore.getDouble("lat"), 1e-9);
        assertEquals(116.4110, MmkvStore.getDouble("lng"), 1e-9);
        assertEquals("晴", MmkvStore.getString("skycon", ""));
        assertEquals("18℃", MmkvStore.getString("temperature", ""));
        assertEquals(Arrays.asList("update_location", "update_weather"), posted);

        LocationManager locationManager = (LocationManager) camera.getSystemService(Context.LOCATION_SERVICE);
        Location gps = new Location(LocationManager.GPS_PROVIDER);
        gps.setLatitude(39.9140);
        gps.setLongitude(116.4110);
        // 43.567 m must be stored as 43: the altitude is truncated, not rounded to 44.
        gps.setAltitude(43.567);
        shadowOf(locationManager).simulateLocation(gps);
        settle();
        assertEquals(43, MmkvStore.getInt("alt", -1));
    }

    // No position, or one outside every district: the fix fails with its message, nothing is stored.
    @Test
    public void failedFixShowsMessageAndStoresNothing() {
        // null leaves the property cleared by setUp; "0.0,0.0" is a position in no district.
        for (String position : new String[]{null, "0.0,0.0"}) {
            if (position != null) {
                System.setProperty("baidu.location", position);
            }
            // Both passes share the toast shadow, so it is reset for latestToast to read this
            // pass's toast.
            ShadowToast.reset();
            Robolectric.buildActivity(CameraActivity.class).setup();
            settle();
            assertEquals("定位获取失败", latestToast());
            assertEquals("", MmkvStore.getString("location", ""));
            assertEquals("", MmkvStore.getString("skycon", ""));
            assertEquals(0.0, MmkvStore.getDouble("lat"), 0);
            assertTrue(posted.isEmpty());
        }
    }

    // Job 12: the camera's place row opens the picker; a nearby place picked is stored, recorded, posted.
    @Test
    public void pickingNearbyPlaceStoresItAndRecordsHistory() {
        CameraActivity camera = locatedCamera();
        PositionActivity picker = openPicker(camera);
        NearFragment near = picker.nearFragment;
        // The first page holds 20 of the 30 places within 1000 m.
        assertEquals(20, near.items.size());
        assertEquals("王府井百货店", ((PositionMode) near.items.get(0)).getTitle());
        assertEquals("北京市东城区王府井大街255号", picker.binding.addressInput.getText().toString());

        // Locating already posted an update; only the pick's post should count.
        posted.clear();
        // Row 1's content becomes the place and its title the history entry.
        clickRow(near.binding.recyclerView, 1, R.id.iv_select);

        assertEquals("东城区王府井西街2号", MmkvStore.getString("location", ""));
        assertEquals(Collections.singletonList("update_location"), posted);
        assertEquals(Collections.singletonList("王府井小吃街"), titles(LocalListStore.get("locationHistory")));
        assertTrue(picker.isFinishing());
    }

    // Load-more appends the next page of 20 until a page comes back empty; refresh starts over.
    @Test
    public void nearbyPagingStopsAtTheLastPage() {
        PositionActivity picker = openPicker(locatedCamera());
        NearFragment near = picker.nearFragment;
        assertEquals(20, near.items.size());

        near.binding.refreshLayout.autoLoadMore();
        settle();
        // 20 + the last 10 = 30; index 29 is the final place.
        assertEquals(30, near.items.size());
        assertEquals("朝阳门内加气站", ((PositionMode) near.items.get(29)).getTitle());

        // This page comes back empty: items and adapter both stay at 30.
        near.binding.refreshLayout.autoLoadMore();
        settle();
        assertEquals(30, near.items.size());
        assertEquals(30, near.adapter.getItemCount());

        // Refresh resets the page number to 0 and reloads only the first 20.
        near.binding.refreshLayout.autoRefresh();
        settle();
        assertEquals(0, near.pageNum);
        assertEquals(20, near.items.size());
    }

    // The search box looks up the keyword in the located city (no match empties the list, clearing
    // it lists nearby places again); the address box stores what is typed as the place.
    @Test
    public void keywordSearchInCityAndManualAddress() {
        PositionActivity picker = openPicker(locatedCamera());
        NearFragment near = picker.nearFragment;

        picker.binding.searchInput.setText("面馆");
        settle();
        assertEquals(Arrays.asList("金鱼胡同面馆", "西四面馆"), titles(near.items));

        picker.binding.searchInput.setText("火星基地");
        settle();
        assertEquals(0, near.items.size());

        // An empty keyword goes back to the nearby list.
        picker.binding.searchInput.setText("");
        settle();
        assertEquals(20, near.items.size());

        posted.clear();
        picker.binding.addressInput.setText("三号工地北门");
        settle();
        assertEquals("三号工地北门", MmkvStore.getString("location", ""));
        assertEquals(Collections.singletonList("update_location"), posted);
    }

    // History: a place picked again moves to the top once; a row deleted after confirming leaves
    // the list and the store; tapping a row makes it the place.
    @Test
    public void historyKeepsOneEntryPerPlaceDeletesAndPicks() {
        CameraActivity camera = locatedCamera();
        // Each pick finishes the picker, so a new one is opened each time. History after each
        // pick: [百货店], [小吃街, 百货店], [百货店, 小吃街].
        clickRow(openPicker(camera).nearFragment.binding.recyclerView, 0, R.id.iv_select);
        clickRow(openPicker(camera).nearFragment.binding.recyclerView, 1, R.id.iv_select);
        clickRow(openPicker(camera).nearFragment.binding.recyclerView, 0, R.id.iv_select);
        assertEquals(Arrays.asList("王府井百货店", "王府井小吃街"), titles(LocalListStore.get("locationHistory")));

        PositionActivity picker = openPicker(camera);
        RecyclerView rows = showTab(picker, 1);
        assertEquals(2, rows.getAdapter().getItemCount());

        // Deletes the top row, 王府井百货店, once the dialog is confirmed.
        clickRow(rows, 0, R.id.delete);
        confirm();
        assertEquals(Collections.singletonList("王府井小吃街"), titles(LocalListStore.get("locationHistory")));
        assertEquals(1, rows.getAdapter().getItemCount());

        posted.clear();
        // The row itself, not a child, is the target that picks the place.
        clickRow(rows, 0, R.id.itemLayout);
        assertEquals("东城区王府井西街2号", MmkvStore.getString("location", ""));
        assertEquals(Collections.singletonList("update_location"), posted);
        assertTrue(picker.isFinishing());
    }

    // Collecting the current place twice keeps one entry; the collected list picks and removes it.
    @Test
    public void collectingTwiceKeepsOneEntryThenPickAndRemove() {
        CameraActivity camera = locatedCamera();
        PositionActivity picker = openPicker(camera);
        picker.binding.locationImage.performClick();
        settle();
        assertEquals("收藏成功", latestToast());
        // The second collect of the same place must not add an entry.
        picker.binding.locationImage.performClick();
        settle();
        List<?> collected = LocalListStore.get("locationCollect");
        assertEquals(1, collected.size());
        PositionMode place = (PositionMode) collected.get(0);
        assertEquals("北京市东城区王府井大街255号", place.getContent());
        assertEquals("北京市", place.getCity());

        RecyclerView rows = showTab(picker, 2);
        assertEquals(1, rows.getAdapter().getItemCount());
        clickRow(rows, 0, R.id.itemLayout);
        assertEquals("北京市东城区王府井大街255号", MmkvStore.getString("location", ""));
        // The current place is collected with its address as the title, so history shows the
        // address.
        assertEquals(Collections.singletonList("北京市东城区王府井大街255号"),
                titles(LocalListStore.get("locationHistory")));
        assertTrue(picker.isFinishing());

        // The first picker finished on the pick, so a new one shows the collected tab.
        PositionActivity again = openPicker(camera);
        rows = showTab(again, 2);
        clickRow(rows, 0, R.id.delete);
        confirm();
        assertTrue(LocalListStore.get("locationCollect").isEmpty());
        assertEquals(0, rows.getAdapter().getItemCount());
    }

    private CameraActivity locatedCamera() {
        // A position that lies in a district, so the fix succeeds.
        System.setProperty("baidu.location", WANGFUJING);
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        settle();
        return camera;
    }

    /** Taps the camera's place row and starts the picker it asks for. */
    private PositionActivity openPicker(CameraActivity camera) {
        camera.binding.infoLayout.performClick();
        Intent next = shadowOf(camera).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(PositionActivity.class.getName(), next.getComponent().getClassName());
        // The started intent is passed on so the picker gets what the camera put in it.
        PositionActivity picker = Robolectric.buildActivity(PositionActivity.class, next).setup().get();
        settle();
        return picker;
    }

    /** Selects the tab and returns the list of the page it shows. */
    private RecyclerView showTab(PositionActivity picker, int index) {
        picker.binding.tabLayout.getTabAt(index).select();
        settle();
        // Any index but 1 maps to the collected page.
        RecyclerView rows = index == 1 ? picker.historyFragment.binding.recyclerView
                : picker.collectFragment.binding.recyclerView;
        assertNotNull(rows.getAdapter());
        return rows;
    }

    private static void clickRow(RecyclerView rows, int position, int viewId) {
        // Rows must be laid out first, or findViewHolderForAdapterPosition returns null.
        settle();
        RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not shown", holder);
        // The target may be the row view itself or a view inside it.
        View view = holder.itemView.getId() == viewId ? holder.itemView : holder.itemView.findViewById(viewId);
        view.performClick();
        settle();
    }

    /** Presses the positive button of the confirm dialog on screen. */
    private static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_positive).performClick();
        settle();
        // The positive button must also close the dialog.
        assertFalse(dialog.isShowing());
    }

    private static String latestToast() {
        assertNotNull(ShadowToast.getLatestToast());
        // Reads the text from the toast's view, so the view must be a TextView.
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    private static List<String> titles(List<?> places) {
        assertNotNull(places);
        List<String> titles = new ArrayList<>();
        for (Object place : places) {
            titles.add(((PositionMode) place).getTitle());
        }
        return titles;
    }

    /** Runs the main looper's posts, frames and short delays (answers, layout, refresh animations). */
    private static void settle() {
        // 20 × 100 ms = 2 s of looper time per settle; anything delayed longer does not run.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
