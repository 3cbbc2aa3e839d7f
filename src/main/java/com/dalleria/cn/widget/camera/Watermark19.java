package com.dalleria.cn.widget.camera;

import label.LabelUtil;

import text.ClockText;
import text.PathUtil;

import event.EventHub;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.core.state.WeatherStrings;
import androidx.viewbinding.ViewBindings;

import com.dalleria.cn.databinding.Watermark19Binding;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;

import app.watermark.ViewBitmapCapturer;
import app.watermark.MmkvStore;

import date.DateText;

import app.watermark2.WatermarkInfo;

import weather.WeatherText;

public final class Watermark19 extends FrameLayout implements WatermarkInfo {
    public final Handler handler;
    public final Runnable timeTickTask;
    public final String titleLightKey;
    public final String unitNameLightKey;
    public final String remarksLightKey;
    public final String constructionAreaLightKey;
    public final String constructionContentLightKey;
    public final String constructionManagerLightKey;
    public final String dateDisplayKey;
    public final String hourDisplayKey;
    public final String shiGongUnitKey;
    public final String shiGongUnitDisplayKey;
    public final String unitNameKey;
    public final String unitNameDisplayKey;
    public final String brandImageKey;
    public final String titleKey;
    public final String titleDisplayKey;
    public final String brandImageDisplayKey;
    public final String projectNameKey;
    public final String projectNameDisplayKey;
    public final String constructionAreaKey;
    public final String constructionAreaDisplayKey;
    public final String constructionContentKey;
    public final String constructionContentDisplayKey;
    public final String constructionManagerKey;
    public final String constructionManagerDisplayKey;
    public final String constructionControlManagerKey;
    public final String constructionControlManagerDisplayKey;
    public final String jobUnitKey;
    public final String jobUnitDisplayKey;
    public final String photographerKey;
    public final String photographerDisplayKey;
    public final String timeDisplayKey;
    public final String weatherDisplayKey;
    public final String pointDisplayKey;
    public final String altitudeDisplayKey;
    public final String locationDisplayKey;
    public final String remarksKey;
    public final String projectNameLightKey;
    public final String remarksDisplayKey;
    public final Watermark19Binding binding;
    public final View root;

