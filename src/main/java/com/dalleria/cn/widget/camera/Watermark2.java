/*
 * Draws a construction-site photo watermark as a frame that holds one brand image and fifteen
 * labeled text lines. Every text and flag lives in MmkvStore instead of in fields. The constructor
 * inflates the layout, binds the child views and calls clearWatermark, which runs updateDefaults
 * to paint the stored texts, backgrounds and visibility. Value setters store a string and relabel
 * one view. Toggles store the negation of a flag and read it back to set visibility. Light setters
 * store a flag and pick one of two background resources. Many WatermarkInfo methods just forward
 * to these under other names.
 */
package com.dalleria.cn.widget.camera;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.dalleria.cn.databinding.Watermark2Binding;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;

import app.watermark.MmkvStore;
import app.watermark.ViewBitmapCapturer;

import ui.model.PathUtil;
import ui.model.SharedHelpers;

import label.LabelText;

import app.watermark2.WatermarkInfo;

import weather.WeatherText;

/**
 * Apart from binding and root, the instance keeps no state. Two instances read and write the same
 * MmkvStore keys, so a change made through one is seen by the other at its next updateDefaults.
 */
public final class Watermark2 extends FrameLayout implements WatermarkInfo {
    /**
     * Store keys for this watermark. Plain keys hold text. Keys ending in _display hold visibility
     * flags, always read with default true. Keys ending in Light hold background flags, always
     * read with default false. Stored values are found by the exact string, so editing any key
     * string makes the saved value unreachable.
     */
    public final String unitNameLightKey = "life_2_unitNameLight ";
    public final String remarksLightKey = "life_2_remarksLight";
    public final String projectNameLightKey = "life_2_projectNameLight";
    public final String constructionAreaLightKey = "life_2_constructionAreaLight";
    public final String constructionContentLightKey = "life_2_ constructionContentLight";
    public final String constructionControlManagerLightKey = "life_2_constructionControlManagerLight";
    public final String constructionManagerLightKey = "life_2_constructionManagerLight ";
    public final String shiGongUnitLightKey = "life_2_shiGongUnitLight";
    public final String constructionControlUnitLightKey = "life_2_constructionControlUnitLight";
    public final String constructionControlUnitKey = "life_2_constructionControlUnit";
    public final String constructionControlUnitDisplayKey = "life_2_constructionControlUnit_display";
    public final String shiGongUnitKey = "life_2_shiGongUnit";
    public final String shiGongUnitDisplayKey = "life_2_shiGongUnit_display";
    public final String unitNameKey = "life_2_unitName";
    public final String unitNameDisplayKey = "life_2_unitName_display";
    public final String brandImageKey = "life_2_brandImage";
    public final String titleKey = "life_2_title";
    public final String titleDisplayKey = "life_2_title_display";
    public final String brandImageDisplayKey = "life_2_brandImage_display";
    public final String projectNameKey = "life_2_projectName";
    public final String projectNameDisplayKey = "life_2_projectName_display";
    public final String constructionAreaKey = "life_2_constructionArea";
    public final String constructionAreaDisplayKey = "life_2_constructionArea_display";
    public final String constructionContentKey = "life_2_constructionContent";
    public final String constructionContentDisplayKey = "life_2_constructionContent_display";
    public final String constructionManagerKey = "life_2_constructionManager";
    public final String constructionManagerDisplayKey = "life_2_constructionManager_display";
    public final String constructionControlManagerKey = "life_2_constructionControlManager";
    public final String constructionControlManagerDisplayKey = "life_2_constructionControlManager_display";
    public final String jobUnitKey = "life_2_jobUnit";
    public final String jobUnitDisplayKey = "life_2_jobUnit_display";
    public final String photographerKey = "life_2_photographer";
    public final String photographerDisplayKey = "life_2_photographer_display";
    public final String timeDisplayKey = "life_2_time_display";
    public final String weatherDisplayKey = "life_2_weather_display";
    public final String pointDisplayKey = "life_2_point_display";
    public final String altitudeDisplayKey = "life_2_altitude_display";
    public final String locationDisplayKey = "life_2_location_display";
    public final String remarksKey = "life_2_remarks";
    public final String remarksDisplayKey = "life_2_remarks_display";
    /**
     * Typed handles to the image view and fifteen text views found in the constructor. Every
     * update method reaches the views only through this field.
     */
    public final Watermark2Binding binding;
    /**
     * This is the same object as the frame itself, because inflate was given this as the parent
     * and so returned it. getBitmap renders from it.
     */
    public final View root;

