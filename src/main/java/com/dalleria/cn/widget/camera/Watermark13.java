/*
 * Renders a photo-watermark overlay as a FrameLayout whose texts, visibility flags and highlight
 * backgrounds are persisted through MmkvStore under keys prefixed life_13_. The constructor
 * inflates the layout into this view, binds thirteen child views, and then calls clearWatermark.
 * clearWatermark reloads every stored value and rewrites each view's text, background and
 * visibility. Each setter writes the store first and then updates its one view, so the next
 * clearWatermark reproduces the same screen. Toggle methods store the negation of the current flag
 * and then read the flag back to apply the new visibility. getBitmap captures the rendered overlay
 * once it has been laid out.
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
import com.dalleria.cn.databinding.Watermark13Binding;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;

import label.LabelText;

import ui.model.SharedHelpers;

import common.CommonUtils;

import app.watermark.MmkvStore;
import app.watermark.ViewBitmapCapturer;

import app.watermark2.WatermarkInfo;

/**
 * Maps WatermarkInfo onto the views of watermark13. imageView shows the brand image, and twelve
 * TextViews show title, small title, job unit, remarks, location, weather, altitude, date, clock
 * time, latitude, longitude and photographer. Many interface members delegate to differently named
 * members of this class, so follow the call rather than the name.
 */
public final class Watermark13 extends FrameLayout implements WatermarkInfo {

    /**
     * Boolean key, false when unset, that picks textView11's background; setShowLogo writes it and
     * isShowLocation reads it back in clearWatermark.
     */
    public final String constructionManagerKey = "life_13_titleLight";

    /**
     * Boolean key, false when unset, that picks textView9's background;
     * setShowConstructionManagerDisplay writes it and isShowSlogan reads it.
     */
    public final String constructionManagerDisplayKey = "life_13_smallTitleLight";

    /**
     * Boolean key, false when unset, that picks textView8's background; setShowPoint writes it and
     * isShowFooter reads it.
     */
    public final String constructionControlManagerDisplayKey = "life_13_remarksLight";

    /**
     * Boolean key, false when unset, that picks textView7's background;
     * setShowConstructionControlManager writes it and isShowJobUnit reads it.
     */
    public final String constructionControlManagerKey = "life_13_jobUnitLight";

    /**
     * String key holding the brand image path passed to Glide; it is empty when unset, and
     * clearWatermark then hides imageView.
     */
    public final String constructionContentKey = "life_13_brandImage";

    /**
     * Boolean key, true when unset, for imageView visibility; clearSurveyUnit toggles it and
     * isShowBrandImage reads it.
     */
    public final String constructionContentDisplayKey = "life_13_brandImage_display";

    /**
     * Text shown in textView11; setTitle writes it and getTitle reads it with a fixed default.
     */
    public final String projectNameKey = "life_13_title";

    /**
     * Boolean key, true when unset, for textView11 visibility; clearPhone toggles it and
     * isShowDate reads it.
     */
    public final String titleDisplayKey = "life_13_title_display";

    /**
     * Text shown in textView9; setSmallTitle writes it and getSmallTitle reads it with a fixed
     * default.
     */
    public final String constructionAreaKey = "life_13_smallTitle";

    /**
     * Boolean key, true when unset, for textView9 visibility; clearConstructionArea toggles it and
     * isShowConstructionAreaDisplay reads it.
     */
    public final String constructionAreaDisplayKey = "life_13_smallTitle_display";

    /**
     * Text shown in textView7; setPhotographer writes it and getJobUnit reads it.
     */
    public final String jobUnitKey = "life_13_jobUnit";

    /**
     * Boolean key, true when unset, for textView7 visibility; clearBitmap toggles it and
     * isShowConstructionControl reads it.
     */
    public final String jobUnitDisplayKey = "life_13_jobUnit_display";

    /**
     * Text shown in tvPhone; setCarNumber writes it and getPhotographer reads it.
     */
    public final String photographerKey = "life_13_photographer";

    /**
     * Boolean key, true when unset, for tvPhone visibility; clearUnitName toggles it and
     * isShowCameraInfo reads it.
     */
    public final String photographerDisplayKey = "life_13_photographer_display";

    /**
     * Boolean key, true when unset, shared by tvName (date and weekday) and tvNote2 (clock);
     * clearDesignUnit toggles it.
     */
    public final String timeDisplayKey = "life_13_time_display";

    /**
     * Boolean key, true when unset, for textView12, which holds the weather text; clearPhotoCount
     * toggles it and isShowTitle reads it.
     */
    public final String weatherDisplayKey = "life_13_weather_display";

    /**
     * Boolean key, true when unset, shared by tvAppName and tvUrl (latitude and longitude);
     * clearNumber toggles it.
     */
    public final String pointDisplayKey = "life_13_point_display";

