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

import dateutil.DateUtil;

import app.watermark.MmkvStore;
import app.watermark.ViewBitmapCapturer;

import textlabel.TextLabels;

import textutil.PathUtil;
import textutil.TimeText;

import app.watermark2.WatermarkInfo;

import weather.LabelUtil;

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
        View view = LayoutInflater.from(context).inflate(R.layout.watermark_10, this);
        binding = Watermark10Binding.bind(view);
        rootView = view;
        // Runs last in the constructor so that the stored text, visibility and highlight state are
        // applied before the first layout.
        refresh();
    }

    @Override
    public final WatermarkInfo toggleDiagramDeclaration() {
        // The negated flag is written first and then read back, so the visibility below always
        // matches what was just stored.
        MmkvStore.putBoolean(!isShowDiagramDeclaration(), diagramDeclarationDisplayKey);
        binding.imageView.setVisibility(isShowDiagramDeclaration() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo toggleRemarks() {
        MmkvStore.putBoolean(!isShowRemarks(), remarksDisplayKey);
        binding.textView3.setVisibility(isShowRemarks() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo togglePoint() {
        // Latitude and longitude share one flag, so both views are switched together.
        MmkvStore.putBoolean(!isShowPoint(), pointDisplayKey);
        binding.textView10.setVisibility(isShowPoint() ? View.VISIBLE : View.GONE);
        binding.textView5.setVisibility(!isShowPoint() ? View.GONE : View.VISIBLE);
        return this;
    }

    @Override
    public final WatermarkInfo setPhotographer(String s) {
        // This writes the photographer key but shows it in the same IMEI view that setJobUnit
        // writes, so whichever setter runs last decides the visible text until refresh.
        MmkvStore.putString(s, photographerKey);
        TextLabels.setLabelledText("IMEI : ", s, binding.imeiView);
        return this;
    }

    @Override
    public final WatermarkInfo toggleTime() {
        // The date label and the clock label share one flag and are always shown or hidden
        // together.
        MmkvStore.putBoolean(!isShowTime(), timeDisplayKey);
        binding.textView9.setVisibility(isShowTime() ? View.VISIBLE : View.GONE);
        binding.textView2.setVisibility(!isShowTime() ? View.GONE : View.VISIBLE);
        return this;
    }

    @Override
    public final WatermarkInfo updateLocation() {
        TextView view = binding.textView6;
        // This reads the same "location" key as getLocation, so this method and refresh show the
        // same text.
        StringBuilder builder = PathUtil.startBuilder("地点 : ");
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
        return androidx.constraintlayout.core.state.oOoOu15eoOoOue53u15e_2.oOoooĚoOoooюĚ("skycon", "", builder, ' ',
                "temperature", "");
    }

    @Override
    public final WatermarkInfo setPhone(String s) {
        MmkvStore.putString(s, phoneKey);
        TextLabels.setLabelledText("手机号 : ", s, binding.textView7);
        return this;
    }

    @Override
    public final WatermarkInfo setRemarks(String s) {
        MmkvStore.putString(s, remarksKey);
        TextLabels.setLabelledText("备注 : ", s, binding.textView3);
        return this;
    }

    @Override
    public final WatermarkInfo toggleLocation() {
        MmkvStore.putBoolean(!isShowLocation(), locationDisplayKey);
        binding.textView6.setVisibility(isShowLocation() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo toggleAltitude() {
        MmkvStore.putBoolean(!isShowAltitude(), altitudeDisplayKey);
        binding.altitudeView.setVisibility(isShowAltitude() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo setRemarksLight(boolean z) {
        MmkvStore.putBoolean(z, remarksLightKey);
        // The flag is read back after the write rather than taken from z, so the background always
        // reflects the stored value.
        if (isRemarksLight()) {
            binding.textView3.setBackgroundResource(2131165620);
        } else {
            binding.textView3.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo togglePhotographer() {
        // The phone row shares this view with togglePhone, and refresh decides its visibility by
        // the phone flag alone.
        MmkvStore.putBoolean(!isShowPhotographer(), photographerDisplayKey);
        binding.textView7.setVisibility(isShowPhotographer() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo setPhoneLight(boolean z) {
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
    public final WatermarkInfo togglePhone() {
        MmkvStore.putBoolean(!isShowPhone(), phoneDisplayKey);
        binding.textView7.setVisibility(isShowPhone() ? View.VISIBLE : View.GONE);
        return this;
    }

    // Fills every label from the stored values and applies the stored visibility and highlight flags
    @Override
    public final WatermarkInfo refresh() {
        if (isRemarksLight()) {
            binding.textView3.setBackgroundResource(2131165620);
        } else {
            binding.textView3.setBackgroundResource(2131034396);
        }
        if (isPhoneLight()) {
            binding.textView7.setBackgroundResource(2131165620);
        } else {
            binding.textView7.setBackgroundResource(2131034396);
        }
        TextView view = binding.textView9;
        StringBuilder builder = PathUtil.startBuilder("时间 : ");
        // The result is the "yyyy-MM-dd" date of the current moment followed by a space and the
        // day label from DateUtil.
        view.setText(builder.append(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"))
                .append(" ").append(DateUtil.getDayLabel()).toString());
        // The clock text goes in a separate view from the date, and both share the time flag.
        TimeText.setFormatted("HH:mm", binding.textView2);
        binding.weatherView.setText(PathUtil.startBuilder("天气 : ").append(getWeather()).toString());
        binding.altitudeView.setText(PathUtil.startBuilder("海拔 : ").append(getAltitude()).toString());
        binding.textView6.setText(PathUtil.startBuilder("地点 : ").append(getLocation()).toString());
        binding.textView3.setText(PathUtil.startBuilder("备注 : ").append(getRemarks()).toString());
        binding.textView7.setText(PathUtil.startBuilder("手机号 : ").append(getPhone()).toString());
        // The IMEI row shows the photographer value, but line 235 ties its visibility to the job
        // unit flag.
        binding.imeiView.setText(PathUtil.startBuilder("IMEI : ").append(getPhotographer()).toString());
        binding.textView10.setText(PathUtil.startBuilder("纬度 : ")
                .append(WatermarkInfo.GeoInfo.getLatitude()).toString());
        binding.textView5.setText(PathUtil.startBuilder("经度 : ")
                .append(WatermarkInfo.GeoInfo.getLongitude()).toString());
        // Display flags default to true, so a fresh install shows every supported row.
        binding.textView7.setVisibility(isShowPhone() ? View.VISIBLE : View.GONE);
        binding.imeiView.setVisibility(isShowJobUnit() ? View.VISIBLE : View.GONE);
        binding.textView2.setVisibility(isShowTime() ? View.VISIBLE : View.GONE);
        binding.textView9.setVisibility(isShowTime() ? View.VISIBLE : View.GONE);
        binding.weatherView.setVisibility(isShowWeather() ? View.VISIBLE : View.GONE);
        binding.altitudeView.setVisibility(isShowAltitude() ? View.VISIBLE : View.GONE);
        binding.textView6.setVisibility(isShowLocation() ? View.VISIBLE : View.GONE);
        binding.textView3.setVisibility(isShowRemarks() ? View.VISIBLE : View.GONE);
        binding.textView10.setVisibility(isShowPoint() ? View.VISIBLE : View.GONE);
        binding.textView5.setVisibility(isShowPoint() ? View.VISIBLE : View.GONE);
        binding.imageView.setVisibility(!isShowDiagramDeclaration() ? View.GONE : View.VISIBLE);
        return this;
    }

    @Override
    public final WatermarkInfo toggleJobUnit() {
        MmkvStore.putBoolean(!isShowJobUnit(), jobUnitDisplayKey);
        binding.imeiView.setVisibility(isShowJobUnit() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo toggleWeather() {
        MmkvStore.putBoolean(!isShowWeather(), weatherDisplayKey);
        binding.weatherView.setVisibility(isShowWeather() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo setJobUnit(String s) {
        // This writes the job unit key, while refresh fills this view from getPhotographer, so
        // this text lasts only until the next refresh.
        MmkvStore.putString(s, jobUnitKey);
        TextLabels.setLabelledText("IMEI : ", s, binding.imeiView);
        return this;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public final WatermarkInfo updateWeather() {
        TextView view = binding.weatherView;
        StringBuilder builder = new StringBuilder();
        // The pair is rebuilt from the "skycon" and "temperature" entries, joined by a space, and
        // written straight into the weather view.
        LabelUtil.setPairText("skycon", "", builder, ' ', "temperature", "", view);
        return this;
    }

    @Override
    public final WatermarkInfo toggleBrandImage() {
        // Unsupported fields return null from their setters and toggles, so a call chain must not
        // continue after one of them; the few that return this can be chained.
        return null;
    }

    @Override
    public final WatermarkInfo setBrandImageLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo toggleCarColor() {
        return null;
    }

    @Override
    public final WatermarkInfo setCarColorLight(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowAltitude() {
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
    public final boolean isShowRemarks() {
        return MmkvStore.getBoolean(remarksDisplayKey, true);
    }

    @Override
    public final WatermarkInfo toggleCarName() {
        return null;
    }

    @Override
    public final WatermarkInfo toggleCarNumber() {
        return null;
    }

    @Override
    public final boolean isShowCarColor() {
        return false;
    }

    @Override
    public final WatermarkInfo toggleConstructionArea() {
        return null;
    }

    @Override
    public final WatermarkInfo setCarNameLight(boolean z) {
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
    public final boolean isShowConstructionArea() {
        return false;
    }

    @Override
    public final WatermarkInfo setCarNumberLight(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowConstructionContent() {
        return false;
    }

    @Override
    public final WatermarkInfo setConstructionAreaLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo toggleConstructionContent() {
        return null;
    }

    @Override
    public final boolean isShowPoint() {
        return MmkvStore.getBoolean(pointDisplayKey, true);
    }

    @Override
    public final WatermarkInfo toggleConstructionControlManager() {
        return null;
    }

    @Override
    public final WatermarkInfo setCarNumber(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo toggleConstructionControlUnit() {
        return null;
    }

    @Override
    public final boolean isShowConstructionControlManager() {
        return false;
    }

    @Override
    public final WatermarkInfo setConstructionArea(String s) {
        return null;
    }

    @Override
    public final boolean isShowConstructionControlUnit() {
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
    public final boolean isShowDesignUnit() {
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
    public final boolean isShowShiGongUnit() {
        return false;
    }

    @Override
    public final WatermarkInfo setConstructionContentLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo toggleConstructionManager() {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionControlUnit(String s) {
        return null;
    }

    @Override
    public String getAltitude() {
        return WatermarkInfo.GeoInfo.getAltitude();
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
        return WatermarkInfo.GeoInfo.getPoint();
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
    public final WatermarkInfo toggleDesignUnit() {
        return null;
    }

    @Override
    public final boolean isShowJobUnit() {
        return MmkvStore.getBoolean(jobUnitDisplayKey, true);
    }

    @Override
    public final WatermarkInfo toggleJobContent() {
        return null;
    }

    @Override
    public final boolean isShowSurveyUnit() {
        return false;
    }

    @Override
    public final WatermarkInfo toggleNumber() {
        return null;
    }

    @Override
    public final WatermarkInfo toggleProjectName() {
        return null;
    }

    @Override
    public final WatermarkInfo toggleShiGongUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionControlManagerLight(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowUnitName() {
        return false;
    }

    @Override
    public final WatermarkInfo toggleSlogans() {
        return this;
    }

    @Override
    public final WatermarkInfo setConstructionControlUnitLight(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowTitle() {
        return false;
    }

    @Override
    public final boolean isShowLocation() {
        return MmkvStore.getBoolean(locationDisplayKey, true);
    }

    @Override
    public final WatermarkInfo toggleSmallTitle() {
        return null;
    }

    @Override
    public final boolean isShowBrandDeclaration() {
        return false;
    }

    @Override
    public final WatermarkInfo setJobContent(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionManagerLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setDesignUnitLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setJobContentLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setNumber(String s) {
        return null;
    }

    @Override
    public final boolean isShowConstructionUnit() {
        return false;
    }

    @Override
    public final WatermarkInfo setProjectName(String s) {
        return null;
    }

    @Override
    public final boolean isShowWeather() {
        return MmkvStore.getBoolean(weatherDisplayKey, true);
    }

    @Override
    public final boolean isShowOperator() {
        return false;
    }

    @Override
    public final boolean isBrandImageLight() {
        return false;
    }

    @Override
    public final WatermarkInfo toggleSurveyUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo setNumberLight(boolean z) {
        return null;
    }

    @Override
    public final boolean isCarColorLight() {
        return false;
    }

    @Override
    public final WatermarkInfo setShiGongUnit(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setSlogans(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setProjectNameLight(boolean z) {
        return null;
    }

    @Override
    public final boolean isCarNameLight() {
        return false;
    }

    @Override
    public final WatermarkInfo setShiGongUnitLight(boolean z) {
        return null;
    }

    @Override
    public final boolean isRemarksLight() {
        // Highlight flags default to false, so rows start with the non-highlighted background.
        return MmkvStore.getBoolean(remarksLightKey, false);
    }

    @Override
    public final WatermarkInfo toggleUnitName() {
        return null;
    }

    @Override
    public final boolean isCarNumberLight() {
        return false;
    }

    @Override
    public final boolean isConstructionAreaLight() {
        return false;
    }

    @Override
    public final WatermarkInfo setSmallTitle(String s) {
        return this;
    }

    @Override
    public final boolean isConstructionContentLight() {
        return false;
    }

    @Override
    public final boolean isPhoneLight() {
        return MmkvStore.getBoolean(phoneLightKey, false);
    }

    @Override
    public final boolean isConstructionControlManagerLight() {
        return false;
    }

    @Override
    public final boolean isConstructionControlUnitLight() {
        return false;
    }

    @Override
    public final boolean isConstructionManagerLight() {
        return false;
    }

    @Override
    public final WatermarkInfo setSlogansLight(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowPhotographer() {
        return MmkvStore.getBoolean(photographerDisplayKey, true);
    }

    @Override
    public final boolean isDesignUnitLight() {
        return false;
    }

    @Override
    public final WatermarkInfo setSmallTitleLight(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowDiagramDeclaration() {
        return MmkvStore.getBoolean(diagramDeclarationDisplayKey, true);
    }

    @Override
    public final boolean isShowPhone() {
        return MmkvStore.getBoolean(phoneDisplayKey, true);
    }

    @Override
    public final WatermarkInfo toggleTitle() {
        return null;
    }

    @Override
    public final WatermarkInfo setSurveyUnitLight(boolean z) {
        return null;
    }

    @Override
    public final boolean isJobContentLight() {
        return false;
    }

    @Override
    public final WatermarkInfo setUnitNameLight(boolean z) {
        return null;
    }

    @Override
    public final boolean isNumberLight() {
        return false;
    }

    @Override
    public final WatermarkInfo setSurveyUnit(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo toggleBrandDeclaration() {
        return null;
    }

    @Override
    public final WatermarkInfo toggleConstructionUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo toggleOperator() {
        return null;
    }

    @Override
    public final boolean isProjectNameLight() {
        return false;
    }

    @Override
    public final boolean isShiGongUnitLight() {
        return false;
    }

    @Override
    public final WatermarkInfo setUnitName(String s) {
        return null;
    }

    @Override
    public final boolean isSlogansLight() {
        return false;
    }

    @Override
    public final WatermarkInfo setTitle(String s) {
        return this;
    }

    @Override
    public final boolean isSmallTitleLight() {
        return false;
    }

    @Override
    public final boolean isSurveyUnitLight() {
        return false;
    }
}