    public Watermark19(Context context) {
        super(context, null, 0);
        this.titleLightKey = "life_19_titleLight";
        this.unitNameLightKey = "life_19_unitNameLight";
        this.remarksLightKey = "life_19_remarksLight";
        this.constructionAreaLightKey = "life_19_constructionAreaLight";
        this.constructionContentLightKey = "life_19_ constructionContentLight ";
        this.constructionManagerLightKey = "life_19_constructionManagerLight ";
        this.dateDisplayKey = "life_19_date_display";
        this.hourDisplayKey = "life_19_hour_display";
        this.shiGongUnitKey = "life_19_shiGongUnit";
        this.shiGongUnitDisplayKey = "life_19_shiGongUnit_display";
        this.unitNameKey = "life_19_unitName";
        this.unitNameDisplayKey = "life_19_unitName_display";
        this.brandImageKey = "life_19_brandImage";
        this.titleKey = "life_19_title";
        this.titleDisplayKey = "life_19_title_display";
        this.brandImageDisplayKey = "life_19_brandImage_display";
        this.projectNameKey = "life_19_projectName";
        this.projectNameDisplayKey = "life_19_projectName_display";
        this.constructionAreaKey = "life_19_constructionArea";
        this.constructionAreaDisplayKey = "life_19_constructionArea_display";
        this.constructionContentKey = "life_19_constructionContent";
        this.constructionContentDisplayKey = "life_19_constructionContent_display";
        this.constructionManagerKey = "life_19_constructionManager";
        this.constructionManagerDisplayKey = "life_19_constructionManager_display";
        this.constructionControlManagerKey = "life_19_constructionControlManager";
        this.constructionControlManagerDisplayKey = "life_19_constructionControlManager_display";
        this.jobUnitKey = "life_19_jobUnit";
        this.jobUnitDisplayKey = "life_19_jobUnit_display";
        this.photographerKey = "life_19_photographer";
        this.photographerDisplayKey = "life_19_photographer_display";
        this.timeDisplayKey = "life_19_time_display";
        this.weatherDisplayKey = "life_19_weather_display";
        this.pointDisplayKey = "life_19_point_display";
        this.altitudeDisplayKey = "life_19_altitude_display";
        this.locationDisplayKey = "life_19_location_display";
        this.remarksKey = "life_19_remarks";
        this.projectNameLightKey = "life_19_projectNameLight";
        this.remarksDisplayKey = "life_19_remarks_display";
        // Every key string is used verbatim as the store key, including any spaces, so editing one
        // makes values saved under the old key unreachable.
        handler = new Handler(Looper.getMainLooper());
        // Refreshes the clock once a second and signals an "update_time" event.
        timeTickTask = new Runnable() {
            @Override
            public final void run() {
                Watermark19.this.updateTime();
                EventHub.Holder.INSTANCE.channel("update_time")
                        .setValue(Boolean.TRUE);
                // Re-posting after the update keeps each tick one second after the previous one
                // finished rather than on a fixed schedule.
                handler.postDelayed(this, 1000L);
            }
        };
        // The layout is inflated straight into this FrameLayout, so the returned view is this
        // container and becomes root for bitmap capture.
        View inflate = LayoutInflater.from(context).inflate(2131427576, this);
        // Holds the ID of the view being looked up, so if a lookup returns null the exception
        // below names that exact view.
        int i = 2131231273;
        TextView textView = ViewBindings.findChildViewById(inflate, 2131231273);
        if (textView != null) {
            i = 2131231274;
            TextView textView2 = ViewBindings.findChildViewById(inflate, 2131231274);
            if (textView2 != null) {
                i = 2131231275;
                TextView textView3 = ViewBindings.findChildViewById(inflate, 2131231275);
                if (textView3 != null) {
                    i = 2131231276;
                    TextView textView4 = ViewBindings.findChildViewById(inflate, 2131231276);
                    if (textView4 != null) {
                        i = 2131231277;
                        TextView textView5 = ViewBindings.findChildViewById(inflate, 2131231277);
                        if (textView5 != null) {
                            i = 2131231278;
                            TextView textView6 = ViewBindings.findChildViewById(inflate, 2131231278);
                            if (textView6 != null) {
                                i = 2131231279;
                                TextView textView7 = ViewBindings.findChildViewById(inflate, 2131231279);
                                if (textView7 != null) {
                                    i = 2131231280;
                                    TextView textView8 = ViewBindings.findChildViewById(inflate, 2131231280);
                                    if (textView8 != null) {
                                        i = 2131231281;
                                        TextView textView9 = ViewBindings.findChildViewById(inflate, 2131231281);
                                        if (textView9 != null) {
                                            i = 2131231282;
                                            TextView textView10 = ViewBindings.findChildViewById(inflate, 2131231282);
                                            if (textView10 != null) {
                                                i = 2131231283;
                                                TextView textView11 = ViewBindings.findChildViewById(inflate, 2131231283);
                                                if (textView11 != null) {
                                                    i = 2131231284;
                                                    TextView textView12 = ViewBindings.findChildViewById(inflate, 2131231284);
                                                    if (textView12 != null) {
                                                        i = 2131231285;
                                                        TextView textView13 = ViewBindings.findChildViewById(inflate, 2131231285);
                                                        if (textView13 != null) {
                                                            i = 2131231286;
                                                            TextView textView14 = ViewBindings.findChildViewById(inflate, 2131231286);
                                                            if (textView14 != null) {
                                                                i = 2131231287;
                                                                TextView textView15 = ViewBindings.findChildViewById(inflate, 2131231287);
                                                                if (textView15 != null) {
                                                                    i = 2131231308;
                                                                    TextView textView16 = ViewBindings.findChildViewById(inflate, 2131231308);
                                                                    if (textView16 != null) {
                                                                        i = 2131231310;
                                                                        TextView textView17 = ViewBindings.findChildViewById(inflate, 2131231310);
                                                                        if (textView17 != null) {
                                                                            i = 2131231311;
                                                                            TextView textView18 = ViewBindings.findChildViewById(inflate, 2131231311);
                                                                            if (textView18 != null) {
                                                                                i = 2131231368;
                                                                                LinearLayout linearLayout = ViewBindings.findChildViewById(inflate, 2131231368);
                                                                                if (linearLayout != null) {
                                                                                    // Built only once every required child was found;
                                                                                    // any null lookup falls through to the exception
                                                                                    // instead.
                                                                                    Watermark19Binding watermark19Binding = new Watermark19Binding((FrameLayout) inflate, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, linearLayout);
                                                                                    this.binding = watermark19Binding;
                                                                                    this.root = inflate;
                                                                                    // Loads stored state into the views and starts the
                                                                                    // clock tick, so a new instance shows saved values
                                                                                    // at once.
                                                                                    refresh();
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required child is missing from the inflated layout; the last
        // assigned ID names it.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final WatermarkInfo toggleConstructionControlManagerDisplay() {
        // Stores the negated flag and then reads it back, so the visibility always follows the
        // stored value rather than a local copy.
        MmkvStore.putValue(!isConstructionControlManagerDisplay(), constructionControlManagerDisplayKey);
        binding.constructionControlManager.setVisibility(isConstructionControlManagerDisplay() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo toggleUnitNameDisplay() {
        MmkvStore.putValue(!isUnitNameDisplay(), unitNameDisplayKey);
        binding.unitName.setVisibility(isUnitNameDisplay() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo setTitleLight(boolean enabled) {
        MmkvStore.putValue(enabled, titleLightKey);
        if (enabled) {
            // Each "Light" field switches between two background resources; the same pair is used
            // in refresh so both paths look alike.
            binding.title.setBackgroundResource(2131165622);
        } else {
            binding.title.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo toggleDateDisplay() {
        MmkvStore.putValue(!isDateDisplay(), dateDisplayKey);
        binding.date.setVisibility(isDateDisplay() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo toggleShiGongUnitDisplay() {
        MmkvStore.putValue(!isShiGongUnitDisplay(), shiGongUnitDisplayKey);
        binding.shiGongUnit.setVisibility(isShiGongUnitDisplay() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo setConstructionAreaLight(boolean enabled) {
        MmkvStore.putValue(enabled, constructionAreaLightKey);
        if (enabled) {
            binding.constructionArea.setBackgroundResource(2131165622);
        } else {
            binding.constructionArea.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setConstructionControlManager(String value) { MmkvStore.putValue(value, constructionControlManagerKey); binding.constructionControlManager.setText(value); return this; }

    /**
     * The label prefix is applied by setLabeledText, while refresh builds the same "label : value"
     * text itself, so both must use identical prefixes.
     */
    @Override
    public final WatermarkInfo setUnitName(String value) { MmkvStore.putValue(value, unitNameKey); LabelUtil.setLabeledText("单位名称 : ", value, binding.unitName); return this; }

    @Override
    public final WatermarkInfo toggleRemarksDisplay() {
        MmkvStore.putValue(!isRemarksDisplay(), remarksDisplayKey);
        binding.remarks.setVisibility(isRemarksDisplay() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo togglePointDisplay() {
        MmkvStore.putValue(!isPointDisplay(), pointDisplayKey);
        binding.pointLabel.setVisibility(isPointDisplay() ? VISIBLE : GONE);
        // The label and the value share one flag, so they are always shown or hidden together.
        binding.point.setVisibility(!isPointDisplay() ? GONE : VISIBLE);
        return this;
    }

    /**
     * Called from the tick task once a second and from refresh; it only rewrites the hour, minute
     * and second views.
     */
    @Override
    public final WatermarkInfo updateTime() { ClockText.setFormat("HH", binding.hour); ClockText.setFormat("mm", binding.minute); ClockText.setFormat("ss", binding.second); return this; }

    @Override
    public final WatermarkInfo toggleConstructionContentDisplay() {
        MmkvStore.putValue(!isConstructionContentDisplay(), constructionContentDisplayKey);
        binding.constructionContent.setVisibility(isConstructionContentDisplay() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo setTitle(String value) { MmkvStore.putValue(value, titleKey); binding.title.setText(value); return this; }

    @Override
    public final WatermarkInfo toggleTimeDisplay() {
        MmkvStore.putValue(!isTimeDisplay(), timeDisplayKey);
        binding.date.setVisibility(isTimeDisplay() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo updateLocation() {
        TextView view = binding.location;
        // Reads the shared "location" key, not a life_19_ key, so the location is the same across
        // every watermark using that key.
        StringBuilder builder = PathUtil.builderOf("地点 : ");
        view.setText(builder.append(MmkvStore.getString("location", "")).toString());
        return this;
    }

    @Override
    public Bitmap getBitmap() {
        if (getWidth() > 0 && getHeight() > 0) {
            try {
                return ImageUtils.view2Bitmap(root);
            } catch (Exception e) {
                // Fallback when the library capture throws, so a failure there still yields an
                // image if the capturer can draw the view.
                return ViewBitmapCapturer.capture(this);
            }
        }
        return null;
    }

    /**
     * Formats the current moment as "yyyy.MM.dd HH:mm", independent of whether the date or clock
     * views are shown.
     */
    public String getTime() { return TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd HH:mm"); }

    @Override
    public String getWeather() { StringBuilder builder = new StringBuilder(); return WeatherStrings.join("skycon", "", builder, ' ', "temperature", ""); }

    @Override
    public final WatermarkInfo setConstructionManager(String value) { MmkvStore.putValue(value, constructionManagerKey); LabelUtil.setLabeledText("负责人 : ", value, binding.constructionManager); return this; }

    @Override
    public final WatermarkInfo setRemarks(String value) { MmkvStore.putValue(value, remarksKey); LabelUtil.setLabeledText("备注 : ", value, binding.remarks); return this; }

    @Override
    public final WatermarkInfo toggleHourDisplay() {
        MmkvStore.putValue(!isHourDisplay(), hourDisplayKey);
        binding.clock.setVisibility(isHourDisplay() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo toggleLocationDisplay() {
        MmkvStore.putValue(!isLocationDisplay(), locationDisplayKey);
        binding.location.setVisibility(isLocationDisplay() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo toggleConstructionAreaDisplay() {
        MmkvStore.putValue(!isConstructionAreaDisplay(), constructionAreaDisplayKey);
        binding.constructionArea.setVisibility(isConstructionAreaDisplay() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo setConstructionManagerLight(boolean enabled) {
        MmkvStore.putValue(enabled, constructionManagerLightKey);
        if (enabled) {
            binding.constructionManager.setBackgroundResource(2131165622);
        } else {
            binding.constructionManager.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo toggleAltitudeDisplay() {
        MmkvStore.putValue(!isAltitudeDisplay(), altitudeDisplayKey);
        binding.altitude.setVisibility(isAltitudeDisplay() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo toggleTitleDisplay() {
        MmkvStore.putValue(!isTitleDisplay(), titleDisplayKey);
        binding.title.setVisibility(isTitleDisplay() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo setProjectNameLight(boolean enabled) {
        MmkvStore.putValue(enabled, projectNameLightKey);
        if (enabled) {
            binding.projectName.setBackgroundResource(2131165622);
        } else {
            binding.projectName.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setConstructionContentLight(boolean enabled) {
        MmkvStore.putValue(enabled, constructionContentLightKey);
        if (enabled) {
            binding.constructionContent.setBackgroundResource(2131165622);
        } else {
            binding.constructionContent.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setProjectName(String value) { MmkvStore.putValue(value, projectNameKey); binding.projectName.setText(value); return this; }

    @Override
    public final WatermarkInfo setRemarksLight(boolean enabled) {
        MmkvStore.putValue(enabled, remarksLightKey);
        // Reads back the stored flag instead of using the argument, so the background matches what
        // was persisted.
        if (isRemarksLight()) {
            binding.remarks.setBackgroundResource(2131165622);
        } else {
            binding.remarks.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setUnitNameLight(boolean enabled) {
        MmkvStore.putValue(enabled, unitNameLightKey);
        if (isUnitNameLight()) {
            binding.unitName.setBackgroundResource(2131165622);
        } else {
            binding.unitName.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShiGongUnit(String value) { MmkvStore.putValue(value, shiGongUnitKey); binding.shiGongUnit.setText(value); return this; }

    @Override
    public final WatermarkInfo toggleProjectNameDisplay() {
        MmkvStore.putValue(!isProjectNameDisplay(), projectNameDisplayKey);
        binding.projectName.setVisibility(isProjectNameDisplay() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo setConstructionArea(String value) { MmkvStore.putValue(value, constructionAreaKey); LabelUtil.setLabeledText("工作区域 : ", value, binding.constructionArea); return this; }

    /**
     * Stops the self-re-posting tick so the handler does not keep this view alive after it leaves
     * the window.
     */
    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Runnable runnable = timeTickTask;
        // The tick task is assigned in the constructor, so this check guards only against a detach
        // during construction.
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
    }

    @Override
    public final WatermarkInfo refresh() {
        if (isRemarksLight()) { binding.remarks.setBackgroundResource(2131165622); } else { binding.remarks.setBackgroundResource(2131034396); }
        if (isProjectNameLight()) { binding.projectName.setBackgroundResource(2131165622); } else { binding.projectName.setBackgroundResource(2131034396); }
        if (isUnitNameLight()) { binding.unitName.setBackgroundResource(2131165622); } else { binding.unitName.setBackgroundResource(2131034396); }
        if (isConstructionAreaLight()) { binding.constructionArea.setBackgroundResource(2131165622); } else { binding.constructionArea.setBackgroundResource(2131034396); }
        if (isConstructionContentLight()) { binding.constructionContent.setBackgroundResource(2131165622); } else { binding.constructionContent.setBackgroundResource(2131034396); }
        if (isConstructionManagerLight()) { binding.constructionManager.setBackgroundResource(2131165622); } else { binding.constructionManager.setBackgroundResource(2131034396); }
        binding.projectName.setText(getProjectName());
        binding.constructionArea.setText(PathUtil.builderOf("工作区域 : ").append(getConstructionArea()).toString());
        binding.constructionContent.setText(PathUtil.builderOf("工作内容 : ").append(getConstructionContent()).toString());
        binding.constructionManager.setText(PathUtil.builderOf("负责人 : ").append(getConstructionManager()).toString());
        // The date line is fixed at refresh time and is not updated by the tick task, which only
        // touches hour, minute and second.
        binding.date.setText(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd") + " " + DateText.dateSuffix());
        binding.location.setText(PathUtil.builderOf("地点 : ").append(getLocation()).toString());
        binding.remarks.setText(PathUtil.builderOf("备注 : ").append(getRemarks()).toString());
        binding.unitName.setText(PathUtil.builderOf("单位名称 : ").append(getUnitName()).toString());
        ClockText.setFormat("HH", binding.hour);
        ClockText.setFormat("mm", binding.minute);
        ClockText.setFormat("ss", binding.second);
        binding.constructionArea.setVisibility(isConstructionAreaDisplay() ? VISIBLE : GONE);
        binding.constructionContent.setVisibility(isConstructionContentDisplay() ? VISIBLE : GONE);
        binding.date.setVisibility(isDateDisplay() ? VISIBLE : GONE);
        binding.clock.setVisibility(isHourDisplay() ? VISIBLE : GONE);
        binding.location.setVisibility(isLocationDisplay() ? VISIBLE : GONE);
        binding.remarks.setVisibility(isRemarksDisplay() ? VISIBLE : GONE);
        binding.unitName.setVisibility(isUnitNameDisplay() ? VISIBLE : GONE);
        binding.projectName.setVisibility(!isProjectNameDisplay() ? GONE : VISIBLE);
        // Each refresh posts the tick task again; it is removed only in onDetachedFromWindow.
        handler.post(timeTickTask);
        return this;
    }

    @Override
    public final WatermarkInfo toggleWeatherDisplay() {
        MmkvStore.putValue(!isWeatherDisplay(), weatherDisplayKey);
        binding.weather.setVisibility(isWeatherDisplay() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo toggleConstructionManagerDisplay() {
        MmkvStore.putValue(!isConstructionManagerDisplay(), constructionManagerDisplayKey);
        binding.constructionManager.setVisibility(isConstructionManagerDisplay() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo setConstructionContent(String value) { MmkvStore.putValue(value, constructionContentKey); LabelUtil.setLabeledText("工作内容 : ", value, binding.constructionContent); return this; }

    @Override
    @SuppressLint("SetTextI18n")
    public final WatermarkInfo updateWeather() {
        TextView view = binding.weather;
        StringBuilder builder = new StringBuilder();
        // Weather text is written into the view by WeatherText; getWeather builds a string from
        // the same keys without touching the view.
        WeatherText.show("skycon", "", builder, ' ', "temperature", "", view);
        return this;
    }

    @Override
    public final WatermarkInfo setCarColorLight(boolean enabled) { return null; }
    @Override
    public final boolean isAltitudeDisplay() { return MmkvStore.getBoolean(altitudeDisplayKey, true); }
    @Override
    public final boolean isBrandImageDisplay() { return MmkvStore.getBoolean(brandImageDisplayKey, true); }
    @Override
    public final WatermarkInfo setCarColor(String value) { return null; }
    @Override
    public final boolean isRemarksDisplay() { return MmkvStore.getBoolean(remarksDisplayKey, true); }
    @Override
    public final WatermarkInfo toggleCarColorDisplay() { return null; }
    @Override
    public final boolean isCarColorDisplay() { return false; }
    @Override
    public final boolean isCarNameDisplay() { return false; }
    @Override
    public final boolean isCarNumberDisplay() { return false; }
    @Override
    public final boolean isConstructionManagerDisplay() { return MmkvStore.getBoolean(constructionManagerDisplayKey, true); }
    @Override
    public final WatermarkInfo toggleCarNameDisplay() { return null; }
    @Override
    public final WatermarkInfo setCarNameLight(boolean enabled) { return null; }
    @Override
    public final boolean isConstructionContentLight() { return MmkvStore.getBoolean(constructionContentLightKey, false); }
    @Override
    public final WatermarkInfo setCarNumberLight(boolean enabled) { return null; }
    @Override
    public final WatermarkInfo toggleCarNumberDisplay() { return null; }
    @Override
    public final boolean isPointDisplay() { return MmkvStore.getBoolean(pointDisplayKey, true); }
    @Override
    public final WatermarkInfo setCarName(String value) { return null; }
    @Override
    public final boolean isConstructionControlUnitDisplay() { return false; }
    @Override
    public final WatermarkInfo setCarNumber(String value) { return null; }
    @Override
    public final WatermarkInfo setPhotographer(String value) { MmkvStore.putValue(value, photographerKey); return this; }
    @Override
    public final boolean isProjectNameLight() { return MmkvStore.getBoolean(projectNameLightKey, false); }
    @Override
    public final boolean isShiGongUnitDisplay() { return MmkvStore.getBoolean(shiGongUnitDisplayKey, true); }
    @Override
    public final boolean isTimeDisplay() { return MmkvStore.getBoolean(timeDisplayKey, true); }
    @Override
    public final WatermarkInfo setConstructionControlUnit(String value) { return null; }
    @Override
    public final boolean isConstructionAreaDisplay() { return MmkvStore.getBoolean(constructionAreaDisplayKey, true); }
    @Override
    public final boolean isHourDisplay() { return MmkvStore.getBoolean(hourDisplayKey, true); }
    @Override
    public final boolean isDesignUnitDisplay() { return false; }
    @Override
    public final boolean isJobContentDisplay() { return false; }
    @Override
    public final boolean isNumberDisplay() { return false; }
    @Override
    public final WatermarkInfo setConstructionControlUnitLight(boolean enabled) { return null; }
    /**
     * Like the photographer and job unit toggles, this only flips the stored flag because no view
     * here reflects it.
     */
    @Override
    public final WatermarkInfo toggleBrandImageDisplay() { MmkvStore.putValue(!isBrandImageDisplay(), brandImageDisplayKey); return this; }
    @Override
    public final WatermarkInfo setBrandImage(String value) { MmkvStore.putValue(value, brandImageKey); return this; }

    @Override
    public String getAltitude() { return WatermarkInfo.CoordinateText.formatAltitude(); }
    public String getBrandDeclaration() { return null; }
    @Override
    public String getBrandImage() { return MmkvStore.getString(brandImageKey, ""); }
    @Override
    public String getCarColor() { return null; }
    @Override
    public String getCarName() { return null; }
    @Override
    public String getCarNumber() { return null; }
    @Override
    public String getConstructionArea() { return MmkvStore.getString(constructionAreaKey, ""); }
    @Override
    public String getConstructionContent() { return MmkvStore.getString(constructionContentKey, ""); }
    @Override
    public String getConstructionControlManager() { return MmkvStore.getString(constructionControlManagerKey, ""); }
    @Override
    public String getConstructionControlUnit() { return null; }
    @Override
    public String getConstructionManager() { return MmkvStore.getString(constructionManagerKey, ""); }
    public String getConstructionUnit() { return null; }
    public String getDate() { return null; }
    @Override
    public String getDesignUnit() { return null; }
    public String getHour() { return ""; }
    public String getImei() { return null; }
    @Override
    public String getJobContent() { return null; }
    @Override
    public String getJobUnit() { return MmkvStore.getString(jobUnitKey, ""); }
    @Override
    public String getLocation() { return MmkvStore.getString("location", ""); }
    @Override
    public String getNumber() { return null; }
    public String getOperator() { return null; }
    @Override
    public String getPhone() { return null; }
    @Override
    public String getPhotographer() { return MmkvStore.getString(photographerKey, ""); }
    @Override
    public String getPoint() { return WatermarkInfo.CoordinateText.formatCoordinates(); }
    /**
     * Unlike the other text fields, the project name falls back to a non-empty default when
     * nothing has been stored.
     */
    @Override
    public String getProjectName() { return MmkvStore.getString(projectNameKey, "物业保洁"); }
    @Override
    public String getRemarks() { return MmkvStore.getString(remarksKey, ""); }
    @Override
    public String getShiGongUnit() { return MmkvStore.getString(shiGongUnitKey, ""); }
    @Override
    public String getSlogans() { return null; }
    @Override
    public String getSmallTitle() { return null; }
    @Override
    public String getSurveyUnit() { return null; }
    @Override
    public String getTitle() { return MmkvStore.getString(titleKey, ""); }
    @Override
    public String getUnitName() { return MmkvStore.getString(unitNameKey, ""); }

    @Override
    public final WatermarkInfo setDesignUnit(String value) { return null; }
    @Override
    public final WatermarkInfo setJobContent(String value) { return null; }
    @Override
    public final boolean isProjectNameDisplay() { return MmkvStore.getBoolean(projectNameDisplayKey, true); }
    @Override
    public final boolean isConstructionAreaLight() { return MmkvStore.getBoolean(constructionAreaLightKey, false); }
    @Override
    public final boolean isJobUnitDisplay() { return MmkvStore.getBoolean(jobUnitDisplayKey, true); }
    @Override
    public final WatermarkInfo toggleConstructionControlUnitDisplay() { return null; }
    @Override
    public final boolean isUnitNameDisplay() { return MmkvStore.getBoolean(unitNameDisplayKey, true); }
    @Override
    public final WatermarkInfo toggleDesignUnitDisplay() { return null; }
    @Override
    public final WatermarkInfo toggleJobContentDisplay() { return null; }
    @Override
    public final boolean isUnitNameLight() { return MmkvStore.getBoolean(unitNameLightKey, false); }
    @Override
    public final WatermarkInfo setDesignUnitLight(boolean enabled) { return null; }
    @Override
    public final boolean isPhoneDisplay() { return false; }
    @Override
    public final boolean isLocationDisplay() { return MmkvStore.getBoolean(locationDisplayKey, true); }
    @Override
    public final WatermarkInfo toggleNumberDisplay() { return null; }
    @Override
    public final boolean isConstructionContentDisplay() { return MmkvStore.getBoolean(constructionContentDisplayKey, true); }
    @Override
    public final WatermarkInfo setNumber(String value) { return null; }
    @Override
    public final WatermarkInfo setJobContentLight(boolean enabled) { return null; }
    @Override
    public final boolean isDateDisplay() { return MmkvStore.getBoolean(dateDisplayKey, true); }
    @Override
    public final WatermarkInfo setPhone(String value) { return null; }
    @Override
    public final boolean isWeatherDisplay() { return MmkvStore.getBoolean(weatherDisplayKey, true); }
    @Override
    public final boolean isSlogansDisplay() { return false; }
    @Override
    public final WatermarkInfo togglePhotographerDisplay() { MmkvStore.putValue(!isPhotographerDisplay(), photographerDisplayKey); return this; }
    @Override
    public final boolean isSmallTitleDisplay() { return false; }
    @Override
    public final WatermarkInfo togglePhoneDisplay() { return null; }
    @Override
    public final boolean isSurveyUnitDisplay() { return false; }
    @Override
    public final WatermarkInfo setSlogans(String value) { return null; }
    @Override
    public final WatermarkInfo setNumberLight(boolean enabled) { return null; }
    @Override
    public final boolean isTitleLight() { return MmkvStore.getBoolean(titleLightKey, false); }
    @Override
    public final WatermarkInfo setPhoneLight(boolean enabled) { return null; }
    @Override
    public final WatermarkInfo setSlogansLight(boolean enabled) { return null; }
    @Override
    public final boolean isRemarksLight() { return MmkvStore.getBoolean(remarksLightKey, false); }
    @Override
    public final boolean isCarColorLight() { return false; }
    @Override
    public final boolean isConstructionControlManagerDisplay() { return MmkvStore.getBoolean(constructionControlManagerDisplayKey, true); }
    @Override
    public final boolean isCarNameLight() { return false; }
    @Override
    public final boolean isCarNumberLight() { return false; }
    @Override
    public final boolean isTitleDisplay() { return MmkvStore.getBoolean(titleDisplayKey, true); }
    @Override
    public final boolean isConstructionManagerLight() { return MmkvStore.getBoolean(constructionManagerLightKey, false); }
    @Override
    public final boolean isConstructionControlUnitLight() { return false; }
    @Override
    public final WatermarkInfo setSmallTitleLight(boolean enabled) { return null; }
    @Override
    public final boolean isPhotographerDisplay() { return MmkvStore.getBoolean(photographerDisplayKey, true); }
    @Override
    public final boolean isDesignUnitLight() { return false; }
    @Override
    public final WatermarkInfo setSurveyUnitLight(boolean enabled) { return null; }
    @Override
    public final boolean isJobContentLight() { return false; }
    @Override
    public final boolean isNumberLight() { return false; }
    @Override
    public final WatermarkInfo toggleSlogansDisplay() { return null; }
    @Override
    public final WatermarkInfo setShiGongUnitLight(boolean enabled) { return null; }
    @Override
    public final boolean isPhoneLight() { return false; }
    @Override
    public final WatermarkInfo toggleSmallTitleDisplay() { return null; }
    @Override
    public final WatermarkInfo setJobUnitLight(boolean enabled) { return null; }
    @Override
    public final WatermarkInfo toggleJobUnitDisplay() { MmkvStore.putValue(!isJobUnitDisplay(), jobUnitDisplayKey); return this; }
    @Override
    public final boolean isSlogansLight() { return false; }
    @Override
    public final WatermarkInfo setJobUnit(String value) { MmkvStore.putValue(value, jobUnitKey); return this; }
    @Override
    public final WatermarkInfo setSmallTitle(String value) { return null; }
    @Override
    public final WatermarkInfo toggleSurveyUnitDisplay() { return null; }
    @Override
    public final WatermarkInfo toggleBrandDeclarationDisplay() { return null; }
    @Override
    public final boolean isSmallTitleLight() { return false; }
    @Override
    public final boolean isSurveyUnitLight() { return false; }
    @Override
    public final WatermarkInfo setSurveyUnit(String value) { return null; }
    @Override
    public final boolean isShiGongUnitLight() { return false; }
    @Override
    public final boolean isJobUnitLight() { return false; }
    @Override
    public final boolean isBrandDeclarationDisplay() { return false; }
}
