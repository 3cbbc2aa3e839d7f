/*
 * A FrameLayout watermark overlay that shows labelled construction fields (project name,
 * construction area and content, managers, units, remarks), the date and time, weather,
 * coordinates, altitude and location over a photo. Each field's text, show/hide flag and highlight
 * flag is kept in MmkvStore under the life_17_ keys declared below. Setters save a value and write
 * it to one bound view at once. Toggle methods flip a stored boolean, then read it back to set
 * visibility, and highlight methods switch a view between the bg_white_5 and bg_transparent
 * backgrounds. clearWatermark pushes all stored state onto the views and runs from the
 * constructor, so a new instance shows the last saved state.
 */
package com.dalleria.cn.widget.camera;

import label.LabelText;

import ui.model.PathUtil;
import ui.model.SharedHelpers;

import weather.WeatherText;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.dalleria.cn.R;
import com.dalleria.cn.databinding.Watermark17Binding;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;

import app.watermark.MmkvStore;
import app.watermark.ViewBitmapCapturer;

import common.CommonUtils;

import app.watermark2.WatermarkInfo;

public final class Watermark17 extends FrameLayout implements WatermarkInfo {
    /**
     * View binding for the inflated watermark17 layout; every view update in this class goes
     * through it, so it must be assigned before clearWatermark runs.
     */
    public final Watermark17Binding binding;
    /**
     * Because inflate is given this FrameLayout as the parent, the layout is attached to it and
     * the returned view is this FrameLayout itself; getBitmap renders it.
     */
    public final View rootView;
    /**
     * Fields use up to three keys each: the bare key holds the text, the _display key holds the
     * visibility flag (read with a default of true) and the Light key holds the highlight flag
     * (read with a default of false). With nothing stored, every row is visible and none is
     * highlighted.
     */
    public final String brandImageKey = "life_17_brandImage";
    public final String brandImageDisplayKey = "life_17_brandImage_display";
    public final String shiGongUnitLightKey = "life_17_shiGongUnitLight";
    public final String shiGongUnitKey = "life_17_shiGongUnit";
    public final String shiGongUnitDisplayKey = "life_17_shiGongUnit_display";
    public final String unitNameLightKey = "life_17_unitNameLight ";
    public final String unitNameKey = "life_17_unitName";
    public final String unitNameDisplayKey = "life_17_unitName_display";
    public final String titleKey = "life_17_title";
    public final String titleDisplayKey = "life_17_title_display";
    public final String projectNameLightKey = "life_17_projectNameLight ";
    public final String projectNameKey = "life_17_projectName";
    public final String projectNameDisplayKey = "life_17_projectName_display";
    public final String constructionAreaLightKey = "life_17_constructionAreaLight";
    public final String constructionAreaKey = "life_17_constructionArea";
    public final String constructionAreaDisplayKey = "life_17_constructionArea_display";
    public final String constructionContentLightKey = "life_17_ constructionContentLight ";
    public final String constructionContentKey = "life_17_constructionContent";
    public final String constructionContentDisplayKey = "life_17_constructionContent_display";
    public final String constructionManagerLightKey = "life_17_constructionManagerLight ";
    public final String constructionManagerKey = "life_17_constructionManager";
    public final String constructionManagerDisplayKey = "life_17_constructionManager_display";
    public final String constructionControlManagerLightKey = "life_17_constructionControlManagerLight";
    public final String constructionControlManagerKey = "life_17_constructionControlManager";
    public final String constructionControlManagerDisplayKey = "life_17_constructionControlManager_display";
    public final String constructionControlUnitLightKey = "life_17_constructionControlUnitLight";
    public final String constructionControlUnitKey = "life_17_constructionControlUnit";
    public final String constructionControlUnitDisplayKey = "life_17_constructionControlUnit_display";
    /**
     * The time and weather keys have only a display flag, because their text comes from the clock
     * and from WeatherText rather than from storage.
     */
    public final String timeDisplayKey = "life_17_time_display";
    public final String weatherDisplayKey = "life_17_weather_display";
    /**
     * Written by setPhotographer through setJobUnitText and read by getJobUnit; no view in this
     * class shows it.
     */
    public final String jobUnitKey = "life_17_jobUnit";
    public final String jobUnitDisplayKey = "life_17_jobUnit_display";
    /**
     * Written by setCarNumber and read by getPhotographer; its display flag is flipped by
     * clearPhotographer and togglePhotographer.
     */
    public final String photographerKey = "life_17_photographer";
    public final String photographerDisplayKey = "life_17_photographer_display";
    /**
     * Point, altitude and location have only display flags; their text comes from
     * WatermarkInfo.CoordinateText and from the shared "location" key.
     */
    public final String pointDisplayKey = "life_17_point_display";
    public final String altitudeDisplayKey = "life_17_altitude_display";
    public final String locationDisplayKey = "life_17_location_display";
    public final String remarksLightKey = "life_17_remarksLight";
    public final String remarksKey = "life_17_remarks";
    public final String remarksDisplayKey = "life_17_remarks_display";


    public Watermark17(Context context) {
        super(context);
        // Inflating with this as the root attaches the layout's children directly to the
        // FrameLayout.
        rootView = LayoutInflater.from(context).inflate(R.layout.watermark17, this);
        binding = Watermark17Binding.bind(rootView);
        // Pushes all persisted text, highlights and visibilities onto the fresh views, so a new
        // instance shows the last saved state without further calls.
        clearWatermark();
    }


