/*
 * Renders a photo watermark overlay as an Android FrameLayout built from a layout, with labelled
 * rows for date and clock, weather, altitude, location, remarks, phone, an IMEI row, and latitude
 * and longitude. Field values and per-row show and highlight flags persist in MmkvStore under the
 * "life_10_" keys, so the state outlives the view, and refresh rebuilds every text row from them.
 * The toggle and set methods write the stored value first, then re-read it to update the affected
 * row. Many WatermarkInfo overrides forward to one of these under a different name. Members for
 * fields this layout lacks return null, false or this without touching the store.
 */
package com.dalleria.cn.widget.camera;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalleria.cn.R;
import com.dalleria.cn.data.sp.UserDataSp;
import com.dalleria.cn.databinding.Watermark10Binding;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;

import common.CommonUtils;

import app.watermark.MmkvStore;
import app.watermark.ViewBitmapCapturer;

import label.LabelText;

import ui.model.PathUtil;
import ui.model.SharedHelpers;

import app.watermark2.WatermarkInfo;

import weather.WeatherText;

public final class Watermark10 extends FrameLayout implements WatermarkInfo {
    /**
     * MmkvStore keys, each with the "life_10_" prefix. The *_display keys hold row visibility and
     * are read with a default of true. The *Light keys hold highlight flags and are read with a
     * default of false. The rest hold text values. Key names do not always match what they drive:
     * photographerKey backs setCarNumber and getPhotographer, while jobUnitKey backs
     * setPhotographer and getJobUnit.
     */
    public final String jobUnitKey = "life_10_jobUnit";
    public final String jobUnitDisplayKey = "life_10_jobUnit_display";
    public final String photographerKey = "life_10_photographer";
    public final String diagramDeclarationDisplayKey = "life_10_diagramDeclarationDisplay";
    public final String photographerDisplayKey = "life_10_photographer_display";
    public final String timeDisplayKey = "life_10_time_display";
    public final String weatherDisplayKey = "life_10_weather_display";
    public final String pointDisplayKey = "life_10_point_display";
    public final String altitudeDisplayKey = "life_10_altitude_display";
    public final String locationDisplayKey = "life_10_location_display";
    public final String remarksKey = "life_10_remarks";
    public final String remarksDisplayKey = "life_10_remarks_display";
    public final String phoneKey = "life_10_phone";
    public final String phoneDisplayKey = "life_10_phone_display";
    public final String remarksLightKey = "life_10_remarksLight";
    public final String phoneLightKey = "life_10_phoneLight";
    /**
     * View binding over the inflated layout. Every row update goes through its views, so it must
     * be bound before the constructor calls refresh.
     */
    public final Watermark10Binding binding;
    /**
     * inflate is given this as the root and attaches to it, so LayoutInflater returns that root.
     * This field therefore refers to the widget itself, and getBitmap captures the whole overlay.
     */
    public final View rootView;

    public Watermark10(Context context) {
        super(context, null, 0);
        // Adds the layout's children directly to this FrameLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.watermark10, this);
        binding = Watermark10Binding.bind(view);
        rootView = view;
        // Fills all rows from stored values right after binding, so a new watermark shows the
        // persisted state rather than the layout's own text.
        clearWatermark();
    }