    /**
     * Boolean key, true when unset, for tvDate, which holds the altitude text; refreshAltitude
     * toggles it and isShowLogo reads it.
     */
    public final String altitudeDisplayKey = "life_13_altitude_display";

    /**
     * Boolean key, true when unset, for textView6, which holds the location text; refreshWeather
     * toggles it and isShowPhotographer reads it.
     */
    public final String locationDisplayKey = "life_13_location_display";

    /**
     * Text shown after the remarks label in textView8; setRemarks writes it and getRemarks reads
     * it, empty when unset.
     */
    public final String remarksKey = "life_13_remarks";

    /**
     * Boolean key, true when unset, for textView8 visibility; clearLocation toggles it and
     * isShowWeather reads it.
     */
    public final String remarksDisplayKey = "life_13_remarks_display";

    /**
     * Holds the views found in the constructor. It is assigned before clearWatermark first runs,
     * and every setter and toggle writes through it.
     */
    public final Watermark13Binding binding;

    /**
     * Return value of inflating with this view as parent, which LayoutInflater gives back as the
     * parent itself, so root refers to this view; getBitmap captures it first.
     */
    public final View root;

    /**
     * Builds the overlay in three steps: inflate, bind every child, then load stored state. If any
     * child id is absent from the layout, it throws NullPointerException naming that resource
     * instead of leaving binding unassigned.
     */
    public Watermark13(Context context) {
        super(context, null, 0);

        // Passing this as the root attaches the inflated children here and returns this, which is
        // why the later cast to FrameLayout succeeds.
        View inflate = LayoutInflater.from(context).inflate(R.layout.watermark13, this);
        // Look up every child view; the id of the first missing one is reported below.
        int missingId = 2131231211;
        ImageView image = (ImageView) ViewBindings.findChildViewById(inflate, 2131231211);
        if (image != null) {
            // Each missingId assignment comes before its own lookup, so when a lookup returns null
            // the value left behind is exactly the id that failed.
            missingId = 2131231252;
            TextView text1 = (TextView) ViewBindings.findChildViewById(inflate, 2131231252);
            if (text1 != null) {
                missingId = 2131231256;
                TextView text2 = (TextView) ViewBindings.findChildViewById(inflate, 2131231256);
                if (text2 != null) {
                    missingId = 2131231258;
                    TextView text3 = (TextView) ViewBindings.findChildViewById(inflate, 2131231258);
                    if (text3 != null) {
                        missingId = 2131231259;
                        TextView text4 = (TextView) ViewBindings.findChildViewById(inflate, 2131231259);
                        if (text4 != null) {
                            missingId = 2131231260;
                            TextView text5 = (TextView) ViewBindings.findChildViewById(inflate, 2131231260);
                            if (text5 != null) {
                                missingId = 2131231261;
                                TextView text6 = (TextView) ViewBindings.findChildViewById(inflate, 2131231261);
                                if (text6 != null) {
                                    missingId = 2131231264;
                                    TextView text7 = (TextView) ViewBindings.findChildViewById(inflate, 2131231264);
                                    if (text7 != null) {
                                        missingId = 2131231266;
                                        TextView text8 = (TextView) ViewBindings.findChildViewById(inflate,
                                                2131231266);
                                        if (text8 != null) {
                                            missingId = 2131231268;
                                            TextView text9 = (TextView) ViewBindings.findChildViewById(inflate,
                                                    2131231268);
                                            if (text9 != null) {
                                                missingId = 2131231269;
                                                TextView text10 = (TextView) ViewBindings.findChildViewById(inflate,
                                                        2131231269);
                                                if (text10 != null) {
                                                    missingId = 2131231270;
                                                    TextView text11 = (TextView) ViewBindings.findChildViewById(
                                                            inflate, 2131231270);
                                                    if (text11 != null) {
                                                        missingId = 2131231272;
                                                        TextView text12 = (TextView) ViewBindings.findChildViewById(
                                                                inflate, 2131231272);
                                                        if (text12 != null) {
                                                            // Reached only when all thirteen lookups returned a
                                                            // view, in the argument order the binding
                                                            // constructor expects.
                                                            binding = new Watermark13Binding((FrameLayout) inflate,
                                                                    image, text1, text2, text3, text4, text5, text6,
                                                                    text7, text8, text9, text10, text11, text12);

                                                            root = inflate;

                                                            // Must run after binding and root are assigned,
                                                            // because it writes to every bound view; it makes a
                                                            // fresh overlay show the persisted texts and flags
                                                            // at once.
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
            }
        }
        // Reached only after a failed lookup; getResourceName turns the numeric id into its
        // resource name so the message says which view the layout lacks.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Persists the flag under the title-highlight key, then picks one of two background resources
     * for textView11. clearWatermark makes the same choice again through isShowLocation.
     */
    @Override
    public final WatermarkInfo setShowLogo(boolean visible) {
        MmkvStore.putValue(visible, constructionManagerKey);
        if (visible) {
            binding.textView11.setBackgroundResource(2131165622);
        } else {
            binding.textView11.setBackgroundResource(2131034396);
        }
        return this;
    }

    /**
     * Same store-then-apply pattern for textView9's background; isShowSlogan reads the value back,
     * with false when unset.
     */
    public final WatermarkInfo setShowConstructionManagerDisplay(boolean visible) {
        MmkvStore.putValue(visible, constructionManagerDisplayKey);
        if (visible) {
            binding.textView9.setBackgroundResource(2131165622);
        } else {
            binding.textView9.setBackgroundResource(2131034396);
        }
        return this;
    }

    /**
     * Routes the interface call to the textView9 background toggle above.
     */
    @Override
    public final WatermarkInfo setShowLocationText(boolean visible) {
        return setShowConstructionManagerDisplay(visible);
    }

    /**
     * Toggle: stores the negation of the current remarks flag, then re-reads it so the view
     * follows the new value. With the key unset, the read gives true, so the first call stores
     * false and hides textView8, and a second call stores true and shows it again.
     */
    @Override
    public final WatermarkInfo clearLocation() {
        MmkvStore.putValue(!isShowWeather(), remarksDisplayKey);
        binding.textView8.setVisibility(isShowWeather() ? VISIBLE : GONE);
        return this;
    }

    /**
     * Same toggle for the coordinate pair; latitude and longitude share one flag, so they are
     * shown or hidden together.
     */
    @Override
    public final WatermarkInfo clearNumber() {
        MmkvStore.putValue(!isShowPoint(), pointDisplayKey);
        binding.tvAppName.setVisibility(isShowPoint() ? VISIBLE : GONE);
        binding.tvUrl.setVisibility(isShowPoint() ? VISIBLE : GONE);
        return this;
    }

    /**
     * Stores the value under the photographer key and shows it in tvPhone, so getPhotographer
     * returns it on the next clearWatermark.
     */
    @Override
    public final WatermarkInfo setCarNumber(String photographer) {
        MmkvStore.putValue(photographer, photographerKey);
        binding.tvPhone.setText(photographer);
        return this;
    }

    /**
     * Stores the title and writes it to textView11 directly; unlike clearWatermark, it leaves the
     * view's visibility and background as they are.
     */
    @Override
    public final WatermarkInfo setTitle(String title) {
        MmkvStore.putValue(title, projectNameKey);
        binding.textView11.setText(title);
        return this;
    }

    /**
     * Toggles the time flag; tvName and tvNote2 both follow it, so date and clock appear or vanish
     * as a pair.
     */
    @Override
    public final WatermarkInfo clearDesignUnit() {
        MmkvStore.putValue(!isShowTime(), timeDisplayKey);
        binding.tvName.setVisibility(isShowTime() ? VISIBLE : GONE);
        binding.tvNote2.setVisibility(isShowTime() ? VISIBLE : GONE);
        return this;
    }

    /**
     * Rewrites textView6 from the unprefixed location key that getLocation also reads; it changes
     * only the text, not the visibility.
     */
    @Override
    public final WatermarkInfo clearJobContent() {
        binding.textView6.setText("地点 : " + MmkvStore.getString("location", ""));
        return this;
    }

    /**
     * Toggles the brand image flag and applies it to imageView; clearBrandImage routes here.
     */
    public final WatermarkInfo clearSurveyUnit() {
        MmkvStore.putValue(!isShowBrandImage(), constructionContentDisplayKey);
        binding.imageView.setVisibility(isShowBrandImage() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearBrandImage() {
        return clearSurveyUnit();
    }

    /**
     * Stores the path, has Glide load it into imageView asynchronously, and shows the view
     * whatever the stored display flag says. The next clearWatermark applies the flag again.
     */
    @Override
    public final WatermarkInfo setBrandImage(String imagePath) {
        MmkvStore.putValue(imagePath, constructionContentKey);
        Glide.with(this)
                .load(imagePath)
                .into(binding.imageView);
        binding.imageView.setVisibility(VISIBLE);
        return this;
    }

    /**
     * Returns null while the view is unmeasured, that is, when width or height is zero or less.
     * Otherwise it captures root with ImageUtils and falls back to ViewBitmapCapturer if that
     * throws.
     */
    @Override
    public Bitmap getBitmap() {
        if (getWidth() <= 0 || getHeight() <= 0) return null;
        Bitmap bitmap = null;
        try {
            // Attempt 1: capture the inflated root view
            bitmap = ImageUtils.view2Bitmap(root);
        } catch (Exception e) {
            // Attempt 2: capture this view directly
            bitmap = ViewBitmapCapturer.capture(this);
        }
        return bitmap;
    }

    /**
     * Formats the current time with dots between year, month and day and a 24-hour hour and
     * minute.
     */
    public String getTime() {
        return TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd HH:mm");
    }

    /**
     * Joins the sky condition and temperature from unprefixed keys with one space; when both keys
     * are missing, the result is a single space, not an empty string.
     */
    @Override
    public String getWeather() {
        return MmkvStore.getString("skycon", "") + " " + MmkvStore.getString("temperature", "");
    }

    /**
     * Stores the remarks and passes the remarks label prefix and the value to LabelText, which
     * writes textView8.
     */
    @Override
    public final WatermarkInfo setRemarks(String remarks) {
        MmkvStore.putValue(remarks, remarksKey);
        LabelText.setLabeledText("备注 : ", remarks, binding.textView8);
        return this;
    }

    /**
     * Toggles the location flag and applies it to textView6; clearGPS routes here.
     */
    public final WatermarkInfo refreshWeather() {
        MmkvStore.putValue(!isShowPhotographer(), locationDisplayKey);
        binding.textView6.setVisibility(isShowPhotographer() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearGPS() {
        return refreshWeather();
    }

    /**
     * Toggles the small-title flag and applies it to textView9.
     */
    @Override
    public final WatermarkInfo clearConstructionArea() {
        MmkvStore.putValue(!isShowSmallTitle(), constructionAreaDisplayKey);
        binding.textView9.setVisibility(isShowSmallTitle() ? VISIBLE : GONE);
        return this;
    }

    /**
     * Toggles the altitude flag and applies it to tvDate; clearCoordXYZ routes here.
     */
    public final WatermarkInfo refreshAltitude() {
        MmkvStore.putValue(!isShowLogo(), altitudeDisplayKey);
        binding.tvDate.setVisibility(isShowLogo() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearCoordXYZ() {
        return refreshAltitude();
    }

    /**
     * Toggles the title flag and applies it to textView11's visibility; the separate highlight
     * flag is left alone.
     */
    @Override
    public final WatermarkInfo clearPhone() {
        MmkvStore.putValue(!isShowDate(), titleDisplayKey);
        binding.textView11.setVisibility(isShowDate() ? VISIBLE : GONE);
        return this;
    }

    /**
     * Stores the argument, then reads it back through isShowFooter, which reads the same key, so
     * textView8's background follows the value just written.
     */
    public final WatermarkInfo setShowPoint(boolean visible) {
        MmkvStore.putValue(visible, constructionControlManagerDisplayKey);
        if (isShowFooter()) {
            binding.textView8.setBackgroundResource(2131165622);
        } else {
            binding.textView8.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowRemarks(boolean visible) {
        return setShowPoint(visible);
    }

    /**
     * Toggles the photographer flag and applies it to tvPhone; clearPhotographer routes here.
     */
    public final WatermarkInfo clearUnitName() {
        MmkvStore.putValue(!isShowCameraInfo(), photographerDisplayKey);
        binding.tvPhone.setVisibility(isShowCameraInfo() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotographer() {
        return clearUnitName();
    }

    /**
     * Stores the flag and sets textView7's background from it; isShowJobUnit reads the same key in
     * clearWatermark.
     */
    public final WatermarkInfo setShowConstructionControlManager(boolean visible) {
        MmkvStore.putValue(visible, constructionControlManagerKey);
        if (visible) {
            binding.textView7.setBackgroundResource(2131165622);
        } else {
            binding.textView7.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowCompany(boolean visible) {
        return setShowConstructionControlManager(visible);
    }

    /**
     * Full refresh in four passes: brand image, highlight backgrounds, texts, then visibilities.
     * Each pass overwrites its views completely, so calling it again picks up store changes such
     * as new location, weather or coordinates.
     */
    @Override
    public final WatermarkInfo clearWatermark() {
        // A missing or empty path hides the image whatever its display flag says; only a stored
        // path lets the flag decide.
        if (TextUtils.isEmpty(getBrandImage())) {
            binding.imageView.setVisibility(GONE);
        } else {
            Glide.with(this)
                    .load(getBrandImage())
                    .into(binding.imageView);
            binding.imageView.setVisibility(isShowBrandImage() ? VISIBLE : GONE);
        }

        // Four highlight flags, each false when unset, each pick one of two backgrounds. They pair
        // with setShowPoint, setShowLogo, setShowConstructionManagerDisplay and
        // setShowConstructionControlManager respectively.
        if (isShowFooter()) {
            binding.textView8.setBackgroundResource(2131165622);
        } else {
            binding.textView8.setBackgroundResource(2131034396);
        }

        if (isShowLocation()) {
            binding.textView11.setBackgroundResource(2131165622);
        } else {
            binding.textView11.setBackgroundResource(2131034396);
        }

        if (isShowSlogan()) {
            binding.textView9.setBackgroundResource(2131165622);
        } else {
            binding.textView9.setBackgroundResource(2131034396);
        }

        if (isShowJobUnit()) {
            binding.textView7.setBackgroundResource(2131165622);
        } else {
            binding.textView7.setBackgroundResource(2131034396);
        }

        // Date with a dash-separated pattern, followed by the weekday text from CommonUtils.
        binding.tvName.setText(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd") + " " + CommonUtils.getChineseWeekday());

        // Clock text in 24-hour hour and minute, written to tvNote2 by SharedHelpers.
        SharedHelpers.setTimestampText("HH:mm", binding.tvNote2);

        // Weather has no label, while altitude, location, remarks, latitude and longitude get
        // fixed Chinese label prefixes; the coordinates come from the CoordinateText formatters.
        binding.textView12.setText(getWeather());
        binding.tvDate.setText("海拔 : " + getAltitude());
        binding.textView6.setText("地点 : " + getLocation());
        binding.textView8.setText("备注 : " + getRemarks());
        binding.textView7.setText(getJobUnit());
        binding.textView11.setText(getTitle());
        binding.textView9.setText(getSmallTitle());
        binding.tvAppName.setText("纬度 : " + WatermarkInfo.CoordinateText.formatLatitude());
        binding.tvUrl.setText("经度 : " + WatermarkInfo.CoordinateText.formatLongitude());
        binding.tvPhone.setText(getPhotographer());

        // Visibility is reapplied last, from the same flags the toggles write; tvNote2 and tvName
        // share one flag, as do tvAppName and tvUrl.
        binding.tvNote2.setVisibility(isShowTime() ? VISIBLE : GONE);
        binding.tvName.setVisibility(isShowTime() ? VISIBLE : GONE);
        binding.textView12.setVisibility(isShowTitle() ? VISIBLE : GONE);
        binding.textView6.setVisibility(isShowPhotographer() ? VISIBLE : GONE);
        binding.textView8.setVisibility(isShowWeather() ? VISIBLE : GONE);
        binding.textView11.setVisibility(isShowDate() ? VISIBLE : GONE);
        binding.textView9.setVisibility(isShowSmallTitle() ? VISIBLE : GONE);
        binding.textView7.setVisibility(isShowConstructionControl() ? VISIBLE : GONE);
        binding.tvPhone.setVisibility(isShowCameraInfo() ? VISIBLE : GONE);
        binding.tvDate.setVisibility(isShowLogo() ? VISIBLE : GONE);
        binding.tvAppName.setVisibility(isShowPoint() ? VISIBLE : GONE);
        binding.tvUrl.setVisibility(isShowPoint() ? VISIBLE : GONE);
        return this;
    }

    /**
     * Toggles the job-unit flag and applies it to textView7.
     */
    @Override
    public final WatermarkInfo clearBitmap() {
        MmkvStore.putValue(!isShowConstructionControl(), jobUnitDisplayKey);
        binding.textView7.setVisibility(isShowConstructionControl() ? VISIBLE : GONE);
        return this;
    }

    /**
     * Toggles the weather flag and applies it to textView12.
     */
    @Override
    public final WatermarkInfo clearPhotoCount() {
        MmkvStore.putValue(!isShowTitle(), weatherDisplayKey);
        binding.textView12.setVisibility(isShowTitle() ? VISIBLE : GONE);
        return this;
    }

    /**
     * Stores the argument under jobUnitKey and writes textView7, the view getJobUnit fills during
     * clearWatermark.
     */
    @Override
    public final WatermarkInfo setPhotographer(String jobUnit) {
        MmkvStore.putValue(jobUnit, jobUnitKey);
        binding.textView7.setText(jobUnit);
        return this;
    }

    /**
     * Stores the small title and writes it to textView9.
     */
    @Override
    public final WatermarkInfo setSmallTitle(String smallTitle) {
        MmkvStore.putValue(smallTitle, constructionAreaKey);
        binding.textView9.setText(smallTitle);
        return this;
    }

    /**
     * Rebuilds textView12 from the same two keys as getWeather; it changes text only, and reset
     * routes here.
     */
    @SuppressLint("SetTextI18n")
    public final WatermarkInfo updateWeatherText() {
        TextView view = binding.textView12;
        view.setText(MmkvStore.getString("skycon", "") + " " + MmkvStore.getString("temperature", ""));
        return this;
    }

    @Override
    public final WatermarkInfo reset() {
        return updateWeatherText();
    }

    @Override
    public final WatermarkInfo useDefaults() {
        return null;
    }

    public final WatermarkInfo setShowConstructionControlUnit(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCameraInfo(boolean visible) {
        return setShowConstructionControlUnit(visible);
    }

    public final WatermarkInfo clearWeather() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionControlUnit() {
        return clearWeather();
    }

    /**
     * Altitude visibility flag for tvDate, true when unset.
     */
    @Override
    public final boolean isShowLogo() {
        return MmkvStore.getBoolean(altitudeDisplayKey, true);
    }

    /**
     * Brand image visibility flag, true when unset; it only matters when getBrandImage is
     * non-empty.
     */
    @Override
    public final boolean isShowBrandImage() {
        return MmkvStore.getBoolean(constructionContentDisplayKey, true);
    }

    @Override
    public final WatermarkInfo setProjectName(String name) {
        return null;
    }

    /**
     * Remarks visibility flag for textView8, true when unset.
     */
    @Override
    public final boolean isShowWeather() {
        return MmkvStore.getBoolean(remarksDisplayKey, true);
    }

    @Override
    public final WatermarkInfo clearTime() {
        return null;
    }

    @Override
    public final WatermarkInfo clearCompany() {
        return null;
    }

    @Override
    public final boolean isShowPhoto() {
        return false;
    }

    @Override
    public final WatermarkInfo clearCarColor() {
        return null;
    }

    @Override
    public final WatermarkInfo setShowUnitName(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setUnitName(String unitName) {
        return null;
    }

    @Override
    public final WatermarkInfo setLocation(String location) {
        return this;
    }

    @Override
    public final boolean isAutoLayout() {
        return false;
    }

    public final boolean isShowUnitText() {
        return false;
    }

    @Override
    public final boolean isShowCoordinateText() {
        return isShowUnitText();
    }

    @Override
    public final boolean isShowHint() {
        return false;
    }

    @Override
    public final WatermarkInfo clearCarName() {
        return null;
    }

    public final WatermarkInfo setShowSmallTitle(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowConstructionManager(boolean visible) {
        return setShowSmallTitle(visible);
    }

    public final boolean isShowConstructionControlUnit() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRuler() {
        return isShowConstructionControlUnit();
    }

    @Override
    public final WatermarkInfo clearConstructionControlManager() {
        return null;
    }

    /**
     * Coordinate-pair visibility flag, true when unset; isShowPoint delegates here.
     */
    public final boolean isShowPointDisplay() {
        return MmkvStore.getBoolean(pointDisplayKey, true);
    }

    @Override
    public final boolean isShowPoint() {
        return isShowPointDisplay();
    }

    public final WatermarkInfo clearImei() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionText() {
        return clearImei();
    }

    @Override
    public final WatermarkInfo setSurveyUnit(String surveyUnit) {
        return null;
    }

    @Override
    public final WatermarkInfo clearTitle() {
        return null;
    }

    @Override
    public final boolean isShowUnitName() {
        return false;
    }

    public final WatermarkInfo setPhone(String phone) {
        return null;
    }

    @Override
    public final WatermarkInfo setCarColor(String phone) {
        return setPhone(phone);
    }

    @Override
    public final boolean isShowSurveyUnit() {
        return false;
    }

    @Override
    public final boolean isShowCompany() {
        return false;
    }

    /**
     * Date-and-clock visibility flag, true when unset; isShowTime delegates here.
     */
    public final boolean isShowDesignUnit() {
        return MmkvStore.getBoolean(timeDisplayKey, true);
    }

    @Override
    public final boolean isShowTime() {
        return isShowDesignUnit();
    }

    @Override
    public final WatermarkInfo setConstructionControlManager(String constructionControlManager) {
        return null;
    }

    @Override
    public final boolean isShowPhone() {
        return false;
    }

    @Override
    public final boolean isShowAltitude() {
        return false;
    }

    /**
     * textView9 highlight flag, false when unset.
     */
    @Override
    public final boolean isShowSlogan() {
        return MmkvStore.getBoolean(constructionManagerDisplayKey, false);
    }

    public final boolean isShowCoordinates() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRulerText() {
        return isShowCoordinates();
    }

    @Override
    public final boolean isShowGps() {
        return false;
    }

    public final WatermarkInfo setShowTitle(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCoordinateText(boolean visible) {
        return setShowTitle(visible);
    }

    /**
     * Altitude text comes from the CoordinateText formatter rather than a life_13_ key.
     */
    @Override
    public String getAltitude() {
        return WatermarkInfo.CoordinateText.formatAltitude();
    }

    public String getBrandDeclaration() {
        return null;
    }

    /**
     * Stored brand image path, empty when unset; clearWatermark treats empty as no image.
     */
    @Override
    public String getBrandImage() {
        return MmkvStore.getString(constructionContentKey, "");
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

    /**
     * Stored job-unit text, falling back to a fixed Chinese sentence until setPhotographer stores
     * one.
     */
    @Override
    public String getJobUnit() {
        return MmkvStore.getString(jobUnitKey, "这个环节很不错，继续努力");
    }

    /**
     * Reads the unprefixed location key, empty when unset.
     */
    @Override
    public String getLocation() {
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

    /**
     * Stored photographer text, empty when unset.
     */
    @Override
    public String getPhotographer() {
        return MmkvStore.getString(photographerKey, "");
    }

    /**
     * Combined coordinates come from the CoordinateText formatter.
     */
    @Override
    public String getPoint() {
        return WatermarkInfo.CoordinateText.formatCoordinates();
    }

    @Override
    public String getProjectName() {
        return null;
    }

    /**
     * Stored remarks, empty when unset; clearWatermark still prefixes the label, so textView8
     * shows the label alone.
     */
    @Override
    public String getRemarks() {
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

    /**
     * Stored small title, with a fixed default until setSmallTitle stores one.
     */
    @Override
    public String getSmallTitle() {
        return MmkvStore.getString(constructionAreaKey, "7x24 全天守护");
    }

    @Override
    public String getSurveyUnit() {
        return null;
    }

    /**
     * Stored title, with a fixed Chinese default until setTitle stores one.
     */
    @Override
    public String getTitle() {
        return MmkvStore.getString(projectNameKey, "环境及保护");
    }

    @Override
    public String getUnitName() {
        return null;
    }

    @Override
    public final WatermarkInfo setSlogans(String slogans) {
        return null;
    }

    public final WatermarkInfo setDate(String isoTimestamp) {
        return null;
    }

    @Override
    public final WatermarkInfo setCarName(String isoTimestamp) {
        return setDate(isoTimestamp);
    }

    public final WatermarkInfo setHour(String hour) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionArea(String hour) {
        return setHour(hour);
    }

    @Override
    public final boolean isShowDetails() {
        return false;
    }

    @Override
    public final boolean isShowPhotoTime() {
        return false;
    }

    @Override
    public final WatermarkInfo clearDate() {
        return null;
    }

    /**
     * Job-unit visibility flag for textView7, true when unset.
     */
    @Override
    public final boolean isShowConstructionControl() {
        return MmkvStore.getBoolean(jobUnitDisplayKey, true);
    }

    @Override
    public final WatermarkInfo clearShiGong() {
        return null;
    }

    public final boolean isShowPhotoId() {
        return false;
    }

    @Override
    public final boolean isShowPhotoCount() {
        return isShowPhotoId();
    }

    @Override
    public final WatermarkInfo clearSlogan() {
        return null;
    }

    @Override
    public final WatermarkInfo clearCarNumber() {
        return null;
    }

    public final WatermarkInfo setShowPhotoText(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowProjectName(boolean visible) {
        return setShowPhotoText(visible);
    }

    @Override
    public final boolean isShowSlogans() {
        return false;
    }

    @Override
    public final WatermarkInfo setAutoLayout(boolean visible) {
        return null;
    }

    public final boolean isShowSurveyText() {
        return false;
    }

    @Override
    public final boolean isShowPosition() {
        return isShowSurveyText();
    }

    /**
     * Location visibility flag for textView6, true when unset.
     */
    @Override
    public final boolean isShowPhotographer() {
        return MmkvStore.getBoolean(locationDisplayKey, true);
    }

    @Override
    public final WatermarkInfo clearPhoto() {
        return null;
    }

    public final boolean isShowHour() {
        return false;
    }

    @Override
    public final boolean isShowProjectName() {
        return isShowHour();
    }

    public final WatermarkInfo setBrandDeclaration(String brandDeclaration) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionContent(String brandDeclaration) {
        return setBrandDeclaration(brandDeclaration);
    }

    public final WatermarkInfo setShowPhone(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowShiGong(boolean visible) {
        return setShowPhone(visible);
    }

    public final WatermarkInfo setShowAltitude(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSignature(boolean visible) {
        return setShowAltitude(visible);
    }

    public final WatermarkInfo setShowCoordinates(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSlogans(boolean visible) {
        return setShowCoordinates(visible);
    }

    @Override
    public final WatermarkInfo setNumber(String number) {
        return null;
    }

    public final boolean isShowBrandDeclaration() {
        return false;
    }

    @Override
    public final boolean isShowSurveyUnitText() {
        return isShowBrandDeclaration();
    }

    @Override
    public final WatermarkInfo setDesignUnit(String designUnit) {
        return null;
    }

    /**
     * Weather visibility flag for textView12, true when unset.
     */
    @Override
    public final boolean isShowTitle() {
        return MmkvStore.getBoolean(weatherDisplayKey, true);
    }

    /**
     * textView7 highlight flag, false when unset; isShowJobUnit delegates here.
     */
    public final boolean isShowConstructionControlManager() {
        return MmkvStore.getBoolean(constructionControlManagerKey, false);
    }

    @Override
    public final boolean isShowJobUnit() {
        return isShowConstructionControlManager();
    }

    @Override
    public final boolean isShowNumber() {
        return false;
    }

    @Override
    public final WatermarkInfo clearRemarks() {
        return null;
    }

    @Override
    public final WatermarkInfo setShowGps(boolean visible) {
        return null;
    }

    @Override
    public final boolean isShowShiGong() {
        return false;
    }

    public final WatermarkInfo setShiGongUnit(String shiGongUnit) {
        return null;
    }

    @Override
    public final WatermarkInfo setJobUnit(String shiGongUnit) {
        return setShiGongUnit(shiGongUnit);
    }

    @Override
    public final WatermarkInfo setJobContent(String jobContent) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowDetails(boolean visible) {
        return null;
    }

    /**
     * textView11 highlight flag, false when unset, written by setShowLogo.
     */
    @Override
    public final boolean isShowLocation() {
        return MmkvStore.getBoolean(constructionManagerKey, false);
    }

    public final WatermarkInfo setShowPhotoTime(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnit(boolean visible) {
        return setShowPhotoTime(visible);
    }

    public final WatermarkInfo setShowPhotoId(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnitText(boolean visible) {
        return setShowPhotoId(visible);
    }

    /**
     * textView8 highlight flag, false when unset; isShowFooter delegates here and setShowPoint
     * reads through it.
     */
    public final boolean isShowConstructionControlManagerDisplay() {
        return MmkvStore.getBoolean(constructionControlManagerDisplayKey, false);
    }

    @Override
    public final boolean isShowFooter() {
        return isShowConstructionControlManagerDisplay();
    }

    @Override
    public final WatermarkInfo clearConstructionContent() {
        return null;
    }

    @Override
    public final boolean isShowJobContent() {
        return false;
    }

    public final boolean isShowOperator() {
        return false;
    }

    @Override
    public final boolean isShowWeatherAndTime() {
        return isShowOperator();
    }

    public final WatermarkInfo setAltitude(String altitudeText) {
        return this;
    }

    @Override
    public final WatermarkInfo setConstructionControlUnit(String altitudeText) {
        return setAltitude(altitudeText);
    }

    @Override
    public final boolean isShowConstructionManager() {
        return false;
    }

    public final boolean isShowImei() {
        return false;
    }

    @Override
    public final boolean isVisible() {
        return isShowImei();
    }

    /**
     * Title visibility flag for textView11, true when unset.
     */
    @Override
    public final boolean isShowDate() {
        return MmkvStore.getBoolean(titleDisplayKey, true);
    }

    @Override
    public final boolean isShowCarNumber() {
        return false;
    }

    @Override
    public final boolean isShowCarColor() {
        return false;
    }

    /**
     * Photographer visibility flag for tvPhone, true when unset.
     */
    @Override
    public final boolean isShowCameraInfo() {
        return MmkvStore.getBoolean(photographerDisplayKey, true);
    }

    @Override
    public final boolean isShowCarName() {
        return false;
    }

    @Override
    public final WatermarkInfo setShowSlogan(boolean visible) {
        return null;
    }

    @Override
    public final boolean isShowCompass() {
        return false;
    }

    @Override
    public final boolean isShowRemarks() {
        return false;
    }

    @Override
    public final WatermarkInfo clearPosition() {
        return null;
    }

    public final WatermarkInfo setShowSurveyText(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowTime(boolean visible) {
        return setShowSurveyText(visible);
    }

    @Override
    public final boolean isShowSurvey() {
        return false;
    }

    @Override
    public final WatermarkInfo clearAuthor() {
        return null;
    }

    public final WatermarkInfo setShowHour(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowWeather(boolean visible) {
        return setShowHour(visible);
    }

    @Override
    public final boolean isShowWatermark() {
        return false;
    }

    public final WatermarkInfo setOperator(String operator) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionManager(String operator) {
        return setOperator(operator);
    }

    public final WatermarkInfo clearTimeText() {
        return null;
    }

    @Override
    public final WatermarkInfo clearMaterialName() {
        return clearTimeText();
    }

    public final WatermarkInfo clearSmallTitle() {
        return null;
    }

    @Override
    public final WatermarkInfo clearProjectName() {
        return clearSmallTitle();
    }

    public final WatermarkInfo clearJobUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearSlogans() {
        return clearJobUnit();
    }

    @Override
    public final boolean isShowConstructionContent() {
        return false;
    }

    public final boolean isShowShiGongUnit() {
        return false;
    }

    @Override
    public final boolean isShowMaterialName() {
        return isShowShiGongUnit();
    }

    /**
     * Small-title visibility flag for textView9, true when unset; isShowSmallTitle delegates here.
     */
    public final boolean isShowConstructionAreaDisplay() {
        return MmkvStore.getBoolean(constructionAreaDisplayKey, true);
    }

    @Override
    public final boolean isShowSmallTitle() {
        return isShowConstructionAreaDisplay();
    }

    public final WatermarkInfo setPoint(String pointText) {
        return this;
    }

    @Override
    public final WatermarkInfo setWeather(String pointText) {
        return setPoint(pointText);
    }

    @Override
    public final boolean isShowConstructionText() {
        return false;
    }

    @Override
    public final boolean isShowAuthor() {
        return false;
    }
}
