/*
 * Renders a camera watermark overlay as a FrameLayout holding nine TextViews, and implements
 * WatermarkInfo so callers can edit it through returned WatermarkInfo references. Text values and
 * per-row show flags persist in MmkvStore, mostly under keys prefixed life_15_. Setters and
 * toggles write the store first and then update the matching view, and getters read the same keys
 * back. clearWatermark, called at the end of construction, rebuilds each row from the store: date,
 * clock, weather, coordinates, altitude, location, photographer, job unit and title, then
 * reapplies every stored visibility flag. getBitmap snapshots the view once it has been laid out.
 */
package com.dalleria.cn.widget.camera;

import ui.model.PathUtil;
import ui.model.SharedHelpers;

import weather.WeatherText;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.dalleria.cn.R;
import com.dalleria.cn.databinding.Watermark15Binding;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;

import app.watermark.ViewBitmapCapturer;
import app.watermark.MmkvStore;

import common.CommonUtils;

import app.watermark2.WatermarkInfo;

public final class Watermark15 extends FrameLayout implements WatermarkInfo {

    /**
     * Boolean written by setShowLogo and read back by isShowLocation with default false; it picks
     * which of two background resources TextView34 gets, both in setShowLogo and in
     * clearWatermark.
     */
    public final String titleLightKey = "life_15_titleLight";

    /**
     * Keys ending in _display hold boolean row flags read with default true, so every such row is
     * visible until first toggled; the others hold text. Pairings follow the code, not the names:
     * photographerKey backs setCarNumber and getPhotographer, jobUnitKey backs setPhotographer and
     * getJobUnit.
     */
    public final String titleKey = "life_15_title";
    public final String titleDisplayKey = "life_15_title_display";
    public final String jobUnitKey = "life_15_jobUnit";
    public final String jobUnitDisplayKey = "life_15_jobUnit_display";
    public final String photographerKey = "life_15_photographer";
    public final String photographerDisplayKey = "life_15_photographer_display";
    public final String timeDisplayKey = "life_15_time_display";
    public final String weatherDisplayKey = "life_15_weather_display";
    public final String pointDisplayKey = "life_15_point_display";
    public final String altitudeDisplayKey = "life_15_altitude_display";
    public final String locationDisplayKey = "life_15_location_display";
    public final String remarksKey = "life_15_remarks";
    public final String remarksDisplayKey = "life_15_remarks_display";

    /**
     * Holds the nine child TextViews found in the constructor; every row update goes through it,
     * so it must be assigned before clearWatermark runs.
     */
    public final Watermark15Binding binding;

    /**
     * Same object as this, because inflate with a non-null root attaches the layout and returns
     * that root; getBitmap renders it.
     */
    public final View rootView;

