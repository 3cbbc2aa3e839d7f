/*
 * Builds a camera watermark overlay from the watermark1 layout and implements WatermarkInfo on top
 * of it. Many interface methods return a fixed false or null, and only a few are backed by state.
 * Text values and per-line show and highlight flags live in MmkvStore under the life_1_* keys held
 * in the fields below. Setters write the store and then update the matching TextView, while
 * getters read the store back. The constructor binds nine TextViews and calls clearWatermark,
 * which repaints every line's text, visibility and background from stored state; toggle methods
 * flip one stored flag and reapply one line's visibility, and getBitmap renders the laid-out
 * overlay.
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
import com.dalleria.cn.databinding.Watermark1Binding;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ImageUtils;

import app.watermark.ViewBitmapCapturer;
import app.watermark.MmkvStore;

import common.CommonUtils;

import app.watermark2.WatermarkInfo;

/**
 * Being a FrameLayout lets the inflated layout attach directly to this view, which also serves as
 * the capture target for getBitmap.
 */
public final class Watermark1 extends FrameLayout implements WatermarkInfo {

    /**
     * Set to the inflate result in the constructor; because inflate attaches to this, it refers to
     * this same view and is what getBitmap hands to ImageUtils.
     */
    public final View rootView;

    /**
     * Holds the looked-up TextViews; every setter, toggle and clearWatermark writes through its
     * fields, so it must be assigned before clearWatermark first runs.
     */
    public final Watermark1Binding binding;

