/*
 * Renders a photo watermark stamp as a FrameLayout holding nine text lines: date and time,
 * weather, coordinates, altitude, location, remarks, operator, unit and job content. Their text,
 * visibility and highlight state persist in MmkvStore under "life_16_" keys. The constructor
 * inflates and binds the layout, then calls clearWatermark, which reads every stored value and
 * flag and repaints all nine lines. Setters store a value and write it to one view. Toggle methods
 * flip a stored visibility flag and re-read it. Light setters store a flag and swap a background.
 * Many final interface methods only forward to public methods with other names. getBitmap renders
 * the whole stamp for use on a photo.
 */
package com.dalleria.cn.widget.camera;

import label.LabelText;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.dalleria.cn.R;
import com.dalleria.cn.databinding.Watermark16Binding;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ImageUtils;

import app.watermark.MmkvStore;
import app.watermark.ViewBitmapCapturer;

import common.CommonUtils;

import app.watermark2.WatermarkInfo;

public final class Watermark16 extends FrameLayout implements WatermarkInfo {

    /**
     * Keys ending in Display hold visibility flags, and every one is read with a default of true,
     * so a line shows until its flag is first toggled off. Key names do not match the views they
     * drive: this one controls textView5 (operator) through isShowCameraInfo and
     * clearPhotographer.
     */
    public final String photographerDisplayKey = "life_16_photographer_display";

    /**
     * jobUnitDisplayKey controls textView3, timeDisplayKey controls tvDate, and locationDisplayKey
     * controls textView8 (location), the last through isShowPhotographer and clearGPS.
     */
    public final String jobUnitDisplayKey = "life_16_jobUnit_display";
    public final String timeDisplayKey = "life_16_time_display";
    public final String locationDisplayKey = "life_16_location_display";

    /**
     * remarksDisplayKey controls textView7 through isShowWeather. jobContentDisplayKey controls
     * textView2 through isShowSurveyUnit, weatherDisplayKey controls textView9 through
     * isShowTitle, pointDisplayKey controls tvUrl, and altitudeDisplayKey controls tvName through
     * isShowLogo.
     */
    public final String remarksDisplayKey = "life_16_remarks_display";
    public final String jobContentDisplayKey = "life_16_jobContent_display";
    public final String weatherDisplayKey = "life_16_weather_display";
    public final String pointDisplayKey = "life_16_point_display";
    public final String altitudeDisplayKey = "life_16_altitude_display";

    /**
     * Text keys: jobContentKey feeds textView2, jobUnitKey feeds textView3 (written by
     * setPhotographer, read by getJobUnit), and photographerKey feeds textView5 (written by
     * setCarNumber, read by getPhotographer). Keys ending in Light hold background flags read with
     * a default of false; jobContentLightKey picks textView2's background.
     */
    public final String jobContentKey = "life_16_jobContent";
    public final String jobUnitKey = "life_16_jobUnit";
    public final String photographerKey = "life_16_photographer";
    public final String jobContentLightKey = "life_16_jobContentLight";

    /**
     * jobUnitLightKey, photographerLightKey and remarksLightKey are background flags for
     * textView3, textView5 and textView7. remarksKey is the text key for textView7.
     */
    public final String jobUnitLightKey = "life_16_jobUnitLight";
    public final String photographerLightKey = "life_16_photographerLight";
    public final String remarksKey = "life_16_remarks";
    public final String remarksLightKey = "life_16_remarksLight";
    /**
     * Generated from the watermark16 layout; every view reference in this class goes through it.
     */
    public final Watermark16Binding binding;
    public final View rootView;

    public Watermark16(Context context) {
        super(context);
        // inflate with a non-null parent attaches the layout to that parent and returns it, so
        // rootView is this FrameLayout itself.
        rootView = LayoutInflater.from(context).inflate(R.layout.watermark16, this);
        binding = Watermark16Binding.bind(rootView);
        // Runs only after binding is assigned, because clearWatermark writes through binding on
        // its first line; this makes a new instance show the persisted state at once.
        clearWatermark();
    }

