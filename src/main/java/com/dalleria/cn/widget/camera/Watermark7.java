/*
 * Builds a watermark layout of fifteen text lines and keeps each line's text, shown flag and
 * highlight flag in MmkvStore under keys that start with "life_7_". The constructor inflates the
 * layout, resolves the fifteen TextViews into a binding and then calls clearWatermark, which
 * repaints every line from the stored values. After that, most setters store a value and update
 * only their own line, and most toggles flip a stored flag and then read it back to set that
 * line's visibility. Many WatermarkInfo methods only delegate to a differently named method here,
 * and members that have no line in this layout return null or false. getBitmap renders the
 * laid-out view to a Bitmap.
 */
package com.dalleria.cn.widget.camera;

import label.LabelText;

import ui.model.PathUtil;

import weather.WeatherText;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.dalleria.cn.databinding.Watermark7Binding;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;

import app.watermark.MmkvStore;
import app.watermark.ViewBitmapCapturer;

import common.CommonUtils;

import app.watermark2.WatermarkInfo;

public final class Watermark7 extends FrameLayout implements WatermarkInfo {

    /**
     * Light keys name the stored highlight flags. Each is read with a default of false, so a line
     * starts with the second background until its Light setter stores true. Every key string is
     * used exactly as written, spaces included, so editing one detaches whatever was stored under
     * the old string.
     */
    public final String unitNameLightKey;

    public final String remarksLightKey;

    public final String projectNameLightKey;

    public final String constructionAreaLightKey;

    public final String constructionContentLightKey;

    public final String constructionControlManagerLightKey;

    public final String constructionManagerLightKey;

    public final String shiGongUnitLightKey;

    public final String constructionControlUnitLightKey;

    /**
     * Plain keys hold a line's raw text and _display keys hold its shown flag. Display flags are
     * read with a default of true, so a line is visible until it is toggled off.
     */
    public final String constructionControlUnitKey;

    public final String constructionControlUnitDisplayKey;

    public final String shiGongUnitKey;

    public final String shiGongUnitDisplayKey;

    public final String unitNameKey;

    public final String unitNameDisplayKey;

    /**
     * Title text and its display flag are only stored and read back; no bound view shows them.
     */
    public final String titleKey;

    public final String titleDisplayKey;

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

    /**
     * Written only by setPhotographer and read by getJobUnit; no bound view shows this value.
     */
    public final String jobUnitKey;

    public final String jobUnitDisplayKey;

    /**
     * Written by setCarNumber and read by getPhotographer; no bound view shows this value.
     */
    public final String photographerKey;

    public final String photographerDisplayKey;

    /**
     * The time, weather, point, altitude and location lines have only a display flag here. Their
     * text comes from the clock, WeatherText, CoordinateText and the unprefixed "location" key,
     * not from a key of this class.
     */
    public final String timeDisplayKey;

    public final String weatherDisplayKey;

    public final String pointDisplayKey;

    public final String altitudeDisplayKey;

    public final String locationDisplayKey;

    public final String remarksKey;

    public final String remarksDisplayKey;

    /**
     * Holds the fifteen bound TextViews. It is assigned once in the constructor, before
     * clearWatermark, and every setter, toggle and repaint dereferences it.
     */
    public final Watermark7Binding viewBinding;

    /**
     * The view returned by inflate. Because this is passed as the parent, it is this FrameLayout
     * itself, and getBitmap renders it.
     */
    public final View rootView;