    public Watermark1(Context context) {
        super(context, null, 0);

        // Inflating with a parent attaches the layout to this view and returns that parent, so
        // root is this Watermark1 itself, which is why the later cast to FrameLayout holds.
        View root = LayoutInflater.from(context).inflate(R.layout.watermark1, this);
        // Holds the id being looked up so a missing view can be reported by name.
        int id = R.id.watermark_item_1;
        // Each lookup runs only after the previous one succeeded; the first null leaves id naming
        // that view and falls through to the throw at the end.
        TextView watermarkItem1 = (TextView) ViewBindings.findChildViewById(root, R.id.watermark_item_1);
        if (watermarkItem1 != null) {
            id = R.id.watermark_item_2;
            TextView watermarkItem2 = (TextView) ViewBindings.findChildViewById(root, R.id.watermark_item_2);
            if (watermarkItem2 != null) {
                id = R.id.watermark_item_3;
                TextView watermarkItem3 = (TextView) ViewBindings.findChildViewById(root, R.id.watermark_item_3);
                if (watermarkItem3 != null) {
                    id = R.id.watermark_item_4;
                    TextView watermarkItem4 = (TextView) ViewBindings.findChildViewById(root, R.id.watermark_item_4);
                    if (watermarkItem4 != null) {
                        id = R.id.watermark_item_5;
                        TextView watermarkItem5 = (TextView) ViewBindings.findChildViewById(root, R.id.watermark_item_5);
                        if (watermarkItem5 != null) {
                            id = R.id.watermark_item_6;
                            TextView watermarkItem6 = (TextView) ViewBindings.findChildViewById(root, R.id.watermark_item_6);
                            if (watermarkItem6 != null) {
                                id = R.id.watermark_item_7;
                                TextView watermarkItem7 = (TextView) ViewBindings.findChildViewById(root, R.id.watermark_item_7);
                                if (watermarkItem7 != null) {
                                    id = R.id.watermark_item_8;
                                    TextView watermarkItem8 = (TextView) ViewBindings.findChildViewById(root, R.id.watermark_item_8);
                                    if (watermarkItem8 != null) {
                                        id = R.id.watermark_item_9;
                                        TextView watermarkItem9 = (TextView) ViewBindings.findChildViewById(root, R.id.watermark_item_9);
                                        if (watermarkItem9 != null) {
                                            // Reached only when all nine lookups returned a view,
                                            // so no binding field is ever null afterwards.
                                            binding = new Watermark1Binding((FrameLayout) root, watermarkItem1,
                                                    watermarkItem2, watermarkItem3, watermarkItem4, watermarkItem5,
                                                    watermarkItem6, watermarkItem7, watermarkItem8, watermarkItem9);
                                            rootView = root;
                                            // The key fields declared below already hold their
                                            // values here, because instance field initializers run
                                            // right after the super call, before the rest of this
                                            // body.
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
        // getResourceName returns the package-qualified entry name, so the exception message tells
        // which watermark item was absent from the layout.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * MmkvStore keys for this layout. The *Light keys hold highlight flags read with default
     * false, the *_display keys hold visibility flags read with default true, and the rest hold
     * raw text. The line each key drives is set by the accessor that reads it, not by the key's
     * wording.
     */
    public final String unitNameLightKey = "life_1_unitNameLight ";

    /**
     * Read by isHighlighted and written by setShowTitle; it picks the background of the remarks
     * line.
     */
    public final String constructionAreaKey = "life_1_remarksLight";

    /**
     * Written by setShowPhone and read back by isShowHint; it picks the background of the
     * photographer line.
     */
    public final String photographerLightKey = "life_1_photographerLight";

    /**
     * Holds the unit name text written by setSmallTitleText and read by getUnitName.
     */
    public final String unitNameKey = "life_1_unitName";

    public final String unitNameDisplayKey = "life_1_unitName_display";

    /**
     * Written by saveJobUnit, which setPhotographer delegates to, and read by getJobUnit.
     */
    public final String jobUnitKey = "life_1_jobUnit";

    /**
     * Flipped by clearBitmap and reported by isShowConstructionControl.
     */
    public final String jobUnitDisplayKey = "life_1_jobUnit_display";

    /**
     * Holds the photographer name written by setCarNumber and read by getPhotographer.
     */
    public final String photographerKey = "life_1_photographer";

    /**
     * Read by isShowCameraInfo and flipped by clearUnitName; it drives photographerText
     * visibility.
     */
    public final String photographerDisplayKey = "life_1_photographer_display";

    /**
     * A single flag shows or hides both the date item and the clock item together (see
     * clearDesignUnit).
     */
    public final String timeDisplayKey = "life_1_time_display";

    /**
     * Read by isShowSlogan2 and flipped by clearPhotoCount; it drives watermarkItem3, which
     * carries the weather text.
     */
    public final String weatherDisplayKey = "life_1_weather_display";

    /**
     * Read by isShowPointDisplay and flipped by clearNumber; it drives watermarkItem4, the
     * coordinates line.
     */
    public final String pointDisplayKey = "life_1_point_display";

    /**
     * Read by isShowLogo and flipped by refreshAltitude; it drives altitudeText.
     */
    public final String altitudeDisplayKey = "life_1_altitude_display";

    /**
     * Read by isShowPhotographer and flipped by refreshLocation; it drives locationText.
     */
    public final String locationDisplayKey = "life_1_location_display";

    public final String remarksKey = "life_1_remarks";

    /**
     * Read by isShowWeather and flipped by clearLocation; it drives remarksText.
     */
    public final String remarksDisplayKey = "life_1_remarks_display";

    public final WatermarkInfo clearSubtitle() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionText() {
        return clearSubtitle();
    }

    public final WatermarkInfo setShowDate(boolean b) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCoordinateText(boolean b) {
        return setShowDate(b);
    }

    @Override
    public final WatermarkInfo setShowLogo(boolean b) {
        return null;
    }

    /**
     * Reads the altitude visibility flag; the default true keeps the altitude line visible until
     * it is first toggled off.
     */
    @Override
    public final boolean isShowLogo() {
        return MmkvStore.getBoolean(altitudeDisplayKey, true);
    }

    @Override
    public final boolean isShowCompass() {
        return false;
    }

    public final WatermarkInfo setTimeText(String str) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionControlManager(String str) {
        return setTimeText(str);
    }

    /**
     * Reads the remarks visibility flag, not any weather state; it defaults to shown.
     */
    @Override
    public final boolean isShowWeather() {
        return MmkvStore.getBoolean(remarksDisplayKey, true);
    }

    public final WatermarkInfo clearRemarksDisplay() {
        return null;
    }

    @Override
    public final WatermarkInfo clearMaterialName() {
        return clearRemarksDisplay();
    }

    @Override
    public final WatermarkInfo clearTime() {
        return null;
    }

    public final boolean isShowHeader() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRuler() {
        return isShowHeader();
    }

    @Override
    public final WatermarkInfo clearSlogan() {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSlogan(boolean b) {
        return null;
    }

    @Override
    public final WatermarkInfo setJobUnit(String str) {
        return null;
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
    public final WatermarkInfo setAutoLayout(boolean b) {
        return null;
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    public final WatermarkInfo setVisible(boolean b) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowDetails(boolean b) {
        return setVisible(b);
    }

    @Override
    public final WatermarkInfo clearConstructionControlUnit() {
        return null;
    }

    /**
     * Coordinates visibility flag, default true; isShowPoint delegates here.
     */
    public final boolean isShowPointDisplay() {
        return MmkvStore.getBoolean(pointDisplayKey, true);
    }

    @Override
    public final boolean isShowPoint() {
        return isShowPointDisplay();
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

    @Override
    public final WatermarkInfo setConstructionArea(String text) {
        return this;
    }

    public final boolean isShowConstructionArea() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRulerText() {
        return isShowConstructionArea();
    }

    /**
     * Reads the shared date and time visibility flag; isShowTime delegates here.
     */
    public final boolean isShowDesignUnit() {
        return MmkvStore.getBoolean(timeDisplayKey, true);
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

    /**
     * Overwrites the location line with the stored "location" string, or an empty string if
     * nothing is stored, and leaves its visibility as it is.
     */
    @Override
    public final WatermarkInfo clearJobContent() {
        binding.locationText.setText(MmkvStore.getString("location", ""));
        return this;
    }

    @Override
    public final boolean isShowConstructionContent() {
        return false;
    }

    @Override
    public final boolean isShowConstructionManager() {
        return false;
    }

    @Override
    public final boolean isShowSurveyUnit() {
        return false;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnit(boolean b) {
        return null;
    }

    public final WatermarkInfo clearSurveyUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearRemarks() {
        return clearSurveyUnit();
    }

    public final WatermarkInfo setAltitudeText(String str) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionManager(String str) {
        return setAltitudeText(str);
    }

    /**
     * Flips the unit-name visibility flag and reapplies it. With the default true, the first call
     * stores false and hides unitNameText, and the next call stores true and shows it again. The
     * second isShowUnitName read must return the value just written for the view to match the
     * store.
     */
    @Override
    public final WatermarkInfo useDefaults() {

        MmkvStore.putBoolean(!isShowUnitName(), unitNameDisplayKey);
        binding.unitNameText.setVisibility(isShowUnitName() ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Stores the raw text, since putString takes the value first and the key second, and only the
     * view gets the work-unit label prefix. An empty str therefore shows the bare label and stores
     * an empty string.
     */
    public final WatermarkInfo setSmallTitleText(String str) {
        MmkvStore.putString(str, unitNameKey);
        binding.unitNameText.setText("工作单位 : " + str);
        return this;
    }

    @Override
    public final WatermarkInfo setUnitName(String str) {
        return setSmallTitleText(str);
    }

    /**
     * Toggles the remarks line using the same read, flip, re-read pattern as useDefaults, keyed on
     * remarksDisplayKey.
     */
    @Override
    public final WatermarkInfo clearLocation() {
        MmkvStore.putBoolean(!isShowWeather(), remarksDisplayKey);
        binding.remarksText.setVisibility(isShowWeather() ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Toggles the coordinates item, watermarkItem4, through pointDisplayKey.
     */
    @Override
    public final WatermarkInfo clearNumber() {
        MmkvStore.putBoolean(!isShowPoint(), pointDisplayKey);
        binding.watermarkItem4.setVisibility(isShowPoint() ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Saves the text as the photographer name and shows it after the photographer label;
     * getPhotographer returns it without the label.
     */
    @Override
    public final WatermarkInfo setCarNumber(String str) {
        MmkvStore.putString(str, photographerKey);
        binding.photographerText.setText("拍摄人 : " + str);
        return this;
    }

    /**
     * Flips the time flag once and applies the result to both watermarkItem1 and watermarkItem2,
     * so the date and clock are always shown or hidden together.
     */
    @Override
    public final WatermarkInfo clearDesignUnit() {
        MmkvStore.putBoolean(!isShowTime(), timeDisplayKey);
        binding.watermarkItem1.setVisibility(isShowTime() ? View.VISIBLE : View.GONE);
        binding.watermarkItem2.setVisibility(isShowTime() ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Toggles the photographer line through photographerDisplayKey; clearPhotographer delegates
     * here.
     */
    public final WatermarkInfo clearUnitName() {
        MmkvStore.putBoolean(!isShowCameraInfo(), photographerDisplayKey);
        binding.photographerText.setVisibility(isShowCameraInfo() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotographer() {
        return clearUnitName();
    }

    @Override
    public Bitmap getBitmap() {
        // A view with zero width or height has not been laid out yet, so the method returns null
        // instead of attempting a capture.
        if (getWidth() > 0 && getHeight() > 0) {
            Bitmap bitmap;
            try {
                // rootView is this view, so both branches capture the same overlay and differ only
                // in the capture helper used.
                bitmap = ImageUtils.view2Bitmap(rootView);
            } catch (Exception e) {
                // Fall back to drawing this view directly.
                bitmap = ViewBitmapCapturer.capture(this);
            }
            return bitmap;
        }
        return null;
    }

    public String getTime() {
        // Uses a four-digit year, dot-separated date parts and a 24-hour clock; the result is
        // computed on each call and is not written into any view.
        return TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd HH:mm");
    }

    @Override
    public String getWeather() {
        // Joins the stored sky condition and temperature with one space. When neither value is
        // stored, the result is a single space rather than an empty string.
        StringBuilder sb = new StringBuilder();
        sb.append(MmkvStore.getString("skycon", ""));
        sb.append(' ');
        sb.append(MmkvStore.getString("temperature", ""));
        return sb.toString();
    }

    public String getConstructionUnit() {
        return null;
    }

    @Override
    public String getSlogans() {
        return null;
    }

    public String getOperator() {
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
    public String getBrandImage() {
        return null;
    }

    public String getImei() {
        return null;
    }

    @Override
    public String getPhone() {
        return null;
    }

    @Override
    public String getTitle() {
        return "";
    }

    public String getHour() {
        return null;
    }

    /**
     * Stores the raw remarks text and shows it after the remarks label; getRemarks returns it
     * without the prefix.
     */
    @Override
    public final WatermarkInfo setRemarks(String text) {
        MmkvStore.putString(text, remarksKey);
        binding.remarksText.setText("备注 : " + text);
        return this;
    }

    public final WatermarkInfo refreshLocation() {
        // Flips locationDisplayKey through isShowPhotographer and applies the new value to
        // locationText; clearGPS delegates here.
        MmkvStore.putBoolean(!isShowPhotographer(), locationDisplayKey);
        binding.locationText.setVisibility(isShowPhotographer() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearGPS() {
        return refreshLocation();
    }

    @Override
    public final boolean isShowPhotographer() {
        return MmkvStore.getBoolean(locationDisplayKey, true);
    }

    public final WatermarkInfo refreshAltitude() {
        // Flips the altitude flag, read through isShowLogo, and shows or hides altitudeText to
        // match; clearCoordXYZ delegates here.
        MmkvStore.putBoolean(!isShowLogo(), altitudeDisplayKey);
        binding.altitudeText.setVisibility(isShowLogo() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearCoordXYZ() {
        return refreshAltitude();
    }

    public final WatermarkInfo setShowPhone(boolean z) {
        // Stores z under photographerLightKey, then reads that same key back through isShowHint.
        // The photographer background therefore follows z: true selects the first resource and
        // false the second.
        MmkvStore.putBoolean(z, photographerLightKey);
        if (isShowHint()) {
            binding.photographerText.setBackgroundResource(2131165620);
        } else {
            binding.photographerText.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowCameraInfo(boolean z) {
        return setShowPhone(z);
    }

    public final WatermarkInfo setShowTitle(boolean b) {
        // Unlike the other highlight setters, this uses b directly instead of re-reading the key.
        // The result is the same as reading constructionAreaKey back after the write.
        MmkvStore.putBoolean(b, constructionAreaKey);
        if (b) {
            binding.remarksText.setBackgroundResource(2131165620);
        } else {
            binding.remarksText.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowRemarks(boolean b) {
        return setShowTitle(b);
    }

    public final WatermarkInfo setUnitNameLight(boolean z) {
        // Stores z under unitNameLightKey and re-reads it through isShowAltitude, so the unit-name
        // background follows z.
        MmkvStore.putBoolean(z, unitNameLightKey);
        if (isShowAltitude()) {
            binding.unitNameText.setBackgroundResource(2131165620);
        } else {
            binding.unitNameText.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowUnitName(boolean z) {
        return setUnitNameLight(z);
    }

    @Override
    public final WatermarkInfo clearBitmap() {
        // Flips only the stored job-unit visibility flag; isShowConstructionControl reports the
        // new value, and no view is touched here.
        MmkvStore.putBoolean(!isShowConstructionControl(), jobUnitDisplayKey);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotoCount() {
        // Toggles watermarkItem3, the weather line, through weatherDisplayKey, which is read via
        // isShowTitle.
        MmkvStore.putBoolean(!isShowTitle(), weatherDisplayKey);
        binding.watermarkItem3.setVisibility(isShowTitle() ? View.VISIBLE : View.GONE);
        return this;
    }

    @SuppressLint("SetTextI18n")
    public final WatermarkInfo refreshWeather() {
        StringBuilder sb = new StringBuilder();
        sb.append(MmkvStore.getString("skycon", ""));
        sb.append(' ');
        sb.append(MmkvStore.getString("temperature", ""));
        binding.watermarkItem3.setText(sb.toString());
        return this;
    }

    @Override
    public final WatermarkInfo reset() {
        return refreshWeather();
    }

    @Override
    public final boolean isShowConstructionText() {
        return false;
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
    public final boolean isShowSlogan() {
        return false;
    }

    public final WatermarkInfo setSurveyUnitText(String text) {
        return null;
    }

    @Override
    public final WatermarkInfo setSurveyUnit(String text) {
        return setSurveyUnitText(text);
    }

    public final WatermarkInfo setSlogansText(String text) {
        return null;
    }

    @Override
    public final WatermarkInfo setSlogans(String text) {
        return setSlogansText(text);
    }

    public final WatermarkInfo setShowSlogansText(boolean b) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowGps(boolean b) {
        return setShowSlogansText(b);
    }

    @Override
    public final boolean isShowLocation() {
        return false;
    }

    public final WatermarkInfo setShowLocation(boolean b) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowLocationText(boolean b) {
        return setShowLocation(b);
    }

    @Override
    public final WatermarkInfo setShowConstructionManager(boolean b) {
        return null;
    }

    @Override
    public String getPoint() {
        // Coordinate and altitude strings come from the CoordinateText helper nested in
        // WatermarkInfo rather than from this class's store keys.
        return WatermarkInfo.CoordinateText.formatCoordinates();
    }

    @Override
    public String getAltitude() {
        return WatermarkInfo.CoordinateText.formatAltitude();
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
    public String getShiGongUnit() {
        return null;
    }

    public String getBrandDeclaration() {
        return null;
    }

    @Override
    public String getSurveyUnit() {
        return null;
    }

    @Override
    public String getSmallTitle() {
        return null;
    }

    @Override
    public String getCarNumber() {
        return null;
    }

    @Override
    public String getCarName() {
        return null;
    }

    @Override
    public String getDesignUnit() {
        return null;
    }

    @Override
    public String getCarColor() {
        return null;
    }

    @Override
    public String getConstructionManager() {
        return null;
    }

    @Override
    public String getRemarks() {
        // The stored-text getters return an empty string instead of null when nothing has been
        // saved under their key.
        return MmkvStore.getString(remarksKey, "");
    }

    @Override
    public String getLocation() {
        // Uses the unprefixed "location" key, which is shared with clearJobContent, rather than
        // one of this layout's life_1_* keys.
        return MmkvStore.getString("location", "");
    }

    @Override
    public String getUnitName() {
        return MmkvStore.getString(unitNameKey, "");
    }

    @Override
    public String getConstructionContent() {
        return null;
    }

    @Override
    public String getJobContent() {
        return null;
    }

    @Override
    public String getPhotographer() {
        return MmkvStore.getString(photographerKey, "");
    }

    @Override
    public String getConstructionArea() {
        return null;
    }

    @Override
    public String getNumber() {
        return null;
    }

    public final WatermarkInfo setBrandDeclaration(String str) {
        return null;
    }

    @Override
    public final WatermarkInfo setJobContent(String str) {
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

    public final boolean isShowBrandDeclaration() {
        return false;
    }

    @Override
    public final boolean isShowMaterialName() {
        return isShowBrandDeclaration();
    }

    @Override
    public final boolean isShowBrandImage() {
        return false;
    }

    @Override
    public final WatermarkInfo clearConstructionControlManager() {
        return null;
    }

    @Override
    public final boolean isShowConstructionControl() {
        // Job-unit visibility flag, default true; clearBitmap flips it.
        return MmkvStore.getBoolean(jobUnitDisplayKey, true);
    }

    @Override
    public final WatermarkInfo clearConstructionContent() {
        return null;
    }

    @Override
    public final boolean isShowUnitName() {
        // Unit-name visibility flag, default true; it is used by useDefaults and clearWatermark.
        return MmkvStore.getBoolean(unitNameDisplayKey, true);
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
    public final WatermarkInfo setShowShiGong(boolean z) {
        return setShowBrandImage(z);
    }

    @Override
    public final boolean isShowAltitude() {
        // Reads the unit-name highlight flag, default false, so the unit-name line starts with the
        // plain background.
        return MmkvStore.getBoolean(unitNameLightKey, false);
    }

    @Override
    public final WatermarkInfo clearPhone() {
        return this;
    }

    @Override
    public final boolean isShowPhone() {
        return false;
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

    public final WatermarkInfo setShowCarNumber(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSignature(boolean z) {
        return setShowCarNumber(z);
    }

    public final WatermarkInfo setShowCarColor(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSlogans(boolean z) {
        return setShowCarColor(z);
    }

    @Override
    public final WatermarkInfo setConstructionContent(String str) {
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
    public final WatermarkInfo setNumber(String str) {
        return setShiGongUnit(str);
    }

    public final boolean isShowSlogan2() {
        // Weather item visibility flag, default true; isShowTitle delegates here.
        return MmkvStore.getBoolean(weatherDisplayKey, true);
    }

    @Override
    public final boolean isShowTitle() {
        return isShowSlogan2();
    }

    public final boolean isHighlighted() {
        // Remarks highlight flag, default false; isShowFooter delegates here, and clearWatermark
        // uses it for the remarks background.
        return MmkvStore.getBoolean(constructionAreaKey, false);
    }

    @Override
    public final boolean isShowFooter() {
        return isHighlighted();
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
    public final boolean isShowNumber() {
        return isShowConstructionControlUnit();
    }

    @Override
    public final WatermarkInfo setLocation(String text) {
        return this;
    }

    public final boolean isShowFooterText() {
        return false;
    }

    @Override
    public final boolean isShowSurvey() {
        return isShowFooterText();
    }

    @Override
    public final boolean isShowWatermark() {
        return false;
    }

    @Override
    public final boolean isShowDate() {
        return false;
    }

    public final boolean isShowCoordinates() {
        return false;
    }

    @Override
    public final boolean isShowSurveyUnitText() {
        return isShowCoordinates();
    }

    @Override
    public final boolean isShowGps() {
        return false;
    }

    public final WatermarkInfo setShowFooter(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnitText(boolean show) {
        return setShowFooter(show);
    }

    @Override
    public final boolean isShowCameraInfo() {
        // Photographer line visibility flag, default true; clearUnitName flips it.
        return MmkvStore.getBoolean(photographerDisplayKey, true);
    }

    @Override
    public final boolean isShowCompany() {
        return false;
    }

    @Override
    public final WatermarkInfo setShowCompany(boolean show) {
        return null;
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

    public final WatermarkInfo setShowPosition(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowTime(boolean show) {
        return setShowPosition(show);
    }

    @Override
    public final boolean isShowAuthor() {
        return false;
    }

    @Override
    public final WatermarkInfo clearAuthor() {
        return null;
    }

    public final WatermarkInfo setShowAuthor(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowWeather(boolean show) {
        return setShowAuthor(show);
    }

    @Override
    public final boolean isShowPhotoCount() {
        return false;
    }

    public final WatermarkInfo saveJobUnit(String text) {
        // Writes only the store under jobUnitKey; no TextView shows this value, and getJobUnit
        // reads it back.
        MmkvStore.putString(text, jobUnitKey);
        return this;
    }

    @Override
    public final WatermarkInfo setPhotographer(String text) {
        return saveJobUnit(text);
    }

    public final WatermarkInfo setCompanyText(String text) {
        return null;
    }

    @Override
    public final WatermarkInfo setSmallTitle(String text) {
        return setCompanyText(text);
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
        // Photographer highlight flag, default false; setShowPhone writes it.
        return MmkvStore.getBoolean(photographerLightKey, false);
    }

    public final WatermarkInfo setHint(String text) {
        return null;
    }

    @Override
    public final WatermarkInfo setTitle(String text) {
        return setHint(text);
    }

    public final boolean isShowSignature() {
        return false;
    }

    @Override
    public final boolean isShowWeatherAndTime() {
        return isShowSignature();
    }

    public final WatermarkInfo setSignature(String text) {
        return this;
    }

    @Override
    public final WatermarkInfo setWeather(String text) {
        return setSignature(text);
    }

    @Override
    public final boolean isShowDetails() {
        return false;
    }

    @Override
    public final boolean isShowCoordinateText() {
        return false;
    }

    /**
     * Repaints every line from the current state, setting text first, then visibility, then
     * highlight backgrounds, and each step reads the store afresh. Calling it after any setter or
     * toggle brings all lines back in line with stored values; the constructor relies on this for
     * the first paint.
     */
    @Override
    public final WatermarkInfo clearWatermark() {
        // The date with the weekday goes in item1 and the clock time in item2, each taken from its
        // own read of the current time. Both stay fixed from this call until clearWatermark runs
        // again.
        binding.watermarkItem1.setText(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd") + " " + CommonUtils.getChineseWeekday());
        binding.watermarkItem2.setText(TimeUtils.millis2String(System.currentTimeMillis(), "HH:mm"));
        binding.watermarkItem3.setText(getWeather());
        // Coordinate and altitude lines get their labels here, while location gets none; stored
        // values never include these prefixes.
        binding.watermarkItem4.setText("经纬度 : " + getPoint());
        binding.altitudeText.setText("海拔 : " + getAltitude());
        binding.locationText.setText(getLocation());
        binding.remarksText.setText("备注 : " + getRemarks());
        binding.photographerText.setText("拍摄人 : " + getPhotographer());
        binding.unitNameText.setText("工作单位 : " + getUnitName());
        // Visibility comes from the display flags, each defaulting to shown, so a fresh install
        // paints every line.
        binding.photographerText.setVisibility(isShowCameraInfo() ? View.VISIBLE : View.GONE);
        binding.unitNameText.setVisibility(isShowUnitName() ? View.VISIBLE : View.GONE);
        binding.watermarkItem2.setVisibility(isShowTime() ? View.VISIBLE : View.GONE);
        // The same time flag drives both item1 and item2, matching clearDesignUnit.
        binding.watermarkItem1.setVisibility(isShowTime() ? View.VISIBLE : View.GONE);
        binding.watermarkItem3.setVisibility(isShowTitle() ? View.VISIBLE : View.GONE);
        binding.watermarkItem4.setVisibility(isShowPoint() ? View.VISIBLE : View.GONE);
        binding.altitudeText.setVisibility(isShowLogo() ? View.VISIBLE : View.GONE);
        binding.locationText.setVisibility(isShowPhotographer() ? View.VISIBLE : View.GONE);
        binding.remarksText.setVisibility(isShowWeather() ? View.VISIBLE : View.GONE);
        // Highlighted items get a tinted background, the others a plain one.
        if (isShowFooter()) {
            binding.remarksText.setBackgroundResource(2131165620);
        } else {
            binding.remarksText.setBackgroundResource(2131034396);
        }
        // The unit-name background comes from unitNameLightKey via isShowAltitude, so it uses the
        // plain resource until setShowUnitName(true) is called.
        if (isShowAltitude()) {
            binding.unitNameText.setBackgroundResource(2131165620);
        } else {
            binding.unitNameText.setBackgroundResource(2131034396);
        }
        // The photographer background comes from photographerLightKey via isShowHint, the key that
        // setShowPhone writes.
        if (isShowHint()) {
            binding.photographerText.setBackgroundResource(2131165620);
        } else {
            binding.photographerText.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public String getJobUnit () {
        return MmkvStore.getString(jobUnitKey, "");
    }
}
