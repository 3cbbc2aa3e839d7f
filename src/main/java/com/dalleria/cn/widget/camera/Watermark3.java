/*
 * Builds a nine-line camera watermark as a FrameLayout and serves it through the WatermarkInfo
 * interface. The text and the per-line visibility come from MmkvStore. The constructor inflates
 * the layout, binds the nine TextViews and calls clearWatermark. clearWatermark fills every line
 * from stored keys, the clock and WatermarkInfo.CoordinateText, then sets each line's visibility
 * from a stored flag. Toggle methods flip one stored flag and read it back to show or hide the
 * matching line, and a few setters write text to a view and to the store together. getBitmap
 * captures the rendered view once it has a non-zero size.
 */
package com.dalleria.cn.widget.camera;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.dalleria.cn.R;
import com.dalleria.cn.databinding.Watermark3Binding;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ImageUtils;

import common.CommonUtils;

import app.watermark.MmkvStore;
import app.watermark.ViewBitmapCapturer;

import app.watermark2.WatermarkInfo;

/**
 * Many interface methods here return a fixed value or null, or forward to a public helper with a
 * different name. The members that do work read or write MmkvStore keys and update one of the nine
 * bound lines.
 */
public final class Watermark3 extends FrameLayout implements WatermarkInfo {
    /**
     * Assigned only after all nine child views are found. Every text and visibility update goes
     * through its watermarkItem1 to watermarkItem9 fields.
     */
    public final Watermark3Binding binding;
    /**
     * The same object as this. inflate is given this as parent, so it attaches the layout and
     * returns this. getBitmap draws from it.
     */
    public final View root;

    /**
     * Store keys for this watermark's text values and per-line display flags. Every *DisplayKey is
     * read as a boolean with default true. The remarksLight key held in projectNameKey is the
     * exception and is read with default false.
     */
    public final String jobUnitKey = "life_3_jobUnit";
    public final String jobUnitDisplayKey = "life_3_jobUnit_display";
    public final String photographerKey = "life_3_photographer";
    public final String photographerDisplayKey = "life_3_photographer_display";
    public final String timeDisplayKey = "life_3_time_display";
    public final String weatherDisplayKey = "life_3_weather_display";
    public final String pointDisplayKey = "life_3_point_display";
    public final String altitudeDisplayKey = "life_3_altitude_display";
    public final String locationDisplayKey = "life_3_location_display";
    public final String remarksKey = "life_3_remarks";
    public final String remarksDisplayKey = "life_3_remarks_display";
    public final String projectNameKey = "life_3_remarksLight";

