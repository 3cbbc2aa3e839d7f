/*
 * Builds a construction-site photo watermark as a FrameLayout whose seventeen rows are filled from
 * values kept in MmkvStore, so edits survive between sessions. Three groups of keys drive it: text
 * values, per-row display flags read with a default of true, and per-row highlight flags read with
 * a default of false. The constructor inflates and binds the rows, then clearWatermark paints
 * every text, visibility and background from storage. After that, each setter writes one value to
 * storage and updates only its own row, and each toggle flips a display flag and then reads it
 * back. getBitmap turns the laid-out view into the stamped image.
 */
package com.dalleria.cn.widget.camera;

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
import com.dalleria.cn.databinding.Watermark4Binding;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;

import app.watermark.MmkvStore;
import app.watermark.ViewBitmapCapturer;

import app.watermark2.WatermarkInfo;

/**
 * Construction-site template: brand image, project name, shooting date and time, weather, the
 * construction rows, photographer, the three units, coordinates, altitude, place and remarks.
 * Values and show/highlight flags are kept in MMKV under "life_4_" keys.
 */
public final class Watermark4 extends FrameLayout implements WatermarkInfo {
    /**
     * Storage keys for the text values; each getter reads its key with an empty-string default,
     * and each setter writes the same key before it updates the row's label.
     */
    public final String brandImageKey = "life_4_brandImage";
    public final String projectNameKey = "life_4_projectName";
    public final String constructionAreaKey = "life_4_constructionArea";
    public final String constructionContentKey = "life_4_constructionContent";
    public final String constructionManagerKey = "life_4_constructionManager";
    public final String photographerKey = "life_4_photographer";
    public final String unitNameKey = "life_4_unitName";
    public final String constructionControlUnitKey = "life_4_constructionControlUnit";
    public final String shiGongUnitKey = "life_4_shiGongUnit";
    public final String remarksKey = "life_4_remarks";
    /**
     * Display-flag keys; the matching isShow getters read them with a default of true, so a row
     * stays visible until a toggle has stored false for it.
     */
    public final String brandImageDisplayKey = "life_4_brandImage_display";
    public final String projectNameDisplayKey = "life_4_projectName_display";
    public final String timeDisplayKey = "life_4_time_display";
    public final String weatherDisplayKey = "life_4_weather_display";
    public final String constructionAreaDisplayKey = "life_4_constructionArea_display";
    public final String constructionContentDisplayKey = "life_4_constructionContent_display";
    public final String constructionManagerDisplayKey = "life_4_constructionManager_display";
    public final String photographerDisplayKey = "life_4_photographer_display";
    public final String unitNameDisplayKey = "life_4_unitName_display";
    public final String constructionControlUnitDisplayKey = "life_4_constructionControlUnit_display";
    public final String shiGongUnitDisplayKey = "life_4_shiGongUnit_display";
    public final String pointDisplayKey = "life_4_point_display";
    public final String altitudeDisplayKey = "life_4_altitude_display";
    public final String locationDisplayKey = "life_4_location_display";
    public final String remarksDisplayKey = "life_4_remarks_display";
    /**
     * Highlight-flag keys, read with a default of false, that choose between two background
     * resources for a row; the brand image, date, time, weather, coordinate, altitude and location
     * rows have no highlight key.
     */
    public final String projectNameLightKey = "life_4_projectNameLight";
    public final String constructionAreaLightKey = "life_4_constructionAreaLight";
    public final String constructionContentLightKey = "life_4_constructionContentLight";
    public final String constructionManagerLightKey = "life_4_constructionManagerLight";
    public final String photographerLightKey = "life_4_photographerLight";
    public final String unitNameLightKey = "life_4_unitNameLight";
    public final String constructionControlUnitLightKey = "life_4_constructionControlUnitLight";
    public final String shiGongUnitLightKey = "life_4_shiGongUnitLight";
    public final String remarksLightKey = "life_4_remarksLight";

    /**
     * Row views in layout order: watermarkItem1 is the brand ImageView, and items 2 to 17 are the
     * TextViews for project name, date, time, weather, construction area, content, manager,
     * photographer, unit name, control unit, shiGong unit, latitude, longitude, altitude, location
     * and remarks.
     */
    public final Watermark4Binding binding;

    /**
     * Because inflate is given this as the parent, it attaches the layout and returns this, so
     * root is the watermark view itself and is what getBitmap captures.
     */
    public final View root;

