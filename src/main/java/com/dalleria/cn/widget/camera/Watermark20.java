/*
 * Renders a camera watermark overlay as a FrameLayout whose text rows, badge image and highlighted
 * backgrounds are driven by values kept in MmkvStore under keys that start with "life_20_".
 * Setters write a text value or flag to the store and update the matching view at once. Toggle
 * methods flip a stored display flag, then read it back to set visibility. clearWatermark rebuilds
 * every view it uses from the store and runs at the end of construction, so a new instance always
 * shows the persisted state. getBitmap captures the laid-out overlay as an image, and many
 * WatermarkInfo members forward to helpers that return a constant, null or this without touching
 * the store or views; because method names often do not match the key or view they touch, trace
 * the key rather than the name.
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

import com.dalleria.cn.R;
import com.dalleria.cn.databinding.Watermark20Binding;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;

import ui.model.SharedHelpers;

import common.CommonUtils;

import weather.WeatherText;

import label.LabelText;

import app.watermark.MmkvStore;
import app.watermark.ViewBitmapCapturer;

import app.watermark2.WatermarkInfo;
import watermark.WatermarkView;

public final class Watermark20 extends FrameLayout implements WatermarkView {
    /**
     * Store keys, each assigned a fixed string in the constructor before any view work. The three
     * "Light" keys hold background-highlight flags read with a default of false, every "display"
     * key holds a visibility flag read with a default of true, and the remaining keys hold text.
     */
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
    /**
     * Holds the looked-up child views; it is assigned only after every lookup in the constructor
     * has found its view.
     */
    public final Watermark20Binding binding;
    /**
     * The view getBitmap captures first; it is the same object as this (see the inflate call).
     */
    public final View rootView;

    public Watermark20(Context context) {
        super(context, null, 0);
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
        // Because inflate is given this as its parent, it attaches the layout to this view and
        // returns this, so root, rootView and the binding root are all this FrameLayout.
        View root = LayoutInflater.from(context).inflate(2131427578, this);
        // id always holds the ID of the lookup in progress, so if a lookup fails, the exception at
        // the end can name the first missing view.
        int id = R.id.clockView;
        // The local names are offset from the IDs they hold: watermarkItem5 holds clockView,
        // watermarkItem6 holds watermark_item5, and so on up to watermarkItem11 holding
        // watermark_item10.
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
                                                    // Arguments are positional: the clockView view comes
                                                    // first, then watermark_item1 through
                                                    // watermark_item10 in ID order, whatever the local
                                                    // names say. Reordering them would hand the binding
                                                    // different views for the same fields.
                                                    binding = new Watermark20Binding((FrameLayout) root, watermarkItem5, watermarkItem1, watermarkItem2, watermarkItem3, watermarkItem4 , watermarkItem6, watermarkItem7, watermarkItem8, watermarkItem9, watermarkItem10 ,watermarkItem11);
                                                    rootView = root;
                                                    // Must come after binding is assigned, because
                                                    // clearWatermark dereferences binding on every path;
                                                    // it loads all persisted text, flags and the brand
                                                    // image into the views.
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
        // Reached only when a lookup returned null; getResourceName turns the numeric id left by
        // the last assignment into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public final WatermarkInfo setShowLogo(boolean z) {
        // Written under titleLightKey, which isShowLocation reads, so clearWatermark later picks
        // the same titleItem background that this call sets.
        MmkvStore.putValue(z, titleLightKey);
        if (z) {
            // Background used when the flag is true; the same pair of resources is used for
            // jobUnitItem and photographerItem elsewhere.
            binding.titleItem.setBackgroundResource(2131165620);
        } else {
            binding.titleItem.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo clearDate() {
        // Toggles the flag stored under dateDisplayKey, which isShowRemarks reads with a default
        // of true. Worked case: with nothing stored, isShowRemarks gives true, so false is stored;
        // the next call stores true again.
        MmkvStore.putValue(!isShowRemarks(), dateDisplayKey);
        // Re-reads the flag after the write, so visibility follows the stored value: VISIBLE (0)
        // for true, GONE (8) for false. Only this flag is checked here, while clearWatermark shows
        // watermarkItem3 only when both this flag and isShowTime are true.
        binding.watermarkItem3.setVisibility(isShowRemarks() ? 0 : 8);
        return this;
    }

    public final WatermarkView setShowWeatherDisplay() {
        // Toggles remarksDisplayKey, which isShowWeather reads, and sets jobUnitItem visibility
        // from it; clearLocation forwards here.
        MmkvStore.putValue(!isShowWeather(), remarksDisplayKey);
        binding.jobUnitItem.setVisibility(isShowWeather() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkInfo clearLocation() {
        return setShowWeatherDisplay();
    }

    public final WatermarkView setShowPointDisplay() {
        // Toggles pointDisplayKey, read by isShowPoint with a default of true, and shows or hides
        // the coordinate row watermarkItem7.
        MmkvStore.putValue(!isShowPoint(), pointDisplayKey);
        binding.watermarkItem7.setVisibility(isShowPoint() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkInfo clearNumber() {
        return setShowPointDisplay();
    }

    @Override
    public final WatermarkInfo setCarNumber(String  str) {
        // Stored under photographerKey, which getPhotographer reads, so clearWatermark rebuilds
        // the same photographerItem text from this value.
        MmkvStore.putValue(str, photographerKey);
        // Writes the fixed label prefix plus str into photographerItem at once, without waiting
        // for a rebuild.
        LabelText.setLabeledText("操作员 : ", str, binding.photographerItem);
        return this;
    }

    @Override
    public final WatermarkInfo setTitle(String str) {
        // getTitle reads this key back and falls back to a fixed default title when nothing has
        // been stored.
        MmkvStore.putValue(str, titleKey);
        binding.titleItem.setText(str);
        return this;
    }

    @Override
    public final WatermarkInfo clearDesignUnit() {
        // Toggles timeDisplayKey and sets watermarkItem3 from it alone. This is the same view
        // clearDate drives from dateDisplayKey, so the last of the two calls decides its
        // visibility until the next clearWatermark.
        MmkvStore.putValue(!isShowTime(), timeDisplayKey);
        binding.watermarkItem3.setVisibility(isShowTime() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkInfo clearJobContent() {
        // Stores nothing; it only refreshes the location row from the unprefixed "location" key,
        // the same key getLocation reads.
        binding.watermarkItem8.setText("地点 : " + MmkvStore.getString("location", ""));
        return this;
    }

    public final WatermarkView clearSurveyUnit() {
        // Toggles brandImageDisplayKey and sets locationItem visibility from the flag alone,
        // without checking whether a brand image is stored; clearWatermark additionally hides the
        // view when the stored image string is empty.
        MmkvStore.putValue(!isShowBrandImage(), brandImageDisplayKey);
        binding.locationItem.setVisibility(isShowBrandImage() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkInfo clearBrandImage() {
        return clearSurveyUnit();
    }

    @Override
    public final WatermarkInfo setBrandImage(String  str) {
        // Stores the image reference under brandImageKey, so clearWatermark reloads it later;
        // Glide loads it into locationItem asynchronously.
        MmkvStore.putValue(str, brandImageKey);
        Glide.with(this).load(str).into(binding.locationItem);
        // Forces locationItem visible whatever brandImageDisplayKey holds; the stored flag is left
        // unchanged.
        binding.locationItem.setVisibility(0);
        return this;
    }

    @Override
    public Bitmap getBitmap() {
        // Before layout, width or height is 0, and the method returns null instead of a bitmap, so
        // callers must be ready for null.
        if (getWidth() > 0 && getHeight() > 0) {
            try {
                // If this capture throws, ViewBitmapCapturer.capture is tried on the same view instead
                // of failing.
                return ImageUtils.view2Bitmap(this.rootView);
            } catch (Exception e) {
                return ViewBitmapCapturer.capture(this);
            }
        }
        return null;
    }

    public String getTime() {
        // Formats the current time as a four-digit year, two-digit month and day separated by
        // dots, then 24-hour hours and minutes.
        return TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd HH:mm");
    }

    @Override
    public String getWeather() {
        StringBuilder builder = new StringBuilder();
        // Builds the text through WeatherText.join with a fresh StringBuilder, the names "skycon"
        // and "temperature" each followed by an empty string, and a space character; nothing from
        // this view's store keys is involved.
        return WeatherText.join("skycon", "", builder, ' ',
                "temperature", "");
    }

    @Override
    public final WatermarkInfo setRemarks(String str) {
        // Stored under remarksKey, which getRemarks reads, and shown at once in jobUnitItem with
        // its fixed label prefix.
        MmkvStore.putValue(str, remarksKey);
        LabelText.setLabeledText("备注 : ", str, binding.jobUnitItem);
        return this;
    }

    @Override
    public final WatermarkInfo clearShiGong() {
        // Toggles hourDisplayKey, read by isShowShiGong with a default of true, and shows or hides
        // the time row watermarkItem4.
        MmkvStore.putValue(!isShowShiGong(), hourDisplayKey);
        binding.watermarkItem4.setVisibility(isShowShiGong() ? 0 : 8);
        return this;
    }

    public final WatermarkView hideLocation() {
        // Toggles locationDisplayKey, which isShowPhotographer reads, and sets visibility of the
        // location row watermarkItem8; clearGPS forwards here.
        MmkvStore.putValue(!isShowPhotographer(), locationDisplayKey);
        binding.watermarkItem8.setVisibility(isShowPhotographer() ? 0 : 8  );
        return this;
    }

    @Override
    public final WatermarkInfo clearGPS() {
        return hideLocation();
    }

    @Override
    public final WatermarkInfo clearCoordXYZ() {
        // Toggles altitudeDisplayKey, which isShowLogo reads through isShowSurveyItem, and shows
        // or hides watermarkItem6.
        MmkvStore.putValue(!isShowLogo(), altitudeDisplayKey);
        binding.watermarkItem6.setVisibility(isShowLogo() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhone() {
        // Toggles titleDisplayKey, which isShowDate reads through isShowTitleItem, and shows or
        // hides the title row titleItem.
        MmkvStore.putValue(!isShowDate(), titleDisplayKey);
        binding.titleItem.setVisibility(isShowDate() ? 0 : 8);
        return this;
    }

    public final WatermarkView setShowPhotographer(boolean z) {
        // Unlike setShowLogo and setShowRemarks, the background is chosen by reading the flag back
        // through isShowHint after storing it, not from z directly; it matches the branch
        // clearWatermark takes for photographerItem.
        MmkvStore.putValue(z, photographerLightKey);
        if (isShowHint()) {
            binding.photographerItem.setBackgroundResource(2131165620);
        } else {
            binding.photographerItem.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowCameraInfo(boolean z) {
        return setShowPhotographer(z);
    }

    @Override
    public final WatermarkInfo setShowRemarks(boolean z) {
        // Written under remarksLightKey, which isShowFooter reads, so clearWatermark gives
        // jobUnitItem the same background later.
        MmkvStore.putValue(z, remarksLightKey);
        if (z) {
            binding.jobUnitItem.setBackgroundResource(2131165620);
        } else {
            binding.jobUnitItem.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotographer() {
        // Toggles photographerDisplayKey, read by isShowCameraInfo, and shows or hides
        // photographerItem.
        MmkvStore.putValue(!isShowCameraInfo(), photographerDisplayKey);
        binding.photographerItem.setVisibility(isShowCameraInfo() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkInfo clearWatermark() {
        // The brand image is reloaded from the stored reference on every rebuild; an empty stored
        // string, which is also the default, skips loading.
        if (!TextUtils.isEmpty(getBrandImage())) {
            Glide.with(this).load(getBrandImage())
                    .into(binding.locationItem );
            binding.locationItem.setVisibility(isShowBrandImage() ? 0 : 8);
        } else {
            // With no stored image the view is hidden even when brandImageDisplayKey is true.
            binding.locationItem.setVisibility(8);
        }
        // Each highlight flag picks between the same two background resources for its row:
        // remarksLightKey for jobUnitItem, titleLightKey for titleItem, photographerLightKey for
        // photographerItem.
        if (isShowFooter()) {
            binding.jobUnitItem.setBackgroundResource(2131165620);
        } else {
            binding.jobUnitItem.setBackgroundResource(2131034396);
        }
        if (isShowLocation()) {
            binding.titleItem.setBackgroundResource(2131165620);
        } else {
            binding.titleItem.setBackgroundResource(2131034396);
        }
        if (isShowHint()) {
            binding.photographerItem.setBackgroundResource(2131165620);
        } else {
            binding.photographerItem.setBackgroundResource(2131034396);
        }

        TextView textView = binding.watermarkItem3;
        // The date row shows the current date as year-month-day, a space, then the weekday text
        // from CommonUtils; it is recomputed only when this method runs.
        textView.setText(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd") + " " + CommonUtils.getChineseWeekday());

        // SharedHelpers fills the time row with the current time in 24-hour hours and minutes.
        SharedHelpers.setTimestampText("HH:mm", binding.watermarkItem4);
        // Label prefixes are joined here by plain concatenation; the setters use
        // LabelText.setLabeledText with the same prefixes for photographerItem and jobUnitItem.
        binding.watermarkItem7.setText("经纬度 : " + getPoint() );
        binding.watermarkItem8.setText("地点 : " + getLocation()  );
        binding.jobUnitItem.setText("备注 : " + getRemarks());
        binding.photographerItem.setText("操作员 : " + getPhotographer() );
        // The title and watermarkItem11 get no prefix; an empty stored value leaves them blank but
        // still subject to the visibility flags below.
        binding.titleItem.setText(getTitle()  );
        binding.watermarkItem11.setText(getJobUnit());

        // Visibility mirrors each display flag: VISIBLE (0) when true, GONE (8) when false. With
        // no flags stored, every row below is visible, because all display keys default to true.
        binding.photographerItem.setVisibility(isShowCameraInfo() ? 0 : 8);
        binding.watermarkItem4.setVisibility(isShowShiGong() ? 0 : 8);
        // Both dateDisplayKey and timeDisplayKey must be true for the date row to show; if either
        // toggle has stored false, the row is hidden.
        binding.watermarkItem3.setVisibility(isShowRemarks() && isShowTime() ? 0 : 8 );
        binding.watermarkItem11.setVisibility(isShowConstructionControl() ? 0 : 8);
        binding.watermarkItem5.setVisibility(isShowTitle() ? 0 : 8);
        binding.watermarkItem6.setVisibility(isShowLogo() ? 0 : 8);
        binding.watermarkItem7.setVisibility(isShowPoint() ? 0 : 8 );
        binding.watermarkItem8.setVisibility(isShowPhotographer() ? 0 : 8 );
        binding.jobUnitItem.setVisibility(isShowWeather() ? 0 : 8 );
        // Same rule as the other rows, written with the condition inverted: hidden only when
        // isShowDate is false.
        binding.titleItem.setVisibility(!isShowDate() ? 8 : 0);
        return this;
    }

    @Override
    public final WatermarkInfo clearBitmap() {
        // Toggles jobUnitDisplayKey, read by isShowConstructionControl through
        // isShowConstructionItem, and shows or hides watermarkItem11.
        MmkvStore.putValue(!isShowConstructionControl(), jobUnitDisplayKey);
        binding.watermarkItem11.setVisibility(isShowConstructionControl() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotoCount() {
        // Toggles weatherDisplayKey, read by isShowTitle, and shows or hides watermarkItem5, the
        // row showWeather writes into.
        MmkvStore.putValue(!isShowTitle(), weatherDisplayKey);
        binding.watermarkItem5.setVisibility(isShowTitle() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkInfo setPhotographer(String str) {
        // Stored under jobUnitKey, which getJobUnit reads, and shown in watermarkItem11 without a
        // prefix; setJobUnit itself stores nothing.
        MmkvStore.putValue(str, jobUnitKey);
        binding.watermarkItem11.setText(str);
        return this;
    }

    @SuppressLint("SetTextI18n")
    public final WatermarkView showWeather() {
        TextView view = binding.watermarkItem5;
        StringBuilder builder = new StringBuilder();
        // WeatherText.show writes into watermarkItem5 using the "skycon" and "temperature" names
        // with empty defaults; nothing is persisted, so clearWatermark does not restore this text
        // and only sets the row's visibility.
        WeatherText.show("skycon", "", builder, ' ', "temperature", "", view);
        return this;
    }

    @Override
    public final WatermarkInfo reset() {
        return showWeather();
    }

    public final WatermarkView clearSmallTitleText() {
        // Returns null and touches neither the store nor the views; clearCarColor returns the same
        // null.
        return null;
    }

    @Override
    public final WatermarkInfo clearCarColor() {
        return clearSmallTitleText();
    }

    public final WatermarkView setSmallTitleStyle(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCompany(boolean z) {
        return setSmallTitleStyle(z);
    }

    public final WatermarkView clearSmallTitleAlpha() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionArea() {
        return clearSmallTitleAlpha();
    }

    public final boolean isShowSurveyItem() {
        // Reads altitudeDisplayKey with a default of true; isShowLogo reports this flag, which
        // drives watermarkItem6.
        return MmkvStore.getBoolean(altitudeDisplayKey, true);
    }

    @Override
    public final boolean isShowLogo() {
        return isShowSurveyItem();
    }

    @Override
    public final boolean isShowBrandImage() {
        // Defaults to true, so a newly stored brand image shows until clearBrandImage has been
        // called an odd number of times.
        return MmkvStore.getBoolean(brandImageDisplayKey, true);
    }

    public final WatermarkView setSmallTitleClear(String str) {
        return null;
    }

    @Override
    public final WatermarkInfo setJobContent(String str) {
        return setSmallTitleClear(str);
    }

    public final boolean isShowRemarksItem() {
        // Reads remarksDisplayKey, default true; isShowWeather reports it, and it controls the
        // remarks row jobUnitItem.
        return MmkvStore.getBoolean(remarksDisplayKey, true);
    }

    @Override
    public final boolean isShowWeather() {
        return isShowRemarksItem();
    }

    public final WatermarkView setShowRemarksDisplay() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionControlManager() {
        return setShowRemarksDisplay();
    }

    public final boolean isSmallTitleAlpha() {
        return false;
    }

    @Override
    public final boolean isShowCompass() {
        return isSmallTitleAlpha();
    }

    @Override
    public final WatermarkInfo clearProjectName() {
        return null;
    }

    public final WatermarkView setSmallTitleAlpha(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowConstructionManager(boolean z) {
        return setSmallTitleAlpha(z);
    }

    public final WatermarkView setSmallTitleOff(String str) {
        return null;
    }

    @Override
    public final WatermarkInfo setLocation(String str) {
        // Stores nothing and returns null; the location row text comes only from the "location"
        // key read by getLocation.
        return setSmallTitleOff(str);
    }

    public final WatermarkView setSmallTitleText(String str) {
        // Returns this without storing anything, so setSmallTitle leaves the views as they were.
        return this;
    }

    @Override
    public final WatermarkInfo setSmallTitle(String str) {
        return setSmallTitleText(str);
    }

    public final boolean isSmallTitleReady() {
        return false;
    }

    @Override
    public final boolean isShowCoordinateText() {
        return isSmallTitleReady();
    }

    public final boolean isSmallTitleOn() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRuler() {
        return isSmallTitleOn();
    }

    public final boolean isSmallTitleShown() {
        return false;
    }

    @Override
    public final boolean isShowSmallTitle() {
        return isSmallTitleShown();
    }

    public final WatermarkView toggleCarColor() {
        return null;
    }

    @Override
    public final WatermarkInfo clearTime() {
        return toggleCarColor();
    }

    public final WatermarkView setCarColorLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowLocationText(boolean z) {
        return setCarColorLight(z);
    }

    public final boolean isSmallTitleVisible() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRulerText() {
        return isSmallTitleVisible();
    }

    public final WatermarkView setCarNameLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnit(boolean z) {
        return setCarNameLight(z);
    }

    public final WatermarkView toggleCarName() {
        return null;
    }

    @Override
    public final WatermarkInfo clearPosition() {
        return toggleCarName();
    }

    @Override
    public final boolean isShowPoint() {
        // Defaults to true, so the coordinate row is shown until setShowPointDisplay stores false.
        return MmkvStore.getBoolean(pointDisplayKey, true);
    }

    public final WatermarkView toggleCarNumber() {
        return null;
    }

    @Override
    public final WatermarkInfo clearCompany() {
        return toggleCarNumber();
    }

    public final WatermarkView setSmallTitleOn(String str) {
        return null;
    }

    @Override
    public final WatermarkInfo setNumber(String str) {
        return setSmallTitleOn(str);
    }

    public final WatermarkView toggleConstructionArea() {
        return null;
    }

    @Override
    public final WatermarkInfo clearCarName() {
        return toggleConstructionArea();
    }

    public final boolean isSmallTitleHidden() {
        return false;
    }

    @Override
    public final boolean isShowPhoto() {
        return isSmallTitleHidden();
    }

    @Override
    public final WatermarkInfo setCarColor(String str) {
        return null;
    }

    public final boolean isSmallTitleLocked() {
        return false;
    }

    @Override
    public final boolean isShowPhotoTime() {
        return isSmallTitleLocked();
    }

    @Override
    public final boolean isShowGps() {
        return false;
    }

    public final boolean isShowDesignUnit() {
        // Reads timeDisplayKey with a default of true; isShowTime reports it, and it is one of the
        // two flags the date row needs.
        return MmkvStore.getBoolean(timeDisplayKey, true);
    }

    @Override
    public final boolean isShowTime() {
        return isShowDesignUnit();
    }

    @Override
    public final WatermarkInfo setCarName(String str) {
        return null;
    }

    @Override
    public final boolean isShowPhotoCount() {
        return false;
    }

    @Override
    public final boolean isShowShiGong() {
        // Reads hourDisplayKey with a default of true; the time row watermarkItem4 follows it both
        // here and in clearWatermark.
        return MmkvStore.getBoolean(hourDisplayKey, true);
    }

    @Override
    public final boolean isShowDetails() {
        return false;
    }

    public final boolean isShowCoordinates() {
        return false;
    }

    @Override
    public final boolean isShowPosition() {
        return isShowCoordinates();
    }

    @Override
    public final boolean isAutoLayout() {
        return false;
    }

    public final WatermarkView setCarNumberLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowShiGong(boolean z) {
        return setCarNumberLight(z);
    }

    @Override
    public String getAltitude() {
        // Text comes from WatermarkInfo.CoordinateText rather than from this view's store keys.
        return WatermarkInfo.CoordinateText.formatAltitude();
    }

    public String getBrandDeclaration() {
        return null;
    }

    @Override
    public String getBrandImage() {
        // The empty default makes TextUtils.isEmpty true in clearWatermark, which then hides
        // locationItem without loading anything.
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
        // Returns an empty string, while most neighbouring getters that have no backing key return
        // null.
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
        // Reads jobUnitKey, which setPhotographer writes; the result fills watermarkItem11 in
        // clearWatermark.
        return MmkvStore.getString(jobUnitKey, "");
    }

    @Override
    public String getLocation() {
        // Uses the unprefixed "location" key, not a "life_20_" key; clearJobContent reads the same
        // key.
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
        // Reads photographerKey, which setCarNumber writes; an empty result leaves just the label
        // prefix in photographerItem.
        return MmkvStore.getString(photographerKey, "");
    }

    @Override
    public String getPoint() {
        // Coordinate text comes from WatermarkInfo.CoordinateText; clearWatermark prefixes it with
        // its label for watermarkItem7.
        return WatermarkInfo.CoordinateText.formatCoordinates();
    }

    @Override
    public String getProjectName() {
        return null;
    }

    @Override
    public String getRemarks() {
        // Reads remarksKey, written by setRemarks, with an empty default.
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
        // Falls back to a fixed default title when titleKey has never been stored.
        return MmkvStore.getString(titleKey, "执勤水印");
    }

    @Override
    public String getUnitName() {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionArea(String str) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionContent(String str) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionControlManager(String str) {
        return null;
    }

    public final boolean isShowPhotoTimeItem() {
        return false;
    }

    @Override
    public final boolean isShowSlogan() {
        return isShowPhotoTimeItem();
    }

    @Override
    public final boolean isShowJobUnit() {
        return false;
    }

    public final boolean isShowConstructionItem() {
        // Reads jobUnitDisplayKey, default true, which clearBitmap toggles.
        return MmkvStore.getBoolean(jobUnitDisplayKey, true);
    }

    @Override
    public final boolean isShowConstructionControl() {
        return isShowConstructionItem();
    }

    public final WatermarkView toggleConstructionContent() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionContent() {
        return toggleConstructionContent();
    }

    public final boolean isSmallTitleEnabled() {
        return false;
    }

    @Override
    public final boolean isShowSurvey() {
        return isSmallTitleEnabled();
    }

    public final WatermarkView toggleConstructionControlUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionControlUnit() {
        return toggleConstructionControlUnit();
    }

    public final WatermarkView toggleConstructionManager() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionText() {
        return toggleConstructionManager();
    }

    public final WatermarkView toggleConstructionUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearPhoto() {
        return toggleConstructionUnit();
    }

    public final WatermarkView setConstructionAreaLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSlogan(boolean z) {
        return setConstructionAreaLight(z);
    }

    @Override
    public final boolean isShowAltitude() {
        return false;
    }

    @Override
    public final boolean isShowJobContent() {
        return false;
    }

    public final boolean isShowLocationItem() {
        // Reads locationDisplayKey, default true; isShowPhotographer reports it, and it controls
        // the location row watermarkItem8.
        return MmkvStore.getBoolean(locationDisplayKey, true);
    }

    @Override
    public final boolean isShowPhotographer() {
        return isShowLocationItem();
    }

    public final WatermarkView toggleSurveyUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearMaterialName() {
        return toggleSurveyUnit();
    }

    @Override
    public final boolean isShowAuthor() {
        return false;
    }

    @Override
    public final WatermarkInfo setConstructionControlUnit(String str) {
        return null;
    }

    public final WatermarkView setConstructionContentLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowDetails(boolean z) {
        return setConstructionContentLight(z);
    }

    public final WatermarkView setConstructionUnitLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowGps(boolean z) {
        return setConstructionUnitLight(z);
    }

    public final WatermarkView setDesignUnitLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCoordinateText(boolean z) {
        return setDesignUnitLight(z);
    }

    @Override
    public final WatermarkInfo setConstructionManager(String str) {
        return null;
    }

    @Override
    public final boolean isShowRemarks() {
        // Reads dateDisplayKey, default true, which clearDate toggles; it is the first of the two
        // flags the date row needs.
        return MmkvStore.getBoolean(dateDisplayKey, true);
    }

    public final WatermarkView setConstructionUnit(String str) {
        return null;
    }

    @Override
    public final WatermarkInfo setProjectName(String str) {
        return setConstructionUnit(str);
    }

    @Override
    public final boolean isShowTitle() {
        // Reads weatherDisplayKey, default true, which clearPhotoCount toggles; it controls
        // watermarkItem5.
        return MmkvStore.getBoolean(weatherDisplayKey, true);
    }

    public final boolean isShowPhotographerItem() {
        return false;
    }

    @Override
    public final boolean isShowSurveyUnitText() {
        return isShowPhotographerItem();
    }

    @Override
    public final boolean isShowProjectName() {
        return false;
    }

    public final WatermarkView toggleShiGongUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearSlogan() {
        return toggleShiGongUnit();
    }

    public final WatermarkView setSurveyUnitLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnitText(boolean z) {
        return setSurveyUnitLight(z);
    }

    @Override
    public final boolean isShowCarColor() {
        return false;
    }

    @Override
    public final WatermarkInfo setDesignUnit(String str) {
        return null;
    }

    @Override
    public final WatermarkInfo setSurveyUnit(String str) {
        return null;
    }

    public final WatermarkView setShiGongUnitLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setAutoLayout(boolean z) {
        return setShiGongUnitLight(z);
    }

    @Override
    public final boolean isShowLocation() {
        // Reads titleLightKey with a default of false, so titleItem gets the false-state
        // background until setShowLogo(true) is called.
        return MmkvStore.getBoolean(titleLightKey, false);
    }

    public final WatermarkView setUnitNameLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowUnitName(boolean z) {
        return setUnitNameLight(z);
    }

    public final WatermarkView setSlogansLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSlogans(boolean z) {
        return setSlogansLight(z);
    }

    @Override
    public final boolean isShowFooter() {
        // Reads remarksLightKey with a default of false; setShowRemarks writes it.
        return MmkvStore.getBoolean(remarksLightKey, false);
    }

    public final WatermarkView toggleSlogans() {
        return null;
    }

    @Override
    public final WatermarkInfo clearCarNumber() {
        return toggleSlogans();
    }

    @Override
    public final boolean isShowCarName() {
        return false;
    }

    @Override
    public final boolean isShowCarNumber() {
        return false;
    }

    public final WatermarkView setSignature(String  str) {
        // Returns this without storing anything; setWeather forwards here, so weather text only
        // appears through showWeather.
        return this;
    }

    @Override
    public final WatermarkInfo setWeather(String  str) {
        return setSignature(str);
    }

    public final boolean isShowConstructionArea() {
        return false;
    }

    @Override
    public final boolean isShowWatermark() {
        return isShowConstructionArea();
    }

    @Override
    public final boolean isShowConstructionContent() {
        return false;
    }

    public final boolean isShowTitleItem() {
        // Reads titleDisplayKey, default true, which clearPhone toggles.
        return MmkvStore.getBoolean(titleDisplayKey, true);
    }

    @Override
    public final boolean isShowDate() {
        return isShowTitleItem();
    }

    public final boolean isShowConstructionControlManager() {
        return false;
    }

    @Override
    public final boolean isShowConstructionText() {
        return isShowConstructionControlManager();
    }

    public final boolean isShowConstructionControlUnit() {
        return false;
    }

    @Override
    public final boolean isShowCompany() {
        return isShowConstructionControlUnit();
    }

    public final WatermarkView setProjectNameLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowProjectName(boolean z) {
        return setProjectNameLight(z);
    }

    @Override
    public final boolean isShowCameraInfo() {
        // Reads photographerDisplayKey, default true; clearPhotographer toggles it and
        // clearWatermark uses it for photographerItem.
        return MmkvStore.getBoolean(photographerDisplayKey, true);
    }

    @Override
    public final boolean isShowConstructionManager() {
        return false;
    }

    public final WatermarkView setJobContentLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowTime(boolean z) {
        return setJobContentLight(z);
    }

    public final boolean isShowConstructionUnit() {
        return false;
    }

    @Override
    public final boolean isShowWeatherAndTime() {
        return isShowConstructionUnit();
    }

    @Override
    public final boolean isShowSurveyUnit() {
        return false;
    }

    public final WatermarkView toggleUnitName() {
        return null;
    }

    @Override
    public final WatermarkInfo useDefaults() {
        return toggleUnitName();
    }

    public final WatermarkView setPhoneLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSignature(boolean z) {
        return setPhoneLight(z);
    }

    public final boolean isShowShiGongUnit() {
        return false;
    }

    @Override
    public final boolean isShowMaterialName() {
        return isShowShiGongUnit();
    }

    public final WatermarkView togglePhone() {
        return null;
    }

    @Override
    public final WatermarkInfo clearAuthor() {
        return togglePhone();
    }

    public final WatermarkView setImeiLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowWeather(boolean z) {
        return setImeiLight(z);
    }

    @Override
    public final boolean isShowSlogans() {
        return false;
    }

    public final WatermarkView setShiGongUnit(String str) {
        return null;
    }

    @Override
    public final WatermarkInfo setJobUnit(String str) {
        // Forwards to a helper that stores nothing and returns null; the text shown in
        // watermarkItem11 is set through setPhotographer instead.
        return setShiGongUnit(str);
    }

    public final WatermarkView toggleImei() {
        return null;
    }

    @Override
    public final WatermarkInfo clearTitle() {
        return toggleImei();
    }

    public final WatermarkView toggleNumber() {
        return null;
    }

    @Override
    public final WatermarkInfo clearRemarks() {
        return toggleNumber();
    }

    public final WatermarkView toggleJobContent() {
        return null;
    }

    @Override
    public final WatermarkInfo clearSlogans() {
        return toggleJobContent();
    }

    @Override
    public final boolean isShowUnitName() {
        return false;
    }

    @Override
    public final boolean isShowHint() {
        // Reads photographerLightKey with a default of false; both setShowPhotographer and
        // clearWatermark choose the photographerItem background from it.
        return MmkvStore.getBoolean(photographerLightKey, false);
    }

    @Override
    public final WatermarkInfo setUnitName(String str) {
        return null;
    }

    @Override
    public final boolean isShowPhone() {
        return false;
    }

    @Override
    public final WatermarkInfo setSlogans(String str) {
        // Returns this and stores nothing, unlike most no-op setters here, which return null.
        return this;
    }

    public final boolean isShowImei() {
        return false;
    }

    @Override
    public final boolean isVisible() {
        return isShowImei();
    }

    @Override
    public final boolean isShowNumber() {
        return false;
    }
}