    /**
     * Every key is assigned before inflating, because the clearWatermark call at the end reads the
     * store through them. If any of the fifteen views is missing from the layout, the constructor
     * throws a NullPointerException that names that view's resource.
     */
    public Watermark7(Context context) {
        super(context, null, 0);
        this.unitNameLightKey = "life_7_unitNameLight ";
        this.remarksLightKey = "life_7_remarksLight";
        this.projectNameLightKey = "life_7_projectNameLight ";
        this.constructionAreaLightKey = "life_7_constructionAreaLight";
        this.constructionContentLightKey = "life_7_ constructionContentLight ";
        this.constructionControlManagerLightKey = "life_7_constructionControlManagerLight";
        this.constructionManagerLightKey = "life_7_constructionManagerLight ";
        this.shiGongUnitLightKey = "life_7_shiGongUnitLight";
        this.constructionControlUnitLightKey = "life_7_constructionControlUnitLight";
        this.constructionControlUnitKey = "life_7_constructionControlUnit";
        this.constructionControlUnitDisplayKey = "life_7_constructionControlUnit_display";
        this.shiGongUnitKey = "life_7_shiGongUnit";
        this.shiGongUnitDisplayKey = "life_7_shiGongUnit_display";
        this.unitNameKey = "life_7_unitName";
        this.unitNameDisplayKey = "life_7_unitName_display";
        this.titleKey = "life_7_title";
        this.titleDisplayKey = "life_7_title_display";
        this.projectNameKey = "life_7_projectName";
        this.projectNameDisplayKey = "life_7_projectName_display";
        this.constructionAreaKey = "life_7_constructionArea";
        this.constructionAreaDisplayKey = "life_7_constructionArea_display";
        this.constructionContentKey = "life_7_constructionContent";
        this.constructionContentDisplayKey = "life_7_constructionContent_display";
        this.constructionManagerKey = "life_7_constructionManager";
        this.constructionManagerDisplayKey = "life_7_constructionManager_display";
        this.constructionControlManagerKey = "life_7_constructionControlManager";
        this.constructionControlManagerDisplayKey = "life_7_constructionControlManager_display";
        this.jobUnitKey = "life_7_jobUnit";
        this.jobUnitDisplayKey = "life_7_jobUnit_display";
        this.photographerKey = "life_7_photographer";
        this.photographerDisplayKey = "life_7_photographer_display";
        this.timeDisplayKey = "life_7_time_display";
        this.weatherDisplayKey = "life_7_weather_display";
        this.pointDisplayKey = "life_7_point_display";
        this.altitudeDisplayKey = "life_7_altitude_display";
        this.locationDisplayKey = "life_7_location_display";
        this.remarksKey = "life_7_remarks";
        this.remarksDisplayKey = "life_7_remarks_display";
        // When inflate is given a non-null parent, it attaches the layout to that parent and
        // returns the parent, so view is this FrameLayout and the cast to FrameLayout below holds.
        View view = LayoutInflater.from(context).inflate(2131427584, this);
        // i always holds the ID about to be looked up. When a lookup returns null, the code after
        // the nest therefore knows which view was missing.
        int i = 2131231300;
        TextView view1 = (TextView) ViewBindings.findChildViewById(view, 2131231300);
        // Each lookup runs only if the previous one succeeded. A null at any depth skips every
        // later lookup and falls through to the throw below.
        if (view1 != null) {
            i = 2131231341;
            TextView view2 = (TextView) ViewBindings.findChildViewById(view, 2131231341);
            if (view2 != null) {
                i = 2131231342;
                TextView view3 = (TextView) ViewBindings.findChildViewById(view, 2131231342);
                if (view3 != null) {
                    i = 2131231343;
                    TextView view4 = (TextView) ViewBindings.findChildViewById(view, 2131231343);
                    if (view4 != null) {
                        i = 2131231344;
                        TextView view5 = (TextView) ViewBindings.findChildViewById(view, 2131231344);
                        if (view5 != null) {
                            i = 2131231345;
                            TextView view6 = (TextView) ViewBindings.findChildViewById(view, 2131231345);
                            if (view6 != null) {
                                i = 2131231346;
                                TextView view7 = (TextView) ViewBindings.findChildViewById(view, 2131231346);
                                if (view7 != null) {
                                    i = 2131231347;
                                    TextView view8 = (TextView) ViewBindings.findChildViewById(view, 2131231347);
                                    if (view8 != null) {
                                        i = 2131231348;
                                        TextView view9 = (TextView) ViewBindings.findChildViewById(view, 2131231348);
                                        if (view9 != null) {
                                            i = 2131231349;
                                            TextView view10 = (TextView) ViewBindings.findChildViewById(view, 2131231349);
                                            if (view10 != null) {
                                                i = 2131231350;
                                                TextView view11 = (TextView) ViewBindings.findChildViewById(view, 2131231350);
                                                if (view11 != null) {
                                                    i = 2131231351;
                                                    TextView view12 = (TextView) ViewBindings.findChildViewById(view, 2131231351);
                                                    if (view12 != null) {
                                                        i = 2131231352;
                                                        TextView view13 = (TextView) ViewBindings.findChildViewById(view, 2131231352);
                                                        if (view13 != null) {
                                                            i = 2131231353;
                                                            TextView view14 = (TextView) ViewBindings.findChildViewById(view, 2131231353);
                                                            if (view14 != null) {
                                                                i = 2131231354;
                                                                TextView view15 = (TextView) ViewBindings.findChildViewById(view, 2131231354);
                                                                if (view15 != null) {
                                                                    // The fifteen views are passed in lookup order, and
                                                                    // that order must match the binding's constructor
                                                                    // parameters. Reordering one side alone would bind
                                                                    // lines to the wrong views.
                                                                    this.viewBinding = new Watermark7Binding((FrameLayout) view, view1, view2, view3, view4, view5, view6, view7, view8, view9, view10, view11, view12, view13, view14, view15);
                                                                    this.rootView = view;
                                                                    // This must run only after viewBinding and rootView
                                                                    // are set, because applyBackgrounds writes to every
                                                                    // bound view. It paints the stored texts, highlights
                                                                    // and visibility into the freshly inflated layout.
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
            }
        }
        // Reached only when a lookup failed. getResourceName turns the numeric ID left in i into
        // its resource name for the exception message.
        String resourceName = view.getResources().getResourceName(i);

        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Reads the current flag, stores its negation, then reads the flag again to set visibility; 0
     * is View.VISIBLE and 8 is View.GONE. Example: a stored true becomes false and the line goes
     * GONE, and a second call restores true and VISIBLE.
     */
    public final WatermarkInfo toggleConstructionControlManager() {
        String key = this.constructionControlManagerDisplayKey;
        MmkvStore.putValue(!isShowConstructionText(), key);
        this.viewBinding.constructionControlManagerText.setVisibility(isShowConstructionText() ? 0 : 8);
        return this;
    }

    /**
     * Flips the flag rather than clearing anything. Because it delegates to the toggle, two calls
     * in a row leave the flag as it was.
     */
    @Override
    public final WatermarkInfo clearConstructionControlManager() {
        return toggleConstructionControlManager();
    }

    /**
     * Stores z and picks one of two background resources directly from z, the first when true and
     * the second when false. applyBackgrounds makes the same choice later from the stored flag.
     */
    public final WatermarkInfo setConstructionControlManagerLight(boolean z) {
        String key = this.constructionControlManagerLightKey;
        MmkvStore.putValue(z, key);
        if (z) {
            this.viewBinding.constructionControlManagerText.setBackgroundResource(2131165620);
        } else {
            this.viewBinding.constructionControlManagerText.setBackgroundResource(2131034396);
        }
        return this;
    }

    /**
     * Under this interface name, sets the construction-control-manager highlight; no weather line
     * is involved.
     */
    @Override
    public final WatermarkInfo setShowWeather(boolean z) {
        return setConstructionControlManagerLight(z);
    }

    /**
     * Same flip-then-reread pattern as the other toggles, applied to unitNameDisplayKey and the
     * unit-name line.
     */
    public final WatermarkInfo toggleUnitName() {
        String key = this.unitNameDisplayKey;
        MmkvStore.putValue(!isShowUnitName(), key);
        this.viewBinding.unitNameText.setVisibility(isShowUnitName() ? 0 : 8);
        return this;
    }

    /**
     * Only flips the unit-name display flag; no other stored value or view is reset.
     */
    @Override
    public final WatermarkInfo useDefaults() {
        return toggleUnitName();
    }

    /**
     * isShowMaterialName reads shiGongUnitDisplayKey, so the flag that is negated, stored and
     * re-read is the shiGong unit line's own flag.
     */
    public final WatermarkInfo toggleShiGongUnit() {
        String key = this.shiGongUnitDisplayKey;
        MmkvStore.putValue(!isShowMaterialName(), key);
        this.viewBinding.shiGongUnitText.setVisibility(isShowMaterialName() ? 0 : 8);
        return this;
    }

    /**
     * Toggles the shiGong unit line; the project-name line is not touched.
     */
    @Override
    public final WatermarkInfo clearProjectName() {
        return toggleShiGongUnit();
    }

    /**
     * Stores z and sets the construction-area background from z, the first resource when true and
     * the second when false.
     */
    public final WatermarkInfo setConstructionAreaLight(boolean z) {
        String key = this.constructionAreaLightKey;
        MmkvStore.putValue(z, key);
        if (z) {
            this.viewBinding.constructionAreaText.setBackgroundResource(2131165620);
        } else {
            this.viewBinding.constructionAreaText.setBackgroundResource(2131034396);
        }
        return this;
    }

    /**
     * Under this interface name, sets the construction-area highlight.
     */
    @Override
    public final WatermarkInfo setShowSlogan(boolean z) {
        return setConstructionAreaLight(z);
    }

    /**
     * Stores str without a label, so getConstructionControlManager returns only str. LabelText
     * puts the label prefix on the view only.
     */
    @Override
    public final WatermarkInfo setConstructionControlManager(String str) {
        MmkvStore.putValue(str, this.constructionControlManagerKey);
        LabelText.setLabeledText("监理负责人 : ", str, this.viewBinding.constructionControlManagerText);
        return this;
    }

    /**
     * Stores the raw unit name and shows it behind its label; applyBackgrounds later rebuilds the
     * same line from the stored value.
     */
    @Override
    public final WatermarkInfo setUnitName(String str) {
        MmkvStore.putValue(str, this.unitNameKey);
        LabelText.setLabeledText("建设单位 : ", str, this.viewBinding.unitNameText);
        return this;
    }

    /**
     * Stores z and sets the shiGong unit background from z.
     */
    public final WatermarkInfo setShiGongUnitLight(boolean z) {
        String key = this.shiGongUnitLightKey;
        MmkvStore.putValue(z, key);
        if (z) {
            this.viewBinding.shiGongUnitText.setBackgroundResource(2131165620);
        } else {
            this.viewBinding.shiGongUnitText.setBackgroundResource(2131034396);
        }
        return this;
    }

    /**
     * Under this interface name, sets the shiGong unit highlight; no layout behaviour changes.
     */
    @Override
    public final WatermarkInfo setAutoLayout(boolean z) {
        return setShiGongUnitLight(z);
    }

    /**
     * isShowWeather reads remarksDisplayKey, so the flag that is flipped and applied belongs to
     * the remarks line.
     */
    public final WatermarkInfo toggleRemarks() {
        String key = this.remarksDisplayKey;
        MmkvStore.putValue(!isShowWeather(), key);
        this.viewBinding.remarksText.setVisibility(isShowWeather() ? 0 : 8);
        return this;
    }

    /**
     * Toggles the remarks line's visibility; no location value changes.
     */
    @Override
    public final WatermarkInfo clearLocation() {
        return toggleRemarks();
    }

    /**
     * One flag drives two lines. After the flip, longitude and latitude both read isShowPoint
     * again, and the two ternaries are written differently but give the same visibility.
     */
    public final WatermarkInfo togglePoint() {
        String key = this.pointDisplayKey;
        MmkvStore.putValue(!isShowPoint(), key);
        this.viewBinding.longitudeText.setVisibility(isShowPoint() ? 0 : 8);
        this.viewBinding.latitudeText.setVisibility(!isShowPoint() ? 8 : 0);
        return this;
    }

    /**
     * Toggles the shared point flag for both coordinate lines.
     */
    @Override
    public final WatermarkInfo clearNumber() {
        return togglePoint();
    }

    /**
     * Flips constructionContentDisplayKey and applies the result to the construction-content line.
     */
    public final WatermarkInfo toggleConstructionContent() {
        String key = this.constructionContentDisplayKey;
        MmkvStore.putValue(!isShowConstructionContent(), key);
        this.viewBinding.constructionContentText.setVisibility(isShowConstructionContent() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkInfo clearConstructionContent() {
        return toggleConstructionContent();
    }

    /**
     * Stores the raw control-unit name and shows it behind its label on the control-unit line.
     */
    @Override
    public final WatermarkInfo setConstructionControlUnit(String str) {
        MmkvStore.putValue(str, this.constructionControlUnitKey);
        LabelText.setLabeledText("监理单位 : ", str, this.viewBinding.constructionControlUnitText);
        return this;
    }

    /**
     * Changes visibility only. The time text itself is written by applyBackgrounds and is not
     * refreshed here.
     */
    public final WatermarkInfo toggleTime() {
        String key = this.timeDisplayKey;
        MmkvStore.putValue(!isShowTime(), key);
        this.viewBinding.timeText.setVisibility(isShowTime() ? 0 : 8);
        return this;
    }

    /**
     * Toggles the time line's visibility.
     */
    @Override
    public final WatermarkInfo clearDesignUnit() {
        return toggleTime();
    }

    /**
     * Rebuilds the location line from the unprefixed "location" key. When nothing is stored the
     * key reads as empty, so only the label remains; visibility is left as it is.
     */
    public final WatermarkInfo refreshLocation() {
        TextView textView = this.viewBinding.locationText;
        StringBuilder builder = PathUtil.newBuilder("地点 : ");
        textView.setText(builder.append(MmkvStore.getString("location", "")).toString());
        return this;
    }

    /**
     * Refreshes the location text.
     */
    @Override
    public final WatermarkInfo clearJobContent() {
        return refreshLocation();
    }

    /**
     * Returns null until the view has been laid out with nonzero width and height. Otherwise it
     * tries ImageUtils.view2Bitmap on rootView and, if that throws, falls back to
     * ViewBitmapCapturer.capture on this view; because rootView is this, both paths render the
     * same view.
     */
    @Override
    public Bitmap getBitmap() {
        if (getWidth() > 0 && getHeight() > 0) {
            try {
                return ImageUtils.view2Bitmap(this.rootView);
            } catch (Exception e) {
                return ViewBitmapCapturer.capture(this);
            }
        }
        return null;
    }

    /**
     * Formats the current clock with the pattern yyyy.MM.dd HH:mm. applyBackgrounds does not call
     * this and writes its own yyyy-MM-dd form to the time line.
     */
    public String getTime() {
        return TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd HH:mm");
    }

    /**
     * Builds text from a fresh StringBuilder through WeatherText.join, passing "skycon" and
     * "temperature", each paired with an empty string, and a space separator. applyBackgrounds
     * places the result on the weather line.
     */
    @Override
    public String getWeather() {
        StringBuilder builder = new StringBuilder();
        return WeatherText.join("skycon", "", builder, ' ',
                "temperature", "");
    }

    /**
     * Stores the raw construction-manager name and shows it behind its label.
     */
    @Override
    public final WatermarkInfo setConstructionManager(String str) {
        MmkvStore.putValue(str, this.constructionManagerKey);
        LabelText.setLabeledText("施工责任人 : ", str, this.viewBinding.constructionManagerText);
        return this;
    }

    /**
     * Stores the raw remarks and shows them behind their label.
     */
    @Override
    public final WatermarkInfo setRemarks(String str) {
        MmkvStore.putValue(str, this.remarksKey);
        LabelText.setLabeledText("备注 : ", str, this.viewBinding.remarksText);
        return this;
    }

    /**
     * isShowPhotographer reads locationDisplayKey, so this flips and applies the location line's
     * own flag.
     */
    public final WatermarkInfo toggleLocation() {
        String key = this.locationDisplayKey;
        MmkvStore.putValue(!isShowPhotographer(), key);
        this.viewBinding.locationText.setVisibility(isShowPhotographer() ? 0 : 8);
        return this;
    }

    /**
     * Toggles the location line's visibility.
     */
    @Override
    public final WatermarkInfo clearGPS() {
        return toggleLocation();
    }

    /**
     * Flips constructionControlUnitDisplayKey; isShowCompany reads the same key during a full
     * repaint.
     */
    public final WatermarkInfo toggleConstructionControlUnit() {
        String key = this.constructionControlUnitDisplayKey;
        MmkvStore.putValue(!isConstructionControlUnitShown(), key);
        this.viewBinding.constructionControlUnitText.setVisibility(isConstructionControlUnitShown() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkInfo clearConstructionControlUnit() {
        return toggleConstructionControlUnit();
    }

    /**
     * isShowCarName reads constructionAreaDisplayKey, so this flips and applies the
     * construction-area flag.
     */
    public final WatermarkInfo toggleConstructionArea() {
        String key = this.constructionAreaDisplayKey;
        MmkvStore.putValue(!isShowCarName(), key);
        this.viewBinding.constructionAreaText.setVisibility(isShowCarName() ? 0 : 8);
        return this;
    }

    @Override
    public final WatermarkInfo clearCarName() {
        return toggleConstructionArea();
    }

    /**
     * Stores z and sets the construction-manager background from z.
     */
    public final WatermarkInfo setConstructionManagerLight(boolean z) {
        String key = this.constructionManagerLightKey;
        MmkvStore.putValue(z, key);
        if (z) {
            this.viewBinding.constructionManagerText.setBackgroundResource(2131165620);
        } else {
            this.viewBinding.constructionManagerText.setBackgroundResource(2131034396);
        }
        return this;
    }

    /**
     * Under this interface name, sets the construction-manager highlight.
     */
    @Override
    public final WatermarkInfo setShowConstructionManager(boolean z) {
        return setConstructionManagerLight(z);
    }

    /**
     * isShowLogo reads altitudeDisplayKey, so this flips and applies the altitude line's flag.
     */
    public final WatermarkInfo toggleAltitude() {
        String key = this.altitudeDisplayKey;
        MmkvStore.putValue(!isShowLogo(), key);
        this.viewBinding.altitudeText.setVisibility(isShowLogo() ? 0 : 8);
        return this;
    }

    /**
     * Toggles the altitude line's visibility.
     */
    @Override
    public final WatermarkInfo clearCoordXYZ() {
        return toggleAltitude();
    }

    /**
     * Stores z and sets the project-name background from z.
     */
    public final WatermarkInfo setProjectNameLight(boolean z) {
        String key = this.projectNameLightKey;
        MmkvStore.putValue(z, key);
        if (z) {
            this.viewBinding.projectNameText.setBackgroundResource(2131165620);
        } else {
            this.viewBinding.projectNameText.setBackgroundResource(2131034396);
        }
        return this;
    }

    /**
     * Under this interface name, sets the project-name highlight; the shown flag is not changed.
     */
    @Override
    public final WatermarkInfo setShowProjectName(boolean z) {
        return setProjectNameLight(z);
    }

    /**
     * Stores z and sets the construction-content background from z.
     */
    public final WatermarkInfo setConstructionContentLight(boolean z) {
        String key = this.constructionContentLightKey;
        MmkvStore.putValue(z, key);
        if (z) {
            this.viewBinding.constructionContentText.setBackgroundResource(2131165620);
        } else {
            this.viewBinding.constructionContentText.setBackgroundResource(2131034396);
        }
        return this;
    }

    /**
     * Under this interface name, sets the construction-content highlight.
     */
    @Override
    public final WatermarkInfo setShowDetails(boolean z) {
        return setConstructionContentLight(z);
    }

    /**
     * The only text setter that adds no label. The view shows str as is, which matches
     * applyBackgrounds showing getProjectName without a prefix.
     */
    @Override
    public final WatermarkInfo setProjectName(String str) {
        MmkvStore.putValue(str, this.projectNameKey);
        this.viewBinding.projectNameText.setText(str);
        return this;
    }

    /**
     * Unlike most Light setters, this picks the background by reading the flag back through
     * isShowFooter, which reads remarksLightKey after z is stored. The view therefore follows the
     * stored value.
     */
    public final WatermarkInfo setRemarksLight(boolean z) {
        String key = this.remarksLightKey;
        MmkvStore.putValue(z, key);
        if (isShowFooter()) {
            this.viewBinding.remarksText.setBackgroundResource(2131165620);
        } else {
            this.viewBinding.remarksText.setBackgroundResource(2131034396);
        }
        return this;
    }

    /**
     * Under this interface name, sets the remarks highlight; the remarks display flag is not
     * changed.
     */
    @Override
    public final WatermarkInfo setShowRemarks(boolean z) {
        return setRemarksLight(z);
    }

    /**
     * Stores z, then chooses the background from isShowAltitude, which reads the unitNameLightKey
     * just written.
     */
    public final WatermarkInfo setUnitNameLight(boolean z) {
        String key = this.unitNameLightKey;
        MmkvStore.putValue(z, key);
        if (isShowAltitude()) {
            this.viewBinding.unitNameText.setBackgroundResource(2131165620);
        } else {
            this.viewBinding.unitNameText.setBackgroundResource(2131034396);
        }
        return this;
    }

    /**
     * Under this interface name, sets the unit-name highlight.
     */
    @Override
    public final WatermarkInfo setShowUnitName(boolean z) {
        return setUnitNameLight(z);
    }

    /**
     * Stores the raw shiGong unit name and shows it behind its label.
     */
    public final WatermarkInfo setShiGongUnit(String str) {
        MmkvStore.putValue(str, this.shiGongUnitKey);
        LabelText.setLabeledText("施工单位 : ", str, this.viewBinding.shiGongUnitText);
        return this;
    }

    /**
     * The value goes to shiGongUnitKey and onto the shiGong line. getJobUnit reads jobUnitKey
     * instead, so it does not return this value.
     */
    @Override
    public final WatermarkInfo setJobUnit(String str) {
        return setShiGongUnit(str);
    }

    /**
     * Flips projectNameDisplayKey and applies it to the project-name line.
     */
    public final WatermarkInfo toggleProjectName() {
        String key = this.projectNameDisplayKey;
        MmkvStore.putValue(!isShowProjectName(), key);
        this.viewBinding.projectNameText.setVisibility(isShowProjectName() ? 0 : 8);
        return this;
    }

    /**
     * Toggles the project-name line's visibility.
     */
    @Override
    public final WatermarkInfo clearSlogan() {
        return toggleProjectName();
    }

    /**
     * Stores the raw construction area and shows it behind its label.
     */
    @Override
    public final WatermarkInfo setConstructionArea(String str) {
        MmkvStore.putValue(str, this.constructionAreaKey);
        LabelText.setLabeledText("施工区域 : ", str, this.viewBinding.constructionAreaText);
        return this;
    }

    /**
     * Stores z and sets the control-unit background from z.
     */
    public final WatermarkInfo setConstructionControlUnitLight(boolean z) {
        String key = this.constructionControlUnitLightKey;
        MmkvStore.putValue(z, key);
        if (z) {
            this.viewBinding.constructionControlUnitText.setBackgroundResource(2131165620);
        } else {
            this.viewBinding.constructionControlUnitText.setBackgroundResource(2131034396);
        }
        return this;
    }

    /**
     * Under this interface name, sets the control-unit highlight.
     */
    @Override
    public final WatermarkInfo setShowGps(boolean z) {
        return setConstructionControlUnitLight(z);
    }

    /**
     * Applies the stored highlight, text and visibility settings to every line of the watermark.
     */
    public final WatermarkInfo applyBackgrounds() {
        // Highlight pass: nine lines get the first background resource when their Light flag is
        // stored true and the second otherwise. Time, weather, coordinates, altitude and location
        // get no background here. Each interface-named predicate reads one line's Light key; for
        // example, isVisible reads projectNameLightKey.
        if (isShowFooter()) {
            this.viewBinding.remarksText.setBackgroundResource(2131165620);
        } else {
            this.viewBinding.remarksText.setBackgroundResource(2131034396);
        }
        if (isShowAltitude()) {
            this.viewBinding.unitNameText.setBackgroundResource(2131165620);
        } else {
            this.viewBinding.unitNameText.setBackgroundResource(2131034396);
        }
        if (isVisible()) {
            this.viewBinding.projectNameText.setBackgroundResource(2131165620);
        } else {
            this.viewBinding.projectNameText.setBackgroundResource(2131034396);
        }
        if (isShowHorizontalRulerText()) {
            this.viewBinding.constructionAreaText.setBackgroundResource(2131165620);
        } else {
            this.viewBinding.constructionAreaText.setBackgroundResource(2131034396);
        }
        if (isShowJobContent()) {
            this.viewBinding.constructionContentText.setBackgroundResource(2131165620);
        } else {
            this.viewBinding.constructionContentText.setBackgroundResource(2131034396);
        }
        if (isShowPhoto()) {
            this.viewBinding.constructionManagerText.setBackgroundResource(2131165620);
        } else {
            this.viewBinding.constructionManagerText.setBackgroundResource(2131034396);
        }
        if (isShowWeatherAndTime()) {
            this.viewBinding.constructionControlManagerText.setBackgroundResource(2131165620);
        } else {
            this.viewBinding.constructionControlManagerText.setBackgroundResource(2131034396);
        }
        if (isAutoLayout()) {
            this.viewBinding.shiGongUnitText.setBackgroundResource(2131165620);
        } else {
            this.viewBinding.shiGongUnitText.setBackgroundResource(2131034396);
        }
        if (isShowGps()) {
            this.viewBinding.constructionControlUnitText.setBackgroundResource(2131165620);
        } else {
            this.viewBinding.constructionControlUnitText.setBackgroundResource(2131034396);
        }
        // Text pass: each labeled line is rebuilt as its label plus the stored value. An unset
        // value reads as empty and leaves only the label, while the project name falls back to its
        // own default text.
        this.viewBinding.projectNameText.setText(getProjectName());
        this.viewBinding.constructionAreaText.setText(PathUtil.newBuilder("施工区域 : ")
                .append(getConstructionArea()).toString());
        this.viewBinding.constructionContentText.setText(PathUtil.newBuilder("施工内容 : ")
                .append(getConstructionContent()).toString());
        this.viewBinding.constructionManagerText.setText(PathUtil.newBuilder("施工责任人 : ")
                .append(getConstructionManager()).toString());
        // The time line is stamped from the clock at this moment as yyyy-MM-dd HH:mm, a space, the
        // weekday from CommonUtils and a trailing space. It does not advance until this method
        // runs again.
        TextView textView = this.viewBinding.timeText;
        textView.setText(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm") + " "
                + CommonUtils.getChineseWeekday() + " ");
        this.viewBinding.weatherText.setText(getWeather());
        // Coordinate and altitude texts come from CoordinateText, not from the store.
        this.viewBinding.latitudeText.setText(PathUtil.newBuilder("纬度 : ")
                .append(WatermarkInfo.CoordinateText.formatLatitude()).toString());
        this.viewBinding.longitudeText.setText(PathUtil.newBuilder("经度 : ")
                .append(WatermarkInfo.CoordinateText.formatLongitude()).toString());
        this.viewBinding.altitudeText.setText(PathUtil.newBuilder("海拔 : ")
                .append(getAltitude()).toString());
        this.viewBinding.locationText.setText(PathUtil.newBuilder("地点 : ")
                .append(getLocation()).toString());
        this.viewBinding.remarksText.setText(PathUtil.newBuilder("备注 : ")
                .append(getRemarks()).toString());
        this.viewBinding.shiGongUnitText.setText(PathUtil.newBuilder("施工单位 : ")
                .append(getShiGongUnit()).toString());
        this.viewBinding.unitNameText.setText(PathUtil.newBuilder("建设单位 : ")
                .append(getUnitName()).toString());
        this.viewBinding.constructionControlManagerText.setText(PathUtil.newBuilder("监理负责人 : ")
                .append(getConstructionControlManager()).toString());
        // Visibility pass: each line reads its display flag, which defaults to shown. Latitude and
        // longitude share pointDisplayKey, and the weather line follows isShowTitle, which reads
        // weatherDisplayKey.
        View view = this.viewBinding.constructionControlManagerText;
        boolean controlManagerShown = isShowConstructionText();
        // i stays 0, which is View.VISIBLE, and supplies the shown value for the control-unit line
        // at the end.
        int i = 0;
        view.setVisibility(controlManagerShown ? 0 : 8);
        this.viewBinding.constructionAreaText.setVisibility(isShowCarName() ? 0 : 8);
        this.viewBinding.constructionContentText.setVisibility(isShowConstructionContent() ? 0 : 8);
        this.viewBinding.constructionManagerText.setVisibility(isShowConstructionManager() ? 0 : 8);
        this.viewBinding.timeText.setVisibility(isShowTime() ? 0 : 8);
        this.viewBinding.weatherText.setVisibility(isShowTitle() ? 0 : 8);
        this.viewBinding.latitudeText.setVisibility(isShowPoint() ? 0 : 8);
        this.viewBinding.longitudeText.setVisibility(isShowPoint() ? 0 : 8);
        this.viewBinding.altitudeText.setVisibility(isShowLogo() ? 0 : 8);
        this.viewBinding.locationText.setVisibility(isShowPhotographer() ? 0 : 8);
        this.viewBinding.shiGongUnitText.setVisibility(isShowMaterialName() ? 0 : 8);
        this.viewBinding.unitNameText.setVisibility(isShowUnitName() ? 0 : 8);
        this.viewBinding.projectNameText.setVisibility(isShowProjectName() ? 0 : 8);
        this.viewBinding.remarksText.setVisibility(isShowWeather() ? 0 : 8);
        // The control-unit line is handled last and on its own: its text is set first, then its
        // visibility from isShowCompany.
        this.viewBinding.constructionControlUnitText.setText(PathUtil.newBuilder("监理单位 : ")
                .append(getConstructionControlUnit()).toString());
        this.viewBinding.constructionControlUnitText.setVisibility(!isShowCompany() ? 8 : i);
        return this;
    }

    /**
     * Repaints every line from the store rather than clearing anything; the constructor relies on
     * this to show saved settings.
     */
    @Override
    public final WatermarkInfo clearWatermark() {
        return applyBackgrounds();
    }

    /**
     * isShowTitle reads weatherDisplayKey, so this flips and applies the weather line's flag.
     */
    public final WatermarkInfo toggleWeather() {
        String key = this.weatherDisplayKey;
        MmkvStore.putValue(!isShowTitle(), key);
        this.viewBinding.weatherText.setVisibility(isShowTitle() ? 0 : 8);
        return this;
    }

    /**
     * Toggles the weather line's visibility.
     */
    @Override
    public final WatermarkInfo clearPhotoCount() {
        return toggleWeather();
    }

    /**
     * Flips constructionManagerDisplayKey and applies it to the construction-manager line.
     */
    public final WatermarkInfo toggleConstructionManager() {
        String key = this.constructionManagerDisplayKey;
        MmkvStore.putValue(!isShowConstructionManager(), key);
        this.viewBinding.constructionManagerText.setVisibility(isShowConstructionManager() ? 0 : 8);
        return this;
    }

    /**
     * Toggles the construction-manager line.
     */
    @Override
    public final WatermarkInfo clearConstructionText() {
        return toggleConstructionManager();
    }

    /**
     * Stores the raw construction content and shows it behind its label.
     */
    @Override
    public final WatermarkInfo setConstructionContent(String str) {
        MmkvStore.putValue(str, this.constructionContentKey);
        LabelText.setLabeledText("施工内容 : ", str, this.viewBinding.constructionContentText);
        return this;
    }

    /**
     * Writes the weather line through WeatherText.show, with the same arguments getWeather passes
     * to join plus the target view. Visibility is unchanged.
     */
    @SuppressLint("SetTextI18n")
    public final WatermarkInfo refreshWeather() {
        TextView textView = this.viewBinding.weatherText;
        StringBuilder builder = new StringBuilder();
        WeatherText.show("skycon", "", builder, ' ', "temperature", "", textView);
        return this;
    }

    /**
     * Only refreshes the weather text; no stored value is reset.
     */
    @Override
    public final WatermarkInfo reset() {
        return refreshWeather();
    }

    /**
     * Stores nothing and returns null instead of this, like the other members that have no line in
     * this layout. A caller must not chain further calls on the result.
     */
    public final WatermarkInfo setBrandImageLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCameraInfo(boolean z) {
        return setBrandImageLight(z);
    }

    /**
     * Read with a default of true, so the altitude line is shown until it is toggled off.
     */
    public final boolean isAltitudeShown() {
        return MmkvStore.getBoolean(this.altitudeDisplayKey, true);
    }

    @Override
    public final boolean isShowLogo() {
        return isAltitudeShown();
    }

    /**
     * Always false; this layout has no brand image line.
     */
    public final boolean isBrandImageShown() {
        return false;
    }

    @Override
    public final boolean isShowBrandImage() {
        return isBrandImageShown();
    }

    @Override
    public final WatermarkInfo setBrandImage(String str) {
        return null;
    }

    /**
     * Read with a default of true; both toggleRemarks and applyBackgrounds use this through
     * isShowWeather.
     */
    public final boolean isRemarksShown() {
        return MmkvStore.getBoolean(this.remarksDisplayKey, true);
    }

    @Override
    public final boolean isShowWeather() {
        return isRemarksShown();
    }

    public final WatermarkInfo toggleBrandImage() {
        return null;
    }

    @Override
    public final WatermarkInfo clearBrandImage() {
        return toggleBrandImage();
    }

    public final WatermarkInfo toggleCarColor() {
        return null;
    }

    /**
     * Returns null and leaves the time line untouched; toggleTime is the method that changes it.
     */
    @Override
    public final WatermarkInfo clearTime() {
        return toggleCarColor();
    }

    public final boolean isCarColorShown() {
        return false;
    }

    @Override
    public final boolean isShowDetails() {
        return isCarColorShown();
    }

    /**
     * Read with a default of true; applyBackgrounds reaches it through isShowCompany.
     */
    public final boolean isConstructionControlUnitShown() {
        return MmkvStore.getBoolean(this.constructionControlUnitDisplayKey, true);
    }

    @Override
    public final boolean isShowCompany() {
        return isConstructionControlUnitShown();
    }

    public final boolean isCarNameShown() {
        return false;
    }

    @Override
    public final boolean isShowAuthor() {
        return isCarNameShown();
    }

    /**
     * Read with a default of true; it decides the construction-manager line's visibility.
     */
    public final boolean isConstructionManagerShown() {
        return MmkvStore.getBoolean(this.constructionManagerDisplayKey, true);
    }

    @Override
    public final boolean isShowConstructionManager() {
        return isConstructionManagerShown();
    }

    public final WatermarkInfo toggleCarName() {
        return null;
    }

    @Override
    public final WatermarkInfo clearPosition() {
        return toggleCarName();
    }

    /**
     * Read with a default of false; applyBackgrounds reaches it through isShowJobContent for the
     * construction-content background.
     */
    public final boolean isConstructionContentLight() {
        return MmkvStore.getBoolean(this.constructionContentLightKey, false);
    }

    @Override
    public final boolean isShowJobContent() {
        return isConstructionContentLight();
    }

    public final WatermarkInfo setCarColorLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCompany(boolean z) {
        return setCarColorLight(z);
    }

    public final WatermarkInfo toggleCarNumber() {
        return null;
    }

    @Override
    public final WatermarkInfo clearCompany() {
        return toggleCarNumber();
    }

    /**
     * Read with a default of true; a single flag decides both coordinate lines.
     */
    public final boolean isPointShown() {
        return MmkvStore.getBoolean(this.pointDisplayKey, true);
    }

    @Override
    public final boolean isShowPoint() {
        return isPointShown();
    }

    public final WatermarkInfo toggleDesignUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearTitle() {
        return toggleDesignUnit();
    }

    @Override
    public final WatermarkInfo setCarColor(String str) {
        return null;
    }

    public final boolean isCarNumberShown() {
        return false;
    }

    @Override
    public final boolean isShowCarNumber() {
        return isCarNumberShown();
    }

    /**
     * Stores str under photographerKey, so getPhotographer returns it. No view is changed.
     */
    @Override
    public final WatermarkInfo setCarNumber(String str) {
        MmkvStore.putValue(str, this.photographerKey);
        return this;
    }

    public final boolean isProjectNameLight() {
        return MmkvStore.getBoolean(this.projectNameLightKey, false);
    }

    /**
     * Reports the project-name highlight flag, not whether any view is visible; applyBackgrounds
     * uses it to choose that line's background.
     */
    @Override
    public final boolean isVisible() {
        return isProjectNameLight();
    }

    /**
     * Only stores the title; no bound line shows it.
     */
    @Override
    public final WatermarkInfo setTitle(String str) {
        MmkvStore.putValue(str, this.titleKey);
        return this;
    }

    /**
     * Read with a default of true; it decides the shiGong unit line's visibility.
     */
    public final boolean isShiGongUnitShown() {
        return MmkvStore.getBoolean(this.shiGongUnitDisplayKey, true);
    }

    @Override
    public final boolean isShowMaterialName() {
        return isShiGongUnitShown();
    }

    public final boolean isTimeShown() {
        return MmkvStore.getBoolean(this.timeDisplayKey, true);
    }

    @Override
    public final boolean isShowTime() {
        return isTimeShown();
    }

    @Override
    public final WatermarkInfo setCarName(String str) {
        return null;
    }

    /**
     * Read with a default of true; it decides the construction-area line's visibility.
     */
    public final boolean isConstructionAreaShown() {
        return MmkvStore.getBoolean(this.constructionAreaDisplayKey, true);
    }

    @Override
    public final boolean isShowCarName() {
        return isConstructionAreaShown();
    }

    public final boolean isDesignUnitShown() {
        return false;
    }

    @Override
    public final boolean isShowCompass() {
        return isDesignUnitShown();
    }

    public final boolean isJobContentShown() {
        return false;
    }

    @Override
    public final boolean isShowSurveyUnit() {
        return isJobContentShown();
    }

    public final boolean isNumberShown() {
        return false;
    }

    @Override
    public final boolean isShowNumber() {
        return isNumberShown();
    }

    public final boolean isPhoneShown() {
        return false;
    }

    @Override
    public final boolean isShowPosition() {
        return isPhoneShown();
    }

    public final WatermarkInfo setCarNameLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnit(boolean z) {
        return setCarNameLight(z);
    }

    public final WatermarkInfo toggleJobContent() {
        return null;
    }

    @Override
    public final WatermarkInfo clearSlogans() {
        return toggleJobContent();
    }

    @Override
    public final WatermarkInfo setWeather(String str) {
        return null;
    }

    /**
     * Computed from CoordinateText on each call; nothing is read from the store.
     */
    @Override
    public String getAltitude() {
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

    /**
     * Text getters read their key with "" as the default, so an unset value yields an empty
     * string, never null.
     */
    @Override
    public String getConstructionArea() {
        return MmkvStore.getString(this.constructionAreaKey, "");
    }

    @Override
    public String getConstructionContent() {
        return MmkvStore.getString(this.constructionContentKey, "");
    }

    @Override
    public String getConstructionControlManager() {
        return MmkvStore.getString(this.constructionControlManagerKey, "");
    }

    @Override
    public String getConstructionControlUnit() {
        return MmkvStore.getString(this.constructionControlUnitKey, "");
    }

    @Override
    public String getConstructionManager() {
        return MmkvStore.getString(this.constructionManagerKey, "");
    }

    /**
     * Reads the same key as getConstructionControlUnit, so both always return the same value.
     */
    public String getConstructionUnit() {
        return MmkvStore.getString(this.constructionControlUnitKey, "");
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
        return MmkvStore.getString(this.jobUnitKey, "");
    }

    /**
     * Reads the unprefixed "location" key, which refreshLocation and applyBackgrounds also use.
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

    @Override
    public String getPhotographer() {
        return MmkvStore.getString(this.photographerKey, "");
    }

    /**
     * Combined coordinates come from CoordinateText; applyBackgrounds instead formats latitude and
     * longitude separately.
     */
    @Override
    public String getPoint() {
        return WatermarkInfo.CoordinateText.formatCoordinates();
    }

    /**
     * Defaults to a fixed label instead of "", so the project-name line is never empty before a
     * name is stored.
     */
    @Override
    public String getProjectName() {
        return MmkvStore.getString(this.projectNameKey, "工程名称");
    }

    @Override
    public String getRemarks() {
        return MmkvStore.getString(this.remarksKey, "");
    }

    @Override
    public String getShiGongUnit() {
        return MmkvStore.getString(this.shiGongUnitKey, "");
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
        return MmkvStore.getString(this.titleKey, "");
    }

    @Override
    public String getUnitName() {
        return MmkvStore.getString(this.unitNameKey, "");
    }

    @Override
    public final WatermarkInfo setDesignUnit(String str) {
        return null;
    }

    @Override
    public final WatermarkInfo setJobContent(String str) {
        return null;
    }

    public final boolean isProjectNameShown() {
        return MmkvStore.getBoolean(this.projectNameDisplayKey, true);
    }

    @Override
    public final boolean isShowProjectName() {
        return isProjectNameShown();
    }

    /**
     * Read with a default of false; applyBackgrounds reaches it through isShowHorizontalRulerText
     * for the construction-area background.
     */
    public final boolean isConstructionAreaLight() {
        return MmkvStore.getBoolean(this.constructionAreaLightKey, false);
    }

    @Override
    public final boolean isShowHorizontalRulerText() {
        return isConstructionAreaLight();
    }

    public final WatermarkInfo toggleNumber() {
        return null;
    }

    @Override
    public final WatermarkInfo clearRemarks() {
        return toggleNumber();
    }

    /**
     * Read with a default of true; toggleJobUnit flips it through isShowConstructionControl.
     */
    public final boolean isJobUnitShown() {
        return MmkvStore.getBoolean(this.jobUnitDisplayKey, true);
    }

    @Override
    public final boolean isShowConstructionControl() {
        return isJobUnitShown();
    }

    public final boolean isUnitNameShown() {
        return MmkvStore.getBoolean(this.unitNameDisplayKey, true);
    }

    @Override
    public final boolean isShowUnitName() {
        return isUnitNameShown();
    }

    public final WatermarkInfo togglePhone() {
        return null;
    }

    @Override
    public final WatermarkInfo clearAuthor() {
        return togglePhone();
    }

    public final WatermarkInfo toggleSlogans() {
        return null;
    }

    @Override
    public final WatermarkInfo clearCarNumber() {
        return toggleSlogans();
    }

    /**
     * Read with a default of false; both setUnitNameLight and applyBackgrounds reach it through
     * isShowAltitude.
     */
    public final boolean isUnitNameLight() {
        return MmkvStore.getBoolean(this.unitNameLightKey, false);
    }

    @Override
    public final boolean isShowAltitude() {
        return isUnitNameLight();
    }

    /**
     * isShowDate reads titleDisplayKey. Only the stored flag flips, because no bound view shows a
     * title.
     */
    public final WatermarkInfo toggleTitle() {
        String key = this.titleDisplayKey;
        MmkvStore.putValue(!isShowDate(), key);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhone() {
        return toggleTitle();
    }

    public final WatermarkInfo setCarNumberLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowLogo(boolean z) {
        return setCarNumberLight(z);
    }

    public final boolean isSlogansShown() {
        return false;
    }

    @Override
    public final boolean isShowPhone() {
        return isSlogansShown();
    }

    /**
     * Read with a default of true; it decides the location line's visibility.
     */
    public final boolean isLocationShown() {
        return MmkvStore.getBoolean(this.locationDisplayKey, true);
    }

    @Override
    public final boolean isShowPhotographer() {
        return isLocationShown();
    }

    public final WatermarkInfo toggleSmallTitle() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionArea() {
        return toggleSmallTitle();
    }

    public final boolean isConstructionContentShown() {
        return MmkvStore.getBoolean(this.constructionContentDisplayKey, true);
    }

    @Override
    public final boolean isShowConstructionContent() {
        return isConstructionContentShown();
    }

    @Override
    public final WatermarkInfo setNumber(String str) {
        return null;
    }

    public final WatermarkInfo setDesignUnitLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCoordinateText(boolean z) {
        return setDesignUnitLight(z);
    }

    public final boolean isSmallTitleShown() {
        return false;
    }

    @Override
    public final boolean isShowSmallTitle() {
        return isSmallTitleShown();
    }

    public final WatermarkInfo setPhone(String str) {
        return null;
    }

    /**
     * Stores nothing and returns null. The location line is filled only from the "location" key
     * that getLocation and refreshLocation read.
     */
    @Override
    public final WatermarkInfo setLocation(String str) {
        return setPhone(str);
    }

    /**
     * Read with a default of true; it decides the weather line's visibility.
     */
    public final boolean isWeatherShown() {
        return MmkvStore.getBoolean(this.weatherDisplayKey, true);
    }

    @Override
    public final boolean isShowTitle() {
        return isWeatherShown();
    }

    public final boolean isSurveyUnitShown() {
        return false;
    }

    @Override
    public final boolean isShowSurvey() {
        return isSurveyUnitShown();
    }

    /**
     * isShowCameraInfo reads photographerDisplayKey. Only the stored flag flips; no view shows the
     * photographer.
     */
    public final WatermarkInfo togglePhotographer() {
        String key = this.photographerDisplayKey;
        MmkvStore.putValue(!isShowCameraInfo(), key);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotographer() {
        return togglePhotographer();
    }

    /**
     * Read with a default of false; applyBackgrounds reaches it through isShowGps for the
     * control-unit background.
     */
    public final boolean isConstructionControlUnitLight() {
        return MmkvStore.getBoolean(this.constructionControlUnitLightKey, false);
    }

    @Override
    public final boolean isShowGps() {
        return isConstructionControlUnitLight();
    }

    public final WatermarkInfo toggleSurveyUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearMaterialName() {
        return toggleSurveyUnit();
    }

    public final boolean isBrandImageLight() {
        return false;
    }

    @Override
    public final boolean isShowHint() {
        return isBrandImageLight();
    }

    @Override
    public final WatermarkInfo setSlogans(String str) {
        return null;
    }

    public final WatermarkInfo setJobContentLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowTime(boolean z) {
        return setJobContentLight(z);
    }

    public final boolean isCarColorLight() {
        return false;
    }

    @Override
    public final boolean isShowJobUnit() {
        return isCarColorLight();
    }

    public final WatermarkInfo setNumberLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowShiGong(boolean z) {
        return setNumberLight(z);
    }

    public final WatermarkInfo setPhoneLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSignature(boolean z) {
        return setPhoneLight(z);
    }

    /**
     * Read with a default of false; setRemarksLight and applyBackgrounds reach it through
     * isShowFooter.
     */
    public final boolean isRemarksLight() {
        return MmkvStore.getBoolean(this.remarksLightKey, false);
    }

    @Override
    public final boolean isShowFooter() {
        return isRemarksLight();
    }

    public final boolean isCarNameLight() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRuler() {
        return isCarNameLight();
    }

    /**
     * Read with a default of true; it decides the construction-control-manager line's visibility.
     */
    public final boolean isConstructionControlManagerShown() {
        return MmkvStore.getBoolean(this.constructionControlManagerDisplayKey, true);
    }

    @Override
    public final boolean isShowConstructionText() {
        return isConstructionControlManagerShown();
    }

    public final boolean isCarNumberLight() {
        return false;
    }

    @Override
    public final boolean isShowLocation() {
        return isCarNumberLight();
    }

    public final boolean isDesignUnitLight() {
        return false;
    }

    @Override
    public final boolean isShowCoordinateText() {
        return isDesignUnitLight();
    }

    public final boolean isTitleShown() {
        return MmkvStore.getBoolean(this.titleDisplayKey, true);
    }

    @Override
    public final boolean isShowDate() {
        return isTitleShown();
    }

    /**
     * Read with a default of false; applyBackgrounds reaches it through isShowPhoto for the
     * construction-manager background.
     */
    public final boolean isConstructionManagerLight() {
        return MmkvStore.getBoolean(this.constructionManagerLightKey, false);
    }

    @Override
    public final boolean isShowPhoto() {
        return isConstructionManagerLight();
    }

    public final boolean isJobContentLight() {
        return false;
    }

    @Override
    public final boolean isShowCarColor() {
        return isJobContentLight();
    }

    public final WatermarkInfo setSlogansLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSlogans(boolean z) {
        return setSlogansLight(z);
    }

    /**
     * Read with a default of true; togglePhotographer flips it through isShowCameraInfo.
     */
    public final boolean isPhotographerShown() {
        return MmkvStore.getBoolean(this.photographerDisplayKey, true);
    }

    @Override
    public final boolean isShowCameraInfo() {
        return isPhotographerShown();
    }

    public final boolean isNumberLight() {
        return false;
    }

    @Override
    public final boolean isShowPhotoCount() {
        return isNumberLight();
    }

    public final boolean isPhoneLight() {
        return false;
    }

    @Override
    public final boolean isShowWatermark() {
        return isPhoneLight();
    }

    public final boolean isSlogansLight() {
        return false;
    }

    @Override
    public final boolean isShowSlogans() {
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

    public final WatermarkInfo setSurveyUnitLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnitText(boolean z) {
        return setSurveyUnitLight(z);
    }

    /**
     * Only flips jobUnitDisplayKey. No view is bound to the job unit, so nothing on screen
     * changes.
     */
    public final WatermarkInfo toggleJobUnit() {
        String key = this.jobUnitDisplayKey;
        MmkvStore.putValue(!isShowConstructionControl(), key);
        return this;
    }

    /**
     * Toggles the job-unit flag; no bitmap is cleared or released.
     */
    @Override
    public final WatermarkInfo clearBitmap() {
        return toggleJobUnit();
    }

    public final boolean isSurveyUnitLight() {
        return false;
    }

    @Override
    public final boolean isShowSurveyUnitText() {
        return isSurveyUnitLight();
    }

    /**
     * Stores str under jobUnitKey, which getJobUnit reads. getPhotographer reads photographerKey,
     * which only setCarNumber writes.
     */
    @Override
    public final WatermarkInfo setPhotographer(String str) {
        MmkvStore.putValue(str, this.jobUnitKey);
        return this;
    }

    @Override
    public final WatermarkInfo setSmallTitle(String str) {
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

    /**
     * Read with a default of false; applyBackgrounds reaches it through isShowWeatherAndTime for
     * the control-manager background.
     */
    public final boolean isConstructionControlManagerLight() {
        return MmkvStore.getBoolean(this.constructionControlManagerLightKey, false);
    }

    @Override
    public final boolean isShowWeatherAndTime() {
        return isConstructionControlManagerLight();
    }

    public final boolean isDateShown() {
        return false;
    }

    @Override
    public final boolean isShowRemarks() {
        return isDateShown();
    }

    @Override
    public final WatermarkInfo setSurveyUnit(String str) {
        return null;
    }

    public final boolean isHourShown() {
        return false;
    }

    @Override
    public final boolean isShowShiGong() {
        return isHourShown();
    }

    /**
     * Read with a default of false; applyBackgrounds reaches it through isAutoLayout for the
     * shiGong unit background.
     */
    public final boolean isShiGongUnitLight() {
        return MmkvStore.getBoolean(this.shiGongUnitLightKey, false);
    }

    @Override
    public final boolean isAutoLayout() {
        return isShiGongUnitLight();
    }

    /**
     * Always false; no line in this layout uses it.
     */
    public final boolean isImeiShown() {
        return false;
    }

    @Override
    public final boolean isShowPhotoTime() {
        return isImeiShown();
    }
}