    @Override
    public final WatermarkInfo setAutoLayout(boolean autoLayout) {
        // The value goes to the construction-unit highlight key, which isAutoLayout reads back;
        // the row it affects is shiGongUnitView.
        MmkvStore.putBoolean(autoLayout, shiGongUnitLightKey);
        if (autoLayout) {
            binding.shiGongUnitView.setBackgroundResource(R.drawable.bg_white_5);
        } else {
            binding.shiGongUnitView.setBackgroundResource(R.drawable.bg_transparent);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowLogo(boolean show) {
        return null;
    }

    public final WatermarkInfo setShowTitle(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCameraInfo(boolean show) {
        // Delegates to setShowTitle, which stores nothing and changes no view.
        return setShowTitle(show);
    }

    @Override
    public final WatermarkInfo setShowTime(boolean show) {
        return null;
    }

    public final WatermarkInfo setShowBrandImage(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCompany(boolean show) {
        return setShowBrandImage(show);
    }

    @Override
    public final WatermarkInfo clearProjectName() {
        // Toggles the construction-unit row (shiGongUnitView). isShowMaterialName is read once to
        // pick the new value and again after the write to set visibility. With the key unset, the
        // first call stores false and hides the row, and the second call stores true and shows it.
        MmkvStore.putBoolean(!isShowMaterialName(), shiGongUnitDisplayKey);
        binding.shiGongUnitView.setVisibility(isShowMaterialName() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo setShowSlogan(boolean show) {
        // The flag goes to the construction-area highlight key; isShowHorizontalRulerText reads it
        // back, and clearWatermark uses it to restore textView6's background.
        MmkvStore.putBoolean(show, constructionAreaLightKey);
        if (show) {
            binding.textView6.setBackgroundResource(R.drawable.bg_white_5);
        } else {
            binding.textView6.setBackgroundResource(R.drawable.bg_transparent);
        }
        return this;
    }

    public final WatermarkInfo setTimeText(String content) {
        return null;
    }

    @Override
    public final WatermarkInfo setCarName(String content) {
        return setTimeText(content);
    }

    @Override
    public final WatermarkInfo clearPhotographer() {
        // Only flips the photographer display flag, which isShowCameraInfo reads; no view changes
        // here.
        MmkvStore.putBoolean(!isShowCameraInfo(), photographerDisplayKey);
        return this;
    }

    @Override
    public final WatermarkInfo setLocation(String location) {
        return null;
    }

    @Override
    public final WatermarkInfo clearNumber() {
        // The latitude (tvNote2) and longitude (tvBattery) rows share pointDisplayKey, so they
        // always appear or disappear together.
        MmkvStore.putBoolean(!isShowPoint(), pointDisplayKey);
        binding.tvBattery.setVisibility(isShowPoint() ? VISIBLE : GONE);
        // The negated condition with swapped branches gives the same result as the line above, so
        // both rows match.
        binding.tvNote2.setVisibility(!isShowPoint() ? GONE : VISIBLE);
        return this;
    }

    @Override
    public final WatermarkInfo clearLocation() {
        // Flips the remarks display flag, read through isShowWeather, and shows or hides the
        // remarks row textView9 to match.
        MmkvStore.putBoolean(!isShowWeather(), remarksDisplayKey);
        binding.textView9.setVisibility(isShowWeather() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearSlogan() {
        // Flips the project-name display flag and applies it to projectNameView; the same key
        // drives that view in clearWatermark.
        MmkvStore.putBoolean(!isShowProjectName(), projectNameDisplayKey);
        binding.projectNameView.setVisibility(isShowProjectName() ? VISIBLE : GONE);
        return this;
    }

    public final WatermarkInfo setShowDate(boolean autoLayout) {

        // The flag is stored under the supervision-manager highlight key, read back by
        // isShowWeatherAndTime, and decides textView5's background.
        MmkvStore.putBoolean(autoLayout, constructionControlManagerLightKey);
        if (autoLayout) {
            binding.textView5.setBackgroundResource(R.drawable.bg_white_5);
        } else {
            binding.textView5.setBackgroundResource(R.drawable.bg_transparent);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowWeather(boolean autoLayout) {
        return setShowDate(autoLayout);
    }

    public final WatermarkInfo clearSurveyUnit() {
        // Flips the location display flag, read through isShowPhotographer, and applies it to
        // tvLocation; toggleLocation does the same.
        MmkvStore.putBoolean(!isShowPhotographer(), locationDisplayKey);
        binding.tvLocation.setVisibility(isShowPhotographer() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearGPS() {
        return clearSurveyUnit();
    }

    @Override
    public final WatermarkInfo setShowRemarks(boolean show) {
        // The background is chosen by reading back remarksLightKey through isShowFooter right
        // after the write, so it follows the stored value that clearWatermark will use later.
        MmkvStore.putBoolean(show, remarksLightKey);
        if (isShowFooter()) {
            binding.textView9.setBackgroundResource(R.drawable.bg_white_5);
        } else {
            binding.textView9.setBackgroundResource(R.drawable.bg_transparent);
        }
        return this;
    }

    public final WatermarkInfo clearTitleLight() {
        return null;
    }

    @Override
    public final WatermarkInfo clearCompany() {
        return clearTitleLight();
    }

    @Override
    public final WatermarkInfo clearJobContent() {
        // Rebuilds only the location row text from the shared "location" key (not a life_17_ key;
        // getLocation reads the same one). If the key is missing, the row shows just the label
        // with an empty value.
        binding.tvLocation.setText(PathUtil.newBuilder("地点 : ").append(MmkvStore.getString("location", "")).toString());
        return this;
    }

    @Override
    public final WatermarkInfo clearCarName() {
        // Flips the construction-area display flag, read via isShowCarName, and shows or hides
        // textView6.
        MmkvStore.putBoolean(!isShowCarName(), constructionAreaDisplayKey);
        binding.textView6.setVisibility(isShowCarName() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhone() {
        // Flips titleDisplayKey, which isShowDate reads; no view changes. toggleTitle does exactly
        // the same.
        MmkvStore.putBoolean(!isShowDate(), titleDisplayKey);
        return this;
    }

    @Override
    public final WatermarkInfo setCarNumber(String number) {
        // The number goes to photographerKey, so getPhotographer returns it; nothing is displayed.
        MmkvStore.putString(number, photographerKey);
        return this;
    }

    @Override
    public final WatermarkInfo setConstructionControlUnit(String name) {
        // Stores the supervision unit, then gives the label prefix, the value and textView1 to
        // LabelText to display. clearWatermark builds the same text with PathUtil on the next
        // refresh.
        MmkvStore.putString(name, constructionControlUnitKey);
        LabelText.setLabeledText("监理单位 : ", name, binding.textView1);
        return this;
    }

    @Override
    public final WatermarkInfo setTitle(String constructionArea) {
        // Only persists the value under titleKey for getTitle; no view in this layout is updated.
        MmkvStore.putString(constructionArea, titleKey);
        return this;
    }

    @Override
    public final WatermarkInfo useDefaults() {

        // Flips the client-unit display flag, read via isShowUnitName, and shows or hides
        // textView15.
        MmkvStore.putBoolean(!isShowUnitName(), unitNameDisplayKey);
        binding.textView15.setVisibility(isShowUnitName() ? VISIBLE : GONE);
        return this;
    }

    public final WatermarkInfo setSmallTitleText(String brandName) {
        // Saves the client-unit name under unitNameKey, which getUnitName reads, and labels
        // textView15 with it; setUnitName delegates here.
        MmkvStore.putString(brandName, unitNameKey);
        LabelText.setLabeledText("建设单位 : ", brandName, binding.textView15);
        return this;
    }

    @Override
    public final WatermarkInfo setUnitName(String brandName) {
        return setSmallTitleText(brandName);
    }

    public final WatermarkInfo clearCustomBrandLabels() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionArea() {
        return clearCustomBrandLabels();
    }

    public final WatermarkInfo setConstructionControlManagerText(String name) {
        // Saves the supervision manager under constructionControlManagerKey and labels textView5,
        // the same view whose highlight setShowDate controls.
        MmkvStore.putString(name, constructionControlManagerKey);
        LabelText.setLabeledText("监理负责人 : ", name, binding.textView5);
        return this;
    }

    @Override
    public final WatermarkInfo setConstructionControlManager(String name) {
        return setConstructionControlManagerText(name);
    }

    public final WatermarkInfo applyConstructionControlUnit() {
        // Toggles the supervision-manager row; the flag is read through isShowConstructionText,
        // which clearWatermark also uses for textView5.
        MmkvStore.putBoolean(!isShowConstructionText(), constructionControlManagerDisplayKey);
        binding.textView5.setVisibility(isShowConstructionText() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearConstructionControlManager() {
        return applyConstructionControlUnit();
    }

    @Override
    public final WatermarkInfo setJobUnit(String unit) {
        // The construction unit goes to shiGongUnitKey, read by getShiGongUnit, and labels
        // shiGongUnitView.
        MmkvStore.putString(unit, shiGongUnitKey);
        LabelText.setLabeledText("施工单位 : ", unit, binding.shiGongUnitView);
        return this;
    }

    public final WatermarkInfo toggleConstructionContent() {
        // Same flip-then-apply pattern on the construction-content display key; with the key
        // unset, the first call hides constructionContentView.
        MmkvStore.putBoolean(!isShowConstructionContent(), constructionContentDisplayKey);
        binding.constructionContentView.setVisibility(isShowConstructionContent() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearConstructionContent() {
        return toggleConstructionContent();
    }

    public final WatermarkInfo toggleTime() {
        // The date row (dateView) and the time row (tvNote7) share timeDisplayKey, so one toggle
        // controls both.
        MmkvStore.putBoolean(!isShowTime(), timeDisplayKey);
        binding.dateView.setVisibility(isShowTime() ? VISIBLE : GONE);
        binding.tvNote7.setVisibility(!isShowTime() ? GONE : VISIBLE);
        return this;
    }

    @Override
    public final WatermarkInfo clearDesignUnit() {
        return toggleTime();
    }

    public final WatermarkInfo toggleBrandImage() {
        // Flips only the visibility flag. If no image path was ever stored, showing the view
        // displays whatever it already holds.
        MmkvStore.putBoolean(!isShowBrandImage(), brandImageDisplayKey);
        binding.brandImageView.setVisibility(isShowBrandImage() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearBrandImage() {
        return toggleBrandImage();
    }

    @Override
    public final WatermarkInfo setBrandImage(String path) {
        // The path is saved before loading so clearWatermark can reload it later. Glide loads
        // asynchronously into brandImageView.
        MmkvStore.putString(path, brandImageKey);
        Glide.with(this).load(path).into(binding.brandImageView);
        // Forces the image visible without changing brandImageDisplayKey, so the next
        // clearWatermark hides it again if that flag is false.
        binding.brandImageView.setVisibility(VISIBLE);
        return this;
    }

    @Override
    public Bitmap getBitmap() {
        // A view that has not been laid out has zero width or height, and then null is returned
        // instead of a bitmap.
        if (getWidth() > 0 && getHeight() > 0) {
            try {
                // Renders rootView, which is this FrameLayout. If ImageUtils throws, the catch
                // below tries ViewBitmapCapturer on the same view.
                return ImageUtils.view2Bitmap(rootView);
            } catch (Exception e) {
                // Fall back to drawing the view directly
                return ViewBitmapCapturer.capture(this);
            }
        }
        return null;
    }

    public String getTime() {
        // Formats the current time with the pattern year.month.day hour:minute, in 24-hour time.
        return TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd HH:mm");
    }

    @Override
    public String getWeather() {
        StringBuilder builder = new StringBuilder();
        // Gives WeatherText the "skycon" and "temperature" keys with empty defaults, an empty
        // builder and a space separator; how they are combined is up to WeatherText.join.
        return WeatherText.join("skycon", "", builder, ' ',
                "temperature", "");
    }

    public final WatermarkInfo setConstructionManagerText(String name) {
        // Saves the construction manager and labels constructionManagerView;
        // setConstructionManager delegates here.
        MmkvStore.putString(name, constructionManagerKey);
        LabelText.setLabeledText("施工责任人 : ", name, binding.constructionManagerView);
        return this;
    }

    @Override
    public final WatermarkInfo setConstructionManager(String name) {
        return setConstructionManagerText(name);
    }

    public final WatermarkInfo setRemarksText(String remarks) {
        // Saves the remarks under remarksKey and labels the remarks row textView9; getRemarks
        // reads the same key during clearWatermark.
        MmkvStore.putString(remarks, remarksKey);
        LabelText.setLabeledText("备注 : ", remarks, binding.textView9);
        return this;
    }

    @Override
    public final WatermarkInfo setRemarks(String remarks) {
        return setRemarksText(remarks);
    }

    public final WatermarkInfo toggleLocation() {
        // Same as clearSurveyUnit: it flips locationDisplayKey and applies it to tvLocation.
        MmkvStore.putBoolean(!isShowPhotographer(), locationDisplayKey);
        binding.tvLocation.setVisibility(isShowPhotographer() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearMaterialName() {
        return null;
    }

    /**
     * Flips the supervision-unit display flag and shows or hides the row to match.
     */
    public final WatermarkInfo hideConstructionControlUnit() {
        MmkvStore.putValue(!isShowControlUnit(), constructionControlUnitDisplayKey);
        binding.textView1.setVisibility(isShowControlUnit() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearConstructionControlUnit() {
        // The flag flipped by the delegate is the one isShowCompany reads, so clearWatermark
        // restores textView1 from it.
        return hideConstructionControlUnit();
    }

    public final WatermarkInfo setConstructionManagerLight(boolean light) {
        // Stores the construction-manager highlight, read back by isShowPhoto, and sets
        // constructionManagerView's background to match.
        MmkvStore.putBoolean(light, constructionManagerLightKey);
        if (light) {
            binding.constructionManagerView.setBackgroundResource(R.drawable.bg_white_5);
        } else {
            binding.constructionManagerView.setBackgroundResource(R.drawable.bg_transparent);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowConstructionManager(boolean light) {
        return setConstructionManagerLight(light);
    }

    public final WatermarkInfo toggleAltitude() {
        // Flips the altitude display flag, which isShowLogo reads, and applies it to the altitude
        // row tvName.
        MmkvStore.putBoolean(!isShowLogo(), altitudeDisplayKey);
        binding.tvName.setVisibility(isShowLogo() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearCoordXYZ() {
        return toggleAltitude();
    }

    public final WatermarkInfo setProjectNameLight(boolean light) {
        // Stores the project-name highlight, read back through isVisible in clearWatermark, and
        // sets projectNameView's background.
        MmkvStore.putBoolean(light, projectNameLightKey);
        if (light) {
            binding.projectNameView.setBackgroundResource(R.drawable.bg_white_5);
        } else {
            binding.projectNameView.setBackgroundResource(R.drawable.bg_transparent);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowProjectName(boolean light) {
        return setProjectNameLight(light);
    }

    public final WatermarkInfo setConstructionContentLight(boolean light) {
        // Stores the construction-content highlight, which isShowJobContent reads back, and
        // updates constructionContentView's background.
        MmkvStore.putBoolean(light, constructionContentLightKey);
        if (light) {
            binding.constructionContentView.setBackgroundResource(R.drawable.bg_white_5);
        } else {
            binding.constructionContentView.setBackgroundResource(R.drawable.bg_transparent);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowDetails(boolean light) {
        return setConstructionContentLight(light);
    }

    public final WatermarkInfo setProjectNameText(String name) {
        MmkvStore.putString(name, projectNameKey);
        // Unlike the other rows, the project name is shown with no label prefix.
        binding.projectNameView.setText(name);
        return this;
    }

    @Override
    public final WatermarkInfo setProjectName(String name) {
        return setProjectNameText(name);
    }

    public final WatermarkInfo setUnitNameLight(boolean light) {
        MmkvStore.putBoolean(light, unitNameLightKey);
        // Like setShowRemarks, the background comes from reading back the flag just stored, here
        // through isShowAltitude, which reads unitNameLightKey.
        if (isShowAltitude()) {
            binding.textView15.setBackgroundResource(R.drawable.bg_white_5);
        } else {
            binding.textView15.setBackgroundResource(R.drawable.bg_transparent);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowUnitName(boolean light) {
        return setUnitNameLight(light);
    }

    public final WatermarkInfo setConstructionAreaText(String area) {
        // Saves the construction area and labels textView6, the row whose highlight setShowSlogan
        // controls.
        MmkvStore.putString(area, constructionAreaKey);
        LabelText.setLabeledText("施工区域 : ", area, binding.textView6);
        return this;
    }

    @Override
    public final WatermarkInfo setConstructionArea(String area) {
        return setConstructionAreaText(area);
    }

    public final WatermarkInfo setConstructionControlUnitLight(boolean light) {
        // Stores the supervision-unit highlight, read back by isShowGps, and sets textView1's
        // background.
        MmkvStore.putBoolean(light, constructionControlUnitLightKey);
        if (light) {
            binding.textView1.setBackgroundResource(R.drawable.bg_white_5);
        } else {
            binding.textView1.setBackgroundResource(R.drawable.bg_transparent);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowGps(boolean light) {
        return setConstructionControlUnitLight(light);
    }

    @Override
    public final WatermarkInfo clearWatermark() {
        // getBrandImage defaults to "", so this is true until setBrandImage has stored a path.
        boolean empty = TextUtils.isEmpty(getBrandImage());
        if (!empty) {
            // Reloads the saved image asynchronously; the display flag still decides whether it
            // shows.
            Glide.with(this).load(getBrandImage()).into(binding.brandImageView);
            binding.brandImageView.setVisibility(isShowBrandImage() ? VISIBLE : GONE);
        } else {
            // With no saved path, the image view is hidden whatever brandImageDisplayKey holds.
            binding.brandImageView.setVisibility(GONE);
        }
        // Backgrounds first: each row gets bg_white_5 when its Light flag is true and
        // bg_transparent otherwise. The boolean methods used here each read the Light key of the
        // row they style, even where their names differ.
        if (isShowFooter()) {
            binding.textView9.setBackgroundResource(R.drawable.bg_white_5);
        } else {
            binding.textView9.setBackgroundResource(R.drawable.bg_transparent);
        }
        if (isShowAltitude()) {
            binding.textView15.setBackgroundResource(R.drawable.bg_white_5);
        } else {
            binding.textView15.setBackgroundResource(R.drawable.bg_transparent);
        }
        if (isVisible()) {
            binding.projectNameView.setBackgroundResource(R.drawable.bg_white_5);
        } else {
            binding.projectNameView.setBackgroundResource(R.drawable.bg_transparent);
        }
        if (isShowHorizontalRulerText()) {
            binding.textView6.setBackgroundResource(R.drawable.bg_white_5);
        } else {
            binding.textView6.setBackgroundResource(R.drawable.bg_transparent);
        }
        if (isShowJobContent()) {
            binding.constructionContentView.setBackgroundResource(R.drawable.bg_white_5);
        } else {
            binding.constructionContentView.setBackgroundResource(R.drawable.bg_transparent);
        }
        if (isShowPhoto()) {
            binding.constructionManagerView.setBackgroundResource(R.drawable.bg_white_5);
        } else {
            binding.constructionManagerView.setBackgroundResource(R.drawable.bg_transparent);
        }
        if (isShowWeatherAndTime()) {
            binding.textView5.setBackgroundResource(R.drawable.bg_white_5);
        } else {
            binding.textView5.setBackgroundResource(R.drawable.bg_transparent);
        }
        if (isAutoLayout()) {
            binding.shiGongUnitView.setBackgroundResource(R.drawable.bg_white_5);
        } else {
            binding.shiGongUnitView.setBackgroundResource(R.drawable.bg_transparent);
        }
        if (isShowGps()) {
            binding.textView1.setBackgroundResource(R.drawable.bg_white_5);
        } else {
            binding.textView1.setBackgroundResource(R.drawable.bg_transparent);
        }
        // Then text: each row is rebuilt from storage with its label prefix, while the project
        // name is set bare. With nothing stored, it shows the getProjectName default.
        binding.projectNameView.setText(getProjectName());
        binding.textView6.setText(PathUtil.newBuilder("施工区域 : ").append(getConstructionArea()).toString());
        binding.constructionContentView.setText(PathUtil.newBuilder("施工内容 : ").append(getConstructionContent()).toString());
        binding.constructionManagerView.setText(PathUtil.newBuilder("施工责任人 : ").append(getConstructionManager()).toString());
        // The date row uses today's date in year.month.day form followed by the weekday from
        // CommonUtils; tvNote7 gets the hour:minute time further down.
        binding.dateView.setText(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd") + " "
                + CommonUtils.getChineseWeekday());
        // Weather text comes from getWeather, the same source refreshWeather writes straight into
        // tvNote8.
        binding.tvNote8.setText(getWeather());
        // Latitude, longitude and altitude come from WatermarkInfo.CoordinateText rather than from
        // a stored value.
        binding.tvNote2.setText(PathUtil.newBuilder("纬度 : ").append(WatermarkInfo.CoordinateText.formatLatitude()).toString());
        binding.tvBattery.setText(PathUtil.newBuilder("经度 : ").append(WatermarkInfo.CoordinateText.formatLongitude()).toString());
        binding.tvName.setText(PathUtil.newBuilder("海拔 : ").append(getAltitude()).toString());
        binding.tvLocation.setText(PathUtil.newBuilder("地点 : ").append(getLocation()).toString());
        binding.textView9.setText(PathUtil.newBuilder("备注 : ").append(getRemarks()).toString());
        binding.shiGongUnitView.setText(PathUtil.newBuilder("施工单位 : ").append(getShiGongUnit()).toString());
        binding.textView15.setText(PathUtil.newBuilder("建设单位 : ").append(getUnitName()).toString());
        SharedHelpers.setTimestampText("HH:mm", binding.tvNote7);
        // Then visibility: each row follows its _display flag, which defaults to true. Paired rows
        // share one flag: date and time use timeDisplayKey, and latitude and longitude use
        // pointDisplayKey.
        binding.textView5.setVisibility(isShowConstructionText() ? VISIBLE : GONE);
        binding.textView5.setText(PathUtil.newBuilder("监理负责人 : ").append(getConstructionControlManager()).toString());
        binding.textView6.setVisibility(isShowCarName() ? VISIBLE : GONE);
        binding.constructionContentView.setVisibility(isShowConstructionContent() ? VISIBLE : GONE);
        binding.constructionManagerView.setVisibility(isShowConstructionManager() ? VISIBLE : GONE);
        binding.dateView.setVisibility(isShowTime() ? VISIBLE : GONE);
        binding.tvNote7.setVisibility(isShowTime() ? VISIBLE : GONE);
        binding.tvNote8.setVisibility(isShowTitle() ? VISIBLE : GONE);
        binding.tvNote2.setVisibility(isShowPoint() ? VISIBLE : GONE);
        binding.tvBattery.setVisibility(isShowPoint() ? VISIBLE : GONE);
        binding.tvName.setVisibility(isShowLogo() ? VISIBLE : GONE);
        binding.tvLocation.setVisibility(isShowPhotographer() ? VISIBLE : GONE);
        binding.shiGongUnitView.setVisibility(isShowMaterialName() ? VISIBLE : GONE);
        binding.textView15.setVisibility(isShowUnitName() ? VISIBLE : GONE);
        binding.textView1.setText(PathUtil.newBuilder("监理单位 : ").append(getConstructionControlUnit()).toString());
        // The negated condition gives the same result as isShowCompany ? VISIBLE : GONE.
        binding.textView1.setVisibility(!isShowCompany() ? GONE : VISIBLE);
        binding.textView9.setVisibility(isShowWeather() ? VISIBLE : GONE);
        binding.projectNameView.setVisibility(isShowProjectName() ? VISIBLE : GONE);
        return this;
    }

    public final WatermarkInfo toggleWeather() {
        // Flips the weather display flag, read through isShowTitle, and shows or hides the weather
        // row tvNote8; clearPhotoCount delegates here.
        MmkvStore.putBoolean(!isShowTitle(), weatherDisplayKey);
        binding.tvNote8.setVisibility(isShowTitle() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotoCount() {
        return toggleWeather();
    }

    public final WatermarkInfo toggleConstructionManager() {
        // Toggles the construction-manager row with the same flip-then-read-back pattern;
        // clearConstructionText delegates here.
        MmkvStore.putBoolean(!isShowConstructionManager(), constructionManagerDisplayKey);
        binding.constructionManagerView.setVisibility(isShowConstructionManager() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearConstructionText() {
        return toggleConstructionManager();
    }

    public final WatermarkInfo setConstructionContentText(String content) {
        // Saves the construction content under constructionContentKey and labels
        // constructionContentView; setConstructionContent delegates here.
        MmkvStore.putString(content, constructionContentKey);
        LabelText.setLabeledText("施工内容 : ", content, binding.constructionContentView);
        return this;
    }

    @Override
    public final WatermarkInfo setConstructionContent(String content) {
        return setConstructionContentText(content);
    }

    @SuppressLint("SetTextI18n")
    public final WatermarkInfo refreshWeather() {
        // Uses the same keys and separator as getWeather, but WeatherText.show writes the result
        // straight into tvNote8. reset delegates here, so reset refreshes only the weather row.
        WeatherText.show("skycon", "", new StringBuilder(), ' ', "temperature", "", binding.tvNote8);
        return this;
    }

    @Override
    public final WatermarkInfo reset() {
        return refreshWeather();
    }

    @Override
    public final boolean isShowLogo() {
        // Reads the altitude display flag; toggleAltitude and clearWatermark use it for tvName.
        return MmkvStore.getBoolean(altitudeDisplayKey, true);
    }

    @Override
    public final boolean isShowBrandImage() {
        // Defaults to true, but clearWatermark still hides the image when no path is stored.
        return MmkvStore.getBoolean(brandImageDisplayKey, true);
    }

    @Override
    public final boolean isShowWeather() {
        // Reads the remarks display flag, which clearLocation flips.
        return MmkvStore.getBoolean(remarksDisplayKey, true);
    }

    @Override
    public final WatermarkInfo clearSlogans() {
        return null;
    }

    @Override
    public final boolean isShowSlogans() {
        // Fields this layout does not store report false unconditionally.
        return false;
    }

    public final boolean isShowControlUnit() {
        // Reads the supervision-unit display flag that hideConstructionControlUnit flips;
        // isShowCompany delegates here.
        return MmkvStore.getBoolean(constructionControlUnitDisplayKey, true);
    }

    @Override
    public final boolean isShowCompany() {
        return isShowControlUnit();
    }

    @Override
    public final boolean isShowSmallTitle() {
        return false;
    }

    @Override
    public final boolean isShowConstructionManager() {
        // Defaults to true, so the construction-manager row is visible until
        // toggleConstructionManager first runs.
        return MmkvStore.getBoolean(constructionManagerDisplayKey, true);
    }

    public final boolean isConstructionContentLight() {
        // Read back through isShowJobContent when clearWatermark sets constructionContentView's
        // background.
        return MmkvStore.getBoolean(constructionContentLightKey, false);
    }

    @Override
    public final boolean isShowJobContent() {
        return isConstructionContentLight();
    }

    public final WatermarkInfo clearSmallTitle() {
        return null;
    }

    @Override
    public final WatermarkInfo clearPhoto() {
        return clearSmallTitle();
    }

    @Override
    public final boolean isShowPoint() {
        // One flag for both coordinate rows; clearNumber flips it.
        return MmkvStore.getBoolean(pointDisplayKey, true);
    }

    @Override
    public final WatermarkInfo clearCarColor() {
        return null;
    }

    @Override
    public final boolean isShowSurveyUnit() {
        return false;
    }

    public final boolean isProjectNameLight() {
        // Read through isVisible to choose projectNameView's background.
        return MmkvStore.getBoolean(projectNameLightKey, false);
    }

    @Override
    public final boolean isVisible() {
        return isProjectNameLight();
    }

    public final boolean isShowDesignUnit() {
        // Reads the construction-unit display flag that clearProjectName flips; isShowMaterialName
        // delegates here.
        return MmkvStore.getBoolean(shiGongUnitDisplayKey, true);
    }

    @Override
    public final boolean isShowMaterialName() {
        return isShowDesignUnit();
    }

    @Override
    public final boolean isShowTime() {
        // Read by toggleTime and clearWatermark for both the date and time rows.
        return MmkvStore.getBoolean(timeDisplayKey, true);
    }

    public final WatermarkInfo setSlogansText(String slogans) {
        return null;
    }

    @Override
    public final WatermarkInfo setSlogans(String slogans) {
        return setSlogansText(slogans);
    }

    @Override
    public final boolean isShowCarName() {
        // Reads the construction-area display flag that clearCarName flips.
        return MmkvStore.getBoolean(constructionAreaDisplayKey, true);
    }

    @Override
    public final boolean isShowAuthor() {
        return false;
    }

    @Override
    public final boolean isShowCarColor() {
        return false;
    }

    @Override
    public final boolean isShowPhone() {
        return false;
    }

    @Override
    public final boolean isShowNumber() {
        return false;
    }

    @Override
    public String getAltitude() {
        // Computed from WatermarkInfo.CoordinateText on every call; nothing is stored.
        return WatermarkInfo.CoordinateText.formatAltitude();
    }

    public String getBrandDeclaration() {
        return null;
    }

    @Override
    public String getBrandImage() {
        // The empty default is what clearWatermark tests to decide whether to load an image at
        // all.
        return MmkvStore.getString(brandImageKey, "");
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
        return MmkvStore.getString(constructionAreaKey, "");
    }

    @Override
    public String getConstructionContent() {
        return MmkvStore.getString(constructionContentKey, "");
    }

    @Override
    public String getConstructionControlManager() {
        return MmkvStore.getString(constructionControlManagerKey, "");
    }

    @Override
    public String getConstructionControlUnit() {
        // getConstructionUnit below reads this same key, so both return the supervision unit.
        return MmkvStore.getString(constructionControlUnitKey, "");
    }

    @Override
    public String getConstructionManager() {
        return MmkvStore.getString(constructionManagerKey, "");
    }

    public String getConstructionUnit() {
        return MmkvStore.getString(constructionControlUnitKey, "");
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
        return MmkvStore.getString(jobUnitKey, "");
    }

    @Override
    public String getLocation() {
        // Reads the app-wide "location" key, not a life_17_ key; clearJobContent and
        // clearWatermark both display it.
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
        // Returns what setCarNumber stored, since that setter writes photographerKey.
        return MmkvStore.getString(photographerKey, "");
    }

    @Override
    public String getPoint() {
        // Computed from WatermarkInfo.CoordinateText; the latitude and longitude rows are filled
        // separately in clearWatermark.
        return WatermarkInfo.CoordinateText.formatCoordinates();
    }

    @Override
    public String getProjectName() {
        // Unlike the other text getters, this falls back to a placeholder project name instead of
        // "", so the bare project row is never blank before a name is saved.
        return MmkvStore.getString(projectNameKey, "工程名称");
    }

    @Override
    public String getRemarks() {
        return MmkvStore.getString(remarksKey, "");
    }

    @Override
    public String getShiGongUnit() {
        // Supplies the construction-unit text that clearWatermark shows in shiGongUnitView.
        return MmkvStore.getString(shiGongUnitKey, "");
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
        return MmkvStore.getString(titleKey, "");
    }

    @Override
    public String getUnitName() {
        // Supplies the client-unit text that clearWatermark shows in textView15.
        return MmkvStore.getString(unitNameKey, "");
    }

    public final WatermarkInfo setCarColorText(String color) {
        return null;
    }

    @Override
    public final WatermarkInfo setCarColor(String color) {
        return setCarColorText(color);
    }

    public final WatermarkInfo setPhoneText(String phone) {
        return null;
    }

    @Override
    public final WatermarkInfo setDesignUnit(String phone) {
        return setPhoneText(phone);
    }

    @Override
    public final boolean isShowProjectName() {
        // Reads the flag that clearSlogan flips; clearWatermark uses it for projectNameView.
        return MmkvStore.getBoolean(projectNameDisplayKey, true);
    }

    public final boolean isConstructionAreaLight() {
        // Read back through isShowHorizontalRulerText for textView6's background.
        return MmkvStore.getBoolean(constructionAreaLightKey, false);
    }

    @Override
    public final boolean isShowHorizontalRulerText() {
        return isConstructionAreaLight();
    }

    @Override
    public final WatermarkInfo clearAuthor() {
        return null;
    }

    @Override
    public final boolean isShowConstructionControl() {
        // Reads jobUnitDisplayKey, which toggleJobUnit and clearBitmap flip; no view depends on
        // it.
        return MmkvStore.getBoolean(jobUnitDisplayKey, true);
    }

    @Override
    public final boolean isShowUnitName() {
        // Reads the client-unit display flag that useDefaults flips.
        return MmkvStore.getBoolean(unitNameDisplayKey, true);
    }

    public final WatermarkInfo clearBrandDeclaration() {
        return null;
    }

    @Override
    public final WatermarkInfo clearPosition() {
        return clearBrandDeclaration();
    }

    public final WatermarkInfo clearOperator() {
        return null;
    }

    @Override
    public final WatermarkInfo clearRemarks() {
        return clearOperator();
    }

    public final boolean isUnitNameLight() {
        // Read back through isShowAltitude by setUnitNameLight and clearWatermark to style
        // textView15.
        return MmkvStore.getBoolean(unitNameLightKey, false);
    }

    @Override
    public final boolean isShowAltitude() {
        return isUnitNameLight();
    }

    public final WatermarkInfo toggleTitle() {
        // Flips titleDisplayKey exactly as clearPhone does; only isShowDate reads it.
        MmkvStore.putBoolean(!isShowDate(), titleDisplayKey);
        return this;
    }

    @Override
    public final WatermarkInfo clearShiGong() {
        return null;
    }

    public final WatermarkInfo setShowBrandDeclaration(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCoordinateText(boolean show) {
        return setShowBrandDeclaration(show);
    }

    public final boolean isShowBrandDeclaration() {
        return false;
    }

    @Override
    public final boolean isShowPhotoTime() {
        return isShowBrandDeclaration();
    }

    @Override
    public final boolean isShowPhotographer() {
        // Reads locationDisplayKey, so it controls the location row tvLocation.
        return MmkvStore.getBoolean(locationDisplayKey, true);
    }

    @Override
    public final WatermarkInfo clearDate() {
        return null;
    }

    public final boolean isShowContent() {
        // Read through isShowConstructionContent, which toggleConstructionContent and
        // clearWatermark use.
        return MmkvStore.getBoolean(constructionContentDisplayKey, true);
    }

    @Override
    public final boolean isShowConstructionContent() {
        return isShowContent();
    }

    public final WatermarkInfo setNumberText(String number) {
        return null;
    }

    @Override
    public final WatermarkInfo setNumber(String number) {
        return setNumberText(number);
    }

    public final WatermarkInfo setSlogansLight(boolean light) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSlogans(boolean light) {
        return setSlogansLight(light);
    }

    @Override
    public final boolean isShowCarNumber() {
        return false;
    }

    public final WatermarkInfo setJobContentText(String content) {
        return null;
    }

    @Override
    public final WatermarkInfo setJobContent(String content) {
        return setJobContentText(content);
    }

    public final boolean isShowWeatherInfo() {
        // Read through isShowTitle to show or hide the weather row tvNote8.
        return MmkvStore.getBoolean(weatherDisplayKey, true);
    }

    @Override
    public final boolean isShowTitle() {
        return isShowWeatherInfo();
    }

    public final boolean isShowHour() {
        return false;
    }

    @Override
    public final boolean isShowShiGong() {
        return isShowHour();
    }

    public final WatermarkInfo togglePhotographer() {
        // Flips photographerDisplayKey exactly as clearPhotographer does.
        MmkvStore.putBoolean(!isShowCameraInfo(), photographerDisplayKey);
        return this;
    }

    @Override
    public final WatermarkInfo clearTime() {
        return null;
    }

    public final boolean isConstructionControlUnitLight() {
        // Read back through isShowGps to decide textView1's background.
        return MmkvStore.getBoolean(constructionControlUnitLightKey, false);
    }

    @Override
    public final boolean isShowGps() {
        return isConstructionControlUnitLight();
    }

    public final WatermarkInfo clearHour() {
        return null;
    }

    public final boolean isShowImei() {
        return false;
    }

    @Override
    public final boolean isShowCompass() {
        return isShowImei();
    }

    public final WatermarkInfo setSurveyUnitText(String unit) {
        return null;
    }

    @Override
    public final WatermarkInfo setSurveyUnit(String unit) {
        return setSurveyUnitText(unit);
    }

    public final WatermarkInfo setSmallTitleLight(boolean light) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowLocationText(boolean light) {
        return setSmallTitleLight(light);
    }

    public final boolean isShowOperator() {
        return false;
    }

    @Override
    public final boolean isShowDetails() {
        return isShowOperator();
    }

    public final WatermarkInfo setCarColorLight(boolean light) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnitText(boolean light) {
        return setCarColorLight(light);
    }

    public final WatermarkInfo setPhoneLight(boolean light) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSignature(boolean light) {
        return setPhoneLight(light);
    }

    public final boolean isRemarksLight() {
        // Read back through isShowFooter, which setShowRemarks and clearWatermark use for
        // textView9's background.
        return MmkvStore.getBoolean(remarksLightKey, false);
    }

    @Override
    public final boolean isShowFooter() {
        return isRemarksLight();
    }

    public final boolean isSlogansLight() {
        return false;
    }

    @Override
    public final boolean isShowHint() {
        return isSlogansLight();
    }

    public final boolean isShowConstructionControlUnit() {
        // Reads the supervision-manager display key, so it decides textView5's visibility.
        return MmkvStore.getBoolean(constructionControlManagerDisplayKey, true);
    }

    @Override
    public final boolean isShowConstructionText() {
        return isShowConstructionControlUnit();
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
        return isSurveyUnitLight();
    }

    @Override
    public final boolean isShowDate() {
        // Reads titleDisplayKey, which clearPhone and toggleTitle flip; nothing displayed depends
        // on it.
        return MmkvStore.getBoolean(titleDisplayKey, true);
    }

    public final boolean isConstructionManagerLight() {
        // Read back through isShowPhoto to style constructionManagerView.
        return MmkvStore.getBoolean(constructionManagerLightKey, false);
    }

    @Override
    public final boolean isShowPhoto() {
        return isConstructionManagerLight();
    }

    public final boolean isJobContentLight() {
        return false;
    }

    @Override
    public final boolean isShowJobUnit() {
        return isJobContentLight();
    }

    public final WatermarkInfo setNumberLight(boolean light) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowShiGong(boolean light) {
        return setNumberLight(light);
    }

    @Override
    public final boolean isShowCameraInfo() {
        // Reads photographerDisplayKey; clearPhotographer and togglePhotographer use it to pick
        // the next value.
        return MmkvStore.getBoolean(photographerDisplayKey, true);
    }

    public final boolean isCarColorLight() {
        return false;
    }

    @Override
    public final boolean isShowPosition() {
        return isCarColorLight();
    }

    public final boolean isPhoneLight() {
        return false;
    }

    @Override
    public final boolean isShowWatermark() {
        return isPhoneLight();
    }

    public final boolean isNumberLight() {
        return false;
    }

    @Override
    public final boolean isShowPhotoCount() {
        return isNumberLight();
    }

    public final WatermarkInfo clearImei() {
        return null;
    }

    public final WatermarkInfo setCarNameLight(boolean light) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnit(boolean light) {
        return setCarNameLight(light);
    }

    public final boolean isDesignUnitLight() {
        return false;
    }

    @Override
    public final boolean isShowCoordinateText() {
        return isDesignUnitLight();
    }

    @Override
    public final WatermarkInfo clearTitle() {
        return null;
    }

    public final WatermarkInfo setCarNumberLight(boolean light) {
        return null;
    }

    public final WatermarkInfo toggleJobUnit() {
        // Flips jobUnitDisplayKey without touching any view; clearBitmap delegates here.
        MmkvStore.putBoolean(!isShowConstructionControl(), jobUnitDisplayKey);
        return this;
    }

    @Override
    public final WatermarkInfo clearBitmap() {
        return toggleJobUnit();
    }

    public final boolean isCarNameLight() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRuler() {
        return isCarNameLight();
    }

    public final WatermarkInfo setJobUnitText(String unit) {
        // Saves to jobUnitKey, which getJobUnit reads; setPhotographer delegates here, so the
        // photographer value is stored as the job unit.
        MmkvStore.putString(unit, jobUnitKey);
        return this;
    }

    @Override
    public final WatermarkInfo setPhotographer(String unit) {
        return setJobUnitText(unit);
    }

    public final WatermarkInfo setBrandDeclarationText(String declaration) {
        return null;
    }

    @Override
    public final WatermarkInfo setSmallTitle(String declaration) {
        return setBrandDeclarationText(declaration);
    }

    public final WatermarkInfo clearLogo() {
        return null;
    }

    @Override
    public final WatermarkInfo clearCarNumber() {
        return null;
    }

    public final boolean isConstructionControlManagerLight() {
        // Read back through isShowWeatherAndTime to choose textView5's background.
        return MmkvStore.getBoolean(constructionControlManagerLightKey, false);
    }

    @Override
    public final boolean isShowWeatherAndTime() {
        return isConstructionControlManagerLight();
    }

    public final boolean isCarNumberLight() {
        return false;
    }

    @Override
    public final boolean isShowRemarks() {
        return isCarNumberLight();
    }

    public final WatermarkInfo setOperatorText(String operator) {
        return null;
    }

    @Override
    public final WatermarkInfo setWeather(String operator) {
        return setOperatorText(operator);
    }

    public final boolean isTitleLight() {
        return false;
    }

    @Override
    public final boolean isShowLocation() {
        return isTitleLight();
    }

    public final boolean isShiGongUnitLight() {
        // Read back through isAutoLayout to choose shiGongUnitView's background; setAutoLayout
        // writes this key.
        return MmkvStore.getBoolean(shiGongUnitLightKey, false);
    }

    @Override
    public final boolean isAutoLayout() {
        return isShiGongUnitLight();
    }

    public final boolean isLogoLight() {
        return false;
    }

    @Override
    public final boolean isShowSurvey() {
        return isLogoLight();
    }
}