    public Watermark15(Context context) {
        super(context, null, 0);
        // Inflating into this makes the layout's children direct descendants of this FrameLayout,
        // so the lookups below search view, which is this.
        View view = LayoutInflater.from(context).inflate(2131427572, this);
        // Each lookup reuses i so that, when a child is missing, i still holds the id that failed;
        // e.g. if TextView3 is absent the nesting stops there and the exception names
        // R.id.TextView3.
        int i = R.id.TextView1;
        TextView textView = ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = R.id.TextView10;
            TextView textView2 = ViewBindings.findChildViewById(view, i);
            if (textView2 != null) {
                i = R.id.TextView3;
                TextView textView3 = ViewBindings.findChildViewById(view, i);
                if (textView3 != null) {
                    i = R.id.TextView34;
                    TextView textView4 = ViewBindings.findChildViewById(view, i);
                    if (textView4 != null) {
                        i = R.id.TextView40;
                        TextView textView5 = ViewBindings.findChildViewById(view, i);
                        if (textView5 != null) {
                            i = R.id.TextView43;
                            TextView textView6 = ViewBindings.findChildViewById(view, i);
                            if (textView6 != null) {
                                i = R.id.TextView45;
                                TextView textView7 = ViewBindings.findChildViewById(view, i);
                                if (textView7 != null) {
                                    i = R.id.TextView48;
                                    TextView textView8 = ViewBindings.findChildViewById(view, i);
                                    if (textView8 != null) {
                                        i = R.id.TextView50;
                                        TextView textView9 = ViewBindings.findChildViewById(view, i);
                                        if (textView9 != null) {
                                            // Reached only when all nine lookups returned a view.
                                            binding = new Watermark15Binding((FrameLayout) view,
                                                    textView, textView2, textView3, textView4, textView5,
                                                    textView6, textView7, textView8, textView9);
                                            rootView = view;
                                            // Runs last so the new view shows stored text and
                                            // visibility at once; it needs binding already set.
                                            clearWatermark();
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the failing id into its resource name for the exception message.
        String name = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @Override
    public final WatermarkInfo setShowLogo(boolean isShow) {
        // Persisting first means a later clearWatermark, which reads this flag through
        // isShowLocation, picks the same background.
        MmkvStore.putValue(isShow,titleLightKey);
        if (isShow){
            binding.TextView34.setBackgroundResource(2131165620);
        }else{
            binding.TextView34.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo clearNumber() {
        // Toggle pattern shared by the clear* methods: store the negation of the current flag,
        // then read it again for visibility. From the default true, the first call stores false
        // and hides tvUrl, the second shows it again. Reversing the two lines would apply the old
        // value.
        MmkvStore.putValue(!isShowPoint(),pointDisplayKey);
        binding.tvUrl.setVisibility(isShowPoint()? VISIBLE:GONE);
        return this;
    }

    @Override
    public final WatermarkInfo setCarNumber(String s) {
        // Stores under photographerKey, which getPhotographer reads, and writes the bare string;
        // the label prefix comes back only when clearWatermark rebuilds tvAppName.
        MmkvStore.putValue(s,photographerKey);
        binding.tvAppName.setText(s);
        return this;
    }

    @Override
    public final WatermarkInfo setTitle(String s) {
        // getTitle reads this key, so clearWatermark shows the same text again.
        MmkvStore.putValue(s,titleKey);
        binding.TextView34.setText(s);
        return this;
    }

    @Override
    public final WatermarkInfo clearDesignUnit() {
        // One flag drives both the date row tvPhone and the clock row tvDate, so they show and
        // hide together.
        MmkvStore.putValue(!isShowTime(),timeDisplayKey);
        binding.tvPhone.setVisibility(isShowTime()? VISIBLE:GONE);
        binding.tvDate.setVisibility(isShowTime()? VISIBLE:GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearJobContent() {
        TextView view = binding.tvBattery;
        // Builds the same labelled text clearWatermark puts in tvBattery, from the unprefixed
        // "location" key that getLocation also reads; no method here writes that key.
        StringBuilder builder = PathUtil.newBuilder("地点 : ");
        view.setText(builder.append(MmkvStore.getString("location","")).toString());
        return this;
    }

    @Override
    public Bitmap getBitmap() {
        // A view that has not been laid out has zero size and cannot be rendered, so null comes
        // back until the first layout pass; callers must handle null.
        if (getWidth() > 0 && getHeight() > 0) {
            try {
                return ImageUtils.view2Bitmap(rootView);
            } catch (Exception e) {
                // If the library render throws, ViewBitmapCapturer.capture is tried on this same
                // view instead.
                return ViewBitmapCapturer.capture(this);
            }
        } else {
            return null;
        }
    }

    public String getTime() {
        // Current wall-clock time in pattern yyyy.MM.dd HH:mm; clearWatermark does not call it and
        // formats its own date and clock.
        return TimeUtils.millis2String(System.currentTimeMillis(),"yyyy.MM.dd HH:mm");
    }

    @Override
    public String getWeather() {
        StringBuilder builder = new StringBuilder();
        // Passes the two weather keys with empty defaults and a space separator to
        // WeatherText.join; clearWatermark puts the result into TextView43, while setWeatherText
        // calls WeatherText.show with the same arguments and the view.
        return WeatherText.join("skycon", "", builder, ' ',
                "temperature", "");
    }

    public final WatermarkInfo clearLocationDisplay() {
        // Flips locationDisplayKey, which isShowPhotographer reads, and applies it to tvBattery,
        // the location row.
        MmkvStore.putValue(!isShowPhotographer(),locationDisplayKey);
        binding.tvBattery.setVisibility(isShowPhotographer()? VISIBLE:GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearGPS() {
        // clearGPS has no logic of its own; the work is in clearLocationDisplay.
        return clearLocationDisplay();
    }

    public final WatermarkInfo clearAltitude() {
        // altitudeDisplayKey is read through isShowLogo; the row is tvLocation, which
        // clearWatermark fills with the altitude text.
        MmkvStore.putValue(!isShowLogo(),altitudeDisplayKey);
        binding.tvLocation.setVisibility(isShowLogo()? VISIBLE:GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearCoordXYZ() {
        // Delegates to clearAltitude, so both names toggle the same flag.
        return clearAltitude();
    }

    @Override
    public final WatermarkInfo clearPhone() {
        // titleDisplayKey is read through isShowDate and controls TextView34, the title row.
        MmkvStore.putValue(!isShowDate(),titleDisplayKey);
        binding.TextView34.setVisibility(isShowDate()? VISIBLE:GONE);
        return this;
    }

    public final WatermarkInfo clearUnitName() {
        // photographerDisplayKey, read by isShowCameraInfo, controls tvAppName, the photographer
        // row.
        MmkvStore.putValue(!isShowCameraInfo(),photographerDisplayKey);
        binding.tvAppName.setVisibility(isShowCameraInfo()? VISIBLE:GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotographer() {
        // Delegates to clearUnitName, so both names toggle the photographer row.
        return clearUnitName();
    }

    @Override
    public final WatermarkInfo clearWatermark() {
        // Same choice as setShowLogo, read back from titleLightKey with default false.
        if (isShowLocation()){
            binding.TextView34.setBackgroundResource(2131165620);
        }else{
            binding.TextView34.setBackgroundResource(2131034396);
        }
        // Date row: fixed label, a yyyy-MM-dd date, a space, then the weekday text from
        // CommonUtils.
        binding.tvPhone.setText(PathUtil.newBuilder("时间 : ").append(TimeUtils.millis2String(System.currentTimeMillis(),"yyyy-MM-dd")).append(" ").append(CommonUtils.getChineseWeekday()).toString());

        // The clock goes to a separate view, tvDate, in HH:mm through SharedHelpers.
        SharedHelpers.setTimestampText("HH:mm",binding.tvDate);

        binding.TextView43.setText(getWeather());

        // Coordinates and altitude come from WatermarkInfo.CoordinateText, so their number format
        // is set there, not here.
        binding.tvUrl.setText(PathUtil.newBuilder("经纬度 : ").append(getPoint()).toString());

        binding.tvLocation.setText(PathUtil.newBuilder("海拔 : ").append(getAltitude()).toString());

        binding.tvBattery.setText(PathUtil.newBuilder("地点 : ").append(getLocation()).toString());

        // Stored values are appended after a fixed label; an unset key yields an empty string, so
        // the row shows only its label.
        binding.tvAppName.setText(PathUtil.newBuilder("拍摄人 : ").append(getPhotographer()).toString());

        binding.tvName.setText(PathUtil.newBuilder("工作单位 : ").append(getJobUnit()).toString());

        // Visibility is reapplied after the text so a freshly inflated view honours stored flags;
        // every toggleable row is restored here from its stored flag.
        binding.tvDate.setVisibility(isShowTime()? VISIBLE:GONE);
        binding.tvPhone.setVisibility(isShowTime()? VISIBLE:GONE);
        binding.tvBattery.setVisibility(isShowPhotographer()? VISIBLE:GONE);
        binding.tvUrl.setVisibility(isShowPoint()? VISIBLE:GONE);
        binding.tvLocation.setVisibility(isShowLogo()? VISIBLE:GONE);
        binding.tvAppName.setVisibility(isShowCameraInfo()? VISIBLE:GONE);
        // tvName, the job-unit row, uses jobUnitDisplayKey through isShowConstructionControl.
        binding.tvName.setVisibility(isShowConstructionControl()? VISIBLE:GONE);
        // TextView43, the weather row, uses weatherDisplayKey through isShowTitle.
        binding.TextView43.setVisibility(isShowTitle()? VISIBLE:GONE);

        // Title text and visibility are set last; the title flag is titleDisplayKey through
        // isShowDate, which the list above does not cover.
        binding.TextView34.setText(getTitle());

        binding.TextView34.setVisibility(isShowDate()? VISIBLE:GONE);

        return this;
    }

    @Override
    public final WatermarkInfo clearBitmap() {
        // jobUnitDisplayKey through isShowConstructionControl, applied to tvName.
        MmkvStore.putValue(!isShowConstructionControl(),jobUnitDisplayKey);
        binding.tvName.setVisibility(isShowConstructionControl()? VISIBLE:GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotoCount() {
        // weatherDisplayKey through isShowTitle, applied to the weather row TextView43.
        MmkvStore.putValue(!isShowTitle(),weatherDisplayKey);
        binding.TextView43.setVisibility(isShowTitle()? VISIBLE:GONE);
        return this;
    }

    @Override
    public final WatermarkInfo setPhotographer(String s) {
        // Writes jobUnitKey, which getJobUnit reads, and sets the bare value on tvName;
        // clearWatermark restores the label later.
        MmkvStore.putValue(s,jobUnitKey);
        binding.tvName.setText(s);
        return this;
    }

    @SuppressLint("SetTextI18n")
    public final WatermarkInfo setWeatherText() {
        TextView view = binding.TextView43;
        StringBuilder builder = new StringBuilder();
        // Writes the weather text into TextView43 instead of returning it as getWeather does.
        WeatherText.show("skycon", "", builder, ' ', "temperature", "", view);
        return this;
    }

    @Override
    public final WatermarkInfo reset() {
        // reset refreshes only the weather row; no stored value or flag changes.
        return setWeatherText();
    }

    public final WatermarkInfo clearSmallTitle() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionText() {
        return clearSmallTitle();
    }

    public final WatermarkInfo setShowDate(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCameraInfo(boolean z) {
        return setShowDate(z);
    }

    @Override
    public final WatermarkInfo useDefaults() {
        return null;
    }

    @Override
    public final boolean isShowLogo() {
        // Default true: the altitude row shows until clearAltitude first stores false.
        return MmkvStore.getBoolean(altitudeDisplayKey,true);
    }

    @Override
    public final boolean isShowCompass() {
        return false;
    }

    public final WatermarkInfo setTimeText(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionContent(String s) {
        return setTimeText(s);
    }

    @Override
    public final boolean isShowWeather() {
        // Flag flipped by clearLocation, default true.
        return MmkvStore.getBoolean(remarksDisplayKey,true);
    }

    @Override
    public final WatermarkInfo clearRemarks() {
        return null;
    }

    @Override
    public final WatermarkInfo clearTime() {
        return null;
    }

    public final boolean isShowSmallLogo() {
        return false;
    }

    @Override
    public final boolean isShowCoordinateText() {
        return isShowSmallLogo();
    }

    @Override
    public final WatermarkInfo clearSlogan() {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSlogan(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setJobUnit(String s) {
        return null;
    }

    public final WatermarkInfo setSmallTitleText(String s) {
        return this;
    }

    @Override
    public final WatermarkInfo setSmallTitle(String s) {
        return setSmallTitleText(s);
    }

    @Override
    public final boolean isShowSmallTitle() {
        return false;
    }

    @Override
    public final boolean isShowPhoto() {
        return false;
    }

    @Override
    public final boolean isAutoLayout() {
        return false;
    }

    @Override
    public final WatermarkInfo clearPhoto() {
        return null;
    }

    @Override
    public final WatermarkInfo setAutoLayout(boolean z) {
        return null;
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    public final WatermarkInfo setVisible(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowConstructionManager(boolean z) {
        return setVisible(z);
    }

    @Override
    public final WatermarkInfo clearConstructionControlUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearLocation() {
        // Only the stored flag under remarksDisplayKey changes; no view is updated, and
        // isShowWeather reads the new value.
        MmkvStore.putValue(!isShowWeather(),remarksDisplayKey);
        return this;
    }

    public final boolean isPointDisplayed() {
        // Backs isShowPoint and the tvUrl row; default true.
        return MmkvStore.getBoolean(pointDisplayKey,true);
    }

    @Override
    public final boolean isShowPoint() {
        return isPointDisplayed();
    }

    @Override
    public final WatermarkInfo clearCarColor() {
        return null;
    }

    @Override
    public final WatermarkInfo setCarColor(String str) {
        return null;
    }

    @Override
    public final WatermarkInfo clearCarName() {
        return null;
    }

    @Override
    public final boolean isShowCarName() {
        return false;
    }

    @Override
    public final WatermarkInfo setCarName(String str) {
        return null;
    }

    @Override
    public final boolean isShowCarNumber() {
        return false;
    }

    public final boolean isShowConstructionArea() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRuler() {
        return isShowConstructionArea();
    }

    public final boolean isShowDesignUnit() {
        // Backs isShowTime and so both time rows; default true.
        return MmkvStore.getBoolean(timeDisplayKey,true);
    }

    @Override
    public final boolean isShowTime() {
        return isShowDesignUnit();
    }

    @Override
    public final WatermarkInfo setDesignUnit(String str) {
        return null;
    }


    @Override
    public final boolean isShowJobUnit() {
        return false;
    }

    @Override
    public final boolean isShowJobContent() {
        return false;
    }

    @Override
    public final boolean isShowConstructionText() {
        return false;
    }

    @Override
    public final boolean isShowAltitude() {
        return false;
    }

    @Override
    public final boolean isShowSurveyUnit() {
        return false;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnit(boolean z) {
        return null;
    }

    public final WatermarkInfo clearSurveyUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearMaterialName() {
        return clearSurveyUnit();
    }

    @Override
    public final WatermarkInfo setSurveyUnit(String str) {
        return null;
    }

    @Override
    public String getAltitude() {
        // Uses the shared coordinate formatter; clearWatermark adds the label.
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
    public String getJobUnit() {
        // Reads jobUnitKey, written by setPhotographer; empty until set.
        return MmkvStore.getString(jobUnitKey,"");
    }

    @Override
    public String getLocation() {
        // Unprefixed key, unlike this class's own keys; empty string when absent.
        return MmkvStore.getString("location","");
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
        return null;
    }

    @Override
    public String getPhotographer() {
        // Reads photographerKey, written by setCarNumber; empty until set.
        return MmkvStore.getString(photographerKey,"");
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
        // Unlike the other text getters, the default is a fixed non-empty string, returned
        // whenever setRemarks has not stored a value.
        return MmkvStore.getString(remarksKey,"晋州");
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
        // Written by setTitle; empty by default.
        return MmkvStore.getString(titleKey,"");
    }

    @Override
    public String getUnitName() {
        return null;
    }

    public final WatermarkInfo setBrandDeclaration(String str) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionControlManager(String str) {
        return setBrandDeclaration(str);
    }

    @Override
    public final WatermarkInfo setBrandImage(String str) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionControlUnit(String str) {
        return null;
    }

    public final boolean isShowDeclaration() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRulerText() {
        return isShowDeclaration();
    }

    @Override
    public final boolean isShowBrandImage() {
        return false;
    }

    @Override
    public final WatermarkInfo setRemarks(String s) {
        // Stores the value only; no row here shows the remarks.
        MmkvStore.putValue(s,remarksKey);
        return this;
    }

    @Override
    public final WatermarkInfo clearConstructionControlManager() {
        return null;
    }

    @Override
    public final boolean isShowConstructionControl() {
        // Default true; flipped by clearBitmap and applied to tvName.
        return MmkvStore.getBoolean(jobUnitDisplayKey,true);
    }

    @Override
    public final WatermarkInfo clearConstructionContent() {
        return null;
    }

    @Override
    public final boolean isShowConstructionContent() {
        return false;
    }

    @Override
    public final WatermarkInfo clearConstructionArea() {
        return null;
    }

    @Override
    public final WatermarkInfo clearCarNumber() {
        return null;
    }

    @Override
    public final WatermarkInfo clearBrandImage() {
        return null;
    }

    public final WatermarkInfo setShowBrandImage(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCoordinateText(boolean z) {
        return setShowBrandImage(z);
    }

    @Override
    public final boolean isShowConstructionManager() {
        return false;
    }

    public final WatermarkInfo setShowPhone(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowDetails(boolean z) {
        return setShowPhone(z);
    }

    @Override
    public final boolean isShowPhone() {
        return false;
    }

    @Override
    public final boolean isShowPhotographer() {
        // Default true; flipped by clearLocationDisplay and clearGPS and applied to tvBattery.
        return MmkvStore.getBoolean(locationDisplayKey,true);
    }

    @Override
    public final WatermarkInfo clearProjectName() {
        return null;
    }

    @Override
    public final boolean isShowProjectName() {
        return false;
    }

    @Override
    public final WatermarkInfo setProjectName(String str) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowProjectName(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCompany(boolean z) {
        return null;
    }

    public final WatermarkInfo setShowFooter(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowLocationText(boolean z) {
        return setShowFooter(z);
    }

    @Override
    public final WatermarkInfo setConstructionArea(String str) {
        return null;
    }

    @Override
    public final boolean isShowRemarks() {
        return false;
    }

    public final WatermarkInfo setShiGongUnit(String str) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionManager(String str) {
        return setShiGongUnit(str);
    }

    public final WatermarkInfo setShowTitle(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowRemarks(boolean z) {
        return setShowTitle(z);
    }

    @Override
    public final boolean isShowTitle() {
        // Default true; flipped by clearPhotoCount and applied to the weather row TextView43.
        return MmkvStore.getBoolean(weatherDisplayKey,true);
    }

    public final boolean isShowUnit() {
        return false;
    }

    @Override
    public final boolean isShowMaterialName() {
        return isShowUnit();
    }

    @Override
    public final boolean isShowSlogans() {
        return false;
    }

    @Override
    public final WatermarkInfo clearSlogans() {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSlogans(boolean z) {
        return null;
    }

    public final boolean isShowSubtitle() {
        return false;
    }

    @Override
    public final boolean isShowNumber() {
        return isShowSubtitle();
    }

    public final WatermarkInfo setSurveyUnitText(String str) {
        return null;
    }

    @Override
    public final WatermarkInfo setJobContent(String str) {
        return setSurveyUnitText(str);
    }

    public final WatermarkInfo setSlogansText(String str) {
        return null;
    }

    @Override
    public final WatermarkInfo setSlogans(String str) {
        return setSlogansText(str);
    }

    @Override
    public final WatermarkInfo setShowSignature(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowLocation() {
        // Unlike the row flags this one defaults to false, so the second background resource is
        // used until setShowLogo(true) stores true.
        return MmkvStore.getBoolean(titleLightKey,false);
    }

    public final WatermarkInfo setShowLocation(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowShiGong(boolean z) {
        return setShowLocation(z);
    }

    public final WatermarkInfo setShowCarColor(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnitText(boolean z) {
        return setShowCarColor(z);
    }

    public final boolean isShowSignature() {
        return false;
    }

    @Override
    public final boolean isShowSlogan() {
        return isShowSignature();
    }

    @Override
    public final WatermarkInfo clearTitle() {
        return null;
    }

    @Override
    public final boolean isShowCarColor() {
        return false;
    }

    public final boolean isShowConstructionControlUnit() {
        return false;
    }

    @Override
    public final boolean isShowSurvey() {
        return isShowConstructionControlUnit();
    }

    @Override
    public final WatermarkInfo setLocation(String s) {
        return this;
    }

    public final boolean isShowCarInfo() {
        return false;
    }

    @Override
    public final boolean isShowSurveyUnitText() {
        return isShowCarInfo();
    }

    @Override
    public final boolean isShowWatermark() {
        return false;
    }

    @Override
    public final boolean isShowDate() {
        // Default true; flipped by clearPhone and applied to TextView34.
        return MmkvStore.getBoolean(titleDisplayKey,true);
    }

    public final boolean isShowCoordinates() {
        return false;
    }

    @Override
    public final boolean isShowUnitName() {
        return isShowCoordinates();
    }

    @Override
    public final boolean isShowGps() {
        return false;
    }

    @Override
    public final WatermarkInfo setShowGps(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowCameraInfo() {
        // Default true; flipped by clearUnitName and clearPhotographer and applied to tvAppName.
        return MmkvStore.getBoolean(photographerDisplayKey,true);
    }

    @Override
    public final boolean isShowCompany() {
        return false;
    }

    public final WatermarkInfo setShowCameraParams(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowTime(boolean z) {
        return setShowCameraParams(z);
    }

    @Override
    public final boolean isShowPhotoTime() {
        return false;
    }

    @Override
    public final boolean isShowPosition() {
        return false;
    }

    @Override
    public final WatermarkInfo clearPosition() {
        return null;
    }

    public final WatermarkInfo setShowPosition(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowUnitName(boolean z) {
        return setShowPosition(z);
    }

    @Override
    public final boolean isShowAuthor() {
        return false;
    }

    @Override
    public final WatermarkInfo clearAuthor() {
        return null;
    }

    public final WatermarkInfo setShowAuthor(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowWeather(boolean z) {
        return setShowAuthor(z);
    }

    @Override
    public final boolean isShowPhotoCount() {
        return false;
    }

    public final WatermarkInfo setAuthor(String str) {
        return null;
    }

    @Override
    public final WatermarkInfo setNumber(String str) {
        return setAuthor(str);
    }

    @Override
    public final WatermarkInfo clearCompany() {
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
    public final boolean isShowShiGong() {
        return false;
    }

    @Override
    public final boolean isShowHint() {
        return false;
    }

    public final WatermarkInfo setHint(String str) {
        return null;
    }

    @Override
    public final WatermarkInfo setUnitName(String str) {
        return setHint(str);
    }

    public final boolean isShowPhotoInfo() {
        return false;
    }

    @Override
    public final boolean isShowWeatherAndTime() {
        return isShowPhotoInfo();
    }

    public final WatermarkInfo setSignature(String str) {
        return this;
    }

    @Override
    public final WatermarkInfo setWeather(String str) {
        return setSignature(str);
    }

    @Override
    public final boolean isShowDetails() {
        return false;
    }

    @Override
    public final boolean isShowFooter() {
        return false;
    }
}