    /**
     * Flips the diagram declaration flag, then re-reads it through isShowPhotoTime instead of
     * using the local negation, so ivWatermark follows what was stored. Example: with nothing
     * stored the flag reads true, so false is written and ivWatermark becomes GONE.
     */
    public final WatermarkInfo toggleDiagramDeclaration() {
        MmkvStore.putBoolean(!isShowPhotoTime(), diagramDeclarationDisplayKey);
        binding.ivWatermark.setVisibility(isShowPhotoTime() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhoto() {
        // Clearing the photo only flips the image's visibility flag; no image is removed.
        return toggleDiagramDeclaration();
    }

    /**
     * Flips the remarks row flag, which isShowWeather reads from remarksDisplayKey, and applies it
     * to textView3.
     */
    public final WatermarkInfo toggleRemarks() {
        MmkvStore.putBoolean(!isShowWeather(), remarksDisplayKey);
        binding.textView3.setVisibility(isShowWeather() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearLocation() {
        // Forwards to toggleRemarks, so this hides or shows the remarks row, not the location row.
        return toggleRemarks();
    }

    /**
     * One flag drives both the latitude row (tvUrl) and the longitude row (tvBattery), so they
     * appear and disappear together. The two ternaries are written in opposite order but give the
     * same visibility.
     */
    public final WatermarkInfo togglePoint() {
        MmkvStore.putBoolean(!isShowPoint(), pointDisplayKey);
        binding.tvUrl.setVisibility(isShowPoint() ? View.VISIBLE : View.GONE);
        binding.tvBattery.setVisibility(!isShowPoint() ? View.GONE : View.VISIBLE);
        return this;
    }

    @Override
    public final WatermarkInfo clearNumber() {
        return togglePoint();
    }

    @Override
    public final WatermarkInfo setCarNumber(String s) {
        // Stores the text under photographerKey, the key getPhotographer reads and refresh shows
        // in the IMEI row, and relabels that row at once through LabelText.
        MmkvStore.putString(s, photographerKey);
        LabelText.setLabeledText("IMEI : ", s, binding.tvSysName);
        return this;
    }

    /**
     * Flips the time flag. The date row and the clock row share it, so they change together.
     */
    public final WatermarkInfo toggleTime() {
        MmkvStore.putBoolean(!isShowTime(), timeDisplayKey);
        binding.tvDate.setVisibility(isShowTime() ? View.VISIBLE : View.GONE);
        binding.tvName.setVisibility(!isShowTime() ? View.GONE : View.VISIBLE);
        return this;
    }

    @Override
    public final WatermarkInfo clearDesignUnit() {
        return toggleTime();
    }

    /**
     * Rebuilds the location row from the "location" entry, a key without the "life_10_" prefix. An
     * absent entry leaves only the label.
     */
    public final WatermarkInfo updateLocation() {
        TextView view = binding.tvLocation;
        StringBuilder builder = PathUtil.newBuilder("地点 : ");
        view.setText(builder.append(MmkvStore.getString("location", "")).toString());
        return this;
    }

    @Override
    public final WatermarkInfo clearJobContent() {
        // Forwards to updateLocation, so clearing job content re-reads the stored location instead
        // of clearing anything.
        return updateLocation();
    }

    @Override
    public Bitmap getBitmap() {
        // Returns null before the view has been laid out, because a zero width or height gives
        // nothing to draw.
        if (getWidth() > 0 && getHeight() > 0) {
            try {
                // If ImageUtils.view2Bitmap throws, ViewBitmapCapturer.capture is tried on the
                // same view, since rootView is this.
                return ImageUtils.view2Bitmap(rootView);
            } catch (Exception e) {
                return ViewBitmapCapturer.capture(this);
            }
        }
        return null;
    }

    // Falls back to the Android ID when no IMEI is stored
    @Override
    public String getJobUnit() {
        String s = !TextUtils.isEmpty(UserDataSp.getIMEI()) ? UserDataSp.getIMEI() : UserDataSp.getAndroidID();
        return MmkvStore.getString(jobUnitKey, s);
    }

    @Override
    public String getPhotographer() {
        // Uses the same IMEI-or-Android-ID default as getJobUnit but reads photographerKey, which
        // setCarNumber writes.
        String s = !TextUtils.isEmpty(UserDataSp.getIMEI()) ? UserDataSp.getIMEI() : UserDataSp.getAndroidID();
        return MmkvStore.getString(photographerKey, s);
    }

    public String getTime() {
        // Formats the current time with the 24-hour "yyyy.MM.dd HH:mm" pattern. refresh does not
        // call this; it builds its own date and clock text.
        return TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd HH:mm");
    }

    @Override
    public String getWeather() {
        StringBuilder builder = new StringBuilder();
        // Passes WeatherText.join the "skycon" and "temperature" keys with empty defaults, a fresh
        // builder and a space separator. refresh appends the result after the weather label.
        return WeatherText.join("skycon", "", builder, ' ',
                "temperature", "");
    }

    public final WatermarkInfo setPhone(String s) {
        // Stores the phone under phoneKey and relabels textView7 at once. Visibility is left to
        // the phone flag.
        MmkvStore.putString(s, phoneKey);
        LabelText.setLabeledText("手机号 : ", s, binding.textView7);
        return this;
    }

    @Override
    public final WatermarkInfo setLocation(String s) {
        // Forwards to setPhone, so a string given as a location is stored and shown as the phone
        // number. The location row keeps reading the separate "location" entry.
        return setPhone(s);
    }

    @Override
    public final WatermarkInfo setRemarks(String s) {
        // Stores under remarksKey, which getRemarks reads back when refresh rebuilds the row.
        MmkvStore.putString(s, remarksKey);
        LabelText.setLabeledText("备注 : ", s, binding.textView3);
        return this;
    }

    public final WatermarkInfo toggleLocation() {
        // The location row's flag is read through isShowPhotographer, which returns
        // locationDisplayKey. With nothing stored, the row starts visible.
        MmkvStore.putBoolean(!isShowPhotographer(), locationDisplayKey);
        binding.tvLocation.setVisibility(isShowPhotographer() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearGPS() {
        return toggleLocation();
    }

    public final WatermarkInfo toggleAltitude() {
        // Flips the altitude flag, read through isShowLogo, and applies it to tvAppName, the row
        // that refresh fills with the altitude text.
        MmkvStore.putBoolean(!isShowLogo(), altitudeDisplayKey);
        binding.tvAppName.setVisibility(isShowLogo() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearCoordXYZ() {
        return toggleAltitude();
    }

    public final WatermarkInfo setRemarksLight(boolean z) {
        // Stores the remarks highlight, then chooses the background by re-reading it through
        // isShowFooter, which yields the value just passed. The first resource is used when the
        // flag is true and the second when it is false, the same pair refresh uses.
        MmkvStore.putBoolean(z, remarksLightKey);
        if (isShowFooter()) {
            binding.textView3.setBackgroundResource(2131165620);
        } else {
            binding.textView3.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowRemarks(boolean z) {
        return setRemarksLight(z);
    }

    public final WatermarkInfo togglePhotographer() {
        // Flips the photographer display flag on the IMEI row. refresh also uses this flag for
        // that row, so the change survives a refresh.
        MmkvStore.putBoolean(!isShowCameraInfo(), photographerDisplayKey);
        binding.tvSysName.setVisibility(isShowCameraInfo() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotographer() {
        return togglePhotographer();
    }

    public final WatermarkInfo setPhoneLight(boolean z) {
        MmkvStore.putBoolean(z, phoneLightKey);
        // Unlike setRemarksLight, chooses the background straight from z. The stored value is what
        // isShowWatermark reads during refresh, so both paths pick the same resource.
        if (z) {
            binding.textView7.setBackgroundResource(2131165620);
        } else {
            binding.textView7.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowSignature(boolean z) {
        return setPhoneLight(z);
    }

    public final WatermarkInfo togglePhone() {
        // Flips the phone row flag, which isShowPosition reads from phoneDisplayKey, and applies
        // it to textView7.
        MmkvStore.putBoolean(!isShowPosition(), phoneDisplayKey);
        binding.textView7.setVisibility(isShowPosition() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearAuthor() {
        return togglePhone();
    }

    // Fills every label from the stored values and applies the stored visibility and highlight flags
    public final WatermarkInfo refresh() {
        // Backgrounds come first: remarks from isShowFooter (remarksLightKey) and phone from
        // isShowWatermark (phoneLightKey).
        if (isShowFooter()) {
            binding.textView3.setBackgroundResource(2131165620);
        } else {
            binding.textView3.setBackgroundResource(2131034396);
        }
        if (isShowWatermark()) {
            binding.textView7.setBackgroundResource(2131165620);
        } else {
            binding.textView7.setBackgroundResource(2131034396);
        }
        TextView view = binding.tvDate;
        StringBuilder builder = PathUtil.newBuilder("时间 : ");
        // The date row shows "yyyy-MM-dd", a space, then the Chinese weekday from CommonUtils.
        // tvName gets the clock separately as HH:mm, so both rows can follow the time flag.
        view.setText(builder.append(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"))
                .append(" ").append(CommonUtils.getChineseWeekday()).toString());
        SharedHelpers.setTimestampText("HH:mm", binding.tvName);
        // Each text row is its label plus the current value, so an empty value leaves only the
        // label, for example "备注 : ". The labels read weather, altitude, location, remarks, phone,
        // latitude and longitude.
        binding.tvNetwork.setText(PathUtil.newBuilder("天气 : ").append(getWeather()).toString());
        binding.tvAppName.setText(PathUtil.newBuilder("海拔 : ").append(getAltitude()).toString());
        binding.tvLocation.setText(PathUtil.newBuilder("地点 : ").append(getLocation()).toString());
        binding.textView3.setText(PathUtil.newBuilder("备注 : ").append(getRemarks()).toString());
        binding.textView7.setText(PathUtil.newBuilder("手机号 : ").append(getPhone()).toString());
        // The IMEI row shows the photographer value, under the photographer flag.
        binding.tvSysName.setText(PathUtil.newBuilder("IMEI : ").append(getPhotographer()).toString());
        // Latitude and longitude come from WatermarkInfo.CoordinateText, not from the store.
        binding.tvUrl.setText(PathUtil.newBuilder("纬度 : ")
                .append(WatermarkInfo.CoordinateText.formatLatitude()).toString());
        binding.tvBattery.setText(PathUtil.newBuilder("经度 : ")
                .append(WatermarkInfo.CoordinateText.formatLongitude()).toString());
        // Visibility is applied after all text, each row from its stored flag. The job unit
        // display flag is not consulted, so after a refresh the IMEI row follows only the
        // photographer flag.
        binding.textView7.setVisibility(isShowPosition() ? View.VISIBLE : View.GONE);
        binding.tvSysName.setVisibility(isShowCameraInfo() ? View.VISIBLE : View.GONE);
        binding.tvName.setVisibility(isShowTime() ? View.VISIBLE : View.GONE);
        binding.tvDate.setVisibility(isShowTime() ? View.VISIBLE : View.GONE);
        binding.tvNetwork.setVisibility(isShowTitle() ? View.VISIBLE : View.GONE);
        binding.tvAppName.setVisibility(isShowLogo() ? View.VISIBLE : View.GONE);
        binding.tvLocation.setVisibility(isShowPhotographer() ? View.VISIBLE : View.GONE);
        binding.textView3.setVisibility(isShowWeather() ? View.VISIBLE : View.GONE);
        binding.tvUrl.setVisibility(isShowPoint() ? View.VISIBLE : View.GONE);
        binding.tvBattery.setVisibility(isShowPoint() ? View.VISIBLE : View.GONE);
        binding.ivWatermark.setVisibility(!isShowPhotoTime() ? View.GONE : View.VISIBLE);
        return this;
    }

    @Override
    public final WatermarkInfo clearWatermark() {
        // Clearing the watermark rebuilds it from storage; no stored value is erased.
        return refresh();
    }

    public final WatermarkInfo toggleJobUnit() {
        // Flips the job unit flag and applies it to the IMEI row, the same row togglePhotographer
        // drives. refresh reapplies only the photographer flag there, so this visibility lasts
        // until the next refresh.
        MmkvStore.putBoolean(!isShowConstructionControl(), jobUnitDisplayKey);
        binding.tvSysName.setVisibility(isShowConstructionControl() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearBitmap() {
        return toggleJobUnit();
    }

    public final WatermarkInfo toggleWeather() {
        // Flips the weather flag, which isShowTitle reads from weatherDisplayKey, and applies it
        // to the tvNetwork row.
        MmkvStore.putBoolean(!isShowTitle(), weatherDisplayKey);
        binding.tvNetwork.setVisibility(isShowTitle() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotoCount() {
        return toggleWeather();
    }

    @Override
    public final WatermarkInfo setPhotographer(String s) {
        // Stores under jobUnitKey, the key getJobUnit reads, but writes the text into the IMEI
        // row. refresh later overwrites that row with getPhotographer, which reads
        // photographerKey.
        MmkvStore.putString(s, jobUnitKey);
        LabelText.setLabeledText("IMEI : ", s, binding.tvSysName);
        return this;
    }

    @SuppressLint("SetTextI18n")
    public final WatermarkInfo updateWeather() {
        TextView view = binding.tvNetwork;
        StringBuilder builder = new StringBuilder();
        // Writes weather text straight into tvNetwork through WeatherText.show, with the same keys
        // and separator as getWeather.
        WeatherText.show("skycon", "", builder, ' ', "temperature", "", view);
        return this;
    }

    @Override
    public final WatermarkInfo reset() {
        // reset only rewrites the weather row; other rows and all stored values stay as they are.
        return updateWeather();
    }

    public final WatermarkInfo toggleBrandImage() {
        // Unsupported field: returns null instead of this, so a caller that chains another call on
        // the result gets a NullPointerException. The same holds for the other null-returning
        // toggles and setters below.
        return null;
    }

    @Override
    public final WatermarkInfo clearBrandImage() {
        return toggleBrandImage();
    }

    public final WatermarkInfo setBrandImageLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCameraInfo(boolean z) {
        return setBrandImageLight(z);
    }

    public final WatermarkInfo toggleCarColor() {
        return null;
    }

    @Override
    public final WatermarkInfo clearTime() {
        return toggleCarColor();
    }

    public final WatermarkInfo setCarColorLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCompany(boolean z) {
        return setCarColorLight(z);
    }

    @Override
    public final boolean isShowLogo() {
        // Reads the altitude row flag, default true, despite the name.
        return MmkvStore.getBoolean(altitudeDisplayKey, true);
    }

    @Override
    public final boolean isShowBrandImage() {
        // This layout has no brand image, so the flag is fixed at false.
        return false;
    }

    @Override
    public final WatermarkInfo setBrandImage(String s) {
        return null;
    }

    @Override
    public final boolean isShowWeather() {
        // Reads the remarks row flag, not a weather flag.
        return MmkvStore.getBoolean(remarksDisplayKey, true);
    }

    public final WatermarkInfo toggleCarName() {
        return null;
    }

    @Override
    public final WatermarkInfo clearPosition() {
        return toggleCarName();
    }

    public final WatermarkInfo toggleCarNumber() {
        return null;
    }

    @Override
    public final WatermarkInfo clearCompany() {
        return toggleCarNumber();
    }

    @Override
    public final boolean isShowCarColor() {
        return false;
    }

    public final WatermarkInfo toggleConstructionArea() {
        return null;
    }

    @Override
    public final WatermarkInfo clearCarName() {
        return toggleConstructionArea();
    }

    public final WatermarkInfo setCarNameLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnit(boolean z) {
        return setCarNameLight(z);
    }

    @Override
    public final WatermarkInfo setCarName(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setCarColor(String s) {
        // Ignores the value but returns this, so chaining still works. setConstructionContent,
        // setSmallTitle and setTitle behave the same way.
        return this;
    }

    @Override
    public final boolean isShowCarName() {
        return false;
    }

    @Override
    public final boolean isShowCarNumber() {
        return false;
    }

    public final boolean isShowConstructionArea() {
        return false;
    }

    @Override
    public final boolean isShowAuthor() {
        return isShowConstructionArea();
    }

    public final WatermarkInfo setCarNumberLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowLogo(boolean z) {
        return setCarNumberLight(z);
    }

    @Override
    public final boolean isShowConstructionContent() {
        return false;
    }

    public final WatermarkInfo setConstructionAreaLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSlogan(boolean z) {
        return setConstructionAreaLight(z);
    }

    public final WatermarkInfo toggleConstructionContent() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionContent() {
        return toggleConstructionContent();
    }

    @Override
    public final boolean isShowPoint() {
        // The latitude and longitude rows share this flag.
        return MmkvStore.getBoolean(pointDisplayKey, true);
    }

    public final WatermarkInfo toggleConstructionControlManager() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionControlManager() {
        return toggleConstructionControlManager();
    }

    @Override
    public final WatermarkInfo setWeather(String s) {
        return null;
    }

    public final WatermarkInfo toggleConstructionControlUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionControlUnit() {
        return toggleConstructionControlUnit();
    }

    public final boolean isShowConstructionControlManager() {
        return false;
    }

    @Override
    public final boolean isShowConstructionText() {
        return isShowConstructionControlManager();
    }

    @Override
    public final WatermarkInfo setConstructionArea(String s) {
        return null;
    }

    public final boolean isShowConstructionControlUnit() {
        return false;
    }

    @Override
    public final boolean isShowCompany() {
        return isShowConstructionControlUnit();
    }

    @Override
    public final WatermarkInfo setConstructionContent(String s) {
        return this;
    }

    @Override
    public final boolean isShowConstructionManager() {
        return false;
    }

    @Override
    public final boolean isShowTime() {
        // The date and clock rows share this flag.
        return MmkvStore.getBoolean(timeDisplayKey, true);
    }

    @Override
    public final WatermarkInfo setConstructionControlManager(String s) {
        return null;
    }

    public final boolean isShowDesignUnit() {
        return false;
    }

    @Override
    public final boolean isShowCompass() {
        return isShowDesignUnit();
    }

    @Override
    public final boolean isShowJobContent() {
        return false;
    }

    @Override
    public final boolean isShowNumber() {
        return false;
    }

    @Override
    public final boolean isShowProjectName() {
        return false;
    }

    public final boolean isShowShiGongUnit() {
        return false;
    }

    @Override
    public final boolean isShowMaterialName() {
        return isShowShiGongUnit();
    }

    public final WatermarkInfo setConstructionContentLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowDetails(boolean z) {
        return setConstructionContentLight(z);
    }

    public final WatermarkInfo toggleConstructionManager() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionText() {
        return toggleConstructionManager();
    }

    @Override
    public final WatermarkInfo setConstructionControlUnit(String s) {
        return null;
    }

    @Override
    public String getAltitude() {
        // Altitude text comes from CoordinateText rather than the store. refresh appends it after
        // the altitude label.
        return WatermarkInfo.CoordinateText.formatAltitude();
    }

    public String getBrandDeclaration() {
        return null;
    }

    @Override
    public String getBrandImage() {
        return null;
    }

    @Override
    public String getCarColor() {
        return null;
    }

    @Override
    public String getCarName() {
        return null;
    }

    @Override
    public String getCarNumber() {
        return null;
    }

    @Override
    public String getConstructionArea() {
        return null;
    }

    @Override
    public String getConstructionContent() {
        return null;
    }

    @Override
    public String getConstructionControlManager() {
        return null;
    }

    @Override
    public String getConstructionControlUnit() {
        return null;
    }

    @Override
    public String getConstructionManager() {
        return null;
    }

    public String getConstructionUnit() {
        return null;
    }

    public String getDate() {
        return null;
    }

    @Override
    public String getDesignUnit() {
        return null;
    }

    public String getHour() {
        return null;
    }

    public String getImei() {
        return null;
    }

    @Override
    public String getJobContent() {
        return null;
    }

    @Override
    public String getLocation() {
        // Reads the unprefixed "location" entry with an empty default. setLocation does not write
        // this entry.
        return MmkvStore.getString("location", "");
    }

    @Override
    public String getNumber() {
        return null;
    }

    public String getOperator() {
        return null;
    }

    @Override
    public String getPhone() {
        return MmkvStore.getString(phoneKey, "");
    }

    @Override
    public String getPoint() {
        // Returns the combined coordinate text; refresh shows latitude and longitude in separate
        // rows instead.
        return WatermarkInfo.CoordinateText.formatCoordinates();
    }

    @Override
    public String getProjectName() {
        return null;
    }

    @Override
    public String getRemarks() {
        return MmkvStore.getString(remarksKey, "");
    }

    @Override
    public String getShiGongUnit() {
        return null;
    }

    @Override
    public String getSlogans() {
        return null;
    }

    @Override
    public String getSmallTitle() {
        return null;
    }

    @Override
    public String getSurveyUnit() {
        return null;
    }

    @Override
    public String getTitle() {
        // Returns an empty string, unlike the null returned by most other unsupported getters.
        return "";
    }

    @Override
    public String getUnitName() {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionManager(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setDesignUnit(String s) {
        return null;
    }

    @Override
    public final boolean isShowSlogans() {
        return false;
    }

    @Override
    public final boolean isShowSmallTitle() {
        return false;
    }

    public final WatermarkInfo toggleDesignUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearTitle() {
        return toggleDesignUnit();
    }

    @Override
    public final boolean isShowConstructionControl() {
        // Job unit display flag, default true; only toggleJobUnit reads it.
        return MmkvStore.getBoolean(jobUnitDisplayKey, true);
    }

    public final WatermarkInfo toggleJobContent() {
        return null;
    }

    @Override
    public final WatermarkInfo clearSlogans() {
        return toggleJobContent();
    }

    @Override
    public final boolean isShowSurveyUnit() {
        return false;
    }

    public final WatermarkInfo toggleNumber() {
        return null;
    }

    @Override
    public final WatermarkInfo clearRemarks() {
        return toggleNumber();
    }

    public final WatermarkInfo toggleProjectName() {
        return null;
    }

    @Override
    public final WatermarkInfo clearSlogan() {
        return toggleProjectName();
    }

    public final WatermarkInfo toggleShiGongUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearProjectName() {
        return toggleShiGongUnit();
    }

    public final WatermarkInfo setConstructionControlManagerLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowWeather(boolean z) {
        return setConstructionControlManagerLight(z);
    }

    @Override
    public final boolean isShowUnitName() {
        return false;
    }

    public final WatermarkInfo toggleSlogans() {
        // Stores nothing and returns this, so clearCarNumber is a chainable no-op.
        return this;
    }

    @Override
    public final WatermarkInfo clearCarNumber() {
        return toggleSlogans();
    }

    public final WatermarkInfo setConstructionControlUnitLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowGps(boolean z) {
        return setConstructionControlUnitLight(z);
    }

    @Override
    public final boolean isShowAltitude() {
        return false;
    }

    @Override
    public final boolean isShowPhotographer() {
        // Returns the location row flag despite its name.
        return MmkvStore.getBoolean(locationDisplayKey, true);
    }

    public final WatermarkInfo toggleSmallTitle() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionArea() {
        return toggleSmallTitle();
    }

    public final boolean isShowBrandDeclaration() {
        return false;
    }

    @Override
    public final boolean isShowDate() {
        return isShowBrandDeclaration();
    }

    @Override
    public final WatermarkInfo setJobContent(String s) {
        return null;
    }

    public final WatermarkInfo setConstructionManagerLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowConstructionManager(boolean z) {
        return setConstructionManagerLight(z);
    }

    public final WatermarkInfo setDesignUnitLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCoordinateText(boolean z) {
        return setDesignUnitLight(z);
    }

    public final WatermarkInfo setJobContentLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowTime(boolean z) {
        return setJobContentLight(z);
    }

    @Override
    public final WatermarkInfo setNumber(String s) {
        return null;
    }

    public final boolean isShowConstructionUnit() {
        return false;
    }

    @Override
    public final boolean isShowDetails() {
        return isShowConstructionUnit();
    }

    @Override
    public final WatermarkInfo setProjectName(String s) {
        return null;
    }

    @Override
    public final boolean isShowTitle() {
        // Returns the weather row flag.
        return MmkvStore.getBoolean(weatherDisplayKey, true);
    }

    public final boolean isShowOperator() {
        return false;
    }

    @Override
    public final boolean isShowHint() {
        return isShowOperator();
    }

    public final boolean isBrandImageLight() {
        return false;
    }

    @Override
    public final boolean isShowJobUnit() {
        return isBrandImageLight();
    }

    public final WatermarkInfo toggleSurveyUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearMaterialName() {
        return toggleSurveyUnit();
    }

    public final WatermarkInfo setNumberLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowShiGong(boolean z) {
        return setNumberLight(z);
    }

    public final boolean isCarColorLight() {
        return false;
    }

    @Override
    public final boolean isShowLocation() {
        return isCarColorLight();
    }

    public final WatermarkInfo setShiGongUnit(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setJobUnit(String s) {
        // Forwards to setShiGongUnit, which stores nothing and returns null. The job unit value is
        // written only by setPhotographer.
        return setShiGongUnit(s);
    }

    @Override
    public final WatermarkInfo setSlogans(String s) {
        return null;
    }

    public final WatermarkInfo setProjectNameLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowProjectName(boolean z) {
        return setProjectNameLight(z);
    }

    public final boolean isCarNameLight() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRuler() {
        return isCarNameLight();
    }

    public final WatermarkInfo setShiGongUnitLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setAutoLayout(boolean z) {
        return setShiGongUnitLight(z);
    }

    public final boolean isRemarksLight() {
        // Highlight flags default to false, so rows start with the second background resource.
        return MmkvStore.getBoolean(remarksLightKey, false);
    }

    @Override
    public final boolean isShowFooter() {
        // Reports the remarks highlight, which refresh and setRemarksLight use to pick textView3's
        // background.
        return isRemarksLight();
    }

    public final WatermarkInfo toggleUnitName() {
        return null;
    }

    @Override
    public final WatermarkInfo useDefaults() {
        // Restores nothing and returns null.
        return toggleUnitName();
    }

    public final boolean isCarNumberLight() {
        return false;
    }

    @Override
    public final boolean isShowPhone() {
        return isCarNumberLight();
    }

    public final boolean isConstructionAreaLight() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRulerText() {
        return isConstructionAreaLight();
    }

    @Override
    public final WatermarkInfo setSmallTitle(String s) {
        return this;
    }

    public final boolean isConstructionContentLight() {
        return false;
    }

    @Override
    public final boolean isShowRemarks() {
        return isConstructionContentLight();
    }

    public final boolean isPhoneLight() {
        return MmkvStore.getBoolean(phoneLightKey, false);
    }

    @Override
    public final boolean isShowWatermark() {
        // Reports the phone highlight, not whether the overlay is shown.
        return isPhoneLight();
    }

    public final boolean isConstructionControlManagerLight() {
        return false;
    }

    @Override
    public final boolean isShowWeatherAndTime() {
        return isConstructionControlManagerLight();
    }

    public final boolean isConstructionControlUnitLight() {
        return false;
    }

    @Override
    public final boolean isShowGps() {
        return isConstructionControlUnitLight();
    }

    public final boolean isConstructionManagerLight() {
        return false;
    }

    @Override
    public final boolean isShowPhoto() {
        return isConstructionManagerLight();
    }

    public final WatermarkInfo setSlogansLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSlogans(boolean z) {
        return setSlogansLight(z);
    }

    @Override
    public final boolean isShowCameraInfo() {
        // Photographer display flag; it governs the IMEI row in refresh and in togglePhotographer.
        return MmkvStore.getBoolean(photographerDisplayKey, true);
    }

    public final boolean isDesignUnitLight() {
        return false;
    }

    @Override
    public final boolean isShowCoordinateText() {
        return isDesignUnitLight();
    }

    public final WatermarkInfo setSmallTitleLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowLocationText(boolean z) {
        return setSmallTitleLight(z);
    }

    public final boolean isShowDiagramDeclaration() {
        // Shows or hides ivWatermark through isShowPhotoTime, in both toggleDiagramDeclaration and
        // refresh; default true.
        return MmkvStore.getBoolean(diagramDeclarationDisplayKey, true);
    }

    @Override
    public final boolean isShowPhotoTime() {
        return isShowDiagramDeclaration();
    }

    @Override
    public final boolean isShowPosition() {
        // Phone row flag, default true, read despite the position name.
        return MmkvStore.getBoolean(phoneDisplayKey, true);
    }

    public final WatermarkInfo toggleTitle() {
        return null;
    }

    @Override
    public final WatermarkInfo clearPhone() {
        return toggleTitle();
    }

    public final WatermarkInfo setSurveyUnitLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnitText(boolean z) {
        return setSurveyUnitLight(z);
    }

    public final boolean isJobContentLight() {
        return false;
    }

    @Override
    public final boolean isShowShiGong() {
        return isJobContentLight();
    }

    public final WatermarkInfo setUnitNameLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowUnitName(boolean z) {
        return setUnitNameLight(z);
    }

    public final boolean isNumberLight() {
        return false;
    }

    @Override
    public final boolean isShowPhotoCount() {
        return isNumberLight();
    }

    @Override
    public final WatermarkInfo setSurveyUnit(String s) {
        return null;
    }

    public final WatermarkInfo toggleBrandDeclaration() {
        return null;
    }

    @Override
    public final WatermarkInfo clearCarColor() {
        return toggleBrandDeclaration();
    }

    public final WatermarkInfo toggleConstructionUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearDate() {
        return toggleConstructionUnit();
    }

    public final WatermarkInfo toggleOperator() {
        return null;
    }

    @Override
    public final WatermarkInfo clearShiGong() {
        return toggleOperator();
    }

    public final boolean isProjectNameLight() {
        return false;
    }

    @Override
    public final boolean isVisible() {
        // Fixed at false through isProjectNameLight; it does not report the view's own visibility.
        return isProjectNameLight();
    }

    public final boolean isShiGongUnitLight() {
        return false;
    }

    @Override
    public final boolean isAutoLayout() {
        return isShiGongUnitLight();
    }

    @Override
    public final WatermarkInfo setUnitName(String s) {
        return null;
    }

    public final boolean isSlogansLight() {
        return false;
    }

    @Override
    public final boolean isShowSurvey() {
        return isSlogansLight();
    }

    @Override
    public final WatermarkInfo setTitle(String s) {
        return this;
    }

    public final boolean isSmallTitleLight() {
        return false;
    }

    @Override
    public final boolean isShowSlogan() {
        return isSmallTitleLight();
    }

    public final boolean isSurveyUnitLight() {
        return false;
    }

    @Override
    public final boolean isShowSurveyUnitText() {
        // The remaining highlight queries, for fields this layout lacks, are fixed at false.
        return isSurveyUnitLight();
    }
}
