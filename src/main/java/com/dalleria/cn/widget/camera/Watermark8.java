/*
 * Camera watermark overlay that inflates a fixed layout of twelve text views, fills them from
 * values kept in MmkvStore, and renders itself to a Bitmap. The constructor resolves each child
 * view and wraps them in Watermark8Binding. It then runs refreshAll through clearWatermark, which
 * sets backgrounds, texts and visibilities from the store. Text setters persist a string under one
 * of the life_8 keys and write it to one view. Toggle methods read a display flag, store its
 * negation and re-read it to show or hide views, while background setters store a boolean and pick
 * one of two drawables. Many WatermarkInfo methods forward to a differently named method here, and
 * many others return false, null or this without touching the view or the store.
 */
package com.dalleria.cn.widget.camera;

import label.LabelText;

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

import com.dalleria.cn.databinding.Watermark8Binding;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;

import app.watermark.ViewBitmapCapturer;
import app.watermark.MmkvStore;

import common.CommonUtils;

import app.watermark2.WatermarkInfo;

/**
 * Every view update goes through binding, which the constructor assigns before its first refresh,
 * so a new instance shows the flags and most texts a previous one left in the store.
 */
public final class Watermark8 extends FrameLayout implements WatermarkInfo {

    /**
     * Holds the twelve resolved TextViews; it is assigned only when every lookup in the
     * constructor succeeds, otherwise construction throws and no instance exists.
     */
    public final Watermark8Binding binding;
    /**
     * inflate with this as parent attaches the layout's children to this view and returns this, so
     * root is this FrameLayout; getBitmap renders it.
     */
    public final View root;
    /**
     * Keys ending in Light hold boolean background flags defaulting to false, keys ending in
     * _display hold visibility flags defaulting to true, and the remaining keys hold text values.
     */
    public final String constructionContentKey = "life_8_titleLight";
    /**
     * The key string ends with a space and is used exactly so by setShowTitle and
     * isShowCarManager; any other reader must match it character for character to see the same
     * flag.
     */
    public final String constructionManagerKey = "life_8_remarksLight ";
    /**
     * Background flag for tvSmallTitle, written by setSmallTitleLight and read back by
     * isShowSlogan.
     */
    public final String constructionContentDisplayKey = "life_8_smallTitleLight";
    /**
     * Text of tvTitle; getTitle falls back to a fixed default when nothing is stored.
     */
    public final String projectNameKey = "life_8_title";
    public final String titleDisplayKey = "life_8_title_display";
    /**
     * Text of tvSmallTitle, written by setHint and read by getSmallTitle.
     */
    public final String constructionAreaKey = "life_8_smallTitle";
    public final String constructionAreaDisplayKey = "life_8_smallTitle_display";
    /**
     * Text of tvJobUnit, written by setPhotographer and read by getJobUnit.
     */
    public final String jobUnitKey = "life_8_jobUnit";
    public final String jobUnitDisplayKey = "life_8_jobUnit_display";
    /**
     * Text of tvPhotographer, written by setCarNumber and read by getPhotographer.
     */
    public final String photographerKey = "life_8_photographer";
    public final String photographerDisplayKey = "life_8_photographer_display";
    /**
     * A single flag governs both tvDate and tvTime.
     */
    public final String timeDisplayKey = "life_8_time_display";
    /**
     * Visibility flag of tvWeather, read by isShowTitle and flipped by clearPhotoCount.
     */
    public final String weatherDisplayKey = "life_8_weather_display";
    /**
     * A single flag governs both tvLatitude and tvLongitude.
     */
    public final String pointDisplayKey = "life_8_point_display";
    public final String altitudeDisplayKey = "life_8_altitude_display";
    public final String locationDisplayKey = "life_8_location_display";
    /**
     * Text of tvRemarks stored without its label prefix.
     */
    public final String remarksKey = "life_8_remarks";
    public final String remarksDisplayKey = "life_8_remarks_display";