    /**
     * Passes a null attribute set and zero style to FrameLayout, so the view takes no XML
     * attributes; it inflates its layout into itself and fails at once if any row view is absent.
     */
    public Watermark4(Context context) {
        super(context, null, 0);
        // With attachment to this, the returned view is this FrameLayout, which is why the later
        // cast to FrameLayout holds and why findChildViewById searches the children just added.
        View view = LayoutInflater.from(context).inflate(R.layout.watermark4, this);
        // Holds the id being looked up, so a missing view is reported by name.
        int missingId = R.id.wm_brand_image;
        // Each lookup breaks out of this labeled block at the first null, which skips the binding
        // assignment and falls through to the throw below; only a full set of seventeen views
        // reaches the return.
        findViews:
        {
            ImageView watermarkItem1 = ViewBindings.findChildViewById(view, missingId);
            if (watermarkItem1 == null) {
                break findViews;
            }
            missingId = R.id.wm_project_name;
            TextView watermarkItem2 = ViewBindings.findChildViewById(view, missingId);
            if (watermarkItem2 == null) {
                break findViews;
            }
            missingId = R.id.wm_date;
            TextView watermarkItem3 = ViewBindings.findChildViewById(view, missingId);
            if (watermarkItem3 == null) {
                break findViews;
            }
            missingId = R.id.wm_time;
            TextView watermarkItem4 = ViewBindings.findChildViewById(view, missingId);
            if (watermarkItem4 == null) {
                break findViews;
            }
            missingId = R.id.wm_weather;
            TextView watermarkItem5 = ViewBindings.findChildViewById(view, missingId);
            if (watermarkItem5 == null) {
                break findViews;
            }
            missingId = R.id.wm_construction_area;
            TextView watermarkItem6 = ViewBindings.findChildViewById(view, missingId);
            if (watermarkItem6 == null) {
                break findViews;
            }
            missingId = R.id.wm_construction_content;
            TextView watermarkItem7 = ViewBindings.findChildViewById(view, missingId);
            if (watermarkItem7 == null) {
                break findViews;
            }
            missingId = R.id.wm_construction_manager;
            TextView watermarkItem8 = ViewBindings.findChildViewById(view, missingId);
            if (watermarkItem8 == null) {
                break findViews;
            }
            missingId = R.id.wm_photographer;
            TextView watermarkItem9 = ViewBindings.findChildViewById(view, missingId);
            if (watermarkItem9 == null) {
                break findViews;
            }
            missingId = R.id.wm_unit_name;
            TextView watermarkItem10 = ViewBindings.findChildViewById(view, missingId);
            if (watermarkItem10 == null) {
                break findViews;
            }
            missingId = R.id.wm_construction_control_unit;
            TextView watermarkItem11 = ViewBindings.findChildViewById(view, missingId);
            if (watermarkItem11 == null) {
                break findViews;
            }
            missingId = R.id.wm_shi_gong_unit;
            TextView watermarkItem12 = ViewBindings.findChildViewById(view, missingId);
            if (watermarkItem12 == null) {
                break findViews;
            }
            missingId = R.id.wm_latitude;
            TextView watermarkItem13 = ViewBindings.findChildViewById(view, missingId);
            if (watermarkItem13 == null) {
                break findViews;
            }
            missingId = R.id.wm_longitude;
            TextView watermarkItem14 = ViewBindings.findChildViewById(view, missingId);
            if (watermarkItem14 == null) {
                break findViews;
            }
            missingId = R.id.wm_altitude;
            TextView watermarkItem15 = ViewBindings.findChildViewById(view, missingId);
            if (watermarkItem15 == null) {
                break findViews;
            }
            missingId = R.id.wm_location;
            TextView watermarkItem16 = ViewBindings.findChildViewById(view, missingId);
            if (watermarkItem16 == null) {
                break findViews;
            }
            missingId = R.id.wm_remarks;
            TextView watermarkItem17 = ViewBindings.findChildViewById(view, missingId);
            if (watermarkItem17 == null) {
                break findViews;
            }
            // binding and root are final and are assigned only on this success path; the exception
            // path leaves the constructor without either.
            binding = new Watermark4Binding((FrameLayout) view, watermarkItem1, watermarkItem2, watermarkItem3, watermarkItem4, watermarkItem5, watermarkItem6, watermarkItem7, watermarkItem8, watermarkItem9, watermarkItem10, watermarkItem11, watermarkItem12, watermarkItem13, watermarkItem14, watermarkItem15, watermarkItem16, watermarkItem17);
            root = view;
            // Runs once binding and root are set: fills every row from the stored values.
            clearWatermark();
            return;
        }
        // Turns the last attempted id into its full resource name, so a layout that lacks, say,
        // the altitude view names that id in the message instead of giving a bare integer.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final WatermarkInfo clearAuthor() {
        return null;
    }

    @Override
    public final WatermarkInfo clearBitmap() {
        return null;
    }