    @Override
    public WatermarkInfo useDefaults() {
        return null;
    }

    public WatermarkInfo setCompany(String company) {
        return null;
    }

    @Override
    public final WatermarkInfo setBrandImage(String company) {
        return setCompany(company);
    }

    @Override
    public WatermarkInfo clearCompany() {
        return null;
    }

    /**
     * Toggle pattern shared by the clear methods that touch MmkvStore: store the negation of the
     * current flag, then read it back for the view. Starting from the default true, the first call
     * stores false and hides textView9; a second call stores true and shows it again. Reading
     * before writing would leave the view one step behind the stored flag.
     */
    @Override
    public WatermarkInfo clearPhotoCount() {
        MmkvStore.putValue(!isShowTitle(), weatherDisplayKey);
        binding.textView9.setVisibility(isShowTitle() ? VISIBLE : GONE);
        return this;
    }

    /**
     * Same toggle on pointDisplayKey, showing or hiding the coordinate line tvUrl.
     */
    @Override
    public WatermarkInfo clearNumber() {
        MmkvStore.putValue(!isShowPoint(), pointDisplayKey);
        binding.tvUrl.setVisibility(isShowPoint() ? VISIBLE : GONE);
        return this;
    }

    /**
     * Writes to jobUnitKey and textView3, the same key and view that getJobUnit and clearWatermark
     * use. The text goes in without a label prefix, as clearWatermark also does for textView3.
     */
    @Override
    public WatermarkInfo setPhotographer(String photographer) {
        MmkvStore.putValue(photographer, jobUnitKey);
        binding.textView3.setText(photographer);
        return this;
    }

    @Override
    public boolean isShowAuthor() {
        return false;
    }

    @Override
    public WatermarkInfo clearAuthor() {
        return null;
    }

    public WatermarkInfo setSmallTitleText(String text) {
        return this;
    }

    @Override
    public final WatermarkInfo setSmallTitle(String text) {
        return setSmallTitleText(text);
    }

    @Override
    public WatermarkInfo setConstructionArea(String area) {
        return this;
    }

    @Override
    public boolean isShowSmallTitle() {
        return false;
    }

    @Override
    public WatermarkInfo setCarName(String name) {
        return null;
    }

    /**
     * Changes no flag; it only re-reads the stored "location" string into textView8.
     */
    @Override
    public WatermarkInfo clearJobContent() {
        binding.textView8.setText(getLocation());
        return this;
    }