    /**
     * Looks up the twelve children in a fixed order and, only if all are found, builds the binding
     * and applies stored state; a missing child raises NullPointerException naming its resource.
     */
    public Watermark8(Context context) {
        // A null AttributeSet and zero style mean no XML attributes or theme style reach this
        // view.
        super(context, null, 0);
        // Because inflate returns this parent, the later cast of root to FrameLayout holds.
        root = LayoutInflater.from(context).inflate(2131427585, this);
        // the first id that cannot be found is reported in the exception below
        int i = 2131231252;
        // Lookups stop at the first null, so views after a missing one are never searched.
        TextView tvAltitude = ViewBindings.findChildViewById(root, 2131231252);
        if (tvAltitude != null) {
            i = 2131231256;
            TextView tvDate = ViewBindings.findChildViewById(root, 2131231256);
            if (tvDate != null) {
                i = 2131231258;
                TextView tvJobUnit = ViewBindings.findChildViewById(root, 2131231258);
                if (tvJobUnit != null) {
                    i = 2131231259;
                    TextView tvLatitude = ViewBindings.findChildViewById(root, 2131231259);
                    if (tvLatitude != null) {
                        i = 2131231260;
                        TextView tvLocation = ViewBindings.findChildViewById(root, 2131231260);
                        if (tvLocation != null) {
                            i = 2131231261;
                            TextView tvLongitude = ViewBindings.findChildViewById(root, 2131231261);
                            if (tvLongitude != null) {
                                i = 2131231264;
                                TextView tvPhotographer = ViewBindings.findChildViewById(root, 2131231264);
                                if (tvPhotographer != null) {
                                    i = 2131231266;
                                    TextView tvRemarks = ViewBindings.findChildViewById(root, 2131231266);
                                    if (tvRemarks != null) {
                                        i = 2131231268;
                                        TextView tvSmallTitle = ViewBindings.findChildViewById(root, 2131231268);
                                        if (tvSmallTitle != null) {
                                            i = 2131231269;
                                            TextView tvTime = ViewBindings.findChildViewById(root, 2131231269);
                                            if (tvTime != null) {
                                                i = 2131231270;
                                                TextView tvTitle = ViewBindings.findChildViewById(root, 2131231270);
                                                if (tvTitle != null) {
                                                    i = 2131231272;
                                                    TextView tvWeather = ViewBindings.findChildViewById(root, 2131231272);
                                                    if (tvWeather != null) {
                                                        // Argument order must match Watermark8Binding's
                                                        // constructor: the root first, then the views in the
                                                        // order they were found.
                                                        binding = new Watermark8Binding(
                                                                (FrameLayout) root,
                                                                tvAltitude, tvDate, tvJobUnit, tvLatitude,
                                                                tvLocation, tvLongitude, tvPhotographer,
                                                                tvRemarks, tvSmallTitle, tvTime,
                                                                tvTitle, tvWeather
                                                        );
                                                        // Must come after binding is assigned, since
                                                        // refreshAll writes to every bound view.
                                                        clearWatermark();
                                                        // Returning here keeps the success path away from
                                                        // the throw below.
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
                }
            }
        }
        // getResourceName turns the id held in i into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(root.getResources().getResourceName(i)));
    }

    @Override
    public final WatermarkInfo setShowLogo(boolean b) {
        MmkvStore.putValue(b, constructionContentKey);
        // Reading the store rather than using b keeps this choice identical to the one refreshAll
        // makes.
        if (isShowLocation()) {
            binding.tvTitle.setBackgroundResource(2131165621);
        } else {
            binding.tvTitle.setBackgroundResource(2131034396);
        }
        return this;
    }

    /**
     * Same pattern for tvSmallTitle: b goes under constructionContentDisplayKey, which
     * isShowSlogan reads back with default false.
     */
    public final WatermarkInfo setSmallTitleLight(boolean b) {
        MmkvStore.putValue(b, constructionContentDisplayKey);
        if (isShowSlogan()) {
            binding.tvSmallTitle.setBackgroundResource(2131165621);
        } else {
            binding.tvSmallTitle.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowLocationText(boolean b) {
        // The interface's setShowLocationText lands on the tvSmallTitle background flag.
        return setSmallTitleLight(b);
    }

    @Override
    public final WatermarkInfo clearLocation() {
        MmkvStore.putValue(!isShowWeather(), remarksDisplayKey);
        // Re-reading the flag after the write makes the view follow exactly what was stored.
        binding.tvRemarks.setVisibility(isShowWeather() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearNumber() {
        MmkvStore.putValue(!isShowPoint(), pointDisplayKey);
        binding.tvLatitude.setVisibility(isShowPoint() ? VISIBLE : GONE);
        binding.tvLongitude.setVisibility(isShowPoint() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo setCarNumber(String s) {
        MmkvStore.putValue(s, photographerKey);
        binding.tvPhotographer.setText(s);
        return this;
    }

    @Override
    public final WatermarkInfo setTitle(String s) {
        MmkvStore.putValue(s, projectNameKey);
        binding.tvTitle.setText(s);
        return this;
    }

    @Override
    public final WatermarkInfo clearDesignUnit() {
        MmkvStore.putValue(!isShowTime(), timeDisplayKey);
        binding.tvDate.setVisibility(isShowTime() ? VISIBLE : GONE);
        binding.tvTime.setVisibility(isShowTime() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearJobContent() {
        binding.tvLocation.setText(PathUtil.newBuilder("地点 : ")
                .append(MmkvStore.getString("location", "")).toString());
        return this;
    }

    @Override
    public Bitmap getBitmap() {
        if (getWidth() > 0 && getHeight() > 0) {
            try {
                return ImageUtils.view2Bitmap(root);
            } catch (Exception e) {
                return ViewBitmapCapturer.capture(this);
            }
        } else {
            return null;
        }
    }

    /**
     * Formats the current time as four-digit year, month and day joined by dots, then hour and
     * minute on a 24-hour clock.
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
    public final WatermarkInfo setRemarks(String s) {
        MmkvStore.putValue(s, remarksKey);
        LabelText.setLabeledText("备注 : ", s, binding.tvRemarks);
        return this;
    }

    public final WatermarkInfo refreshLocation() {
        // Flips locationDisplayKey, which isShowPhotographer reads, and shows or hides tvLocation
        // to match; clearGPS forwards here.
        MmkvStore.putValue(!isShowPhotographer(), locationDisplayKey);
        binding.tvLocation.setVisibility(isShowPhotographer() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearGPS() {
        return refreshLocation();
    }

    @Override
    public final WatermarkInfo clearConstructionArea() {
        MmkvStore.putValue(!isShowSmallTitle(), constructionAreaDisplayKey);
        binding.tvSmallTitle.setVisibility(isShowSmallTitle() ? VISIBLE : GONE);
        return this;
    }

    public final WatermarkInfo refreshAltitude() {
        // Flips altitudeDisplayKey, which isShowLogo reads, and applies it to tvAltitude;
        // clearCoordXYZ forwards here.
        MmkvStore.putValue(!isShowLogo(), altitudeDisplayKey);
        binding.tvAltitude.setVisibility(isShowLogo() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearCoordXYZ() {
        return refreshAltitude();
    }

    public final WatermarkInfo toggleTitleDisplay() {
        // Flips titleDisplayKey, which isShowDate reads, and applies it to tvTitle; clearPhone
        // forwards here.
        MmkvStore.putValue(!isShowDate(), titleDisplayKey);
        binding.tvTitle.setVisibility(isShowDate() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhone() {
        return toggleTitleDisplay();
    }

    public final WatermarkInfo setShowTitle(boolean b) {
        // Stores b under the key with the trailing space and picks the tvRemarks background from
        // it; setShowRemarks forwards here.
        MmkvStore.putValue(b, constructionManagerKey);
        if (isShowFooter()) {
            binding.tvRemarks.setBackgroundResource(2131165621);
        } else {
            binding.tvRemarks.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowRemarks(boolean b) {
        return setShowTitle(b);
    }

    public final WatermarkInfo clearUnitName() {
        // Flips photographerDisplayKey, which isShowCameraInfo reads, and applies it to
        // tvPhotographer; clearPhotographer forwards here.
        MmkvStore.putValue(!isShowCameraInfo(), photographerDisplayKey);
        binding.tvPhotographer.setVisibility(isShowCameraInfo() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotographer() {
        return clearUnitName();
    }

    public final WatermarkInfo refreshAll() {
        // Rebuilds the view from the store in three passes: the three background flags, then every
        // text, then every visibility. Texts are written even for views about to be hidden, so a
        // toggle that later shows one needs no text refresh.
        if (isShowFooter()) {
            binding.tvRemarks.setBackgroundResource(2131165621);
        } else {
            binding.tvRemarks.setBackgroundResource(2131034396);
        }
        if (isShowLocation()) {
            binding.tvTitle.setBackgroundResource(2131165621);
        } else {
            binding.tvTitle.setBackgroundResource(2131034396);
        }
        if (isShowSlogan()) {
            binding.tvSmallTitle.setBackgroundResource(2131165621);
        } else {
            binding.tvSmallTitle.setBackgroundResource(2131034396);
        }
        // The date line joins the label, the date in a year-month-day pattern and the weekday name
        // from CommonUtils.
        binding.tvDate.setText(PathUtil.newBuilder("拍摄时间 : ")
                .append(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy年MM月dd日"))
                .append(" ").append(CommonUtils.getChineseWeekday()).toString());
        // tvTime carries only hour and minute, separate from the date line.
        SharedHelpers.setTimestampText("HH:mm", binding.tvTime);
        // Weather is fetched again on each refresh rather than read from a life_8 key.
        binding.tvWeather.setText(PathUtil.newBuilder("天气 : ").append(getWeather()).toString());
        binding.tvAltitude.setText(PathUtil.newBuilder("海拔 : ").append(getAltitude()).toString());
        binding.tvLocation.setText(PathUtil.newBuilder("地点 : ").append(getLocation()).toString());
        binding.tvRemarks.setText(PathUtil.newBuilder("备注 : ").append(getRemarks()).toString());
        // Title and small title carry no label prefix and fall back to their fixed defaults when
        // unset.
        binding.tvTitle.setText(getTitle());
        binding.tvSmallTitle.setText(getSmallTitle());
        // tvPhotographer shows the photographerKey text; tvJobUnit's text is not set here and
        // keeps what setPhotographer or the layout gave it.
        binding.tvPhotographer.setText(getPhotographer());
        // Coordinates come from WatermarkInfo.CoordinateText, formatted separately for latitude
        // and longitude, not from this class's keys.
        binding.tvLatitude.setText(PathUtil.newBuilder("纬度 : ")
                .append(WatermarkInfo.CoordinateText.formatLatitude()).toString());
        binding.tvLongitude.setText(PathUtil.newBuilder("经度 : ")
                .append(WatermarkInfo.CoordinateText.formatLongitude()).toString());
        // Every visibility here follows a display flag that defaults to true, so with an empty
        // store every line is visible.
        binding.tvTime.setVisibility(isShowTime() ? VISIBLE : GONE);
        binding.tvDate.setVisibility(isShowTime() ? VISIBLE : GONE);
        binding.tvLatitude.setVisibility(isShowPoint() ? VISIBLE : GONE);
        binding.tvLongitude.setVisibility(isShowPoint() ? VISIBLE : GONE);
        // tvWeather follows isShowTitle, tvRemarks isShowWeather and tvTitle isShowDate; the
        // toggle methods write these same keys, so both paths agree on each view.
        binding.tvWeather.setVisibility(isShowTitle() ? VISIBLE : GONE);
        binding.tvLocation.setVisibility(isShowPhotographer() ? VISIBLE : GONE);
        binding.tvRemarks.setVisibility(isShowWeather() ? VISIBLE : GONE);
        binding.tvTitle.setVisibility(isShowDate() ? VISIBLE : GONE);
        binding.tvSmallTitle.setVisibility(isShowSmallTitle() ? VISIBLE : GONE);
        binding.tvAltitude.setVisibility(isShowLogo() ? VISIBLE : GONE);
        binding.tvPhotographer.setVisibility(isShowCameraInfo() ? VISIBLE : GONE);
        binding.tvJobUnit.setVisibility(isShowConstructionControl() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearWatermark() {
        return refreshAll();
    }

    public final WatermarkInfo toggleJobUnitDisplay() {
        // Flips jobUnitDisplayKey and applies it to tvJobUnit; clearBitmap forwards here.
        MmkvStore.putValue(!isShowConstructionControl(), jobUnitDisplayKey);
        binding.tvJobUnit.setVisibility(isShowConstructionControl() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearBitmap() {
        return toggleJobUnitDisplay();
    }

    @Override
    public final WatermarkInfo clearPhotoCount() {
        MmkvStore.putValue(!isShowTitle(), weatherDisplayKey);
        binding.tvWeather.setVisibility(isShowTitle() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo setPhotographer(String s) {
        MmkvStore.putValue(s, jobUnitKey);
        binding.tvJobUnit.setText(s);
        return this;
    }

    public final WatermarkInfo setHint(String s) {
        // Persists the small title text and shows it; setSmallTitle forwards here.
        MmkvStore.putValue(s, constructionAreaKey);
        binding.tvSmallTitle.setText(s);
        return this;
    }

    @Override
    public final WatermarkInfo setSmallTitle(String s) {
        return setHint(s);
    }

    @SuppressLint("SetTextI18n")
    public final WatermarkInfo updateWeatherText() {
        WeatherText.show("skycon", "", new StringBuilder(), ' ', "temperature", "", binding.tvWeather);
        return this;
    }

    @Override
    public final WatermarkInfo reset() {
        return updateWeatherText();
    }

    public final WatermarkInfo clearSurveyUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearMaterialName() {
        return clearSurveyUnit();
    }

    @Override
    public final WatermarkInfo setAutoLayout(boolean b) {
        return null;
    }

    @Override
    public final WatermarkInfo clearCompany() {
        return null;
    }

    @Override
    public final boolean isShowLogo() {
        return MmkvStore.getBoolean(altitudeDisplayKey, true);
    }

    @Override
    public final boolean isShowSlogans() {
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
        // Visibility flag of tvRemarks, default true, flipped by clearLocation.
        return MmkvStore.getBoolean(remarksDisplayKey, true);
    }

    @Override
    public final WatermarkInfo clearConstructionControlUnit() {
        return null;
    }

    public final WatermarkInfo clearAll() {
        return null;
    }

    @Override
    public final WatermarkInfo clearRemarks() {
        return clearAll();
    }

    @Override
    public final boolean isShowGps() {
        return false;
    }

    @Override
    public final WatermarkInfo clearTime() {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSlogans(boolean b) {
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
    public final WatermarkInfo setConstructionControlManager(String s) {
        return setSmallTitleText(s);
    }

    @Override
    public final boolean isShowSurveyUnit() {
        return false;
    }

    public final boolean isShowCompanyName() {
        return false;
    }

    @Override
    public final boolean isShowCompass() {
        return isShowCompanyName();
    }

    @Override
    public final boolean isShowAuthor() {
        return false;
    }

    @Override
    public final WatermarkInfo clearProjectName() {
        return null;
    }

    public final WatermarkInfo setShowDate(boolean b) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowConstructionManager(boolean b) {
        return setShowDate(b);
    }

    @Override
    public final boolean isShowPosition() {
        return false;
    }

    @Override
    public final WatermarkInfo clearSlogan() {
        return null;
    }

    public final boolean isShowPointDisplay() {
        // Default true, so coordinates appear until clearNumber first hides them.
        return MmkvStore.getBoolean(pointDisplayKey, true);
    }

    @Override
    public final boolean isShowPoint() {
        return isShowPointDisplay();
    }

    @Override
    public final WatermarkInfo clearPhoto() {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionControlUnit(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionText() {
        return null;
    }

    @Override
    public final boolean isShowDetails() {
        return false;
    }

    public final WatermarkInfo setSurveyUnitText(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setSurveyUnit(String s) {
        return setSurveyUnitText(s);
    }

    public final boolean isShowConstructionArea() {
        return false;
    }

    @Override
    public final boolean isShowCoordinateText() {
        return isShowConstructionArea();
    }

    @Override
    public final boolean isShowBrandImage() {
        return false;
    }

    public final boolean isShowDesignUnit() {
        // Shared time flag for tvDate and tvTime; isShowTime forwards here.
        return MmkvStore.getBoolean(timeDisplayKey, true);
    }

    @Override
    public final boolean isShowTime() {
        return isShowDesignUnit();
    }

    public final WatermarkInfo setPhoto(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionManager(String s) {
        return setPhoto(s);
    }

    public final boolean isShowUnitText() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRuler() {
        return isShowUnitText();
    }

    public final boolean isShowPhoneIcon() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRulerText() {
        return isShowPhoneIcon();
    }

    @Override
    public final boolean isShowSlogan() {
        // Background flag for tvSmallTitle, default false, so an empty store selects the second
        // drawable.
        return MmkvStore.getBoolean(constructionContentDisplayKey, false);
    }

    @Override
    public final boolean isShowShiGong() {
        return false;
    }

    public final boolean isShowFocalLength() {
        return false;
    }

    @Override
    public final boolean isShowJobUnit() {
        return isShowFocalLength();
    }

    @Override
    public final WatermarkInfo setShowSlogan(boolean b) {
        return null;
    }

    @Override
    public final WatermarkInfo clearPosition() {
        return null;
    }

    public final WatermarkInfo setPhone(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setJobContent(String s) {
        return setPhone(s);
    }

    @Override
    public String getAltitude() {
        // refreshAll prefixes this formatted altitude with a label.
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
        // Falls back to an empty string when nothing has been stored.
        return MmkvStore.getString(jobUnitKey, "");
    }

    @Override
    public String getLocation() {
        // Reads the shared location key rather than a life_8 key, so clearJobContent and
        // refreshAll show the same text.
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
        return null;
    }

    @Override
    public String getPhotographer() {
        // Backed by photographerKey, which setCarNumber writes.
        return MmkvStore.getString(photographerKey, "");
    }

    @Override
    public String getPoint() {
        // Gives both coordinates as one string; refreshAll formats latitude and longitude
        // separately instead.
        return WatermarkInfo.CoordinateText.formatCoordinates();
    }

    @Override
    public String getProjectName() {
        return null;
    }

    @Override
    public String getRemarks() {
        // Bare remark text; the label is added only when written to tvRemarks.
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
        // Falls back to a fixed default text when setHint has never run.
        return MmkvStore.getString(constructionAreaKey, "工作记录");
    }

    @Override
    public String getSurveyUnit() {
        return null;
    }

    @Override
    public String getTitle() {
        // Falls back to a fixed default text when setTitle has never run.
        return MmkvStore.getString(projectNameKey, "执勤巡逻");
    }

    @Override
    public String getUnitName() {
        return null;
    }

    public final WatermarkInfo setShiGongUnit(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setNumber(String s) {
        return setShiGongUnit(s);
    }

    @Override
    public final WatermarkInfo setBrandImage(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setCarName(String s) {
        return null;
    }

    @Override
    public final boolean isShowPhone() {
        return false;
    }

    public final boolean isShowLine() {
        return false;
    }

    @Override
    public final boolean isShowMaterialName() {
        return isShowLine();
    }

    @Override
    public final WatermarkInfo clearCarColor() {
        return null;
    }

    @Override
    public final boolean isShowConstructionControl() {
        // Visibility flag of tvJobUnit, default true, flipped by toggleJobUnitDisplay.
        return MmkvStore.getBoolean(jobUnitDisplayKey, true);
    }

    @Override
    public final WatermarkInfo clearAuthor() {
        return null;
    }

    @Override
    public final boolean isShowWatermark() {
        return false;
    }

    @Override
    public final WatermarkInfo clearConstructionContent() {
        return null;
    }

    @Override
    public final WatermarkInfo clearDate() {
        return null;
    }

    public final WatermarkInfo setShowHint(boolean b) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCoordinateText(boolean b) {
        return setShowHint(b);
    }

    @Override
    public final boolean isShowHint() {
        return false;
    }

    public final WatermarkInfo setShowPosition(boolean b) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowDetails(boolean b) {
        return setShowPosition(b);
    }

    @Override
    public final boolean isShowUnitName() {
        return false;
    }

    @Override
    public final boolean isShowPhotographer() {
        // Visibility flag of tvLocation, default true, flipped by refreshLocation.
        return MmkvStore.getBoolean(locationDisplayKey, true);
    }

    @Override
    public final WatermarkInfo clearCarNumber() {
        return null;
    }

    @Override
    public final boolean isShowConstructionContent() {
        return false;
    }

    @Override
    public final WatermarkInfo setProjectName(String s) {
        return null;
    }

    public final WatermarkInfo setShowAuthor(boolean b) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowShiGong(boolean b) {
        return setShowAuthor(b);
    }

    @Override
    public final WatermarkInfo setShowSurveyUnit(boolean b) {
        return null;
    }

    public final WatermarkInfo setShowPhotoCount(boolean b) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSignature(boolean b) {
        return setShowPhotoCount(b);
    }

    @Override
    public final WatermarkInfo setCarColor(String s) {
        return null;
    }

    @Override
    public final boolean isShowJobContent() {
        return false;
    }

    @Override
    public final WatermarkInfo setDesignUnit(String s) {
        return null;
    }

    @Override
    public final boolean isShowTitle() {
        // Visibility flag of tvWeather, default true, flipped by clearPhotoCount.
        return MmkvStore.getBoolean(weatherDisplayKey, true);
    }

    @Override
    public final boolean isShowSurveyUnitText() {
        return false;
    }

    public final boolean isShowSurveyUnitLine() {
        return false;
    }

    @Override
    public final boolean isShowPhotoCount() {
        return isShowSurveyUnitLine();
    }

    @Override
    public final WatermarkInfo clearBrandImage() {
        return null;
    }

    @Override
    public final WatermarkInfo setShowProjectName(boolean b) {
        return null;
    }

    public final boolean isShowFourItems() {
        return false;
    }

    @Override
    public final boolean isShowRemarks() {
        return isShowFourItems();
    }

    @Override
    public final WatermarkInfo setConstructionArea(String s) {
        return null;
    }

    public final WatermarkInfo setSlogansText(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setSlogans(String s) {
        return setSlogansText(s);
    }

    public final WatermarkInfo setShowMember(boolean b) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnitText(boolean b) {
        return setShowMember(b);
    }

    @Override
    public final boolean isShowLocation() {
        // Background flag of tvTitle, default false, written by setShowLogo.
        return MmkvStore.getBoolean(constructionContentKey, false);
    }

    @Override
    public final WatermarkInfo setShowCameraInfo(boolean b) {
        return null;
    }

    public final WatermarkInfo setShowBrandImage(boolean b) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowTime(boolean b) {
        return setShowBrandImage(b);
    }

    public final boolean isShowCarManager() {
        // Background flag of tvRemarks, default false, read with the trailing-space key;
        // isShowFooter forwards here.
        return MmkvStore.getBoolean(constructionManagerKey, false);
    }

    @Override
    public final boolean isShowFooter() {
        return isShowCarManager();
    }

    @Override
    public final WatermarkInfo clearConstructionControlManager() {
        return null;
    }

    public final boolean isShowBrandDeclaration() {
        return false;
    }

    @Override
    public final boolean isShowPhotoTime() {
        return isShowBrandDeclaration();
    }

    @Override
    public final boolean isShowPhoto() {
        return false;
    }

    @Override
    public final WatermarkInfo setLocation(String s) {
        // Leaves the store and view as they are; the location shown comes only from the shared
        // location key.
        return this;
    }

    public final boolean isShowConstructionControlUnit() {
        return false;
    }

    @Override
    public final boolean isShowCompany() {
        return isShowConstructionControlUnit();
    }

    @Override
    public final boolean isShowProjectName() {
        return false;
    }

    @Override
    public final boolean isShowDate() {
        // Visibility flag of tvTitle, default true, flipped by toggleTitleDisplay.
        return MmkvStore.getBoolean(titleDisplayKey, true);
    }

    @Override
    public final boolean isShowCarColor() {
        return false;
    }

    @Override
    public final boolean isShowAltitude() {
        return false;
    }

    public final WatermarkInfo setShowCarColor(boolean b) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowUnitName(boolean b) {
        return setShowCarColor(b);
    }

    @Override
    public final boolean isShowCameraInfo() {
        // Visibility flag of tvPhotographer, default true, flipped by clearUnitName.
        return MmkvStore.getBoolean(photographerDisplayKey, true);
    }

    @Override
    public final boolean isShowCarName() {
        return false;
    }

    @Override
    public final WatermarkInfo setShowCompany(boolean b) {
        return null;
    }

    @Override
    public final boolean isShowCarNumber() {
        return false;
    }

    @Override
    public final boolean isAutoLayout() {
        return false;
    }

    @Override
    public final WatermarkInfo clearCarName() {
        return null;
    }

    @Override
    public final WatermarkInfo setShowGps(boolean b) {
        return null;
    }

    @Override
    public final boolean isShowConstructionManager() {
        return false;
    }

    @Override
    public final WatermarkInfo clearSlogans() {
        return null;
    }

    public final WatermarkInfo setShowPhone(boolean b) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowWeather(boolean b) {
        return setShowPhone(b);
    }

    public final boolean isShowConstructionControlManager() {
        return false;
    }

    @Override
    public final boolean isShowConstructionText() {
        return isShowConstructionControlManager();
    }

    @Override
    public final WatermarkInfo setUnitName(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo useDefaults() {
        return null;
    }

    public final WatermarkInfo clearConstructionManager() {
        return null;
    }

    @Override
    public final WatermarkInfo clearShiGong() {
        return clearConstructionManager();
    }

    public final WatermarkInfo clearShiGongUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearTitle() {
        return clearShiGongUnit();
    }

    public final boolean isShowConstructionUnit() {
        return false;
    }

    @Override
    public final boolean isShowSurvey() {
        return isShowConstructionUnit();
    }

    @Override
    public final boolean isShowNumber() {
        return false;
    }

    public final boolean isShowConstructionAreaDisplay() {
        // Visibility flag of tvSmallTitle, default true; isShowSmallTitle forwards here.
        return MmkvStore.getBoolean(constructionAreaDisplayKey, true);
    }

    @Override
    public final boolean isShowSmallTitle() {
        return isShowConstructionAreaDisplay();
    }

    public final WatermarkInfo setSignature(String s) {
        // setWeather forwards here and nothing is stored; the weather line comes from WeatherText
        // instead.
        return this;
    }

    @Override
    public final WatermarkInfo setWeather(String s) {
        return setSignature(s);
    }

    public final boolean isShowOperator() {
        return false;
    }

    @Override
    public final boolean isShowWeatherAndTime() {
        return isShowOperator();
    }

    public final boolean isShowImei() {
        return false;
    }

    @Override
    public final boolean isVisible() {
        return isShowImei();
    }
}