    /**
     * Passes null attributes and default style 0, so the inflated layout resource alone decides
     * the look.
     */
    public Watermark2(Context context) {
        super(context, null, 0);
        // With a non-null parent, LayoutInflater.inflate attaches the inflated children to this
        // frame and returns the frame. That is why the later lookups search this view and the cast
        // of view to FrameLayout holds.
        View view = LayoutInflater.from(context).inflate(2131427577, this);
        // Binds the child views by hand; the first id that is not found is reported below.
        int missingId = 2131231211;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131231211);
        if (imageView != null) {
            missingId = 2131231273;
            TextView label1 = (TextView) ViewBindings.findChildViewById(view, 2131231273);
            if (label1 != null) {
                missingId = 2131231274;
                TextView label2 = (TextView) ViewBindings.findChildViewById(view, 2131231274);
                if (label2 != null) {
                    missingId = 2131231275;
                    TextView label3 = (TextView) ViewBindings.findChildViewById(view, 2131231275);
                    if (label3 != null) {
                        missingId = 2131231276;
                        TextView label4 = (TextView) ViewBindings.findChildViewById(view, 2131231276);
                        if (label4 != null) {
                            missingId = 2131231277;
                            TextView label5 = (TextView) ViewBindings.findChildViewById(view, 2131231277);
                            if (label5 != null) {
                                missingId = 2131231279;
                                TextView label6 = (TextView) ViewBindings.findChildViewById(view, 2131231279);
                                if (label6 != null) {
                                    missingId = 2131231280;
                                    TextView label7 = (TextView) ViewBindings.findChildViewById(view, 2131231280);
                                    if (label7 != null) {
                                        missingId = 2131231281;
                                        TextView label8 = (TextView) ViewBindings.findChildViewById(view, 2131231281);
                                        if (label8 != null) {
                                            missingId = 2131231283;
                                            TextView label9 = (TextView) ViewBindings.findChildViewById(view,
                                                    2131231283);
                                            if (label9 != null) {
                                                missingId = 2131231284;
                                                TextView label10 = (TextView) ViewBindings.findChildViewById(view,
                                                        2131231284);
                                                if (label10 != null) {
                                                    missingId = 2131231286;
                                                    TextView label11 = (TextView) ViewBindings.findChildViewById(view,
                                                            2131231286);
                                                    if (label11 != null) {
                                                        missingId = 2131231287;
                                                        TextView label12 = (TextView) ViewBindings.findChildViewById(view,
                                                                2131231287);
                                                        if (label12 != null) {
                                                            missingId = 2131231300;
                                                            TextView label13 = (TextView) ViewBindings.findChildViewById(view,
                                                                    2131231300);
                                                            if (label13 != null) {
                                                                missingId = 2131231308;
                                                                TextView label14 = (TextView) ViewBindings.findChildViewById(view,
                                                                        2131231308);
                                                                if (label14 != null) {
                                                                    missingId = 2131231311;
                                                                    TextView label15 = (TextView) ViewBindings.findChildViewById(view,
                                                                            2131231311);
                                                                    if (label15 != null) {
                                                                        // The binding is built only when all sixteen lookups
                                                                        // succeed. The arguments must stay in the order that
                                                                        // the Watermark2Binding constructor expects.
                                                                        binding = new Watermark2Binding((FrameLayout) view,
                                                                                imageView, label1, label2, label3, label4,
                                                                                label5, label6, label7, label8, label9,
                                                                                label10, label11, label12, label13, label14,
                                                                                label15);
                                                                        // binding and root are assigned before
                                                                        // clearWatermark. That call reaches updateDefaults,
                                                                        // which dereferences binding throughout, so calling
                                                                        // it earlier would throw.
                                                                        root = view;
                                                                        clearWatermark();
                                                                        // Returning here is the only exit from the
                                                                        // constructor that does not throw.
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
        // getResourceName turns the numeric id into its resource name so the message is readable.
        // It throws Resources.NotFoundException if the id is not a known resource.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Store-then-read toggle. It writes the negation of the current flag, then reads the stored
     * value back, so the view always matches the store. Example: with nothing stored the flag
     * reads true, so the first call stores false and sets visibility 8 (View.GONE). A second call
     * stores true and sets 0 (View.VISIBLE).
     */
    public final WatermarkInfo toggleConstructionControlManager() {
        MmkvStore.putValue(!isShowConstructionText(), constructionControlManagerDisplayKey);
        binding.constructionControlManager.setVisibility(isShowConstructionText() ? 0 : 8);
        return this;
    }

    /**
     * Forwards to the toggle, so this interface method flips the line rather than clearing it. Two
     * calls restore the starting visibility.
     */
    @Override
    public final WatermarkInfo clearConstructionControlManager() {
        return toggleConstructionControlManager();
    }

    /**
     * Stores the flag, then uses the first background resource when true and the second when
     * false. updateDefaults later makes the same choice from isShowWeatherAndTime, which reads
     * this same key.
     */
    public final WatermarkInfo setConstructionControlManagerLight(boolean z) {
        MmkvStore.putValue(z, constructionControlManagerLightKey);
        if (z) {
            binding.constructionControlManager.setBackgroundResource(2131165620);
        } else {
            binding.constructionControlManager.setBackgroundResource(2131034396);
        }
        return this;
    }

    /**
     * This interface entry point only changes the background of the construction control manager
     * line. It touches no weather view.
     */
    @Override
    public final WatermarkInfo setShowWeather(boolean z) {
        return setConstructionControlManagerLight(z);
    }

    /**
     * Same store-then-read toggle, applied to the unit name line through unitNameDisplayKey.
     */
    public final WatermarkInfo toggleUnitName() {
        MmkvStore.putValue(!isShowUnitName(), unitNameDisplayKey);
        binding.unitName.setVisibility(isShowUnitName() ? 0 : 8);
        return this;
    }

    /**
     * Only flips the unit name visibility flag. It does not run updateDefaults.
     */
    @Override
    public final WatermarkInfo useDefaults() {
        return toggleUnitName();
    }

    /**
     * The current value is read through isShowMaterialName, which returns the shiGongUnit display
     * flag, so the read and the write use one key.
     */
    public final WatermarkInfo toggleShiGongUnit() {
        MmkvStore.putValue(!isShowMaterialName(), shiGongUnitDisplayKey);
        binding.shiGongUnit.setVisibility(isShowMaterialName() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkInfo clearProjectName() {
        // Forwards to the shiGongUnit toggle, so this call changes only that line's visibility and
        // leaves the project name untouched.
        return toggleShiGongUnit();
    }

    /**
     * Same two-way background choice as the other Light setters, stored under
     * constructionAreaLightKey and read back by updateDefaults through isShowHorizontalRulerText.
     */
    public final WatermarkInfo setConstructionAreaLight(boolean z) {
        MmkvStore.putValue(z, constructionAreaLightKey);
        if (z) {
            binding.constructionArea.setBackgroundResource(2131165620);
        } else {
            binding.constructionArea.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowSlogan(boolean z) {
        // Changes only the construction area background.
        return setConstructionAreaLight(z);
    }

    @Override
    public final WatermarkInfo setConstructionControlManager(String s) {
        // Stores the raw value without the label. The label prefix goes to
        // LabelText.setLabeledText separately, so getConstructionControlManager returns exactly
        // the string passed in.
        MmkvStore.putValue(s, constructionControlManagerKey);
        LabelText.setLabeledText("\u76d1\u7406\u8d1f\u8d23\u4eba : ", s, binding.constructionControlManager);
        return this;
    }

    @Override
    public final WatermarkInfo setUnitName(String s) {
        // Stored raw under unitNameKey. updateDefaults rebuilds the same labeled line later from
        // getUnitName.
        MmkvStore.putValue(s, unitNameKey);
        LabelText.setLabeledText("\u5efa\u8bbe\u5355\u4f4d : ", s, binding.unitName);
        return this;
    }

    public final WatermarkInfo setShiGongUnitLight(boolean z) {
        // Stored under shiGongUnitLightKey, which isAutoLayout reads when updateDefaults repaints.
        MmkvStore.putValue(z, shiGongUnitLightKey);
        if (z) {
            binding.shiGongUnit.setBackgroundResource(2131165620);
        } else {
            binding.shiGongUnit.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setAutoLayout(boolean z) {
        // setAutoLayout only sets the shiGongUnit line background and changes no layout.
        return setShiGongUnitLight(z);
    }

    public final WatermarkInfo toggleRemarks() {
        // The remarks line visibility is read through isShowWeather, which returns
        // remarksDisplayKey, so read and write agree.
        MmkvStore.putValue(!isShowWeather(), remarksDisplayKey);
        binding.remarks.setVisibility(isShowWeather() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkInfo clearLocation() {
        // Flips the remarks line, not the location line.
        return toggleRemarks();
    }

    /**
     * The latitude and longitude lines share pointDisplayKey, so one toggle shows or hides both
     * together. The second ternary is written inverted but yields the same value as the first.
     */
    public final WatermarkInfo togglePoint() {
        MmkvStore.putValue(!isShowPoint(), pointDisplayKey);
        binding.watermarkItem10.setVisibility(isShowPoint() ? 0 : 8);
        binding.watermarkItem8.setVisibility(!isShowPoint() ? 8 : 0);
        return this;
    }

    @Override
    public final WatermarkInfo clearNumber() {
        // Forwards to togglePoint, so the coordinate lines are hidden or shown in pairs.
        return togglePoint();
    }

    public final WatermarkInfo toggleConstructionContent() {
        // Toggle for the construction content line, keyed by constructionContentDisplayKey.
        MmkvStore.putValue(!isShowConstructionContent(), constructionContentDisplayKey);
        binding.constructionContent.setVisibility(isShowConstructionContent() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkInfo clearConstructionContent() {
        return toggleConstructionContent();
    }

    @Override
    public final WatermarkInfo setConstructionControlUnit(String s) {
        // Stores the raw unit name. getConstructionControlUnit and getConstructionUnit both read
        // this key back.
        MmkvStore.putValue(s, constructionControlUnitKey);
        LabelText.setLabeledText("\u76d1\u7406\u5355\u4f4d : ", s, binding.constructionControlUnit);
        return this;
    }

    public final WatermarkInfo toggleTime() {
        // Flips timeDisplayKey. The time line text is not refreshed here; only updateDefaults
        // writes it.
        MmkvStore.putValue(!isShowTime(), timeDisplayKey);
        binding.time.setVisibility(isShowTime() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkInfo clearDesignUnit() {
        // Forwards to toggleTime and changes only the time line.
        return toggleTime();
    }

    /**
     * Rebuilds the location line, watermarkItem9, from the store's location key with an empty
     * default. getLocation reads the same key. Visibility is left unchanged.
     */
    public final WatermarkInfo updateLocation() {
        TextView view = binding.watermarkItem9;
        StringBuilder builder = PathUtil.newBuilder("\u5730\u70b9 : ");
        view.setText(builder.append(MmkvStore.getString("location", "")).toString());
        return this;
    }

    @Override
    public final WatermarkInfo clearJobContent() {
        // Refreshes the location text and clears no stored content.
        return updateLocation();
    }

    /**
     * Flips only visibility. Unlike updateDefaults, it does not check whether an image path is
     * stored first.
     */
    public final WatermarkInfo toggleBrandImage() {
        MmkvStore.putValue(!isShowBrandImage(), brandImageDisplayKey);
        binding.brandImage.setVisibility(isShowBrandImage() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkInfo clearBrandImage() {
        return toggleBrandImage();
    }

    @Override
    public final WatermarkInfo setBrandImage(String s) {
        // After storing the path, Glide loads it into the image view, and the view is forced
        // visible even when brandImageDisplayKey is false. The stored flag is honored again only
        // at the next updateDefaults.
        MmkvStore.putValue(s, brandImageKey);
        Glide.with(this).load(s).into(binding.brandImage);
        binding.brandImage.setVisibility(0);
        return this;
    }

    @Override
    public Bitmap getBitmap() {
        // Returns null until the frame has been laid out with non-zero width and height. It first
        // tries ImageUtils.view2Bitmap on root; if that throws any Exception it falls back to
        // ViewBitmapCapturer on this, which is the same view.
        if (getWidth() > 0 && getHeight() > 0) {
            try {
                return ImageUtils.view2Bitmap(root);
            } catch (Exception e) {
                return ViewBitmapCapturer.capture(this);
            }
        }
        return null;
    }

    /**
     * Formats the current clock with the pattern yyyy.MM.dd HH:mm: four-digit year, month and day
     * joined by dots, then 24-hour hours and minutes. Nothing is stored.
     */
    public String getTime() {
        return TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd HH:mm");
    }

    @Override
    public String getWeather() {
        // A fresh StringBuilder is made on each call, so no weather text is kept here. The result
        // comes entirely from WeatherText.join.
        StringBuilder builder = new StringBuilder();
        return WeatherText.join("skycon", "", builder, ' ',
                "temperature", "");
    }

    @Override
    public final WatermarkInfo setConstructionManager(String s) {
        // Stored raw under constructionManagerKey. Its background flag lives separately under
        // constructionManagerLightKey.
        MmkvStore.putValue(s, constructionManagerKey);
        LabelText.setLabeledText("\u65bd\u5de5\u8d23\u4efb\u4eba : ", s, binding.constructionManager);
        return this;
    }

    @Override
    public final WatermarkInfo setRemarks(String s) {
        // Stored raw under remarksKey. updateDefaults rebuilds the labeled line from getRemarks.
        MmkvStore.putValue(s, remarksKey);
        LabelText.setLabeledText("\u5907\u6ce8 : ", s, binding.remarks);
        return this;
    }

    /**
     * Location line visibility is read through isShowPhotographer, which returns
     * locationDisplayKey, so read and write use one key.
     */
    public final WatermarkInfo toggleLocation() {
        MmkvStore.putValue(!isShowPhotographer(), locationDisplayKey);
        binding.watermarkItem9.setVisibility(isShowPhotographer() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkInfo clearGPS() {
        // Forwards to toggleLocation, so this only changes watermarkItem9 visibility.
        return toggleLocation();
    }

    /**
     * Toggles despite its name: a second call shows the line again.
     */
    public final WatermarkInfo hideConstructionControlUnit() {
        MmkvStore.putValue(!isShowConstructionControlUnit(), constructionControlUnitDisplayKey);
        binding.constructionControlUnit.setVisibility(isShowConstructionControlUnit() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkInfo clearConstructionControlUnit() {
        // Flips the construction control unit line through the same store-then-read pattern.
        return hideConstructionControlUnit();
    }

    /**
     * Reads the current value through isShowCarName, which returns constructionAreaDisplayKey.
     */
    public final WatermarkInfo toggleConstructionArea() {
        MmkvStore.putValue(!isShowCarName(), constructionAreaDisplayKey);
        binding.constructionArea.setVisibility(isShowCarName() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkInfo clearCarName() {
        return toggleConstructionArea();
    }

    public final WatermarkInfo setConstructionManagerLight(boolean z) {
        // Stored under constructionManagerLightKey, which isShowPhoto reads during updateDefaults.
        MmkvStore.putValue(z, constructionManagerLightKey);
        if (z) {
            binding.constructionManager.setBackgroundResource(2131165620);
        } else {
            binding.constructionManager.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowConstructionManager(boolean z) {
        // Only sets the construction manager background. Its visibility stays under
        // toggleConstructionManager.
        return setConstructionManagerLight(z);
    }

    /**
     * The altitude line is watermarkItem2. Its flag is read through isShowLogo, which returns
     * altitudeDisplayKey.
     */
    public final WatermarkInfo toggleAltitude() {
        MmkvStore.putValue(!isShowLogo(), altitudeDisplayKey);
        binding.watermarkItem2.setVisibility(isShowLogo() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkInfo clearCoordXYZ() {
        // Forwards to toggleAltitude and touches the altitude line only.
        return toggleAltitude();
    }

    public final WatermarkInfo setProjectNameLight(boolean z) {
        // Stored under projectNameLightKey, which isVisible reads during updateDefaults.
        MmkvStore.putValue(z, projectNameLightKey);
        if (z) {
            binding.projectName.setBackgroundResource(2131165620);
        } else {
            binding.projectName.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowProjectName(boolean z) {
        // Only sets the project name background.
        return setProjectNameLight(z);
    }

    public final WatermarkInfo setConstructionContentLight(boolean z) {
        // Stored under constructionContentLightKey, which isShowJobContent reads during
        // updateDefaults.
        MmkvStore.putValue(z, constructionContentLightKey);
        if (z) {
            binding.constructionContent.setBackgroundResource(2131165620);
        } else {
            binding.constructionContent.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowDetails(boolean z) {
        return setConstructionContentLight(z);
    }

    @Override
    public final WatermarkInfo setProjectName(String s) {
        // Unlike the other value setters, this sets the text with no label prefix, which matches
        // how updateDefaults writes the project name line.
        MmkvStore.putValue(s, projectNameKey);
        binding.projectName.setText(s);
        return this;
    }

    public final WatermarkInfo setRemarksLight(boolean z) {
        MmkvStore.putValue(z, remarksLightKey);
        // The branch reads isShowFooter, which returns remarksLightKey from the store just
        // written. The result equals branching on z, but only because the write happens first.
        if (isShowFooter()) {
            binding.remarks.setBackgroundResource(2131165620);
        } else {
            binding.remarks.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowRemarks(boolean z) {
        return setRemarksLight(z);
    }

    public final WatermarkInfo setUnitNameLight(boolean z) {
        MmkvStore.putValue(z, unitNameLightKey);
        // The branch reads isShowAltitude, which returns unitNameLightKey just stored. Swapping
        // the two lines would apply the previous flag.
        if (isShowAltitude()) {
            binding.unitName.setBackgroundResource(2131165620);
        } else {
            binding.unitName.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowUnitName(boolean z) {
        return setUnitNameLight(z);
    }

    public final WatermarkInfo setShiGongUnit(String s) {
        MmkvStore.putValue(s, shiGongUnitKey);
        // Stored raw under shiGongUnitKey and shown with the label prefix through LabelText.
        LabelText.setLabeledText("\u65bd\u5de5\u5355\u4f4d : ", s, binding.shiGongUnit);
        return this;
    }

    @Override
    public final WatermarkInfo setJobUnit(String s) {
        // Writes under shiGongUnitKey. getJobUnit reads jobUnitKey, which only setPhotographer
        // writes.
        return setShiGongUnit(s);
    }

    /**
     * Toggle for the project name line, keyed by projectNameDisplayKey.
     */
    public final WatermarkInfo toggleProjectName() {
        MmkvStore.putValue(!isShowProjectName(), projectNameDisplayKey);
        binding.projectName.setVisibility(isShowProjectName() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkInfo clearSlogan() {
        // Forwards to toggleProjectName and changes only the project name visibility.
        return toggleProjectName();
    }

    @Override
    public final WatermarkInfo setConstructionArea(String s) {
        // Stored raw under constructionAreaKey. Its visibility flag is read elsewhere through
        // isShowCarName.
        MmkvStore.putValue(s, constructionAreaKey);
        LabelText.setLabeledText("\u65bd\u5de5\u533a\u57df : ", s, binding.constructionArea);
        return this;
    }

    public final WatermarkInfo setConstructionControlUnitLight(boolean z) {
        // Stored under constructionControlUnitLightKey, which isShowGps reads during
        // updateDefaults.
        MmkvStore.putValue(z, constructionControlUnitLightKey);
        if (z) {
            binding.constructionControlUnit.setBackgroundResource(2131165620);
        } else {
            binding.constructionControlUnit.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowGps(boolean z) {
        // Only sets the construction control unit background.
        return setConstructionControlUnitLight(z);
    }

    // Re-applies the stored texts, highlights and visibility to every item.
    public final WatermarkInfo updateDefaults() {
        // An empty stored path hides the image whatever its display flag says. Otherwise Glide
        // reloads the path and the flag decides visibility.
        boolean empty = TextUtils.isEmpty(getBrandImage());
        if (!empty) {
            Glide.with(this).load(getBrandImage()).into(binding.brandImage);
            binding.brandImage.setVisibility(isShowBrandImage() ? 0 : 8);
        } else {
            binding.brandImage.setVisibility(8);
        }
        // Each Light flag is read through an interface method with an unrelated name: isShowFooter
        // for remarks, isShowAltitude for unit name, isVisible for project name,
        // isShowHorizontalRulerText for area, isShowJobContent for content, isShowPhoto for
        // manager, isShowWeatherAndTime for control manager, isAutoLayout for shiGong unit,
        // isShowGps for control unit. All default to false, so with nothing stored every line gets
        // the second background.
        if (isShowFooter()) {
            binding.remarks.setBackgroundResource(2131165620);
        } else {
            binding.remarks.setBackgroundResource(2131034396);
        }
        if (isShowAltitude()) {
            binding.unitName.setBackgroundResource(2131165620);
        } else {
            binding.unitName.setBackgroundResource(2131034396);
        }
        if (isVisible()) {
            binding.projectName.setBackgroundResource(2131165620);
        } else {
            binding.projectName.setBackgroundResource(2131034396);
        }
        if (isShowHorizontalRulerText()) {
            binding.constructionArea.setBackgroundResource(2131165620);
        } else {
            binding.constructionArea.setBackgroundResource(2131034396);
        }
        if (isShowJobContent()) {
            binding.constructionContent.setBackgroundResource(2131165620);
        } else {
            binding.constructionContent.setBackgroundResource(2131034396);
        }
        if (isShowPhoto()) {
            binding.constructionManager.setBackgroundResource(2131165620);
        } else {
            binding.constructionManager.setBackgroundResource(2131034396);
        }
        if (isShowWeatherAndTime()) {
            binding.constructionControlManager.setBackgroundResource(2131165620);
        } else {
            binding.constructionControlManager.setBackgroundResource(2131034396);
        }
        if (isAutoLayout()) {
            binding.shiGongUnit.setBackgroundResource(2131165620);
        } else {
            binding.shiGongUnit.setBackgroundResource(2131034396);
        }
        if (isShowGps()) {
            binding.constructionControlUnit.setBackgroundResource(2131165620);
        } else {
            binding.constructionControlUnit.setBackgroundResource(2131034396);
        }
        // The project name goes in without a label prefix. The following lines are the stored
        // value appended to a builder from PathUtil.newBuilder, and each getter returns an empty
        // string when unset.
        binding.projectName.setText(getProjectName());
        binding.constructionArea.setText(PathUtil.newBuilder("\u65bd\u5de5\u533a\u57df : ")
                .append(getConstructionArea()).toString());
        binding.constructionContent.setText(PathUtil.newBuilder("\u65bd\u5de5\u5185\u5bb9 : ")
                .append(getConstructionContent()).toString());
        binding.constructionManager.setText(PathUtil.newBuilder("\u65bd\u5de5\u8d23\u4efb\u4eba : ")
                .append(getConstructionManager()).toString());
        binding.constructionControlManager.setText(PathUtil.newBuilder("\u76d1\u7406\u8d1f\u8d23\u4eba : ")
                .append(getConstructionControlManager()).toString());
        // The time line is filled by SharedHelpers.setTimestampText with the same pattern string
        // that getTime uses.
        TextView view = binding.time;
        SharedHelpers.setTimestampText("yyyy.MM.dd HH:mm", view);
        // The weather, latitude, longitude and altitude lines come from getWeather and
        // WatermarkInfo.CoordinateText, not from stored values.
        binding.watermarkItem16.setText(PathUtil.newBuilder("\u5929\u6c14 : ")
                .append(getWeather()).toString());
        binding.watermarkItem8.setText(PathUtil.newBuilder("\u7eac\u5ea6 : ")
                .append(WatermarkInfo.CoordinateText.formatLatitude()).toString());
        binding.watermarkItem10.setText(PathUtil.newBuilder("\u7ecf\u5ea6 : ")
                .append(WatermarkInfo.CoordinateText.formatLongitude()).toString());
        binding.watermarkItem2.setText(PathUtil.newBuilder("\u6d77\u62d4 : ")
                .append(getAltitude()).toString());
        binding.watermarkItem9.setText(PathUtil.newBuilder("\u5730\u70b9 : ")
                .append(getLocation()).toString());
        binding.remarks.setText(PathUtil.newBuilder("\u5907\u6ce8 : ")
                .append(getRemarks()).toString());
        binding.shiGongUnit.setText(PathUtil.newBuilder("\u65bd\u5de5\u5355\u4f4d : ")
                .append(getShiGongUnit()).toString());
        binding.unitName.setText(PathUtil.newBuilder("\u5efa\u8bbe\u5355\u4f4d : ")
                .append(getUnitName()).toString());
        // Visibility is applied after the text. Each line follows its own display flag, default
        // true, so with nothing stored every line is shown. The latitude and longitude lines both
        // follow isShowPoint.
        binding.projectName.setVisibility(isShowProjectName() ? 0 : 8);
        binding.constructionArea.setVisibility(isShowCarName() ? 0 : 8);
        binding.constructionContent.setVisibility(isShowConstructionContent() ? 0 : 8);
        binding.constructionManager.setVisibility(isShowConstructionManager() ? 0 : 8);
        binding.constructionControlManager.setVisibility(isShowConstructionText() ? 0 : 8);
        binding.time.setVisibility(isShowTime() ? 0 : 8);
        binding.watermarkItem16.setVisibility(isShowTitle() ? 0 : 8);
        binding.watermarkItem8.setVisibility(isShowPoint() ? 0 : 8);
        binding.watermarkItem10.setVisibility(isShowPoint() ? 0 : 8);
        binding.watermarkItem2.setVisibility(isShowLogo() ? 0 : 8);
        binding.watermarkItem9.setVisibility(isShowPhotographer() ? 0 : 8);
        binding.remarks.setVisibility(isShowWeather() ? 0 : 8);
        binding.shiGongUnit.setVisibility(isShowMaterialName() ? 0 : 8);
        binding.unitName.setVisibility(isShowUnitName() ? 0 : 8);
        // The control unit line is written last but follows the same rule. isShowCompany returns
        // constructionControlUnitDisplayKey.
        binding.constructionControlUnit.setText(PathUtil.newBuilder("\u76d1\u7406\u5355\u4f4d : ")
                .append(getConstructionControlUnit()).toString());
        binding.constructionControlUnit.setVisibility(!isShowCompany() ? 8 : 0);
        return this;
    }

    @Override
    public final WatermarkInfo clearWatermark() {
        // Repaints everything from the store and erases nothing. The constructor depends on this
        // to show saved values as soon as the view is created.
        return updateDefaults();
    }

    /**
     * The weather line is watermarkItem16. Its flag is read through isShowTitle, which returns
     * weatherDisplayKey.
     */
    public final WatermarkInfo toggleWeather() {
        MmkvStore.putValue(!isShowTitle(), weatherDisplayKey);
        binding.watermarkItem16.setVisibility(isShowTitle() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotoCount() {
        // Forwards to toggleWeather and changes only the weather line.
        return toggleWeather();
    }

    /**
     * Toggle for the construction manager line, keyed by constructionManagerDisplayKey.
     */
    public final WatermarkInfo toggleConstructionManager() {
        MmkvStore.putValue(!isShowConstructionManager(), constructionManagerDisplayKey);
        binding.constructionManager.setVisibility(isShowConstructionManager() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkInfo clearConstructionText() {
        return toggleConstructionManager();
    }

    @Override
    public final WatermarkInfo setConstructionContent(String s) {
        // Stored raw under constructionContentKey and shown through LabelText with the content
        // label.
        MmkvStore.putValue(s, constructionContentKey);
        LabelText.setLabeledText("\u65bd\u5de5\u5185\u5bb9 : ", s, binding.constructionContent);
        return this;
    }

    @SuppressLint("SetTextI18n")
    public final WatermarkInfo updateWeather() {
        TextView view = binding.watermarkItem16;
        StringBuilder builder = new StringBuilder();
        WeatherText.show("skycon", "", builder, ' ', "temperature", "", view);
        return this;
    }

    @Override
    public final WatermarkInfo reset() {
        // Refreshes the weather line only. No stored value is reset.
        return updateWeather();
    }

    public final WatermarkInfo setCarColorLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCameraInfo(boolean z) {
        return setCarColorLight(z);
    }

    @Override
    public final boolean isShowLogo() {
        // Altitude line visibility, default true.
        return MmkvStore.getBoolean(altitudeDisplayKey, true);
    }

    @Override
    public final boolean isShowBrandImage() {
        // Brand image visibility, default true. An empty stored path still hides the image in
        // updateDefaults.
        return MmkvStore.getBoolean(brandImageDisplayKey, true);
    }

    @Override
    public final WatermarkInfo setCarColor(String s) {
        return null;
    }

    @Override
    public final boolean isShowWeather() {
        // Remarks line visibility, default true.
        return MmkvStore.getBoolean(remarksDisplayKey, true);
    }

    public final WatermarkInfo toggleCarColor() {
        return null;
    }

    @Override
    public final WatermarkInfo clearTime() {
        return toggleCarColor();
    }

    public final WatermarkInfo toggleCarName() {
        return null;
    }

    @Override
    public final WatermarkInfo clearPosition() {
        return toggleCarName();
    }

    @Override
    public final boolean isShowCarColor() {
        return false;
    }

    public final boolean isShowConstructionControlUnit() {
        // Default true, so the control unit line shows until toggled off.
        return MmkvStore.getBoolean(constructionControlUnitDisplayKey, true);
    }

    @Override
    public final boolean isShowCompany() {
        // Forwards to the construction control unit display flag, which updateDefaults uses for
        // that line.
        return isShowConstructionControlUnit();
    }

    @Override
    public final boolean isShowAuthor() {
        return false;
    }

    @Override
    public final boolean isShowConstructionManager() {
        // Construction manager line visibility, default true.
        return MmkvStore.getBoolean(constructionManagerDisplayKey, true);
    }

    public final WatermarkInfo toggleCarNumber() {
        return null;
    }

    @Override
    public final WatermarkInfo clearCompany() {
        return toggleCarNumber();
    }

    public final boolean isConstructionContentLight() {
        // Default false, so the content line gets the second background until the flag is set.
        return MmkvStore.getBoolean(constructionContentLightKey, false);
    }

    @Override
    public final boolean isShowJobContent() {
        // Returns the construction content background flag, which updateDefaults reads.
        return isConstructionContentLight();
    }

    public final WatermarkInfo setCarNameLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnit(boolean z) {
        return setCarNameLight(z);
    }

    public final WatermarkInfo toggleDesignUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearTitle() {
        return toggleDesignUnit();
    }

    @Override
    public final boolean isShowPoint() {
        // One flag for both coordinate lines, default true.
        return MmkvStore.getBoolean(pointDisplayKey, true);
    }

    public final WatermarkInfo toggleSurveyUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearMaterialName() {
        return toggleSurveyUnit();
    }

    @Override
    public final WatermarkInfo setCarName(String s) {
        return null;
    }

    @Override
    public final boolean isShowCarNumber() {
        return false;
    }

    @Override
    public final WatermarkInfo setCarNumber(String s) {
        // Stores under photographerKey, which getPhotographer reads back. No view shows this
        // value.
        MmkvStore.putValue(s, photographerKey);
        return this;
    }

    public final boolean isProjectNameLight() {
        // Default false, selecting the second background for the project name line.
        return MmkvStore.getBoolean(projectNameLightKey, false);
    }

    @Override
    public final boolean isVisible() {
        // Overrides the interface's isVisible with the project name background flag, which
        // updateDefaults reads.
        return isProjectNameLight();
    }

    @Override
    public final WatermarkInfo setTitle(String s) {
        // Only stores the title. No view in this layout is updated, and getTitle reads the value
        // back.
        MmkvStore.putValue(s, titleKey);
        return this;
    }

    public final boolean isShowShiGongUnit() {
        // shiGongUnit line visibility, default true, also reached through isShowMaterialName.
        return MmkvStore.getBoolean(shiGongUnitDisplayKey, true);
    }

    @Override
    public final boolean isShowMaterialName() {
        return isShowShiGongUnit();
    }

    @Override
    public final boolean isShowTime() {
        // Time line visibility, default true.
        return MmkvStore.getBoolean(timeDisplayKey, true);
    }

    @Override
    public final WatermarkInfo setWeather(String s) {
        return null;
    }

    public final boolean isShowConstructionArea() {
        // Construction area visibility, default true, also reached through isShowCarName.
        return MmkvStore.getBoolean(constructionAreaDisplayKey, true);
    }

    @Override
    public final boolean isShowCarName() {
        return isShowConstructionArea();
    }

    public final boolean isShowDesignUnit() {
        return false;
    }

    @Override
    public final boolean isShowCompass() {
        return isShowDesignUnit();
    }

    @Override
    public final boolean isShowSurveyUnit() {
        return false;
    }

    @Override
    public final boolean isShowDetails() {
        return false;
    }

    @Override
    public final boolean isShowPhone() {
        return false;
    }

    public final WatermarkInfo setCarNumberLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCompany(boolean z) {
        return setCarNumberLight(z);
    }

    @Override
    public String getAltitude() {
        // Altitude text comes from CoordinateText each time and is not stored.
        return WatermarkInfo.CoordinateText.formatAltitude();
    }

    public String getBrandDeclaration() {
        return null;
    }

    @Override
    public String getBrandImage() {
        // Empty when unset, which updateDefaults treats as no brand image.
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
        // Each getter here returns the raw stored string with an empty default, without the label
        // prefix added for display.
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
        return MmkvStore.getString(constructionControlUnitKey, "");
    }

    @Override
    public String getConstructionManager() {
        return MmkvStore.getString(constructionManagerKey, "");
    }

    public String getConstructionUnit() {
        // Reads the same key as getConstructionControlUnit, so both return the same value.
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
        // Reads jobUnitKey, which setPhotographer writes.
        return MmkvStore.getString(jobUnitKey, "");
    }

    @Override
    public String getLocation() {
        // Same location key that updateLocation reads.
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
        return MmkvStore.getString(photographerKey, "");
    }

    @Override
    public String getPoint() {
        // Coordinate text comes from CoordinateText and is not stored.
        return WatermarkInfo.CoordinateText.formatCoordinates();
    }

    @Override
    public String getProjectName() {
        // Unlike the other text getters, an unset project name returns a non-empty default string.
        return MmkvStore.getString(projectNameKey, "\u5de5\u7a0b\u540d\u79f0");
    }

    @Override
    public String getRemarks() {
        return MmkvStore.getString(remarksKey, "");
    }

    @Override
    public String getShiGongUnit() {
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
        return MmkvStore.getString(unitNameKey, "");
    }

    @Override
    public final WatermarkInfo setDesignUnit(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setSurveyUnit(String s) {
        return null;
    }

    @Override
    public final boolean isShowProjectName() {
        // Project name visibility, default true.
        return MmkvStore.getBoolean(projectNameDisplayKey, true);
    }

    public final boolean isConstructionAreaLight() {
        // Default false; read by updateDefaults through isShowHorizontalRulerText.
        return MmkvStore.getBoolean(constructionAreaLightKey, false);
    }

    @Override
    public final boolean isShowHorizontalRulerText() {
        return isConstructionAreaLight();
    }

    public final WatermarkInfo toggleJobContent() {
        return null;
    }

    @Override
    public final WatermarkInfo clearSlogans() {
        return toggleJobContent();
    }

    @Override
    public final boolean isShowConstructionControl() {
        // Reads jobUnitDisplayKey, which toggleJobUnit flips. No view follows this flag.
        return MmkvStore.getBoolean(jobUnitDisplayKey, true);
    }

    @Override
    public final boolean isShowUnitName() {
        // Unit name visibility, default true.
        return MmkvStore.getBoolean(unitNameDisplayKey, true);
    }

    public final WatermarkInfo togglePhone() {
        return null;
    }

    @Override
    public final WatermarkInfo clearAuthor() {
        return togglePhone();
    }

    public final WatermarkInfo toggleNumber() {
        return null;
    }

    @Override
    public final WatermarkInfo clearRemarks() {
        return toggleNumber();
    }

    public final boolean isUnitNameLight() {
        // Default false; read through isShowAltitude by setUnitNameLight and updateDefaults.
        return MmkvStore.getBoolean(unitNameLightKey, false);
    }

    @Override
    public final boolean isShowAltitude() {
        return isUnitNameLight();
    }

    public final WatermarkInfo toggleTitle() {
        // Flips titleDisplayKey through isShowDate. No view is changed.
        MmkvStore.putValue(!isShowDate(), titleDisplayKey);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhone() {
        return toggleTitle();
    }

    public final WatermarkInfo setDesignUnitLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCoordinateText(boolean z) {
        return setDesignUnitLight(z);
    }

    @Override
    public final boolean isShowNumber() {
        return false;
    }

    @Override
    public final boolean isShowPhotographer() {
        // Returns the location display flag, which decides watermarkItem9 visibility.
        return MmkvStore.getBoolean(locationDisplayKey, true);
    }

    public final WatermarkInfo toggleSlogans() {
        return null;
    }

    @Override
    public final WatermarkInfo clearCarNumber() {
        return toggleSlogans();
    }

    @Override
    public final boolean isShowConstructionContent() {
        // Construction content visibility, default true.
        return MmkvStore.getBoolean(constructionContentDisplayKey, true);
    }

    @Override
    public final WatermarkInfo setJobContent(String s) {
        return null;
    }

    public final WatermarkInfo setSurveyUnitLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnitText(boolean z) {
        return setSurveyUnitLight(z);
    }

    @Override
    public final boolean isShowSlogans() {
        return false;
    }

    public final WatermarkInfo setPhone(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setLocation(String s) {
        return setPhone(s);
    }

    @Override
    public final boolean isShowTitle() {
        // Returns the weather display flag, which decides watermarkItem16 visibility.
        return MmkvStore.getBoolean(weatherDisplayKey, true);
    }

    @Override
    public final boolean isShowSmallTitle() {
        return false;
    }

    public final WatermarkInfo togglePhotographer() {
        // Flips photographerDisplayKey through isShowCameraInfo. No view is changed.
        MmkvStore.putValue(!isShowCameraInfo(), photographerDisplayKey);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotographer() {
        return togglePhotographer();
    }

    public final boolean isConstructionControlUnitLight() {
        // Default false; read through isShowGps during updateDefaults.
        return MmkvStore.getBoolean(constructionControlUnitLightKey, false);
    }

    @Override
    public final boolean isShowGps() {
        return isConstructionControlUnitLight();
    }

    public final WatermarkInfo toggleSmallTitle() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionArea() {
        return toggleSmallTitle();
    }

    public final boolean isCarColorLight() {
        return false;
    }

    @Override
    public final boolean isShowJobUnit() {
        return isCarColorLight();
    }

    @Override
    public final WatermarkInfo setNumber(String s) {
        return null;
    }

    public final WatermarkInfo setJobContentLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowTime(boolean z) {
        return setJobContentLight(z);
    }

    public final boolean isCarNameLight() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRuler() {
        return isCarNameLight();
    }

    public final WatermarkInfo setPhoneLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSignature(boolean z) {
        return setPhoneLight(z);
    }

    public final WatermarkInfo setNumberLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowShiGong(boolean z) {
        return setNumberLight(z);
    }

    public final boolean isRemarksLight() {
        // Default false; read through isShowFooter by setRemarksLight and updateDefaults.
        return MmkvStore.getBoolean(remarksLightKey, false);
    }

    @Override
    public final boolean isShowFooter() {
        return isRemarksLight();
    }

    public final boolean isCarNumberLight() {
        return false;
    }

    @Override
    public final boolean isShowLocation() {
        return isCarNumberLight();
    }

    public final boolean isShowConstructionControlManager() {
        // Construction control manager visibility, default true, also reached through
        // isShowConstructionText.
        return MmkvStore.getBoolean(constructionControlManagerDisplayKey, true);
    }

    @Override
    public final boolean isShowConstructionText() {
        return isShowConstructionControlManager();
    }

    public final boolean isDesignUnitLight() {
        return false;
    }

    @Override
    public final boolean isShowCoordinateText() {
        return isDesignUnitLight();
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
        // Title display flag, default true, read by toggleTitle.
        return MmkvStore.getBoolean(titleDisplayKey, true);
    }

    public final boolean isConstructionManagerLight() {
        // Default false; read through isShowPhoto during updateDefaults.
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
    public final boolean isShowPhotoTime() {
        return isJobContentLight();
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
        // Photographer display flag, default true, read by togglePhotographer.
        return MmkvStore.getBoolean(photographerDisplayKey, true);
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

    public final boolean isSlogansLight() {
        return false;
    }

    @Override
    public final boolean isShowPosition() {
        return isSlogansLight();
    }

    public final WatermarkInfo toggleDate() {
        return null;
    }

    @Override
    public final WatermarkInfo clearDate() {
        return toggleDate();
    }

    public final WatermarkInfo setSmallTitleLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowLocationText(boolean z) {
        return setSmallTitleLight(z);
    }

    public final boolean isSmallTitleLight() {
        return false;
    }

    @Override
    public final boolean isShowSlogan() {
        return isSmallTitleLight();
    }

    public final WatermarkInfo toggleHour() {
        return null;
    }

    @Override
    public final WatermarkInfo clearShiGong() {
        return toggleHour();
    }

    public final WatermarkInfo setTitleLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowLogo(boolean z) {
        return setTitleLight(z);
    }

    public final WatermarkInfo toggleJobUnit() {
        // Same store-then-read flip on jobUnitDisplayKey, with no view update.
        MmkvStore.putValue(!isShowConstructionControl(), jobUnitDisplayKey);
        return this;
    }

    @Override
    public final WatermarkInfo clearBitmap() {
        return toggleJobUnit();
    }

    @Override
    public final boolean isShowHint() {
        return false;
    }

    @Override
    public final WatermarkInfo setPhotographer(String s) {
        // Stores under jobUnitKey, which getJobUnit reads back. No view shows this value.
        MmkvStore.putValue(s, jobUnitKey);
        return this;
    }

    @Override
    public final WatermarkInfo setSlogans(String s) {
        return null;
    }

    public final WatermarkInfo toggleImei() {
        return null;
    }

    @Override
    public final WatermarkInfo clearCarColor() {
        return toggleImei();
    }

    public final WatermarkInfo toggleOperator() {
        return null;
    }

    @Override
    public final WatermarkInfo clearPhoto() {
        return toggleOperator();
    }

    public final boolean isConstructionControlManagerLight() {
        // Default false; read through isShowWeatherAndTime during updateDefaults.
        return MmkvStore.getBoolean(constructionControlManagerLightKey, false);
    }

    @Override
    public final boolean isShowWeatherAndTime() {
        return isConstructionControlManagerLight();
    }

    public final boolean isShowHour() {
        return false;
    }

    @Override
    public final boolean isShowShiGong() {
        return isShowHour();
    }

    @Override
    public final WatermarkInfo setSmallTitle(String s) {
        return null;
    }

    public final boolean isShowImei() {
        return false;
    }

    @Override
    public final boolean isShowRemarks() {
        return isShowImei();
    }

    public final boolean isShiGongUnitLight() {
        // Default false; read through isAutoLayout during updateDefaults.
        return MmkvStore.getBoolean(shiGongUnitLightKey, false);
    }

    @Override
    public final boolean isAutoLayout() {
        return isShiGongUnitLight();
    }

    public final boolean isShowOperator() {
        return false;
    }

    @Override
    public final boolean isShowSurvey() {
        return isShowOperator();
    }
}