    /**
     * Toggles jobContentDisplayKey and shows or hides the job content line textView2.
     */
    @Override
    public WatermarkInfo clearSlogans() {
        MmkvStore.putValue(!isShowSurveyUnit(), jobContentDisplayKey);
        binding.textView2.setVisibility(isShowSurveyUnit() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public WatermarkInfo setLocation(String text) {
        return this;
    }

    @Override
    public boolean isShowPosition() {
        return false;
    }

    public boolean isShowAuthorFlag() {
        return false;
    }

    @Override
    public final boolean isShowConstructionText() {
        return isShowAuthorFlag();
    }

    public WatermarkInfo setSurveyUnitValue(String text) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionControlManager(String text) {
        return setSurveyUnitValue(text);
    }

    /**
     * Stores the text under jobContentKey and shows it on textView2, where getJobContent later
     * reads it back; setJobContent routes here.
     */
    public WatermarkInfo setTimeText(String time) {
        MmkvStore.putValue(time, jobContentKey);
        binding.textView2.setText(time);
        return this;
    }

    @Override
    public final WatermarkInfo setJobContent(String time) {
        return setTimeText(time);
    }

    public WatermarkInfo setShiGongUnit(String shiGongUnit) {
        return null;
    }

    @Override
    public final WatermarkInfo setJobUnit(String shiGongUnit) {
        return setShiGongUnit(shiGongUnit);
    }

    @Override
    public WatermarkInfo clearCarColor() {
        return null;
    }

    /**
     * Rebuilds only textView9's text from getWeather and leaves visibility alone; reset routes
     * here.
     */
    @SuppressLint("SetTextI18n")
    public WatermarkInfo updateWeatherText() {
        binding.textView9.setText(new StringBuilder().append(getWeather()));
        return this;
    }

    @Override
    public final WatermarkInfo reset() {
        return updateWeatherText();
    }

    public boolean isShowSurveyUnitValue() {
        return false;
    }

    @Override
    public final boolean isShowCoordinateText() {
        return isShowSurveyUnitValue();
    }

    @Override
    public boolean isShowDate() {
        return false;
    }

    @Override
    public Bitmap getBitmap() {
        // A view that has not been laid out has zero width or height, and a zero-size Bitmap
        // cannot be created, so null is returned instead.
        if (getWidth() <= 0 || getHeight() <= 0) return null;
        try {
            // rootView is this view, so the whole stamp with its current visibilities and
            // backgrounds is drawn.
            return ImageUtils.view2Bitmap(rootView);
        } catch (Exception e) {
            // Fall back to drawing this view directly
            return ViewBitmapCapturer.capture(this);
        }
    }

    public WatermarkInfo clearRemarksDisplay() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionControlManager() {
        return clearRemarksDisplay();
    }

    @Override
    public WatermarkInfo setAutoLayout(boolean autoLayout) {
        return null;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public String getSurveyUnit() {
        return null;
    }

    @Override
    public String getSmallTitle() {
        return null;
    }

    public WatermarkInfo setSloganValue(String slogan) {
        return null;
    }

    @Override
    public final WatermarkInfo setNumber(String slogan) {
        return setSloganValue(slogan);
    }

    @Override
    public String getUnitName() {
        return null;
    }

    @Override
    public String getProjectName() {
        return null;
    }

    /**
     * Despite the name, this sets the operator line: the value is stored under photographerKey and
     * written to textView5 with the same label prefix that clearWatermark uses there.
     */
    @Override
    public WatermarkInfo setCarNumber(String carNumber) {
        MmkvStore.putValue(carNumber, photographerKey);
        LabelText.setLabeledText("操作员 : ", carNumber, binding.textView5);
        return this;
    }

    public WatermarkInfo setBrandImageValue(String image) {
        return null;
    }

    @Override
    public final WatermarkInfo setSurveyUnit(String image) {
        return setBrandImageValue(image);
    }

    /**
     * Stores the flag under remarksLightKey, which isShowFooter reads back, and gives textView7
     * the first background resource when true and the second when false, matching clearWatermark's
     * choice.
     */
    public WatermarkInfo setShowTitle(boolean visible) {
        MmkvStore.putValue(visible, remarksLightKey);
        if (visible) {
            binding.textView7.setBackgroundResource(2131165620);
        } else {
            binding.textView7.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowRemarks(boolean visible) {
        return setShowTitle(visible);
    }

    /**
     * Reads jobUnitDisplayKey, default true; clearJobUnit toggles it and clearWatermark uses it
     * for textView3's visibility.
     */
    @Override
    public boolean isShowConstructionControl() {
        return MmkvStore.getBoolean(jobUnitDisplayKey, true);
    }

    public String getImei() {
        return null;
    }

    @Override
    public WatermarkInfo clearPhoto() {
        return null;
    }

    public WatermarkInfo clearSurveyUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionControlUnit() {
        return clearSurveyUnit();
    }

    public WatermarkInfo setShowDate(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCoordinateText(boolean visible) {
        return setShowDate(visible);
    }

    @Override
    public boolean isShowCarNumber() {
        return false;
    }

    public WatermarkInfo setShowLocation(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowDetails(boolean visible) {
        return setShowLocation(visible);
    }

    @Override
    public boolean isShowAltitude() {
        return false;
    }

    @Override
    public String getBrandImage() {
        return null;
    }

    @Override
    public WatermarkInfo clearConstructionArea() {
        return null;
    }

    @Override
    public String getNumber() {
        return null;
    }

    @Override
    public boolean isShowLocation() {
        return false;
    }

    public String getDate() {
        return null;
    }

    @Override
    public WatermarkInfo clearTitle() {
        return null;
    }

    @Override
    public boolean isAutoLayout() {
        return false;
    }

    @Override
    public boolean isShowPhone() {
        return false;
    }

    public boolean isShowRemarksLine() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRuler() {
        return isShowRemarksLine();
    }

    @Override
    public String getConstructionManager() {
        return null;
    }

    @Override
    public boolean isShowPhotoTime() {
        return false;
    }

    @Override
    public String getCarNumber() {
        return null;
    }

    /**
     * The fixed default is shown on textView2 until setJobContent stores a value.
     */
    @Override
    public String getJobContent() {
        return MmkvStore.getString(jobContentKey, "努力工作");
    }

    @Override
    public String getJobUnit() {
        return MmkvStore.getString(jobUnitKey, "单位名称");
    }

    @Override
    public WatermarkInfo clearSlogan() {
        return null;
    }

    @Override
    public WatermarkInfo clearCarName() {
        return null;
    }

    @Override
    public WatermarkInfo setConstructionControlUnit(String policy) {
        return null;
    }

    /**
     * Empty by default, so the remarks line then shows only its label prefix.
     */
    @Override
    public String getRemarks() {
        return MmkvStore.getString(remarksKey, "");
    }

    public String getConstructionUnit() {
        return null;
    }

    @Override
    public String getDesignUnit() {
        return null;
    }

    @Override
    public String getPoint() {
        return WatermarkInfo.CoordinateText.formatCoordinates();
    }

    @Override
    public WatermarkInfo setShowLogo(boolean shown) {
        return null;
    }

    @Override
    public String getCarName() {
        return null;
    }

    @Override
    public String getCarColor() {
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
    public String getConstructionControlUnit() {
        return null;
    }

    @Override
    public String getShiGongUnit() {
        return null;
    }

    public WatermarkInfo clearSubtitle() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionText() {
        return clearSubtitle();
    }

    @Override
    public boolean isShowProjectName() {
        return false;
    }

    /**
     * Stores jobUnitLightKey and swaps textView3's background; setShowCompany routes here, and
     * isShowJobUnit reads the flag back.
     */
    public WatermarkInfo setShowJobUnitLight(boolean visible) {
        MmkvStore.putValue(visible, jobUnitLightKey);
        if (visible) {
            binding.textView3.setBackgroundResource(2131165620);
        } else {
            binding.textView3.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowCompany(boolean visible) {
        return setShowJobUnitLight(visible);
    }

    @Override
    public boolean isShowPhoto() {
        return false;
    }

    /**
     * Toggles timeDisplayKey through isShowTime, which forwards to isShowDesignUnit, and shows or
     * hides tvDate.
     */
    @Override
    public WatermarkInfo clearDesignUnit() {
        MmkvStore.putValue(!isShowTime(), timeDisplayKey);
        binding.tvDate.setVisibility(isShowTime() ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Default true, so the date line shows until toggled off.
     */
    public boolean isShowDesignUnit() {
        return MmkvStore.getBoolean(timeDisplayKey, true);
    }

    @Override
    public final boolean isShowTime() {
        return isShowDesignUnit();
    }

    /**
     * Reads the unprefixed "location" key, which no method here writes, so textView8 shows
     * whatever another part of the app stored there, or nothing.
     */
    @Override
    public String getLocation() {
        return MmkvStore.getString("location", "");
    }

    @Override
    public String getAltitude() {
        return WatermarkInfo.CoordinateText.formatAltitude();
    }

    @Override
    public WatermarkInfo clearDate() {
        return null;
    }

    /**
     * Uses a dotted date with 24-hour time, unlike the dashed date and separate weekday that
     * clearWatermark writes to tvDate.
     */
    public String getTime() {
        return TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd HH:mm");
    }

    @Override
    public WatermarkInfo setCarColor(String color) {
        return null;
    }

    /**
     * Stores under remarksKey and writes textView7 with the same label prefix that clearWatermark
     * uses, so both paths give identical text.
     */
    @Override
    public WatermarkInfo setRemarks(String manager) {
        MmkvStore.putValue(manager, remarksKey);
        LabelText.setLabeledText("备注 : ", manager, binding.textView7);
        return this;
    }

    public boolean isShowSubtitle() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRulerText() {
        return isShowSubtitle();
    }

    /**
     * Joins the stored "skycon" and "temperature" values with one space; for example "Cloudy" and
     * "25" give "Cloudy 25". If neither is stored, the result is a single space rather than an
     * empty string.
     */
    @Override
    public String getWeather() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(MmkvStore.getString("skycon", ""))
                .append(" ")
                .append(MmkvStore.getString("temperature", ""));
        return buffer.toString();
    }

    public String getHour() {
        return null;
    }

    @Override
    public WatermarkInfo setShowSlogan(boolean visible) {
        return null;
    }

    @Override
    public boolean isShowSlogans() {
        return false;
    }

    public String getOperator() {
        return null;
    }

    @Override
    public WatermarkInfo setDesignUnit(String unit) {
        return null;
    }

    public String getBrandDeclaration() {
        return null;
    }

    @Override
    public String getPhone() {
        return null;
    }

    @Override
    public String getSlogans() {
        return null;
    }

    @Override
    public WatermarkInfo clearCarNumber() {
        return null;
    }

    public WatermarkInfo setSloganText(String text) {
        return null;
    }

    @Override
    public final WatermarkInfo setTitle(String text) {
        return setSloganText(text);
    }

    public WatermarkInfo setShowWatermark(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowGps(boolean visible) {
        return setShowWatermark(visible);
    }

    @Override
    public WatermarkInfo setConstructionContent(String content) {
        return null;
    }

    @Override
    public boolean isShowCompany() {
        return false;
    }

    public WatermarkInfo setShowRemarksLine(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowLocationText(boolean visible) {
        return setShowRemarksLine(visible);
    }

    @Override
    public boolean isShowDetails() {
        return false;
    }

    public WatermarkInfo clearSlogons() {
        return null;
    }

    @Override
    public final WatermarkInfo clearMaterialName() {
        return clearSlogons();
    }

    /**
     * Reads weatherDisplayKey, default true; it decides textView9's visibility.
     */
    @Override
    public boolean isShowTitle() {
        return MmkvStore.getBoolean(weatherDisplayKey, true);
    }

    public WatermarkInfo setPhone(String phone) {
        return this;
    }

    @Override
    public final WatermarkInfo setUnitName(String phone) {
        return setPhone(phone);
    }

    @Override
    public WatermarkInfo clearPhone() {
        return this;
    }

    public boolean isShowConstructionControlUnit() {
        return false;
    }

    @Override
    public final boolean isShowNumber() {
        return isShowConstructionControlUnit();
    }

    @Override
    public WatermarkInfo clearProjectName() {
        return null;
    }

    /**
     * Reads jobContentLightKey, default false; clearWatermark uses it to choose textView2's
     * background.
     */
    @Override
    public boolean isShowCarColor() {
        return MmkvStore.getBoolean(jobContentLightKey, false);
    }

    /**
     * Stores photographerLightKey and swaps textView5's background; setShowCameraInfo routes here,
     * and isShowHint reads the flag back.
     */
    public WatermarkInfo setShowPhone(boolean visible) {
        MmkvStore.putValue(visible, photographerLightKey);
        if (visible) {
            binding.textView5.setBackgroundResource(2131165620);
        } else {
            binding.textView5.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowCameraInfo(boolean visible) {
        return setShowPhone(visible);
    }

    @Override
    public WatermarkInfo setShowProjectName(boolean visible) {
        return null;
    }

    @Override
    public WatermarkInfo setSlogans(String slogans) {
        return null;
    }

    @Override
    public boolean isShowConstructionManager() {
        return false;
    }

    /**
     * Reads photographerDisplayKey, default true, for the operator line textView5.
     */
    @Override
    public boolean isShowCameraInfo() {
        return MmkvStore.getBoolean(photographerDisplayKey, true);
    }

    @Override
    public WatermarkInfo setConstructionManager(String manager) {
        return null;
    }

    public boolean isShowConstructionArea() {
        return false;
    }

    @Override
    public final boolean isShowRemarks() {
        return isShowConstructionArea();
    }

    /**
     * Toggles locationDisplayKey through isShowPhotographer and shows or hides the location line
     * textView8.
     */
    @Override
    public WatermarkInfo clearGPS() {
        MmkvStore.putValue(!isShowPhotographer(), locationDisplayKey);
        binding.textView8.setVisibility(isShowPhotographer() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public boolean isShowWatermark() {
        return false;
    }

    public WatermarkInfo setShowSubtitle(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowShiGong(boolean visible) {
        return setShowSubtitle(visible);
    }

    /**
     * Reads photographerLightKey, default false, which picks textView5's background in
     * clearWatermark.
     */
    @Override
    public boolean isShowHint() {
        return MmkvStore.getBoolean(photographerLightKey, false);
    }

    @Override
    public String getConstructionControlManager() {
        return null;
    }

    /**
     * Reads remarksDisplayKey, default true, for the remarks line textView7.
     */
    @Override
    public boolean isShowWeather() {
        return MmkvStore.getBoolean(remarksDisplayKey, true);
    }

    public WatermarkInfo setShowRemarksDetail(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSignature(boolean visible) {
        return setShowRemarksDetail(visible);
    }

    @Override
    public WatermarkInfo setShowSlogans(boolean visible) {
        return null;
    }

    @Override
    public WatermarkInfo setShowSurveyUnit(boolean visible) {
        return null;
    }

    /**
     * Reads jobContentDisplayKey, default true, for the job content line textView2.
     */
    @Override
    public boolean isShowSurveyUnit() {
        return MmkvStore.getBoolean(jobContentDisplayKey, true);
    }

    /**
     * Stores jobContentLightKey and swaps textView2's background; setShowTime routes here, and
     * isShowCarColor reads the flag back.
     */
    public WatermarkInfo setShowAuthor(boolean visible) {
        MmkvStore.putValue(visible, jobContentLightKey);
        if (visible) {
            binding.textView2.setBackgroundResource(2131165620);
        } else {
            binding.textView2.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowTime(boolean visible) {
        return setShowAuthor(visible);
    }

    public WatermarkInfo setShowAuthorFlag(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnitText(boolean visible) {
        return setShowAuthorFlag(visible);
    }

    public WatermarkInfo setHint(String hint) {
        return null;
    }

    @Override
    public final WatermarkInfo setWeather(String hint) {
        return setHint(hint);
    }

    /**
     * Despite its name, this repaints rather than clears. It sets backgrounds from the four Light
     * flags, then text from stored values and the clock, then visibility from the nine Display
     * flags. It writes nothing to MmkvStore, so repeated calls change only the time shown.
     */
    @Override
    public WatermarkInfo clearWatermark() {
        // 2131165620 is the highlighted background, 2131034396 the plain one
        if (isShowFooter()){
            binding.textView7.setBackgroundResource(2131165620);
        } else {
            binding.textView7.setBackgroundResource(2131034396);
        }
        if (isShowJobUnit()) {
            binding.textView3.setBackgroundResource(2131165620);
        } else {
            binding.textView3.setBackgroundResource(2131034396);
        }
        if (isShowCarColor()) {
            binding.textView2.setBackgroundResource(2131165620);
        } else {
            binding.textView2.setBackgroundResource(2131034396);
        }
        if (isShowHint()) {
            binding.textView5.setBackgroundResource(2131165620);
        } else {
            binding.textView5.setBackgroundResource(2131034396);
        }
        // Builds the time label, then the date, the weekday from CommonUtils and the hour and
        // minute, separated by spaces.
        binding.tvDate.setText(new StringBuilder().append("时间 : ").append(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd")).append(" ").append(CommonUtils.getChineseWeekday()).append(" ").append(TimeUtils.millis2String(System.currentTimeMillis(), "HH:mm")));
        binding.textView9.setText(getWeather());
        // Visibility of textView6 and textView1 is applied below with the other lines, from the
        // flags that clearNumber and clearAltitude toggle.
        binding.tvUrl.setText(new StringBuilder().append("经纬度 : ").append(getPoint()));
        // Altitude text comes from CoordinateText, just as the coordinate line above it does.
        binding.tvName.setText(new StringBuilder().append("海拔 : ").append(getAltitude()));
        binding.textView8.setText(getLocation());
        // Label prefixes on remarks and operator match those added by setRemarks and setCarNumber,
        // so a later setter call yields the same format.
        binding.textView7.setText(new StringBuilder().append("备注 : ").append(getRemarks()));
        binding.textView5.setText(new StringBuilder().append("操作员 : ").append(getPhotographer()));
        binding.textView3.setText(getJobUnit());
        binding.textView2.setText(getJobContent());
        // Visibility is applied after all text is set; each view reads the flag that its own
        // toggle method flips.
        binding.textView5.setVisibility(isShowCameraInfo()?VISIBLE:GONE);
        binding.textView3.setVisibility(isShowConstructionControl()?VISIBLE:GONE);
        binding.tvDate.setVisibility(isShowTime()?VISIBLE:GONE);
        binding.textView8.setVisibility(isShowPhotographer()?VISIBLE:GONE);
        binding.textView7.setVisibility(isShowWeather()?VISIBLE:GONE);
        binding.textView2.setVisibility(isShowSurveyUnit()?VISIBLE:GONE);
        binding.tvUrl.setVisibility(isShowPoint()?VISIBLE:GONE);
        binding.tvName.setVisibility(isShowLogo()?VISIBLE:GONE);
        binding.textView9.setVisibility(isShowTitle()?VISIBLE:GONE);
        return this;
    }

    @Override
    public boolean isShowGps() {
        return false;
    }

    public boolean replacementRequired() {
        return false;
    }

    @Override
    public final boolean isShowShiGong() {
        return replacementRequired();
    }

    @Override
    public boolean isShowCompass() {
        return false;
    }

    /**
     * Reads locationDisplayKey, default true, which controls the location line textView8 and not
     * an operator line.
     */
    @Override
    public boolean isShowPhotographer() {
        return MmkvStore.getBoolean(locationDisplayKey, true);
    }

    public boolean isShowCoordinates() {
        return false;
    }

    @Override
    public final boolean isShowSurvey() {
        return isShowCoordinates();
    }

    public WatermarkInfo clearAuthorFlag() {
        return null;
    }

    @Override
    public final WatermarkInfo clearPosition() {
        return clearAuthorFlag();
    }

    @Override
    public WatermarkInfo setShowConstructionManager(boolean visible) {
        return null;
    }

    /**
     * Reads pointDisplayKey, default true; isShowPoint forwards here.
     */
    public boolean isShowPointDisplay() {
        return MmkvStore.getBoolean(pointDisplayKey, true);
    }

    @Override
    public final boolean isShowPoint() {
        return isShowPointDisplay();
    }

    public WatermarkInfo setShowPosition(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowUnitName(boolean visible) {
        return setShowPosition(visible);
    }

    public WatermarkInfo setShowHint(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowWeather(boolean visible) {
        return setShowHint(visible);
    }

    /**
     * Reads altitudeDisplayKey, default true, for the altitude line tvName.
     */
    @Override
    public boolean isShowLogo() {
        return MmkvStore.getBoolean(altitudeDisplayKey, true);
    }

    @Override
    public WatermarkInfo clearTime() {
        return null;
    }

    public boolean isShowPhotoDetail() {
        return false;
    }

    @Override
    public final boolean isShowSurveyUnitText() {
        return isShowPhotoDetail();
    }

    @Override
    public boolean isShowJobContent() {
        return false;
    }

    @Override
    public boolean isShowConstructionContent() {
        return false;
    }

    @Override
    public WatermarkInfo setProjectName(String name) {
        return null;
    }

    @Override
    public boolean isShowPhotoCount() {
        return false;
    }

    @Override
    public WatermarkInfo clearConstructionContent() {
        return null;
    }

    @Override
    public boolean isShowCarName() {
        return false;
    }

    @Override
    public boolean isShowSlogan() {
        return false;
    }

    /**
     * Reads photographerKey, which setCarNumber writes, with an empty default.
     */
    @Override
    public String getPhotographer() {
        return MmkvStore.getString(photographerKey, "");
    }

    public boolean isShowRemarksDisplay() {
        return false;
    }

    @Override
    public final boolean isShowWeatherAndTime() {
        return isShowRemarksDisplay();
    }

    public WatermarkInfo clearConstructionManager() {
        return null;
    }

    @Override
    public final WatermarkInfo clearRemarks() {
        return clearConstructionManager();
    }

    @Override
    public WatermarkInfo clearBrandImage() {
        return null;
    }

    /**
     * Reads jobUnitLightKey, default false; isShowJobUnit forwards here for textView3's
     * background.
     */
    public boolean isShowJobUnitLight() {
        return MmkvStore.getBoolean(jobUnitLightKey, false);
    }

    @Override
    public final boolean isShowJobUnit() {
        return isShowJobUnitLight();
    }

    /**
     * Reads remarksLightKey, default false; isShowFooter forwards here for textView7's background.
     */
    public boolean isShowRemarksLight() {
        return MmkvStore.getBoolean(remarksLightKey, false);
    }

    @Override
    public final boolean isShowFooter() {
        return isShowRemarksLight();
    }

    /**
     * Toggles jobUnitDisplayKey and shows or hides textView3; clearBitmap routes here.
     */
    public WatermarkInfo clearJobUnit() {
        MmkvStore.putValue(!isShowConstructionControl(), jobUnitDisplayKey);
        binding.textView3.setVisibility(isShowConstructionControl() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearBitmap() {
        return clearJobUnit();
    }

    public WatermarkInfo clearPhotographerFlag() {
        return null;
    }

    @Override
    public final WatermarkInfo clearShiGong() {
        return clearPhotographerFlag();
    }

    /**
     * Toggles photographerDisplayKey and shows or hides the operator line textView5.
     */
    @Override
    public WatermarkInfo clearPhotographer() {
        MmkvStore.putValue(!isShowCameraInfo(), photographerDisplayKey);
        binding.textView5.setVisibility(isShowCameraInfo() ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Toggles remarksDisplayKey, read back through isShowWeather, and shows or hides the remarks
     * line textView7.
     */
    @Override
    public WatermarkInfo clearLocation() {
        MmkvStore.putValue(!isShowWeather(), remarksDisplayKey);
        binding.textView7.setVisibility(isShowWeather() ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Toggles altitudeDisplayKey, read back through isShowLogo, and shows or hides tvName;
     * clearCoordXYZ routes here.
     */
    public WatermarkInfo clearAltitude() {
        MmkvStore.putValue(!isShowLogo(), altitudeDisplayKey);
        binding.tvName.setVisibility(isShowLogo() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearCoordXYZ() {
        return clearAltitude();
    }

    @Override
    public boolean isShowBrandImage() {
        return false;
    }

    public boolean isShowConstructionUnit() {
        return false;
    }

    @Override
    public final boolean isVisible() {
        return isShowConstructionUnit();
    }

    public boolean isShowShiGongUnit() {
        return false;
    }

    @Override
    public final boolean isShowMaterialName() {
        return isShowShiGongUnit();
    }

    @Override
    public boolean isShowUnitName() {
        return false;
    }
}