    /**
     * Passes null attributes and style 0 to FrameLayout, so no XML attributes apply to this
     * container itself.
     */
    public Watermark3(Context context) {
        super(context, null, 0);
        // Inflate the layout
        View view = LayoutInflater.from(context).inflate(2131427580, this);
        // id always names the view being looked up, so when a lookup returns null the exception
        // below names that view. For example, if item 5 is absent, id is watermark_item_5 when the
        // chain ends.
        int id = R.id.watermark_item_1;
        TextView watermarkItem1 = ViewBindings.findChildViewById(view, R.id.watermark_item_1);
        if (watermarkItem1 != null) {
            id = R.id.watermark_item_2;
            TextView watermarkItem2 = ViewBindings.findChildViewById(view, R.id.watermark_item_2);
            if (watermarkItem2 != null) {
                id = R.id.watermark_item_3;
                TextView watermarkItem3 = ViewBindings.findChildViewById(view, R.id.watermark_item_3);
                if (watermarkItem3 != null) {
                    id = R.id.watermark_item_4;
                    TextView watermarkItem4 = ViewBindings.findChildViewById(view, R.id.watermark_item_4);
                    if (watermarkItem4 != null) {
                        id = R.id.watermark_item_5;
                        TextView watermarkItem5 = ViewBindings.findChildViewById(view, R.id.watermark_item_5);
                        if (watermarkItem5 != null) {
                            id = R.id.watermark_item_6;
                            TextView watermarkItem6 = ViewBindings.findChildViewById(view, R.id.watermark_item_6);
                            if (watermarkItem6 != null) {
                                id = R.id.watermark_item_7;
                                TextView watermarkItem7 = ViewBindings.findChildViewById(view, R.id.watermark_item_7);
                                if (watermarkItem7 != null) {
                                    id = R.id.watermark_item_8;
                                    TextView watermarkItem8 = ViewBindings.findChildViewById(view, R.id.watermark_item_8);
                                    if (watermarkItem8 != null) {
                                        id = R.id.watermark_item_9;
                                        TextView watermarkItem9 = ViewBindings.findChildViewById(view, R.id.watermark_item_9);
                                        if (watermarkItem9 != null) {
                                            // Reached only when all nine lookups succeed. view is
                                            // this FrameLayout, so the cast holds.
                                            binding = new Watermark3Binding((FrameLayout) view, watermarkItem1, watermarkItem2, watermarkItem3, watermarkItem4, watermarkItem5, watermarkItem6, watermarkItem7, watermarkItem8, watermarkItem9);
                                            root = view;
                                            // Must follow the binding assignment because
                                            // clearWatermark writes through binding. It shows the
                                            // stored texts and flags as soon as the view exists.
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

        // Turns the numeric id of the first missing view into its resource name for the exception
        // message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public Bitmap getBitmap(){
        // A view with zero width or height has not been laid out, so nothing is drawn and null is
        // returned.
        if (getWidth() > 0 && getHeight() > 0) {
            try {
                return ImageUtils.view2Bitmap(root);
            } catch (Exception e) {
                // If the library capture throws, ViewBitmapCapturer is tried on this, which is the
                // same view as root.
                return ViewBitmapCapturer.capture(this);
            }
        }
        return null;
    }

    @Override
    public final WatermarkInfo clearWatermark() {
        binding.watermarkItem4.setText(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd") + " " + (CommonUtils.getChineseWeekday()));
        binding.watermarkItem2.setText(TimeUtils.millis2String(System.currentTimeMillis(), "HH:mm"));
        // The weather text is the stored skycon and temperature strings joined by one space. When
        // both are unset, the line holds only that space.
        binding.watermarkItem9.setText(getWeather());
        binding.watermarkItem6.setText(getPoint());
        // Prefixes the altitude text from WatermarkInfo.CoordinateText with a fixed label.
        binding.watermarkItem1.setText("海拔 : " + getAltitude());
        binding.watermarkItem8.setText(getLocation());

        // The remarks, job unit and photographer texts each come from their own key with an
        // empty-string default, so unset values leave blank lines.
        binding.watermarkItem7.setText(getRemarks());
        binding.watermarkItem3.setText(getJobUnit());
        binding.watermarkItem5.setText(getPhotographer());

        binding.watermarkItem2.setVisibility(isShowTime() ? View.VISIBLE : View.GONE);
        binding.watermarkItem4.setVisibility(isShowTime() ? View.VISIBLE : View.GONE);
        binding.watermarkItem9.setVisibility( isShowTitle() ? View.VISIBLE : View.GONE);
        binding.watermarkItem6.setVisibility( isShowPoint() ? View.VISIBLE : View.GONE);
        binding.watermarkItem1.setVisibility(isShowLogo() ? View.VISIBLE : View.GONE);
        binding.watermarkItem3.setVisibility(isShowConstructionControl() ? View.VISIBLE : View.GONE);
        binding.watermarkItem5.setVisibility(isShowCameraInfo() ? View.VISIBLE : View.GONE);

        binding.watermarkItem8.setVisibility(isShowPhotographer() ? View.VISIBLE : View.GONE);

        binding.watermarkItem7.setVisibility(isShowWeather() ? View.VISIBLE : View.GONE);


        if (isShowFooter()) {
            binding.watermarkItem7.setBackgroundResource(2131165620);
        } else {
            binding.watermarkItem7.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public String getSmallTitle() {
        return null;
    }

    public String getHour() {
        return null;
    }

    public String getDate() {
        return null;
    }

    @Override
    public String getProjectName() {
        return null;
    }

    @Override
    public String getUnitName() {
        return null;
    }

    @Override
    public String getAltitude() {
        // The altitude text is formatted by WatermarkInfo.CoordinateText rather than read from
        // this view's keys.
        return WatermarkInfo.CoordinateText.formatAltitude();
    }

    @Override
    public String getCarNumber() {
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

    public String getConstructionUnit() {
        return null;
    }

    @Override
    public String getPhotographer() {
        return MmkvStore.getString(photographerKey, "");
    }

    @Override
    public String getLocation() {
        return MmkvStore.getString("location", "");
    }

    @Override
    public String getNumber() {
        return null;
    }

    @Override
    public String getPoint() {
        return WatermarkInfo.CoordinateText.formatCoordinates();
    }

    @Override
    public String getPhone() {
        return null;
    }

    public String getOperator() {
        return null;
    }

    @Override
    public String getWeather() {
        StringBuilder builder = new StringBuilder();
        return builder.append(MmkvStore.getString("skycon", "")).append(' ').append(MmkvStore.getString("temperature", "")).toString();
    }

    public String getImei() {
        return null;
    }

    @Override
    public String getJobUnit() {
        return MmkvStore.getString(jobUnitKey, "");
    }

    @Override
    public String getRemarks() {
        return MmkvStore.getString(remarksKey, "");
    }

    @Override
    public String getSlogans() {
        return null;
    }

    public String getBrandDeclaration() {
        return null;
    }

    @Override
    public String getBrandImage() {
        return null;
    }

    @Override
    public String getSurveyUnit() {
        return null;
    }

    @Override
    public String getShiGongUnit() {
        return null;
    }

    @Override
    public String getJobContent() {
        return null;
    }

    @Override
    public String getConstructionControlUnit() {
        return null;
    }

    @Override
    public String getConstructionControlManager() {
        return null;
    }

    @Override
    public String getConstructionManager() {
        return null;
    }

    @Override
    public String getDesignUnit() {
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

    public String getTime() {
        return TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd HH:mm");
    }

    @Override
    public boolean isShowLocation() {
        return false;
    }

    public WatermarkInfo setShowLocation(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCameraInfo(boolean visible) {
        return setShowLocation(visible);
    }

    @Override
    public WatermarkInfo setShowDetails(boolean visible) {
        return null;
    }

    @Override
    public boolean isShowDetails() {
        return false;
    }

    @Override
    public boolean isShowCarColor() {
        return false;
    }

    public WatermarkInfo setShowUnit(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowConstructionManager(boolean visible) {
        return setShowUnit(visible);
    }

    public boolean isRemarksLight() {
        // Reads projectNameKey with default false. isShowFooter forwards here.
        return MmkvStore.getBoolean(projectNameKey, false);
    }

    @Override
    public final boolean isShowFooter() {
        return isRemarksLight();
    }

    public boolean isShowDesignUnit() {
        return MmkvStore.getBoolean(timeDisplayKey, true);
    }

    @Override
    public final boolean isShowTime() {
        return isShowDesignUnit();
    }

    @Override
    public boolean isShowJobUnit() {
        return false;
    }

    @Override
    public boolean isShowJobContent() {
        return false;
    }

    public boolean isShowConstructionControlUnit() {
        return false;
    }

    @Override
    public final boolean isShowConstructionManager() {
        return isShowConstructionControlUnit();
    }

    @Override
    public boolean isShowRemarks() {
        return false;
    }

    @Override
    public boolean isShowWeather() {
        return MmkvStore.getBoolean(remarksDisplayKey, true);
    }

    public boolean isShowBottom() {
        return false;
    }

    @Override
    public final boolean isShowCoordinateText() {
        return isShowBottom();
    }

    @Override
    public WatermarkInfo setAutoLayout(boolean enabled) {
        return null;
    }

    @Override
    public boolean isAutoLayout() {
        return false;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    public WatermarkInfo setVisible(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCoordinateText(boolean visible) {
        return setVisible(visible);
    }

    @Override
    public WatermarkInfo useDefaults() {
        return null;
    }

    @Override
    public boolean isShowWatermark() {
        return false;
    }

    @Override
    public boolean isShowDate() {
        return false;
    }

    @Override
    public boolean isShowAltitude() {
        return false;
    }

    @Override
    public boolean isShowGps() {
        return false;
    }

    public boolean isShowCoordinates() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRuler() {
        return isShowCoordinates();
    }

    @Override
    public boolean isShowCompany() {
        return false;
    }

    @Override
    public WatermarkInfo setShowCompany(boolean visible) {
        return null;
    }

    @Override
    public boolean isShowTitle() {
        return MmkvStore.getBoolean(weatherDisplayKey, true);
    }

    @Override
    public boolean isShowSmallTitle() {
        return false;
    }

    @Override
    public boolean isShowCompass() {
        return false;
    }

    @Override
    public boolean isShowPosition() {
        return false;
    }

    public boolean isShowUnit() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRulerText() {
        return isShowUnit();
    }

    @Override
    public boolean isShowSurveyUnit() {
        return false;
    }

    @Override
    public boolean isShowSlogans() {
        return false;
    }

    public WatermarkInfo setShowDate(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowGps(boolean visible) {
        return setShowDate(visible);
    }

    @Override
    public boolean isShowCarName() {
        return false;
    }

    public boolean isShowConstructionArea() {
        return false;
    }

    @Override
    public final boolean isShowMaterialName() {
        return isShowConstructionArea();
    }

    @Override
    public boolean isShowCameraInfo() {
        return MmkvStore.getBoolean(photographerDisplayKey, true);
    }

    @Override
    public boolean isShowCarNumber() {
        return false;
    }

    @Override
    public WatermarkInfo setShowLogo(boolean visible) {
        return null;
    }

    @Override
    public boolean isShowLogo() {
        return MmkvStore.getBoolean(altitudeDisplayKey, true);
    }

    @Override
    public WatermarkInfo setShowSlogan(boolean visible) {
        return null;
    }

    public boolean isShowSiteName() {
        return false;
    }

    @Override
    public final boolean isShowNumber() {
        return isShowSiteName();
    }

    public WatermarkInfo setShowDetail(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowLocationText(boolean visible) {
        return setShowDetail(visible);
    }

    @Override
    public boolean isShowPhoto() {
        return false;
    }

    @Override
    public boolean isShowPhotoTime() {
        return false;
    }

    @Override
    public boolean isShowPhotographer() {
        return MmkvStore.getBoolean(locationDisplayKey, true);
    }

    @Override
    public boolean isShowAuthor() {
        return false;
    }

    @Override
    public boolean isShowPhotoCount() {
        return false;
    }

    @Override
    public boolean isShowBrandImage() {
        return false;
    }

    @Override
    public boolean isShowConstructionContent() {
        return false;
    }

    public boolean isShowConstructionControlManager() {
        return false;
    }

    @Override
    public final boolean isShowConstructionText() {
        return isShowConstructionControlManager();
    }

    @Override
    public boolean isShowShiGong() {
        return false;
    }

    public boolean isShowSurveyUnitQrCode() {
        return false;
    }

    @Override
    public final boolean isShowPhone() {
        return isShowSurveyUnitQrCode();
    }

    public boolean isShowSloganText() {
        return false;
    }

    @Override
    public final boolean isShowProjectName() {
        return isShowSloganText();
    }

    public boolean isShowSmallTitleText() {
        return false;
    }

    @Override
    public final boolean isShowSlogan() {
        return isShowSmallTitleText();
    }

    @Override
    public boolean isShowHint() {
        return false;
    }

    public boolean isShowTitleText() {
        return false;
    }

    @Override
    public final boolean isShowSurvey() {
        return isShowTitleText();
    }

    public boolean isShowTag() {
        return false;
    }

    @Override
    public final boolean isShowSurveyUnitText() {
        return isShowTag();
    }

    public boolean isShowSurveyUnitBackground() {
        return false;
    }

    @Override
    public final boolean isShowUnitName() {
        return isShowSurveyUnitBackground();
    }

    public boolean isShowStatus() {
        return false;
    }

    @Override
    public final boolean isShowWeatherAndTime() {
        return isShowStatus();
    }

    @Override
    public boolean isShowConstructionControl() {
        return MmkvStore.getBoolean(jobUnitDisplayKey, true);
    }

    @Override
    public WatermarkInfo setConstructionArea(String constructionarea) {
        return this;
    }

    @Override
    public WatermarkInfo setPhotographer(String photographer) {
        binding.watermarkItem3.setText(photographer);
        MmkvStore.putValue(photographer,jobUnitKey);
        return this;
    }

    @Override
    public WatermarkInfo setCarNumber(String carnumber) {
        binding.watermarkItem5.setText(carnumber);
        MmkvStore.putValue(carnumber,photographerKey);

        return this;
    }

    @Override
    public WatermarkInfo clearBitmap() {
        MmkvStore.putValue(!isShowConstructionControl(),jobUnitDisplayKey);
        binding.watermarkItem3.setVisibility(isShowConstructionControl() ? View.VISIBLE : View.GONE);
        return this;
    }

    public WatermarkInfo clearBitmapData() {
        return null;
    }

    @Override
    public final WatermarkInfo clearCarColor() {
        return clearBitmapData();
    }

    @Override
    public WatermarkInfo clearTitle() {
        return null;
    }

    public WatermarkInfo clearSmallTitle() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionArea() {
        return clearSmallTitle();
    }

    @Override
    public WatermarkInfo clearTime() {
        return null;
    }

    @Override
    public WatermarkInfo clearDate() {
        return null;
    }


    @Override
    public WatermarkInfo clearNumber() {
        MmkvStore.putValue(!isShowPoint(),pointDisplayKey);
        binding.watermarkItem6.setVisibility(isShowPoint() ? View.VISIBLE : View.GONE);
        return this;
    }

    public boolean isPointDisplayed() {
        // Reads pointDisplayKey with default true. isShowPoint forwards here.
        return MmkvStore.getBoolean(pointDisplayKey, true);
    }

    @Override
    public final boolean isShowPoint() {
        return isPointDisplayed();
    }

    public WatermarkInfo clearGps() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionContent() {
        return clearGps();
    }

    @Override
    public WatermarkInfo clearPosition() {
        return null;
    }

    @Override
    public WatermarkInfo clearCompany() {
        return null;
    }



    @Override
    public WatermarkInfo clearCarName() {
        return null;
    }

    @Override
    public WatermarkInfo clearCarNumber() {
        return null;
    }

    @Override
    public WatermarkInfo clearGPS() {
        MmkvStore.putValue(!isShowPhotographer(),locationDisplayKey);
        binding.watermarkItem8.setVisibility(isShowPhotographer() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public WatermarkInfo clearPhoto() {
        return null;
    }

    @Override
    public WatermarkInfo clearAuthor() {
        return null;
    }

    public WatermarkInfo clearProjectDescription() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionControlManager() {
        return clearProjectDescription();
    }

    @Override
    public WatermarkInfo clearBrandImage() {
        return null;
    }

    public WatermarkInfo clearSubtitle() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionControlUnit() {
        return clearSubtitle();
    }

    public WatermarkInfo clearHint() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionText() {
        return clearHint();
    }

    @Override
    public WatermarkInfo clearProjectName() {
        return null;
    }

    public WatermarkInfo clearUnitName() {
        return null;
    }

    @Override
    public final WatermarkInfo clearMaterialName() {
        return clearUnitName();
    }

    @Override
    public WatermarkInfo clearSlogans() {
        return null;
    }

    public WatermarkInfo clearQuote() {
        return null;
    }

    @Override
    public final WatermarkInfo clearRemarks() {
        return clearQuote();
    }

    public WatermarkInfo clearNote() {
        return null;
    }

    @Override
    public final WatermarkInfo clearShiGong() {
        return clearNote();
    }

    public WatermarkInfo clearSurveyUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearSlogan() {
        return clearSurveyUnit();
    }

    @Override
    public WatermarkInfo clearJobContent() {
        binding.watermarkItem8.setText(MmkvStore.getString("location", ""));
        return this;
    }

    @Override
    public WatermarkInfo clearDesignUnit() {
        MmkvStore.putValue(!isShowTime(),timeDisplayKey);
        binding.watermarkItem4.setVisibility(isShowTime() ? View.VISIBLE : View.GONE);
        binding.watermarkItem2.setVisibility(isShowTime() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public WatermarkInfo clearPhone() {
        return this;
    }

    public WatermarkInfo clearWeather() {
        MmkvStore.putValue(!isShowTitle(),weatherDisplayKey);
        binding.watermarkItem9.setVisibility(isShowTitle() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotoCount() {
        return clearWeather();
    }


    public WatermarkInfo setShiGongUnit(String sigongUnit) {
        return null;
    }

    @Override
    public final WatermarkInfo setJobUnit(String sigongUnit) {
        return setShiGongUnit(sigongUnit);
    }

    public WatermarkInfo setShowPosition(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowProjectName(boolean visible) {
        return setShowPosition(visible);
    }

    @Override
    public WatermarkInfo setUnitName(String unitName) {
        return null;
    }

    @Override
    public WatermarkInfo setShowSurveyUnit(boolean showSurveyUnit) {
        return null;
    }

    @Override
    public WatermarkInfo setSurveyUnit(String areaNo) {
        return null;
    }

    public WatermarkInfo setSurveyUnitText(String areaNo) {
        return null;
    }

    @Override
    public final WatermarkInfo setCarColor(String areaNo) {
        return setSurveyUnitText(areaNo);
    }


    public WatermarkInfo setTimeText(String text) {
        return null;
    }

    @Override
    public final WatermarkInfo setCarName(String text) {
        return setTimeText(text);
    }

    public WatermarkInfo setDate(String date) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionControlManager(String date) {
        return setDate(date);
    }

    @Override
    public WatermarkInfo setProjectName(String projectName) {
        return null;
    }

    @Override
    public WatermarkInfo setTitle(String title) {
        return this;
    }

    @Override
    public WatermarkInfo setSmallTitle(String title) {
        return this;
    }

    public WatermarkInfo setPhotoCountText(String text) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionManager(String text) {
        return setPhotoCountText(text);
    }

    public WatermarkInfo setPosition1(String address) {
        return null;
    }

    @Override
    public final WatermarkInfo setJobContent(String address) {
        return setPosition1(address);
    }

    @SuppressLint("SetTextI18n")
    public WatermarkInfo setWeatherText() {
        binding.watermarkItem9.setText(MmkvStore.getString("skycon", "") + ' ' + MmkvStore.getString("temperature", ""));
        return this;
    }

    @Override
    public final WatermarkInfo reset() {
        // Refreshes the weather line only. Use clearWatermark to rebuild every line.
        return setWeatherText();
    }

    public WatermarkInfo setShowImei(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowShiGong(boolean visible) {
        return setShowImei(visible);
    }

    public WatermarkInfo setShowPhone(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSignature(boolean visible) {
        return setShowPhone(visible);
    }

    @Override
    public WatermarkInfo setShowSlogans(boolean visible) {
        return null;
    }

    public WatermarkInfo setShowBottom(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnitText(boolean visible) {
        return setShowBottom(visible);
    }

    public WatermarkInfo setShowTitle(boolean visible) {
        MmkvStore.putValue(visible,projectNameKey);
        if (isShowFooter()) {
            binding.watermarkItem7.setBackgroundResource(2131165620);
        } else {
            binding.watermarkItem7.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowRemarks(boolean visible) {
        return setShowTitle(visible);
    }

    public WatermarkInfo setShowCarName(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowTime(boolean visible) {
        return setShowCarName(visible);
    }

    public WatermarkInfo setShowConstructionArea(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowUnitName(boolean visible) {
        return setShowConstructionArea(visible);
    }

    @Override
    public WatermarkInfo clearPhotographer() {
        MmkvStore.putValue(!isShowCameraInfo(),photographerDisplayKey);
        binding.watermarkItem5.setVisibility(isShowCameraInfo() ? View.VISIBLE : View.GONE);
        return this;
    }

    public WatermarkInfo setConstructionControl(String constructionControl) {
        return this;
    }

    @Override
    public final WatermarkInfo setLocation(String constructionControl) {
        return setConstructionControl(constructionControl);
    }

    @Override
    public WatermarkInfo setBrandImage(String remarks) {
        return null;
    }

    public WatermarkInfo setFooter(String footer) {
        return null;
    }

    @Override
    public final WatermarkInfo setNumber(String footer) {
        return setFooter(footer);
    }

    public WatermarkInfo setSiteName(String sitename) {
        return null;
    }

    @Override
    public final WatermarkInfo setWeather(String sitename) {
        return setSiteName(sitename);
    }


    @Override
    public WatermarkInfo setConstructionControlUnit(String unitName) {
        return null;
    }

    @Override
    public WatermarkInfo setRemarks(String remarks) {
        MmkvStore.putValue(remarks,remarksKey);

        binding.watermarkItem7.setText(remarks);
        return this;
    }

    @Override
    public WatermarkInfo setConstructionContent(String shigongContent) {
        return null;
    }

    @Override
    public WatermarkInfo setDesignUnit(String unitName) {
        return null;
    }

    public WatermarkInfo setShowAuthor(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowWeather(boolean visible) {
        return setShowAuthor(visible);
    }

    public WatermarkInfo setSloganText(String slogan) {
        return null;
    }

    @Override
    public final WatermarkInfo setSlogans(String slogan) {
        return setSloganText(slogan);
    }


    public final WatermarkInfo clearAltitude() {
        // 切换保存的显示状态
        MmkvStore.putValue(!isShowLogo(),altitudeDisplayKey);

        // 更新视图的可见性
        binding.watermarkItem1.setVisibility(isShowLogo() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearCoordXYZ() {
        return clearAltitude();
    }




    public final WatermarkInfo clearRemarksDisplay() {
        // 切换保存的显示状态
        MmkvStore.putValue(!isShowWeather(),remarksDisplayKey);
        // 更新视图的可见性
        binding.watermarkItem7.setVisibility(isShowWeather() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearLocation() {
        return clearRemarksDisplay();
    }



}
