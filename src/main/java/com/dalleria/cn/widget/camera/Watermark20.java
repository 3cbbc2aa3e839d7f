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

import com.dalleria.cn.R;
import com.dalleria.cn.databinding.Watermark20Binding;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;

import clock.TimeText;

import dates.DateText;

import joins.JoinedText;

import labels.LabelText;

import support.Prefs;
import support.ViewSnapshot;

import watermark.WatermarkView;

/**
 * Watermark view whose field values and show/hide flags live in Prefs under keys with the
 * "life_20_" prefix, so each setting survives a rebuild of the view.
 */
public final class Watermark20 extends FrameLayout implements WatermarkView {
    public final String titleLightKey;
    public final String remarksLightKey;
    public final String photographerLightKey;
    public final String dateDisplayKey;
    public final String hourDisplayKey;
    public final String titleKey;
    public final String titleDisplayKey;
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
    public final String remarksDisplayKey;
    public final String brandImageKey;
    public final String brandImageDisplayKey;
    public final Watermark20Binding binding;
    public final View rootView;

    public Watermark20(Context context) {
        super(context, null, 0);
        // These keys are the storage names in Prefs, so renaming one drops whatever was saved
        // under the old name.
        titleLightKey = "life_20_titleLight";
        remarksLightKey = "life_20_remarksLight";
        photographerLightKey = "life_20_photographerLight";
        dateDisplayKey = "life_20_date_display";
        hourDisplayKey = "life_20_hour_display";
        titleKey = "life_20_title";
        titleDisplayKey = "life_20_title_display";
        jobUnitKey = "life_20_jobUnit";
        jobUnitDisplayKey = "life_20_jobUnit_display";
        photographerKey = "life_20_photographer";
        photographerDisplayKey = "life_20_photographer_display";
        timeDisplayKey = "life_20_time_display";
        weatherDisplayKey = "life_20_weather_display";
        pointDisplayKey = "life_20_point_display";
        altitudeDisplayKey = "life_20_altitude_display";
        locationDisplayKey = "life_20_location_display";
        remarksKey = "life_20_remarks";
        remarksDisplayKey = "life_20_remarks_display";
        brandImageKey = "life_20_brandImage";
        brandImageDisplayKey = "life_20_brandImage_display";
        // The layout is inflated with this view as parent, so root is attached and the binding's
        // FrameLayout cast depends on the layout's root type.
        View root = LayoutInflater.from(context).inflate(2131427578, this);
        // id is updated before each lookup, so if a view is absent the exception names the first
        // missing one rather than the last.
        int id = R.id.clockView;
        ImageView watermarkItem5 = ViewBindings.findChildViewById(root, R.id.clockView);
        if (watermarkItem5 != null) {
            id = R.id.watermark_item1;
            TextView watermarkItem1 = ViewBindings.findChildViewById(root, R.id.watermark_item1);
            if (watermarkItem1 != null) {
                id = R.id.watermark_item2;
                TextView  watermarkItem2 = ViewBindings.findChildViewById(root, R.id.watermark_item2);
                if (watermarkItem2 != null) {
                    id = R.id.watermark_item3;
                    TextView watermarkItem3 = ViewBindings.findChildViewById(root, R.id.watermark_item3);
                    if (watermarkItem3 != null) {
                        id = R.id.watermark_item4;
                        TextView watermarkItem4 = ViewBindings.findChildViewById(root, R.id.watermark_item4);
                        if (watermarkItem4 != null) {
                            id = R.id.watermark_item5;
                            TextView  watermarkItem6 = ViewBindings.findChildViewById(root, R.id.watermark_item5);
                            if (watermarkItem6 != null) {
                                id = R.id.watermark_item6;
                                TextView  watermarkItem7 = ViewBindings.findChildViewById(root, R.id.watermark_item6);
                                if (watermarkItem7 != null) {
                                    id = R.id.watermark_item7;
                                    TextView  watermarkItem8 = ViewBindings.findChildViewById(root, R.id.watermark_item7);
                                    if (watermarkItem8 != null) {
                                        id = R.id.watermark_item8;
                                        TextView  watermarkItem9 = ViewBindings.findChildViewById(root, R.id.watermark_item8);
                                        if (watermarkItem9 != null) {
                                            id = R.id.watermark_item9;
                                            TextView watermarkItem10 = ViewBindings.findChildViewById(root, R.id.watermark_item9);
                                            if (watermarkItem10 != null) {
                                                id = R.id.watermark_item10;
                                                TextView watermarkItem11 = ViewBindings.findChildViewById(root, R.id.watermark_item10);
                                                if (watermarkItem11 != null) {
                                                    // The argument order must match the
                                                    // Watermark20Binding constructor; views of the same
                                                    // TextView type would be swapped silently if
                                                    // reordered.
                                                    binding = new Watermark20Binding((FrameLayout) root, watermarkItem5, watermarkItem1, watermarkItem2, watermarkItem3, watermarkItem4 , watermarkItem6, watermarkItem7, watermarkItem8, watermarkItem9, watermarkItem10 ,watermarkItem11);
                                                    rootView = root;
                                                    // Runs only after binding is assigned, since it
                                                    // reads every bound view; it fills text and
                                                    // visibility from the stored prefs.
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
            }
        }
        // Reached only when a lookup returned null; fails fast so the view is never left with an
        // unset binding.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public final WatermarkView setShowLogo(boolean z) {
        // The flag is stored before the background is picked, so a later clearWatermark redraws
        // the same state.
        Prefs.putBoolean(z, titleLightKey);
        if (z) {
            binding.titleItem.setBackgroundResource(2131165620);
        } else {
            binding.titleItem.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkView clearDate() {
        // Toggle pattern: stores the negation of the current flag, then reads it back for
        // visibility. The flag defaults to true, so the first call on a fresh install hides the
        // item.
        Prefs.putBoolean(!isShowDate(), dateDisplayKey);
        binding.jobUnitDisplayItem.setVisibility(isShowDate() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkView setShowWeatherDisplay() {
        Prefs.putBoolean(!isShowRemarksItem(), remarksDisplayKey);
        binding.jobUnitItem.setVisibility(isShowRemarksItem() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkView setShowPointDisplay() {
        Prefs.putBoolean(!isShowPoint(), pointDisplayKey);
        binding.pointItem.setVisibility(isShowPoint() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkView setCarNumber(String  str) {
        Prefs.putString(str, photographerKey);
        LabelText.setLabeled("操作员 : ", str, binding.photographerItem);
        return this;
    }

    @Override
    public final WatermarkView setTitle(String str) {
        Prefs.putString(str, titleKey);
        binding.titleItem.setText(str);
        return this;
    }

    @Override
    public final WatermarkView clearDesignUnit() {
        Prefs.putBoolean(!isShowDesignUnit(), timeDisplayKey);
        binding.jobUnitDisplayItem.setVisibility(isShowDesignUnit() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkView clearJobContent() {
        // Reads the shared "location" key directly, not a "life_20_" key, so the text follows
        // whatever other code last stored there.
        binding.timeDisplayItem.setText("地点 : " + Prefs.getString("location", ""));
        return this;
    }

    @Override
    public final WatermarkView clearSurveyUnit() {
        Prefs.putBoolean(!isShowBrandImage(), brandImageDisplayKey);
        binding.locationItem.setVisibility(isShowBrandImage() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkView setBrandImage(String  str) {
        Prefs.putString(str, brandImageKey);
        // Glide loads asynchronously; the view is made visible at once and the image appears when
        // loading finishes.
        Glide.with(this).load(str).into(binding.locationItem);
        binding.locationItem.setVisibility(0);
        return this;
    }

    @Override
    public Bitmap getBitmap() {
        // An unlaid-out view has zero width or height and cannot be captured, so null is returned
        // in that case.
        if (getWidth() > 0 && getHeight() > 0) {
            try {
                // If this capture throws, ViewSnapshot.capture is tried on the same view instead
                // of failing.
                return com.blankj.utilcode.util.oOoOu15eoOoOue53u15e_2.oOooOęoOooOၑę(this.rootView);
            } catch (Exception e) {
                return ViewSnapshot.capture(this);
            }
        }
        return null;
    }

    public String getTime() {
        // Pattern "yyyy.MM.dd HH:mm" yields e.g. "2024.03.05 14:07", minutes only, no seconds.
        return TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd HH:mm");
    }

    @Override
    public String getWeather() {
        StringBuilder builder = new StringBuilder();
        return androidx.constraintlayout.core.state.oOoOu15eoOoOue53u15e_2.oOoooĚoOoooюĚ("skycon", "", builder, ' ',
                "temperature", "");
    }

    @Override
    public final WatermarkView setRemarks(String str) {
        Prefs.putString(str, remarksKey);
        LabelText.setLabeled("备注 : ", str, binding.jobUnitItem);
        return this;
    }

    @Override
    public final WatermarkView clearShiGong() {
        // Same toggle pattern; the hour item starts visible because the stored default is true.
        Prefs.putBoolean(!isShowShiGong(), hourDisplayKey);
        binding.remarksKeyItem.setVisibility(isShowShiGong() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkView hideLocation() {
        Prefs.putBoolean(!isShowLocationItem(), locationDisplayKey);
        binding.timeDisplayItem.setVisibility(isShowLocationItem() ? 0 : 8  );
        return this;
    }

    @Override
    public final WatermarkView clearPhotoCount() {
        Prefs.putBoolean(!isShowSurveyItem(), altitudeDisplayKey);
        binding.watermarkItem6.setVisibility(isShowSurveyItem() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkView clearCompany() {
        Prefs.putBoolean(!isShowTitleItem(), titleDisplayKey);
        binding.titleItem.setVisibility(isShowTitleItem() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkView setShowPhotographer(boolean z) {
        Prefs.putBoolean(z, photographerLightKey);
        // The background follows the stored flag read back through isShowHint, which reads the key
        // just written, so it matches z.
        if (isShowHint()) {
            binding.photographerItem.setBackgroundResource(2131165620);
        } else {
            binding.photographerItem.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkView setShowRemarks(boolean z) {
        Prefs.putBoolean(z, remarksLightKey);
        if (z) {
            binding.jobUnitItem.setBackgroundResource(2131165620);
        } else {
            binding.jobUnitItem.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkView clearPhotographer() {
        Prefs.putBoolean(!isShowPhotographer(), photographerDisplayKey);
        binding.photographerItem.setVisibility(isShowPhotographer() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkView clearWatermark() {
        // With no stored brand image the item is hidden whatever its display flag says; Glide is
        // only called for a non-empty value.
        if (!TextUtils.isEmpty(getBrandImage())) {
            Glide.with(this).load(getBrandImage())
                    .into(binding.locationItem );
            binding.locationItem.setVisibility(isShowBrandImage() ? 0 : 8);
        } else {
            binding.locationItem.setVisibility(8);
        }
        // Each background is chosen from its stored flag, which defaults to false, so a fresh
        // install gets the second resource everywhere.
        if (isShowLogo()) {
            binding.jobUnitItem.setBackgroundResource(2131165620);
        } else {
            binding.jobUnitItem.setBackgroundResource(2131034396);
        }
        if (isShowTitle()) {
            binding.titleItem.setBackgroundResource(2131165620);
        } else {
            binding.titleItem.setBackgroundResource(2131034396);
        }
        if (isShowHint()) {
            binding.photographerItem.setBackgroundResource(2131165620);
        } else {
            binding.photographerItem.setBackgroundResource(2131034396);
        }

        TextView textView = binding.jobUnitDisplayItem;
        // Date as "yyyy-MM-dd" plus the weekday text, e.g. "2024-03-05 " followed by the weekday.
        textView.setText(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd") + " " + DateText.getChineseWeekday());

        // Shows the current time as "HH:mm" in the hour item.
        TimeText.setCurrentTime("HH:mm", binding.remarksKeyItem);
        binding.pointItem.setText("经纬度 : " + getPoint() );
        binding.timeDisplayItem.setText("地点 : " + getLocation()  );
        // Prefixes are added here directly; with an empty stored value the item still shows the
        // bare prefix such as "备注 : ".
        binding.jobUnitItem.setText("备注 : " + getRemarks());
        binding.photographerItem.setText("操作员 : " + getPhotographer() );
        binding.titleItem.setText(getTitle()  );

        // Visibility is applied after the text so every item ends in the state its stored flag
        // gives, defaulting to visible.
        binding.photographerItem.setVisibility(isShowPhotographer() ? 0 : 8);
        binding.remarksKeyItem.setVisibility(isShowDesignUnit() ? 0 : 8);
        binding.jobUnitDisplayItem.setVisibility(isShowDesignUnit() ? 0 : 8 );
        binding.pointItem.setVisibility(isShowPoint() ? 0 : 8 );
        binding.timeDisplayItem.setVisibility(isShowLocationItem() ? 0 : 8 );
        binding.jobUnitItem.setVisibility(isShowRemarksItem() ? 0 : 8 );
        // Written inverted but equivalent: visible when the title flag is true.
        binding.titleItem.setVisibility(!isShowTitleItem() ? 8 : 0);
        return this;
    }

    @Override
    public final WatermarkView clearBitmap() {
        // Toggles the stored unit flag and shows or hides the unit item to match.
        Prefs.putBoolean(!isShowConstructionItem(), jobUnitDisplayKey);
        binding.unitItem.setVisibility(isShowConstructionItem() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkView clearConstructionControlManager() {
        Prefs.putBoolean(!isShowWeather(), weatherDisplayKey);
        binding.remarksItem.setVisibility(isShowWeather() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkView setPhotographer(String str) {
        // Stores under jobUnitKey, which getJobUnit reads back.
        Prefs.putString(str, jobUnitKey);
        binding.unitItem.setText(str);
        return this;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public final WatermarkView showWeather() {
        TextView view = binding.remarksItem;
        StringBuilder builder = new StringBuilder();
        // Fills remarksItem from the stored weather values, joined with a single space.
        JoinedText.setJoined("skycon", "", builder, ' ', "temperature", "", view);
        return this;
    }

    @Override
    public final WatermarkView clearSmallTitleText() {
        // Returns null rather than this, so callers chaining on the result must not continue the
        // chain.
        return null;
    }

    @Override
    public final WatermarkView setSmallTitleStyle(boolean z) {
        return null;
    }

    @Override
    public final WatermarkView clearSmallTitleAlpha() {
        return null;
    }

    @Override
    public final boolean isShowSurveyItem() {
        // Display flags default to true: items show until the user turns them off.
        return Prefs.getBoolean(altitudeDisplayKey, true);
    }

    @Override
    public final boolean isShowBrandImage() {
        return Prefs.getBoolean(brandImageDisplayKey, true);
    }

    @Override
    public final WatermarkView setSmallTitleClear(String str) {
        return null;
    }

    @Override
    public final boolean isShowRemarksItem() {
        return Prefs.getBoolean(remarksDisplayKey, true);
    }

    @Override
    public final WatermarkView setShowRemarksDisplay() {
        return null;
    }

    @Override
    public final boolean isSmallTitleAlpha() {
        // This watermark has no small title; all small-title queries report false.
        return false;
    }

    @Override
    public final WatermarkView clearProjectName() {
        return null;
    }

    @Override
    public final WatermarkView setSmallTitleAlpha(boolean z) {
        return null;
    }

    @Override
    public final WatermarkView setSmallTitleOff(String str) {
        return null;
    }

    @Override
    public final WatermarkView setSmallTitleText(String str) {
        return this;
    }

    @Override
    public final boolean isSmallTitleReady() {
        return false;
    }

    @Override
    public final boolean isSmallTitleOn() {
        return false;
    }

    @Override
    public final boolean isSmallTitleShown() {
        return false;
    }

    @Override
    public final WatermarkView toggleCarColor() {
        return null;
    }

    @Override
    public final WatermarkView setCarColorLight(boolean z) {
        return null;
    }

    @Override
    public final boolean isSmallTitleVisible() {
        return false;
    }

    @Override
    public final WatermarkView setCarNameLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkView toggleCarName() {
        return null;
    }

    @Override
    public final boolean isShowPoint() {
        return Prefs.getBoolean(pointDisplayKey, true);
    }

    @Override
    public final WatermarkView toggleCarNumber() {
        return null;
    }

    @Override
    public final WatermarkView setSmallTitleOn(String str) {
        return null;
    }

    @Override
    public final WatermarkView toggleConstructionArea() {
        return null;
    }

    @Override
    public final boolean isSmallTitleHidden() {
        return false;
    }

    @Override
    public final WatermarkView setCarColor(String str) {
        return null;
    }

    @Override
    public final boolean isSmallTitleLocked() {
        return false;
    }

    @Override
    public final boolean isShowGps() {
        return false;
    }

    @Override
    public final boolean isShowDesignUnit() {
        return Prefs.getBoolean(timeDisplayKey, true);
    }

    @Override
    public final WatermarkView setCarName(String str) {
        return null;
    }

    @Override
    public final boolean isShowPhotoCount() {
        return false;
    }

    @Override
    public final boolean isShowShiGong() {
        return Prefs.getBoolean(hourDisplayKey, true);
    }

    @Override
    public final boolean isShowDetails() {
        return false;
    }

    @Override
    public final boolean isShowCoordinates() {
        return false;
    }

    @Override
    public final boolean isShowFooter() {
        return false;
    }

    @Override
    public final WatermarkView setCarNumberLight(boolean z) {
        return null;
    }

    @Override
    public String getAltitude() {
        return WatermarkView.Defaults.altitude();
    }

    public String getBrandDeclaration() {
        return null;
    }

    @Override
    public String getBrandImage() {
        // Empty string when no brand image was stored, which clearWatermark treats as "hide the
        // item".
        return Prefs.getString(brandImageKey, "");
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
        return "";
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
        return Prefs.getString(jobUnitKey, "");
    }

    @Override
    public String getLocation() {
        // Shared key, the same one clearJobContent reads.
        return Prefs.getString("location", "");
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
        return Prefs.getString(photographerKey, "");
    }

    @Override
    public String getPoint() {
        return WatermarkView.Defaults.point();
    }

    @Override
    public String getProjectName() {
        return null;
    }

    @Override
    public String getRemarks() {
        return Prefs.getString(remarksKey, "");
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
        // When no title was stored, "执勤水印" is shown.
        return Prefs.getString(titleKey, "执勤水印");
    }

    @Override
    public String getUnitName() {
        return null;
    }

    @Override
    public final WatermarkView setConstructionArea(String str) {
        return null;
    }

    @Override
    public final WatermarkView setConstructionContent(String str) {
        return null;
    }

    @Override
    public final WatermarkView setConstructionControlManager(String str) {
        return null;
    }

    @Override
    public final boolean isShowPhotoTimeItem() {
        return false;
    }

    @Override
    public final boolean isShowJobUnit() {
        return false;
    }

    @Override
    public final boolean isShowConstructionItem() {
        return Prefs.getBoolean(jobUnitDisplayKey, true);
    }

    @Override
    public final WatermarkView toggleConstructionContent() {
        return null;
    }

    @Override
    public final boolean isSmallTitleEnabled() {
        return false;
    }

    @Override
    public final WatermarkView toggleConstructionControlUnit() {
        return null;
    }

    @Override
    public final WatermarkView toggleConstructionManager() {
        return null;
    }

    @Override
    public final WatermarkView toggleConstructionUnit() {
        return null;
    }

    @Override
    public final WatermarkView setConstructionAreaLight(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowRemarks() {
        return false;
    }

    @Override
    public final boolean isShowJobContent() {
        return false;
    }

    @Override
    public final boolean isShowLocationItem() {
        return Prefs.getBoolean(locationDisplayKey, true);
    }

    @Override
    public final WatermarkView toggleSurveyUnit() {
        return null;
    }

    @Override
    public final boolean isShowLocation() {
        return false;
    }

    @Override
    public final WatermarkView setConstructionControlUnit(String str) {
        return null;
    }

    @Override
    public final WatermarkView setConstructionContentLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkView setConstructionUnitLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkView setDesignUnitLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkView setConstructionManager(String str) {
        return null;
    }

    @Override
    public final boolean isShowDate() {
        return Prefs.getBoolean(dateDisplayKey, true);
    }

    @Override
    public final WatermarkView setConstructionUnit(String str) {
        return null;
    }

    @Override
    public final boolean isShowWeather() {
        return Prefs.getBoolean(weatherDisplayKey, true);
    }

    @Override
    public final boolean isShowPhotographerItem() {
        return false;
    }

    @Override
    public final boolean isShowProjectName() {
        return false;
    }

    @Override
    public final WatermarkView toggleShiGongUnit() {
        return null;
    }

    @Override
    public final WatermarkView setSurveyUnitLight(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowCarColor() {
        return false;
    }

    @Override
    public final WatermarkView setDesignUnit(String str) {
        return null;
    }

    @Override
    public final WatermarkView setSurveyUnit(String str) {
        return null;
    }

    @Override
    public final WatermarkView setShiGongUnitLight(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowTitle() {
        // Highlight flags default to false, unlike the display flags.
        return Prefs.getBoolean(titleLightKey, false);
    }

    @Override
    public final WatermarkView setUnitNameLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkView setSlogansLight(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowLogo() {
        return Prefs.getBoolean(remarksLightKey, false);
    }

    @Override
    public final WatermarkView toggleSlogans() {
        return null;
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
    public final WatermarkView setSignature(String  str) {
        // Accepts and ignores the value but returns this, so chaining still works here.
        return this;
    }

    @Override
    public final boolean isShowConstructionArea() {
        return false;
    }

    @Override
    public final boolean isShowConstructionContent() {
        return false;
    }

    @Override
    public final boolean isShowTitleItem() {
        return Prefs.getBoolean(titleDisplayKey, true);
    }

    @Override
    public final boolean isShowConstructionControlManager() {
        return false;
    }

    @Override
    public final boolean isShowConstructionControlUnit() {
        return false;
    }

    @Override
    public final WatermarkView setProjectNameLight(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowPhotographer() {
        return Prefs.getBoolean(photographerDisplayKey, true);
    }

    @Override
    public final boolean isShowConstructionManager() {
        return false;
    }

    @Override
    public final WatermarkView setJobContentLight(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowConstructionUnit() {
        return false;
    }

    @Override
    public final boolean isShowSurveyUnit() {
        return false;
    }

    @Override
    public final WatermarkView toggleUnitName() {
        return null;
    }

    @Override
    public final WatermarkView setPhoneLight(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowShiGongUnit() {
        return false;
    }

    @Override
    public final WatermarkView togglePhone() {
        return null;
    }

    @Override
    public final WatermarkView setImeiLight(boolean z) {
        return null;
    }

    @Override
    public final boolean isShowSlogans() {
        return false;
    }

    @Override
    public final WatermarkView setShiGongUnit(String str) {
        return null;
    }

    @Override
    public final WatermarkView toggleImei() {
        return null;
    }

    @Override
    public final WatermarkView toggleNumber() {
        return null;
    }

    @Override
    public final WatermarkView toggleJobContent() {
        return null;
    }

    @Override
    public final boolean isShowUnitName() {
        return false;
    }

    @Override
    public final boolean isShowHint() {
        return Prefs.getBoolean(photographerLightKey, false);
    }

    @Override
    public final WatermarkView setUnitName(String str) {
        return null;
    }

    @Override
    public final boolean isShowPhone() {
        return false;
    }

    @Override
    public final WatermarkView setSlogans(String str) {
        return this;
    }

    @Override
    public final boolean isShowImei() {
        return false;
    }

    @Override
    public final boolean isShowNumber() {
        return false;
    }
}
