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
    public final Watermark10Binding binding;
    public final View rootView;

    public Watermark10(Context context) {
        super(context, null, 0);
        // Inflating with this as the root attaches the layout to the frame; the returned view is
        // this frame, which getBitmap captures.
        View view = LayoutInflater.from(context).inflate(R.layout.watermark10, this);
        binding = Watermark10Binding.bind(view);
        rootView = view;
        // Runs last in the constructor so that the stored text, visibility and highlight state are
        // applied before the first layout.
        clearWatermark();
    }

    @Override
    public final WatermarkInfo clearPhoto() {
        // The negated flag is written first and then read back, so the visibility below always
        // matches what was just stored.
        MmkvStore.putBoolean(!isShowPhotoTime(), diagramDeclarationDisplayKey);
        binding.ivWatermark.setVisibility(isShowPhotoTime() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearLocation() {
        MmkvStore.putBoolean(!isShowWeather(), remarksDisplayKey);
        binding.textView3.setVisibility(isShowWeather() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearNumber() {
        // Latitude and longitude share one flag, so both views are switched together.
        MmkvStore.putBoolean(!isShowPoint(), pointDisplayKey);
        binding.tvUrl.setVisibility(isShowPoint() ? View.VISIBLE : View.GONE);
        binding.tvBattery.setVisibility(!isShowPoint() ? View.GONE : View.VISIBLE);
        return this;
    }

    @Override
    public final WatermarkInfo setCarNumber(String s) {
        // This writes the photographer key but shows it in the same IMEI view that setJobUnit
        // writes, so whichever setter runs last decides the visible text until refresh.
        MmkvStore.putString(s, photographerKey);
        LabelText.setLabeledText("IMEI : ", s, binding.tvSysName);
        return this;
    }

    @Override
    public final WatermarkInfo clearDesignUnit() {
        // The date label and the clock label share one flag and are always shown or hidden
        // together.
        MmkvStore.putBoolean(!isShowTime(), timeDisplayKey);
        binding.tvDate.setVisibility(isShowTime() ? View.VISIBLE : View.GONE);
        binding.tvName.setVisibility(!isShowTime() ? View.GONE : View.VISIBLE);
        return this;
    }

    @Override
    public final WatermarkInfo clearJobContent() {
        TextView view = binding.tvLocation;
        // This reads the same "location" key as getLocation, so this method and refresh show the
        // same text.
        StringBuilder builder = PathUtil.newBuilder("地点 : ");
        view.setText(builder.append(MmkvStore.getString("location", "")).toString());
        return this;
    }

    @Override
    public Bitmap getBitmap() {
        // A view that has not been laid out yet has zero width or height, so no capture is tried
        // and null is returned; callers must wait for layout.
        if (getWidth() > 0 && getHeight() > 0) {
            try {
                // Captures the inflated root; if this throws, the view itself is captured by a
                // second method instead.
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
        // This uses the same IMEI-then-Android-ID fallback as getJobUnit, but under its own key,
        // so the two values can differ once either is set.
        String s = !TextUtils.isEmpty(UserDataSp.getIMEI()) ? UserDataSp.getIMEI() : UserDataSp.getAndroidID();
        return MmkvStore.getString(photographerKey, s);
    }

    /**
     * The pattern "yyyy.MM.dd HH:mm" uses dots and includes the minute, unlike the "yyyy-MM-dd"
     * date label that refresh builds.
     */
    public String getTime() {
        return TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd HH:mm");
    }

    @Override
    public String getWeather() {
        StringBuilder builder = new StringBuilder();
        return WeatherText.join("skycon", "", builder, ' ',
                "temperature", "");
    }

    @Override
    public final WatermarkInfo setLocation(String s) {
        MmkvStore.putString(s, phoneKey);
        LabelText.setLabeledText("手机号 : ", s, binding.textView7);
        return this;
    }

    @Override
    public final WatermarkInfo setRemarks(String s) {
        MmkvStore.putString(s, remarksKey);
        LabelText.setLabeledText("备注 : ", s, binding.textView3);
        return this;
    }

    @Override
    public final WatermarkInfo clearGPS() {
        MmkvStore.putBoolean(!isShowPhotographer(), locationDisplayKey);
        binding.tvLocation.setVisibility(isShowPhotographer() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearCoordXYZ() {
        MmkvStore.putBoolean(!isShowLogo(), altitudeDisplayKey);
        binding.tvAppName.setVisibility(isShowLogo() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo setShowRemarks(boolean z) {
        MmkvStore.putBoolean(z, remarksLightKey);
        // The flag is read back after the write rather than taken from z, so the background always
        // reflects the stored value.
        if (isShowFooter()) {
            binding.textView3.setBackgroundResource(2131165620);
        } else {
            binding.textView3.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotographer() {
        // The phone row shares this view with togglePhone, and refresh decides its visibility by
        // the phone flag alone.
        MmkvStore.putBoolean(!isShowCameraInfo(), photographerDisplayKey);
        binding.textView7.setVisibility(isShowCameraInfo() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo setShowSignature(boolean z) {
        MmkvStore.putBoolean(z, phoneLightKey);
        // Unlike setRemarksLight, this branches on the argument directly; both end in the same
        // state because the argument was just stored.
        if (z) {
            binding.textView7.setBackgroundResource(2131165620);
        } else {
            binding.textView7.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo clearAuthor() {
        MmkvStore.putBoolean(!isShowPosition(), phoneDisplayKey);
        binding.textView7.setVisibility(isShowPosition() ? View.VISIBLE : View.GONE);
        return this;
    }

    // Fills every label from the stored values and applies the stored visibility and highlight flags
    @Override
    public final WatermarkInfo clearWatermark() {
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
        // The result is the "yyyy-MM-dd" date of the current moment followed by a space and the
        // day label from DateUtil.
        view.setText(builder.append(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"))
                .append(" ").append(CommonUtils.getChineseWeekday()).toString());
        // The clock text goes in a separate view from the date, and both share the time flag.
        SharedHelpers.setTimestampText("HH:mm", binding.tvName);
        binding.tvNetwork.setText(PathUtil.newBuilder("天气 : ").append(getWeather()).toString());
        binding.tvAppName.setText(PathUtil.newBuilder("海拔 : ").append(getAltitude()).toString());
        binding.tvLocation.setText(PathUtil.newBuilder("地点 : ").append(getLocation()).toString());
        binding.textView3.setText(PathUtil.newBuilder("备注 : ").append(getRemarks()).toString());
        binding.textView7.setText(PathUtil.newBuilder("手机号 : ").append(getPhone()).toString());
        // The IMEI row shows the photographer value, but line 235 ties its visibility to the job
        // unit flag.
        binding.tvSysName.setText(PathUtil.newBuilder("IMEI : ").append(getPhotographer()).toString());
        binding.tvUrl.setText(PathUtil.newBuilder("纬度 : ")
                .append(WatermarkInfo.CoordinateText.formatLatitude()).toString());
        binding.tvBattery.setText(PathUtil.newBuilder("经度 : ")
                .append(WatermarkInfo.CoordinateText.formatLongitude()).toString());
        // Display flags default to true, so a fresh install shows every supported row.
        binding.textView7.setVisibility(isShowPosition() ? View.VISIBLE : View.GONE);
        binding.tvSysName.setVisibility(isShowConstructionControl() ? View.VISIBLE : View.GONE);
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
    public final WatermarkInfo clearBitmap() {
        MmkvStore.putBoolean(!isShowConstructionControl(), jobUnitDisplayKey);
        binding.tvSysName.setVisibility(isShowConstructionControl() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotoCount() {
        MmkvStore.putBoolean(!isShowTitle(), weatherDisplayKey);
        binding.tvNetwork.setVisibility(isShowTitle() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo setPhotographer(String s) {
        // This writes the job unit key, while refresh fills this view from getPhotographer, so
        // this text lasts only until the next refresh.
        MmkvStore.putString(s, jobUnitKey);
        LabelText.setLabeledText("IMEI : ", s, binding.tvSysName);
        return this;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public final WatermarkInfo reset() {
        TextView view = binding.tvNetwork;
        StringBuilder builder = new StringBuilder();
        // The pair is rebuilt from the "skycon" and "temperature" entries, joined by a space, and
        // written straight into the weather view.
        WeatherText.show("skycon", "", builder, ' ', "temperature", "", view);
        return this;
    }

    @Override
    public final WatermarkInfo clearBrandImage() {
        // Unsupported fields return null from their setters and toggles, so a call chain must not
        // continue after one of them; the few that return this can be chained.
        return null;
    }

    @Override
    public final WatermarkInfo setShowCameraInfo(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo clearTime() {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCompany(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowLogo() {
        // Each display flag is stored under a key with the "life_10_" prefix and defaults to true
        // when it has never been written.
        return MmkvStore.getBoolean(altitudeDisplayKey, true);
    }

    @Override
    public final boolean isShowBrandImage() {
        return false;
    }

    @Override
    public final WatermarkInfo setBrandImage(String s) {
        return null;
    }

    @Override
    public final boolean isShowWeather() {
        return MmkvStore.getBoolean(remarksDisplayKey, true);
    }

    @Override
    public final WatermarkInfo clearPosition() {
        return null;
    }

    @Override
    public final WatermarkInfo clearCompany() {
        return null;
    }

    @Override
    public final boolean isShowCarColor() {
        return false;
    }

    @Override
    public final WatermarkInfo clearCarName() {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnit(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setCarName(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setCarColor(String s) {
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

    @Override
    public final boolean isShowAuthor() {
        return false;
    }

    @Override
    public final WatermarkInfo setShowLogo(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowConstructionContent() {
        return false;
    }

    @Override
    public final WatermarkInfo setShowSlogan(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionContent() {
        return null;
    }

    @Override
    public final boolean isShowPoint() {
        return MmkvStore.getBoolean(pointDisplayKey, true);
    }

    @Override
    public final WatermarkInfo clearConstructionControlManager() {
        return null;
    }

    @Override
    public final WatermarkInfo setWeather(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionControlUnit() {
        return null;
    }

    @Override
    public final boolean isShowConstructionText() {
        return false;
    }

    @Override
    public final WatermarkInfo setConstructionArea(String s) {
        return null;
    }

    @Override
    public final boolean isShowCompany() {
        return false;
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
        return MmkvStore.getBoolean(timeDisplayKey, true);
    }

    @Override
    public final WatermarkInfo setConstructionControlManager(String s) {
        return null;
    }

    @Override
    public final boolean isShowCompass() {
        return false;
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

    @Override
    public final boolean isShowMaterialName() {
        return false;
    }

    @Override
    public final WatermarkInfo setShowDetails(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionText() {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionControlUnit(String s) {
        return null;
    }

    @Override
    public String getAltitude() {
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
        // The location is stored under the shared "location" key rather than a "life_10_" key, and
        // it is empty when it has never been written.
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
        // Returns an empty string rather than null when nothing is stored, so the label reads just
        // "手机号 : ".
        return MmkvStore.getString(phoneKey, "");
    }

    @Override
    public String getPoint() {
        return WatermarkInfo.CoordinateText.formatCoordinates();
    }

    @Override
    public String getProjectName() {
        return null;
    }

    @Override
    public String getRemarks() {
        // Returns an empty string rather than null when nothing is stored, so the label reads just
        // "备注 : ".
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
        // Returns an empty string rather than null, unlike the other unsupported getters.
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

    @Override
    public final WatermarkInfo clearTitle() {
        return null;
    }

    @Override
    public final boolean isShowConstructionControl() {
        return MmkvStore.getBoolean(jobUnitDisplayKey, true);
    }

    @Override
    public final WatermarkInfo clearSlogans() {
        return null;
    }

    @Override
    public final boolean isShowSurveyUnit() {
        return false;
    }

    @Override
    public final WatermarkInfo clearRemarks() {
        return null;
    }

    @Override
    public final WatermarkInfo clearSlogan() {
        return null;
    }

    @Override
    public final WatermarkInfo clearProjectName() {
        return null;
    }

    @Override
    public final WatermarkInfo setShowWeather(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowUnitName() {
        return false;
    }

    @Override
    public final WatermarkInfo clearCarNumber() {
        return this;
    }

    @Override
    public final WatermarkInfo setShowGps(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowAltitude() {
        return false;
    }

    @Override
    public final boolean isShowPhotographer() {
        return MmkvStore.getBoolean(locationDisplayKey, true);
    }

    @Override
    public final WatermarkInfo clearConstructionArea() {
        return null;
    }

    @Override
    public final boolean isShowDate() {
        return false;
    }

    @Override
    public final WatermarkInfo setJobContent(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowConstructionManager(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCoordinateText(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowTime(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setNumber(String s) {
        return null;
    }

    @Override
    public final boolean isShowDetails() {
        return false;
    }

    @Override
    public final WatermarkInfo setProjectName(String s) {
        return null;
    }

    @Override
    public final boolean isShowTitle() {
        return MmkvStore.getBoolean(weatherDisplayKey, true);
    }

    @Override
    public final boolean isShowHint() {
        return false;
    }

    @Override
    public final boolean isShowJobUnit() {
        return false;
    }

    @Override
    public final WatermarkInfo clearMaterialName() {
        return null;
    }

    @Override
    public final WatermarkInfo setShowShiGong(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowLocation() {
        return false;
    }

    @Override
    public final WatermarkInfo setJobUnit(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setSlogans(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowProjectName(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowHorizontalRuler() {
        return false;
    }

    @Override
    public final WatermarkInfo setAutoLayout(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowFooter() {
        // Highlight flags default to false, so rows start with the non-highlighted background.
        return MmkvStore.getBoolean(remarksLightKey, false);
    }

    @Override
    public final WatermarkInfo useDefaults() {
        return null;
    }

    @Override
    public final boolean isShowPhone() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRulerText() {
        return false;
    }

    @Override
    public final WatermarkInfo setSmallTitle(String s) {
        return this;
    }

    @Override
    public final boolean isShowRemarks() {
        return false;
    }

    @Override
    public final boolean isShowWatermark() {
        return MmkvStore.getBoolean(phoneLightKey, false);
    }

    @Override
    public final boolean isShowWeatherAndTime() {
        return false;
    }

    @Override
    public final boolean isShowGps() {
        return false;
    }

    @Override
    public final boolean isShowPhoto() {
        return false;
    }

    @Override
    public final WatermarkInfo setShowSlogans(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowCameraInfo() {
        return MmkvStore.getBoolean(photographerDisplayKey, true);
    }

    @Override
    public final boolean isShowCoordinateText() {
        return false;
    }

    @Override
    public final WatermarkInfo setShowLocationText(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowPhotoTime() {
        return MmkvStore.getBoolean(diagramDeclarationDisplayKey, true);
    }

    @Override
    public final boolean isShowPosition() {
        return MmkvStore.getBoolean(phoneDisplayKey, true);
    }

    @Override
    public final WatermarkInfo clearPhone() {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnitText(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowShiGong() {
        return false;
    }

    @Override
    public final WatermarkInfo setShowUnitName(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowPhotoCount() {
        return false;
    }

    @Override
    public final WatermarkInfo setSurveyUnit(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo clearCarColor() {
        return null;
    }

    @Override
    public final WatermarkInfo clearDate() {
        return null;
    }

    @Override
    public final WatermarkInfo clearShiGong() {
        return null;
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    @Override
    public final boolean isAutoLayout() {
        return false;
    }

    @Override
    public final WatermarkInfo setUnitName(String s) {
        return null;
    }

    @Override
    public final boolean isShowSurvey() {
        return false;
    }

    @Override
    public final WatermarkInfo setTitle(String s) {
        return this;
    }

    @Override
    public final boolean isShowSlogan() {
        return false;
    }

    @Override
    public final boolean isShowSurveyUnitText() {
        return false;
    }
}