    /**
     * Flips the stored brand-image display flag, then reads it back so the visibility matches what
     * was written: with nothing stored the flag reads true, so the first call stores false and
     * hides the image and the second call stores true and shows it.
     */
    @Override
    public final WatermarkInfo clearBrandImage() {
        MmkvStore.putValue(!isShowBrandImage(), brandImageDisplayKey);
        binding.watermarkItem1.setVisibility(isShowBrandImage() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearCarColor() {
        return null;
    }

    /**
     * The same flip-then-read-back toggle, applied to the construction-area display flag and row.
     */
    @Override
    public final WatermarkInfo clearCarName() {
        MmkvStore.putValue(!isShowCarName(), constructionAreaDisplayKey);
        binding.watermarkItem6.setVisibility(isShowCarName() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearCarNumber() {
        return null;
    }

    @Override
    public final WatermarkInfo clearCompany() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionArea() {
        return null;
    }

    /**
     * Flip-then-read-back toggle for the construction-content row.
     */
    @Override
    public final WatermarkInfo clearConstructionContent() {
        MmkvStore.putValue(!isShowConstructionContent(), constructionContentDisplayKey);
        binding.watermarkItem7.setVisibility(isShowConstructionContent() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearConstructionControlManager() {
        return null;
    }

    /**
     * Flip-then-read-back toggle for the control-unit row; isShowCompany reads the same key.
     */
    @Override
    public final WatermarkInfo clearConstructionControlUnit() {
        MmkvStore.putValue(!isShowCompany(), constructionControlUnitDisplayKey);
        binding.watermarkItem11.setVisibility(isShowCompany() ? VISIBLE : GONE);
        return this;
    }

    /**
     * Flip-then-read-back toggle for the construction-manager row.
     */
    @Override
    public final WatermarkInfo clearConstructionText() {
        MmkvStore.putValue(!isShowConstructionManager(), constructionManagerDisplayKey);
        binding.watermarkItem8.setVisibility(isShowConstructionManager() ? VISIBLE : GONE);
        return this;
    }

    /**
     * Flip-then-read-back toggle for the altitude row; isShowLogo reads the altitude display key.
     */
    @Override
    public final WatermarkInfo clearCoordXYZ() {
        MmkvStore.putValue(!isShowLogo(), altitudeDisplayKey);
        binding.watermarkItem15.setVisibility(isShowLogo() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearDate() {
        return null;
    }

    /**
     * A single flag, the time display key, governs both the date row and the time row, so this
     * toggle shows or hides them together.
     */
    @Override
    public final WatermarkInfo clearDesignUnit() {
        MmkvStore.putValue(!isShowTime(), timeDisplayKey);
        binding.watermarkItem3.setVisibility(isShowTime() ? VISIBLE : GONE);
        binding.watermarkItem4.setVisibility(isShowTime() ? VISIBLE : GONE);
        return this;
    }

    /**
     * Flip-then-read-back toggle for the location row; isShowPhotographer reads the location
     * display key.
     */
    @Override
    public final WatermarkInfo clearGPS() {
        MmkvStore.putValue(!isShowPhotographer(), locationDisplayKey);
        binding.watermarkItem16.setVisibility(isShowPhotographer() ? VISIBLE : GONE);
        return this;
    }

    /**
     * Refreshes only the location text from the shared "location" key and leaves every other row
     * as it is; unlike this template's own keys, that key has no "life_4_" prefix.
     */
    @Override
    public final WatermarkInfo clearJobContent() {
        binding.watermarkItem16.setText("\u5730\u70b9 : " + MmkvStore.getString("location", ""));
        return this;
    }

    /**
     * Flip-then-read-back toggle for the remarks row; isShowWeather reads the remarks display key.
     */
    @Override
    public final WatermarkInfo clearLocation() {
        MmkvStore.putValue(!isShowWeather(), remarksDisplayKey);
        binding.watermarkItem17.setVisibility(isShowWeather() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearMaterialName() {
        return null;
    }

    /**
     * The point flag governs both the latitude row and the longitude row, so they appear or
     * disappear as a pair.
     */
    @Override
    public final WatermarkInfo clearNumber() {
        MmkvStore.putValue(!isShowPoint(), pointDisplayKey);
        binding.watermarkItem13.setVisibility(isShowPoint() ? VISIBLE : GONE);
        binding.watermarkItem14.setVisibility(isShowPoint() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhone() {
        return null;
    }

    @Override
    public final WatermarkInfo clearPhoto() {
        return null;
    }

    /**
     * Flip-then-read-back toggle for the weather row; isShowTitle reads the weather display key.
     */
    @Override
    public final WatermarkInfo clearPhotoCount() {
        MmkvStore.putValue(!isShowTitle(), weatherDisplayKey);
        binding.watermarkItem5.setVisibility(isShowTitle() ? VISIBLE : GONE);
        return this;
    }

    /**
     * Flip-then-read-back toggle for the photographer row; isShowCameraInfo reads the photographer
     * display key.
     */
    @Override
    public final WatermarkInfo clearPhotographer() {
        MmkvStore.putValue(!isShowCameraInfo(), photographerDisplayKey);
        binding.watermarkItem9.setVisibility(isShowCameraInfo() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearPosition() {
        return null;
    }

    /**
     * Flip-then-read-back toggle for the shiGong-unit row; isShowMaterialName reads its display
     * key.
     */
    @Override
    public final WatermarkInfo clearProjectName() {
        MmkvStore.putValue(!isShowMaterialName(), shiGongUnitDisplayKey);
        binding.watermarkItem12.setVisibility(isShowMaterialName() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearRemarks() {
        return null;
    }

    @Override
    public final WatermarkInfo clearShiGong() {
        return null;
    }

    /**
     * Flip-then-read-back toggle for the project-name row.
     */
    @Override
    public final WatermarkInfo clearSlogan() {
        MmkvStore.putValue(!isShowProjectName(), projectNameDisplayKey);
        binding.watermarkItem2.setVisibility(isShowProjectName() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearSlogans() {
        return null;
    }

    @Override
    public final WatermarkInfo clearTime() {
        return null;
    }

    @Override
    public final WatermarkInfo clearTitle() {
        return null;
    }

    /**
     * Repaints everything from storage in four passes: texts, then visibility from the display
     * flags, then highlight backgrounds, then the brand image. It needs binding, which is why the
     * constructor calls it only after binding is assigned.
     */
    @Override
    public final WatermarkInfo clearWatermark() {
        binding.watermarkItem2.setText(getProjectName());
        // Date and time come from the clock at the moment of the call, not from storage, so every
        // repaint restamps them; the date row uses a year-month-day pattern and the time row uses
        // hours and minutes.
        binding.watermarkItem3.setText("\u62cd\u6444\u65f6\u95f4 : " + TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
        binding.watermarkItem4.setText(TimeUtils.millis2String(System.currentTimeMillis(), "HH:mm"));
        binding.watermarkItem5.setText("\u5929\u6c14 : " + getWeather());
        // Latitude and longitude text come from the shared coordinate formatters rather than from
        // this template's keys.
        binding.watermarkItem13.setText("\u7eac\u5ea6 : " + WatermarkInfo.CoordinateText.formatLatitude());
        binding.watermarkItem14.setText("\u7ecf\u5ea6 : " + WatermarkInfo.CoordinateText.formatLongitude());
        binding.watermarkItem15.setText("\u6d77\u62d4 : " + getAltitude());
        binding.watermarkItem16.setText("\u5730\u70b9 : " + getLocation());
        binding.watermarkItem6.setText("\u65bd\u5de5\u533a\u57df : " + getConstructionArea());
        binding.watermarkItem7.setText("\u65bd\u5de5\u5185\u5bb9 : " + getConstructionContent());
        binding.watermarkItem8.setText("\u65bd\u5de5\u8d23\u4efb\u4eba : " + getConstructionManager());
        binding.watermarkItem9.setText("\u62cd\u6444\u4eba : " + getPhotographer());
        binding.watermarkItem10.setText("\u5efa\u8bbe\u5355\u4f4d : " + getUnitName());
        binding.watermarkItem11.setText("\u76d1\u7406\u5355\u4f4d : " + getConstructionControlUnit());
        binding.watermarkItem12.setText("\u65bd\u5de5\u5355\u4f4d : " + getShiGongUnit());
        binding.watermarkItem17.setText("\u5907\u6ce8 : " + getRemarks());
        // Visibility pass: the time flag and the point flag each drive two rows, and every other
        // flag drives one row.
        binding.watermarkItem1.setVisibility(isShowBrandImage() ? VISIBLE : GONE);
        binding.watermarkItem2.setVisibility(isShowProjectName() ? VISIBLE : GONE);
        binding.watermarkItem3.setVisibility(isShowTime() ? VISIBLE : GONE);
        binding.watermarkItem4.setVisibility(isShowTime() ? VISIBLE : GONE);
        binding.watermarkItem5.setVisibility(isShowTitle() ? VISIBLE : GONE);
        binding.watermarkItem6.setVisibility(isShowCarName() ? VISIBLE : GONE);
        binding.watermarkItem7.setVisibility(isShowConstructionContent() ? VISIBLE : GONE);
        binding.watermarkItem8.setVisibility(isShowConstructionManager() ? VISIBLE : GONE);
        binding.watermarkItem9.setVisibility(isShowCameraInfo() ? VISIBLE : GONE);
        binding.watermarkItem10.setVisibility(isShowUnitName() ? VISIBLE : GONE);
        binding.watermarkItem11.setVisibility(isShowCompany() ? VISIBLE : GONE);
        binding.watermarkItem12.setVisibility(isShowMaterialName() ? VISIBLE : GONE);
        binding.watermarkItem13.setVisibility(isShowPoint() ? VISIBLE : GONE);
        binding.watermarkItem14.setVisibility(isShowPoint() ? VISIBLE : GONE);
        binding.watermarkItem15.setVisibility(isShowLogo() ? VISIBLE : GONE);
        binding.watermarkItem16.setVisibility(isShowPhotographer() ? VISIBLE : GONE);
        binding.watermarkItem17.setVisibility(isShowWeather() ? VISIBLE : GONE);
        // Highlight pass: a stored true picks the first of the two background resources, while
        // false or unset picks the second; only the nine rows with highlight keys get a background
        // here.
        binding.watermarkItem2.setBackgroundResource(isVisible() ? 2131165620 : 2131034396);
        binding.watermarkItem6.setBackgroundResource(isShowHorizontalRulerText() ? 2131165620 : 2131034396);
        binding.watermarkItem7.setBackgroundResource(isShowJobContent() ? 2131165620 : 2131034396);
        binding.watermarkItem8.setBackgroundResource(isShowPhoto() ? 2131165620 : 2131034396);
        binding.watermarkItem9.setBackgroundResource(isShowHint() ? 2131165620 : 2131034396);
        binding.watermarkItem10.setBackgroundResource(isShowAltitude() ? 2131165620 : 2131034396);
        binding.watermarkItem11.setBackgroundResource(isShowGps() ? 2131165620 : 2131034396);
        binding.watermarkItem12.setBackgroundResource(isAutoLayout() ? 2131165620 : 2131034396);
        binding.watermarkItem17.setBackgroundResource(isShowFooter() ? 2131165620 : 2131034396);
        // Runs after the visibility pass so it can override it: with no stored brand string the
        // image is hidden even when its display flag is true; otherwise Glide loads the stored
        // string into the image asynchronously.
        if (TextUtils.isEmpty(getBrandImage())) {
            binding.watermarkItem1.setVisibility(GONE);
        } else {
            Glide.with(this).load(getBrandImage()).into(binding.watermarkItem1);
        }
        return this;
    }

    /**
     * Delegates to the shared coordinate formatter, so the altitude text is never read from this
     * template's keys.
     */
    @Override
    public String getAltitude() {
        return WatermarkInfo.CoordinateText.formatAltitude();
    }

    @Override
    public Bitmap getBitmap() {
        // A view that is not laid out yet has no size, so there is nothing to capture.
        if (getWidth() > 0 && getHeight() > 0) {
            // ImageUtils draws root into a new bitmap; if that throws, ViewBitmapCapturer is tried
            // on the same view, and null is returned only when the view has no size yet.
            try {
                return ImageUtils.view2Bitmap(root);
            } catch (Exception e) {
                return ViewBitmapCapturer.capture(this);
            }
        }
        return null;
    }

    /**
     * The stored string handed to Glide; it is empty when none has been set, and clearWatermark
     * treats an empty string as no image.
     */
    @Override
    public String getBrandImage() {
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

    /**
     * Text getters return the stored value, with an empty default when the key is unset, and the
     * setters and clearWatermark append that value to the row labels.
     */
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
        return null;
    }

    @Override
    public String getConstructionControlUnit() {
        return MmkvStore.getString(constructionControlUnitKey, "");
    }

    @Override
    public String getConstructionManager() {
        return MmkvStore.getString(constructionManagerKey, "");
    }

    @Override
    public String getDesignUnit() {
        return null;
    }

    @Override
    public String getJobContent() {
        return null;
    }

    @Override
    public String getJobUnit() {
        return null;
    }

    /**
     * Read from the shared "location" key rather than a "life_4_" key; no setter in this class
     * writes it.
     */
    @Override
    public String getLocation() {
        return MmkvStore.getString("location", "");
    }

    @Override
    public String getNumber() {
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

    /**
     * Combined coordinate text from the shared formatter; clearWatermark uses the separate
     * latitude and longitude formatters instead.
     */
    @Override
    public String getPoint() {
        return WatermarkInfo.CoordinateText.formatCoordinates();
    }

    @Override
    public String getProjectName() {
        return MmkvStore.getString(projectNameKey, "");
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
        return null;
    }

    @Override
    public String getUnitName() {
        return MmkvStore.getString(unitNameKey, "");
    }

    /**
     * Joins the shared "skycon" and "temperature" values with a space, so when neither is stored
     * the result is only that space.
     */
    @Override
    public String getWeather() {
        return MmkvStore.getString("skycon", "") + " " + MmkvStore.getString("temperature", "");
    }

    /**
     * Reads the shiGong-unit highlight key; clearWatermark and setAutoLayout use it for that row's
     * background.
     */
    @Override
    public final boolean isAutoLayout() {
        return MmkvStore.getBoolean(shiGongUnitLightKey, false);
    }

    /**
     * Reads the unit-name highlight key, which setShowUnitName writes.
     */
    @Override
    public final boolean isShowAltitude() {
        return MmkvStore.getBoolean(unitNameLightKey, false);
    }

    @Override
    public final boolean isShowAuthor() {
        return false;
    }

    /**
     * Reads the brand-image display flag; clearWatermark can still hide the image when no brand
     * string is stored.
     */
    @Override
    public final boolean isShowBrandImage() {
        return MmkvStore.getBoolean(brandImageDisplayKey, true);
    }

    @Override
    public final boolean isShowCameraInfo() {
        return MmkvStore.getBoolean(photographerDisplayKey, true);
    }

    @Override
    public final boolean isShowCarColor() {
        return false;
    }

    @Override
    public final boolean isShowCarName() {
        return MmkvStore.getBoolean(constructionAreaDisplayKey, true);
    }

    @Override
    public final boolean isShowCarNumber() {
        return false;
    }

    @Override
    public final boolean isShowCompany() {
        return MmkvStore.getBoolean(constructionControlUnitDisplayKey, true);
    }

    @Override
    public final boolean isShowCompass() {
        return false;
    }

    @Override
    public final boolean isShowConstructionContent() {
        return MmkvStore.getBoolean(constructionContentDisplayKey, true);
    }

    @Override
    public final boolean isShowConstructionControl() {
        return false;
    }

    @Override
    public final boolean isShowConstructionManager() {
        return MmkvStore.getBoolean(constructionManagerDisplayKey, true);
    }

    @Override
    public final boolean isShowConstructionText() {
        return false;
    }

    @Override
    public final boolean isShowCoordinateText() {
        return false;
    }

    @Override
    public final boolean isShowDate() {
        return false;
    }

    @Override
    public final boolean isShowDetails() {
        return false;
    }

    /**
     * Reads the remarks highlight key, which setShowRemarks writes.
     */
    @Override
    public final boolean isShowFooter() {
        return MmkvStore.getBoolean(remarksLightKey, false);
    }

    /**
     * Reads the control-unit highlight key, which setShowGps writes.
     */
    @Override
    public final boolean isShowGps() {
        return MmkvStore.getBoolean(constructionControlUnitLightKey, false);
    }

    /**
     * Reads the photographer highlight key, which setShowCameraInfo writes.
     */
    @Override
    public final boolean isShowHint() {
        return MmkvStore.getBoolean(photographerLightKey, false);
    }

    @Override
    public final boolean isShowHorizontalRuler() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRulerText() {
        // Reads the construction-area highlight key, which setShowSlogan writes.
        return MmkvStore.getBoolean(constructionAreaLightKey, false);
    }

    @Override
    public final boolean isShowJobContent() {
        // Reads the construction-content highlight key, which setShowDetails writes.
        return MmkvStore.getBoolean(constructionContentLightKey, false);
    }

    @Override
    public final boolean isShowJobUnit() {
        return false;
    }

    @Override
    public final boolean isShowLocation() {
        return false;
    }

    @Override
    public final boolean isShowLogo() {
        return MmkvStore.getBoolean(altitudeDisplayKey, true);
    }

    @Override
    public final boolean isShowMaterialName() {
        return MmkvStore.getBoolean(shiGongUnitDisplayKey, true);
    }

    @Override
    public final boolean isShowNumber() {
        return false;
    }

    @Override
    public final boolean isShowPhone() {
        return false;
    }

    @Override
    public final boolean isShowPhoto() {
        // Reads the construction-manager highlight key, which setShowConstructionManager writes.
        return MmkvStore.getBoolean(constructionManagerLightKey, false);
    }

    @Override
    public final boolean isShowPhotoCount() {
        return false;
    }

    @Override
    public final boolean isShowPhotoTime() {
        return false;
    }

    @Override
    public final boolean isShowPhotographer() {
        return MmkvStore.getBoolean(locationDisplayKey, true);
    }

    @Override
    public final boolean isShowPoint() {
        return MmkvStore.getBoolean(pointDisplayKey, true);
    }

    @Override
    public final boolean isShowPosition() {
        return false;
    }

    @Override
    public final boolean isShowProjectName() {
        return MmkvStore.getBoolean(projectNameDisplayKey, true);
    }

    @Override
    public final boolean isShowRemarks() {
        return false;
    }

    @Override
    public final boolean isShowShiGong() {
        return false;
    }

    @Override
    public final boolean isShowSlogan() {
        return false;
    }

    @Override
    public final boolean isShowSlogans() {
        return false;
    }

    @Override
    public final boolean isShowSmallTitle() {
        return false;
    }

    @Override
    public final boolean isShowSurvey() {
        return false;
    }

    @Override
    public final boolean isShowSurveyUnit() {
        return false;
    }

    @Override
    public final boolean isShowSurveyUnitText() {
        return false;
    }

    @Override
    public final boolean isShowTime() {
        return MmkvStore.getBoolean(timeDisplayKey, true);
    }

    @Override
    public final boolean isShowTitle() {
        return MmkvStore.getBoolean(weatherDisplayKey, true);
    }

    @Override
    public final boolean isShowUnitName() {
        return MmkvStore.getBoolean(unitNameDisplayKey, true);
    }

    @Override
    public final boolean isShowWatermark() {
        return false;
    }

    @Override
    public final boolean isShowWeather() {
        return MmkvStore.getBoolean(remarksDisplayKey, true);
    }

    @Override
    public final boolean isShowWeatherAndTime() {
        return false;
    }

    @Override
    public final boolean isVisible() {
        // Reads the project-name highlight key; clearWatermark uses it to choose the project-name
        // row's background.
        return MmkvStore.getBoolean(projectNameLightKey, false);
    }

    /**
     * Refreshes only the weather row from the shared weather values and leaves every other row as
     * painted.
     */
    @Override
    public final WatermarkInfo reset() {
        binding.watermarkItem5.setText("\u5929\u6c14 : " + getWeather());
        return this;
    }

    /**
     * Stores the shiGong-unit highlight flag and swaps that row's background right away, so no
     * full repaint is needed; every highlight setter below follows this store-then-swap pattern.
     */
    @Override
    public final WatermarkInfo setAutoLayout(boolean light) {
        MmkvStore.putValue(light, shiGongUnitLightKey);
        binding.watermarkItem12.setBackgroundResource(light ? 2131165620 : 2131034396);
        return this;
    }

    /**
     * Stores the string, starts a Glide load into the image and forces it visible without changing
     * the stored display flag; the next clearWatermark applies that flag again, and an empty
     * string hides the image at that point.
     */
    @Override
    public final WatermarkInfo setBrandImage(String text) {
        MmkvStore.putValue(text, brandImageKey);
        Glide.with(this).load(text).into(binding.watermarkItem1);
        binding.watermarkItem1.setVisibility(VISIBLE);
        return this;
    }

    @Override
    public final WatermarkInfo setCarColor(String value) {
        return null;
    }

    @Override
    public final WatermarkInfo setCarName(String value) {
        return null;
    }

    /**
     * Writes the photographer key and updates the photographer row, so getPhotographer returns
     * this text afterward.
     */
    @Override
    public final WatermarkInfo setCarNumber(String text) {
        MmkvStore.putValue(text, photographerKey);
        binding.watermarkItem9.setText("\u62cd\u6444\u4eba : " + text);
        return this;
    }

    /**
     * Each text setter writes storage before it updates the label, so a later clearWatermark
     * repaints the same text.
     */
    @Override
    public final WatermarkInfo setConstructionArea(String text) {
        MmkvStore.putValue(text, constructionAreaKey);
        binding.watermarkItem6.setText("\u65bd\u5de5\u533a\u57df : " + text);
        return this;
    }

    @Override
    public final WatermarkInfo setConstructionContent(String text) {
        MmkvStore.putValue(text, constructionContentKey);
        binding.watermarkItem7.setText("\u65bd\u5de5\u5185\u5bb9 : " + text);
        return this;
    }

    @Override
    public final WatermarkInfo setConstructionControlManager(String constructionControlManager) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionControlUnit(String text) {
        MmkvStore.putValue(text, constructionControlUnitKey);
        binding.watermarkItem11.setText("\u76d1\u7406\u5355\u4f4d : " + text);
        return this;
    }

    @Override
    public final WatermarkInfo setConstructionManager(String text) {
        MmkvStore.putValue(text, constructionManagerKey);
        binding.watermarkItem8.setText("\u65bd\u5de5\u8d23\u4efb\u4eba : " + text);
        return this;
    }

    @Override
    public final WatermarkInfo setDesignUnit(String value) {
        return null;
    }

    @Override
    public final WatermarkInfo setJobContent(String value) {
        return null;
    }

    /**
     * Writes the shiGong-unit key and updates the shiGong-unit row label.
     */
    @Override
    public final WatermarkInfo setJobUnit(String text) {
        MmkvStore.putValue(text, shiGongUnitKey);
        binding.watermarkItem12.setText("\u65bd\u5de5\u5355\u4f4d : " + text);
        return this;
    }

    @Override
    public final WatermarkInfo setLocation(String value) {
        return null;
    }

    @Override
    public final WatermarkInfo setNumber(String value) {
        return null;
    }

    @Override
    public final WatermarkInfo setPhotographer(String value) {
        return null;
    }

    /**
     * The project-name row shows the bare text, without the label prefix the other rows get.
     */
    @Override
    public final WatermarkInfo setProjectName(String text) {
        MmkvStore.putValue(text, projectNameKey);
        binding.watermarkItem2.setText(text);
        return this;
    }

    @Override
    public final WatermarkInfo setRemarks(String text) {
        MmkvStore.putValue(text, remarksKey);
        binding.watermarkItem17.setText("\u5907\u6ce8 : " + text);
        return this;
    }

    /**
     * Highlight setter for the photographer row.
     */
    @Override
    public final WatermarkInfo setShowCameraInfo(boolean light) {
        MmkvStore.putValue(light, photographerLightKey);
        binding.watermarkItem9.setBackgroundResource(light ? 2131165620 : 2131034396);
        return this;
    }

    @Override
    public final WatermarkInfo setShowCompany(boolean show) {
        return null;
    }

    /**
     * Highlight setter for the construction-manager row.
     */
    @Override
    public final WatermarkInfo setShowConstructionManager(boolean light) {
        MmkvStore.putValue(light, constructionManagerLightKey);
        binding.watermarkItem8.setBackgroundResource(light ? 2131165620 : 2131034396);
        return this;
    }

    @Override
    public final WatermarkInfo setShowCoordinateText(boolean show) {
        return null;
    }

    /**
     * Highlight setter for the construction-content row.
     */
    @Override
    public final WatermarkInfo setShowDetails(boolean light) {
        MmkvStore.putValue(light, constructionContentLightKey);
        binding.watermarkItem7.setBackgroundResource(light ? 2131165620 : 2131034396);
        return this;
    }

    /**
     * Highlight setter for the control-unit row.
     */
    @Override
    public final WatermarkInfo setShowGps(boolean light) {
        MmkvStore.putValue(light, constructionControlUnitLightKey);
        binding.watermarkItem11.setBackgroundResource(light ? 2131165620 : 2131034396);
        return this;
    }

    @Override
    public final WatermarkInfo setShowLocationText(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowLogo(boolean show) {
        return null;
    }

    /**
     * Highlight setter for the project-name row; it writes the key that isVisible reads.
     */
    @Override
    public final WatermarkInfo setShowProjectName(boolean light) {
        MmkvStore.putValue(light, projectNameLightKey);
        binding.watermarkItem2.setBackgroundResource(light ? 2131165620 : 2131034396);
        return this;
    }

    /**
     * Highlight setter for the remarks row.
     */
    @Override
    public final WatermarkInfo setShowRemarks(boolean light) {
        MmkvStore.putValue(light, remarksLightKey);
        binding.watermarkItem17.setBackgroundResource(light ? 2131165620 : 2131034396);
        return this;
    }

    @Override
    public final WatermarkInfo setShowShiGong(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSignature(boolean show) {
        return null;
    }

    /**
     * Highlight setter for the construction-area row; isShowHorizontalRulerText reads the value
     * back.
     */
    @Override
    public final WatermarkInfo setShowSlogan(boolean light) {
        MmkvStore.putValue(light, constructionAreaLightKey);
        binding.watermarkItem6.setBackgroundResource(light ? 2131165620 : 2131034396);
        return this;
    }

    @Override
    public final WatermarkInfo setShowSlogans(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnit(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnitText(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowTime(boolean show) {
        return null;
    }

    /**
     * Highlight setter for the unit-name row; isShowAltitude reads the value back.
     */
    @Override
    public final WatermarkInfo setShowUnitName(boolean light) {
        MmkvStore.putValue(light, unitNameLightKey);
        binding.watermarkItem10.setBackgroundResource(light ? 2131165620 : 2131034396);
        return this;
    }

    @Override
    public final WatermarkInfo setShowWeather(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setSlogans(String value) {
        return null;
    }

    @Override
    public final WatermarkInfo setSmallTitle(String value) {
        return null;
    }

    @Override
    public final WatermarkInfo setSurveyUnit(String value) {
        return null;
    }

    @Override
    public final WatermarkInfo setTitle(String value) {
        return null;
    }

    /**
     * Writes the unit-name key and the label of the unit-name row.
     */
    @Override
    public final WatermarkInfo setUnitName(String text) {
        MmkvStore.putValue(text, unitNameKey);
        binding.watermarkItem10.setText("\u5efa\u8bbe\u5355\u4f4d : " + text);
        return this;
    }

    @Override
    public final WatermarkInfo setWeather(String value) {
        return null;
    }

    /**
     * Flip-then-read-back toggle for the unit-name row, the one display flag that no clear method
     * toggles.
     */
    @Override
    public final WatermarkInfo useDefaults() {
        MmkvStore.putValue(!isShowUnitName(), unitNameDisplayKey);
        binding.watermarkItem10.setVisibility(isShowUnitName() ? VISIBLE : GONE);
        return this;
    }
}
