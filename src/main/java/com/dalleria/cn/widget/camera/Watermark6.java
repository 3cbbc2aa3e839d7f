/*
 * A camera watermark overlay that shows fifteen labelled text lines built from values kept in
 * MmkvStore, and can render itself to a Bitmap. The constructor inflates the layout, finds each
 * required child and then calls clearWatermark, which runs refresh to copy stored text, highlight
 * backgrounds and visibility flags onto the views. The setters that touch a view write MmkvStore
 * first, so storage holds the state and a later refresh rebuilds the same screen. Most
 * WatermarkInfo methods hand off to a local method named after a different field, and one group of
 * them stores nothing and returns null or a fixed false.
 */
package com.dalleria.cn.widget.camera;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.dalleria.cn.R;
import com.dalleria.cn.databinding.Watermark6Binding;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;

import app.watermark.MmkvStore;
import app.watermark.ViewBitmapCapturer;

import app.watermark2.WatermarkInfo;

public final class Watermark6 extends FrameLayout implements WatermarkInfo {


    /**
     * Holds the root FrameLayout and the fifteen TextViews. Every update method reaches its line
     * through this binding, so it must be assigned before the constructor calls clearWatermark.
     */
    public final Watermark6Binding binding;

    /**
     * The inflated root. getBitmap renders this view on its main path.
     */
    public final View rootView;

    /**
     * Keys ending in Light hold the per-line highlight flags, and each reader passes false as the
     * default, so an unset key means no highlight. The strings are used exactly as written,
     * spacing included, so any other code reading the same entries must match them character for
     * character.
     */
    public final String unitNameLightKey = "life_6_unitNameLight ";

    public final String remarksLightKey = "life_6_remarksLight";

    public final String projectNameLightKey = "life_6_projectNameLight ";

    public final String constructionAreaLightKey = "life_6_constructionAreaLight";
    public final String constructionContentLightKey = "life_6_ constructionContentLight ";
    public final String constructionControlManagerLightKey = "life_6_constructionControlManagerLight";

    public final String constructionManagerLightKey = "life_6_constructionManagerLight ";

    public final String shiGongUnitLightKey = "life_6_shiGongUnitLight";

    public final String constructionControlUnitLightKey = "life_6_constructionControlUnitLight";


    /**
     * Each value key stores one line's text, and its _display partner stores whether that line is
     * shown. Every display flag is read with a default of true, so with nothing stored every line
     * is visible.
     */
    public final String constructionControlUnitKey = "life_6_constructionControlUnit";
    public final String constructionControlUnitDisplayKey = "life_6_constructionControlUnit_display";


    public final String brandImageKey = "life_6_brandImage";
    public final String brandImageDisplayKey = "life_6_brandImage_display";


    public final String shiGongUnitKey = "life_6_shiGongUnit";
    public final String shiGongUnitDisplayKey = "life_6_shiGongUnit_display";

    public final String unitNameKey = "life_6_unitName";
    public final String unitNameDisplayKey = "life_6_unitName_display";

    public final String titleKey = "life_6_title";
    public final String titleDisplayKey = "life_6_title_display";

    public final String projectNameKey = "life_6_projectName";
    public final String projectNameDisplayKey = "life_6_projectName_display";

    public final String constructionAreaKey = "life_6_constructionArea";
    public final String constructionAreaDisplayKey = "life_6_constructionArea_display";

    public final String constructionContentKey = "life_6_constructionContent";
    public final String constructionContentDisplayKey = "life_6_constructionContent_display";

    public final String constructionManagerKey = "life_6_constructionManager";
    public final String constructionManagerDisplayKey = "life_6_constructionManager_display";


    public final String constructionControlManagerKey = "life_6_constructionControlManager";
    public final String constructionControlManagerDisplayKey = "life_6_constructionControlManager_display";

    public final String jobUnitKey = "life_6_jobUnit";
    public final String jobUnitDisplayKey = "life_6_jobUnit_display";

    public final String photographerKey = "life_6_photographer";
    public final String photographerDisplayKey = "life_6_photographer_display";

    /**
     * These five flags have no value key of their own. Their lines are filled from the clock, the
     * "skycon", "temperature" and "location" entries, or WatermarkInfo.CoordinateText.
     */
    public final String timeDisplayKey = "life_6_time_display";
    public final String weatherDisplayKey = "life_6_weather_display";
    public final String pointDisplayKey = "life_6_point_display";
    public final String altitudeDisplayKey = "life_6_altitude_display";
    public final String locationDisplayKey = "life_6_location_display";
    public final String remarksKey = "life_6_remarks";
    public final String remarksDisplayKey = "life_6_remarks_display";


    /**
     * inflate(layout, this) attaches the layout to this FrameLayout and returns that root, which
     * is this view. So rootView and the binding's root are this view itself.
     */
    public Watermark6(Context context) {
        super(context, null, 0);
        View inflate = LayoutInflater.from(context).inflate(R.layout.watermark6, this);
        // i always holds the ID of the lookup that is about to run, so a null result leaves the
        // failing ID in i for the exception below. For example, if textView3 is absent, the chain
        // stops with i equal to R.id.textView3.
        int i = R.id.textView1;
        TextView textView1 = ViewBindings.findChildViewById(inflate, R.id.textView1);
        if (textView1 != null) {
            i = R.id.textView10;
            TextView textView10 = ViewBindings.findChildViewById(inflate, R.id.textView10);
            if (textView10 != null) {
                i = R.id.textView11;
                TextView textView11 = ViewBindings.findChildViewById(inflate, R.id.textView11);
                if (textView11 != null) {
                    i = R.id.textView12;
                    TextView textView12 = ViewBindings.findChildViewById(inflate, R.id.textView12);
                    if (textView12 != null) {
                        i = R.id.textView13;
                        TextView textView13 = ViewBindings.findChildViewById(inflate, R.id.textView13);
                        if (textView13 != null) {
                            i = R.id.textView14;
                            TextView textView14 = ViewBindings.findChildViewById(inflate, R.id.textView14);
                            if (textView14 != null) {
                                i = R.id.textView15;
                                TextView textView15 = ViewBindings.findChildViewById(inflate, R.id.textView15);
                                if (textView15 != null) {
                                    i = R.id.textView2;
                                    TextView textView2 = ViewBindings.findChildViewById(inflate, R.id.textView2);
                                    if (textView2 != null) {
                                        i = R.id.textView3;
                                        TextView textView3 = ViewBindings.findChildViewById(inflate, R.id.textView3);
                                        if (textView3 != null) {
                                            i = R.id.textView4;
                                            TextView textView4 = ViewBindings.findChildViewById(inflate, R.id.textView4);
                                            if (textView4 != null) {
                                                i = R.id.textView5;
                                                TextView textView5 = ViewBindings.findChildViewById(inflate, R.id.textView5);
                                                if (textView5 != null) {
                                                    i = R.id.textView6;
                                                    TextView textView6 = ViewBindings.findChildViewById(inflate, R.id.textView6);
                                                    if (textView6 != null) {
                                                        i = R.id.textView7;
                                                        TextView textView7 = ViewBindings.findChildViewById(inflate, R.id.textView7);
                                                        if (textView7 != null) {
                                                            i = R.id.textView8;
                                                            TextView textView8 = ViewBindings.findChildViewById(inflate, R.id.textView8);
                                                            if (textView8 != null) {
                                                                i = R.id.textView9;
                                                                TextView textView9 = ViewBindings.findChildViewById(inflate, R.id.textView9);
                                                                if (textView9 != null) {
                                                                    // time_layout is required as well. If it is missing,
                                                                    // construction fails just as it does for a missing
                                                                    // TextView.
                                                                    i = R.id.time_layout;
                                                                    LinearLayout timeLayout = ViewBindings.findChildViewById(inflate, R.id.time_layout);
                                                                    if (timeLayout != null) {
                                                                        this.binding = new Watermark6Binding((FrameLayout) inflate, textView1, textView10, textView11, textView12, textView13, textView14, textView15, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9);
                                                                        rootView = inflate;
                                                                        // Must run after binding is assigned, because
                                                                        // refresh reaches every line through it. It applies
                                                                        // whatever MmkvStore already holds, so a new
                                                                        // instance shows the last saved state.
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
        }
        // Reached only when a lookup returned null. getResourceName turns the ID left in i into a
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    // Each toggle flips the stored display flag and applies it to the matching view.
    public final WatermarkInfo toggleConstructionControlManagerVisibility() {
        // Reads the flag, negates it and writes it back, then reads it again to set the view.
        // Example: with nothing stored the read gives true, false is stored, and textView4 becomes
        // GONE; the next call stores true and shows it again. MmkvStore.putBoolean takes the value
        // first and the key second.
        MmkvStore.putBoolean(!isShowConstructionText(), constructionControlManagerDisplayKey);
        binding.textView4.setVisibility(isShowConstructionText() ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Despite the name, this toggles: each call inverts the stored flag, so two calls return to
     * the starting state.
     */
    @Override
    public final WatermarkInfo clearConstructionControlManager() {
        return toggleConstructionControlManagerVisibility();
    }

    /**
     * Stores the flag, then chooses textView4's background from it, using one drawable resource
     * for true and another for false. refresh uses the same pair for this line, so the two paths
     * agree.
     */
    public final WatermarkInfo setConstructionControlManagerHighlighted(boolean z) {
        MmkvStore.putBoolean(z, constructionControlManagerLightKey);
        if (z) {
            binding.textView4.setBackgroundResource(2131165622);
        } else {
            binding.textView4.setBackgroundResource(2131034396);
        }
        return this;
    }

    /**
     * Routes to the textView4 highlight. The weather line textView15 is not affected.
     */
    @Override
    public final WatermarkInfo setShowWeather(boolean z) {
        return setConstructionControlManagerHighlighted(z);
    }

    /**
     * The unit-name flag is read and written through the same key, and textView8 is the line that
     * setUnitName fills.
     */
    public final WatermarkInfo toggleUnitNameVisibility() {
        MmkvStore.putBoolean(!isShowUnitName(), unitNameDisplayKey);
        binding.textView8.setVisibility(isShowUnitName() ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Performs a single unit-name toggle and restores nothing else.
     */
    @Override
    public final WatermarkInfo useDefaults() {
        return toggleUnitNameVisibility();
    }

    public final WatermarkInfo toggleShiGongUnitVisibility() {
        // isShowMaterialName returns the shiGongUnit display flag, so the read and the write use
        // the same key.
        MmkvStore.putBoolean(!isShowMaterialName(), shiGongUnitDisplayKey);
        binding.textView12.setVisibility(isShowMaterialName() ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Toggles the shiGong line textView12. The project name line textView10 is left unchanged.
     */
    @Override
    public final WatermarkInfo clearProjectName() {
        return toggleShiGongUnitVisibility();
    }

    /**
     * Same pattern as the other highlight setters, applied to textView2. isShowHorizontalRulerText
     * reads this flag back.
     */
    public final WatermarkInfo setConstructionAreaHighlighted(boolean z) {
        MmkvStore.putBoolean(z, constructionAreaLightKey);
        if (z) {
            binding.textView2.setBackgroundResource(2131165622);
        } else {
            binding.textView2.setBackgroundResource(2131034396);
        }
        return this;
    }

    /**
     * Routes to the construction-area highlight on textView2.
     */
    @Override
    public final WatermarkInfo setShowSlogan(boolean z) {
        return setConstructionAreaHighlighted(z);
    }

    @Override
    public final WatermarkInfo setConstructionControlManager(String s) {
        MmkvStore.putString(s, constructionControlManagerKey);
        binding.textView4.setText("监理负责人 : " + s);
        return this;
    }

    @Override
    public final WatermarkInfo setUnitName(String s) {
        MmkvStore.putString(s, unitNameKey);
        binding.textView8.setText("建设单位 : " + s);
        return this;
    }

    /**
     * Highlight for the shiGong line textView12. isAutoLayout reads the same flag, so the two
     * WatermarkInfo methods stay consistent.
     */
    public final WatermarkInfo setShiGongUnitHighlighted(boolean z) {
        MmkvStore.putBoolean(z, shiGongUnitLightKey);
        if (z) {
            binding.textView12.setBackgroundResource(2131165622);
        } else {
            binding.textView12.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setAutoLayout(boolean z) {
        return setShiGongUnitHighlighted(z);
    }

    public final WatermarkInfo toggleRemarksVisibility() {
        // isShowWeather reads remarksDisplayKey, so this toggles the remarks line textView11.
        MmkvStore.putBoolean(!isShowWeather(), remarksDisplayKey);
        binding.textView11.setVisibility(isShowWeather() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearLocation() {
        return toggleRemarksVisibility();
    }

    public final WatermarkInfo togglePointVisibility() {
        // One flag drives both textView14 and textView7, which refresh fills with longitude and
        // latitude, so the two coordinates always appear or disappear together.
        MmkvStore.putBoolean(!isShowPoint(), pointDisplayKey);
        binding.textView14.setVisibility(isShowPoint() ? View.VISIBLE : View.GONE);
        binding.textView7.setVisibility(isShowPoint() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearNumber() {
        return togglePointVisibility();
    }

    public final WatermarkInfo toggleConstructionContentVisibility() {
        // Content flag, read and written through the same key, shows or hides textView3.
        MmkvStore.putBoolean(!isShowConstructionContent(), constructionContentDisplayKey);
        binding.textView3.setVisibility(isShowConstructionContent() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearConstructionContent() {
        return toggleConstructionContentVisibility();
    }

    @Override
    public final WatermarkInfo setConstructionControlUnit(String s) {
        MmkvStore.putString(s, constructionControlUnitKey);
        binding.textView5.setText("监理单位 : " + s);
        return this;
    }

    public final WatermarkInfo toggleTimeVisibility() {
        // Changes only visibility. textView13's text is set by refresh alone, from the clock at
        // that moment, so the time shown is the time of the last refresh.
        MmkvStore.putBoolean(!isShowTime(), timeDisplayKey);
        binding.textView13.setVisibility(isShowTime() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearDesignUnit() {
        return toggleTimeVisibility();
    }

    public final WatermarkInfo updateLocationText() {
        // Re-reads the shared "location" entry on each call, the same key getLocation uses, and
        // leaves visibility alone.
        binding.textView9.setText("地点 : " + MmkvStore.getString("location", ""));
        return this;
    }

    @Override
    public final WatermarkInfo clearJobContent() {
        return updateLocationText();
    }

    @Override
    public Bitmap getBitmap() {
        if (getWidth() > 0 && getHeight() > 0) {
            try {
                return ImageUtils.view2Bitmap(rootView);
            } catch (Exception e) {
                return ViewBitmapCapturer.capture(this);
            }
        }
        return null;
    }

    /**
     * Formats the current time to minute precision in the pattern yyyy.MM.dd HH:mm. refresh
     * formats the clock itself with the same pattern rather than calling this method.
     */
    public String getTime() {
        return TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd HH:mm");
    }

    @Override
    public String getWeather() {
        return MmkvStore.getString("skycon", "") + ' ' + MmkvStore.getString("temperature", "");
    }

    @Override
    public final WatermarkInfo setConstructionManager(String s) {
        MmkvStore.putString(s, constructionManagerKey);
        binding.textView6.setText("施工责任人 : " + s);
        return this;
    }

    @Override
    public final WatermarkInfo setRemarks(String s) {
        MmkvStore.putString(s, remarksKey);
        binding.textView11.setText("备注 : " + s);
        return this;
    }

    public final WatermarkInfo toggleLocationVisibility() {
        // isShowPhotographer reads locationDisplayKey, so the read and the write match. This flag
        // governs the location line textView9.
        MmkvStore.putBoolean(!isShowPhotographer(), locationDisplayKey);
        binding.textView9.setVisibility(isShowPhotographer() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearGPS() {
        return toggleLocationVisibility();
    }

    public final WatermarkInfo toggleConstructionControlUnitVisibility() {
        // Reads the flag directly with a default of true, exactly as isShowConstructionControlUnit
        // does, then applies the new value to textView5.
        MmkvStore.putBoolean(!MmkvStore.getBoolean(constructionControlUnitDisplayKey, true), constructionControlUnitDisplayKey);
        binding.textView5.setVisibility(MmkvStore.getBoolean(constructionControlUnitDisplayKey, true)
                ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearConstructionControlUnit() {
        return toggleConstructionControlUnitVisibility();
    }

    public final WatermarkInfo toggleConstructionAreaVisibility() {
        // isShowCarName returns the construction-area display flag, so this toggles textView2.
        MmkvStore.putBoolean(!isShowCarName(), constructionAreaDisplayKey);
        binding.textView2.setVisibility(isShowCarName() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearCarName() {
        return toggleConstructionAreaVisibility();
    }

    /**
     * Highlight for textView6. isShowPhoto reads the same flag back.
     */
    public final WatermarkInfo setConstructionManagerHighlighted(boolean z) {
        MmkvStore.putBoolean(z, constructionManagerLightKey);
        if (z) {
            binding.textView6.setBackgroundResource(2131165622);
        } else {
            binding.textView6.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowConstructionManager(boolean z) {
        return setConstructionManagerHighlighted(z);
    }

    public final WatermarkInfo toggleAltitudeVisibility() {
        // isShowLogo reads altitudeDisplayKey, so this shows or hides the altitude line textView1.
        MmkvStore.putBoolean(!isShowLogo(), altitudeDisplayKey);
        binding.textView1.setVisibility(isShowLogo() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearCoordXYZ() {
        return toggleAltitudeVisibility();
    }

    /**
     * Uses a different drawable resource for the highlighted state than the other lines do.
     * refresh uses that same resource for textView10, so the two agree.
     */
    public final WatermarkInfo setProjectNameHighlighted(boolean z) {
        MmkvStore.putBoolean(z, projectNameLightKey);
        if (z) {
            binding.textView10.setBackgroundResource(2131165620);
        } else {
            binding.textView10.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowProjectName(boolean z) {
        return setProjectNameHighlighted(z);
    }

    /**
     * Highlight for textView3. isShowJobContent reads this flag.
     */
    public final WatermarkInfo setConstructionContentHighlighted(boolean z) {
        MmkvStore.putBoolean(z, constructionContentLightKey);
        if (z) {
            binding.textView3.setBackgroundResource(2131165622);
        } else {
            binding.textView3.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowDetails(boolean z) {
        return setConstructionContentHighlighted(z);
    }

    @Override
    public final WatermarkInfo setProjectName(String s) {
        MmkvStore.putString(s, projectNameKey);
        binding.textView10.setText(s);
        return this;
    }

    /**
     * Picks the background by reading the flag back through isShowFooter, not from z. Because the
     * write comes first, the read returns z, so these two statements must stay in this order.
     */
    public final WatermarkInfo setRemarksHighlighted(boolean z) {
        MmkvStore.putBoolean(z, remarksLightKey);
        if (isShowFooter()) {
            binding.textView11.setBackgroundResource(2131165622);
        } else {
            binding.textView11.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowRemarks(boolean z) {
        return setRemarksHighlighted(z);
    }

    /**
     * Same read-back pattern as setRemarksHighlighted, applied to textView8 through
     * isShowAltitude. Swapping the two steps would apply the previous state.
     */
    public final WatermarkInfo setUnitNameHighlighted(boolean z) {
        MmkvStore.putBoolean(z, unitNameLightKey);
        if (isShowAltitude()) {
            binding.textView8.setBackgroundResource(2131165622);
        } else {
            binding.textView8.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowUnitName(boolean z) {
        return setUnitNameHighlighted(z);
    }

    /**
     * Value is stored under shiGongUnitKey and shown on textView12.
     */
    public final WatermarkInfo setShiGongUnit(String s) {
        MmkvStore.putString(s, shiGongUnitKey);
        binding.textView12.setText("施工单位 : " + s);
        return this;
    }

    @Override
    public final WatermarkInfo setJobUnit(String s) {
        return setShiGongUnit(s);
    }

    public final WatermarkInfo toggleProjectNameVisibility() {
        // Project name flag, read and written through the same key, shows or hides textView10.
        MmkvStore.putBoolean(!isShowProjectName(), projectNameDisplayKey);
        binding.textView10.setVisibility(isShowProjectName() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearSlogan() {
        return toggleProjectNameVisibility();
    }

    @Override
    public final WatermarkInfo setConstructionArea(String s) {
        MmkvStore.putString(s, constructionAreaKey);
        binding.textView2.setText("施工区域 : " + s);
        return this;
    }

    /**
     * Highlight for textView5. isShowGps reads this flag back.
     */
    public final WatermarkInfo setConstructionControlUnitHighlighted(boolean z) {
        MmkvStore.putBoolean(z, constructionControlUnitLightKey);
        if (z) {
            binding.textView5.setBackgroundResource(2131165622);
        } else {
            binding.textView5.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowGps(boolean z) {
        return setConstructionControlUnitHighlighted(z);
    }

    // Re-applies every stored highlight, text and visibility to the views.
    public final WatermarkInfo refresh() {
        // Each background block matches its highlight setter and uses the same resources.
        // isShowFooter is the remarks flag for textView11, and isShowAltitude is the unit-name
        // flag for textView8.
        if (isShowFooter()) {
            binding.textView11.setBackgroundResource(2131165622);
        } else {
            binding.textView11.setBackgroundResource(2131034396);
        }

        if (isShowAltitude()) {
            binding.textView8.setBackgroundResource(2131165622);
        } else {
            binding.textView8.setBackgroundResource(2131034396);
        }

        // This isVisible is the WatermarkInfo method, and here it returns the project name
        // highlight flag, not View visibility.
        if (isVisible()) {
            binding.textView10.setBackgroundResource(2131165620);
        } else {
            binding.textView10.setBackgroundResource(2131034396);
        }

        if (isShowHorizontalRulerText()) {
            binding.textView2.setBackgroundResource(2131165622);
        } else {
            binding.textView2.setBackgroundResource(2131034396);
        }

        if (isShowJobContent()) {
            binding.textView3.setBackgroundResource(2131165622);
        } else {
            binding.textView3.setBackgroundResource(2131034396);
        }

        if (isShowPhoto()) {
            binding.textView6.setBackgroundResource(2131165622);
        } else {
            binding.textView6.setBackgroundResource(2131034396);
        }

        if (isShowWeatherAndTime()) {
            binding.textView4.setBackgroundResource(2131165622);
        } else {
            binding.textView4.setBackgroundResource(2131034396);
        }

        if (isAutoLayout()) {
            binding.textView12.setBackgroundResource(2131165622);
        } else {
            binding.textView12.setBackgroundResource(2131034396);
        }

        if (isShowGps()) {
            binding.textView5.setBackgroundResource(2131165622);
        } else {
            binding.textView5.setBackgroundResource(2131034396);
        }
        // Texts are rebuilt from storage with the same prefixes the setters use, so a refresh
        // after any setter changes nothing on screen. textView10 is the only line without a
        // prefix.
        binding.textView10.setText(getProjectName());
        binding.textView2.setText("施工区域 : " + getConstructionArea());
        binding.textView3.setText("施工内容 : " + getConstructionContent());
        binding.textView6.setText("施工责任人 : " + getConstructionManager());
        // Time and weather are recomputed on every call. textView13 takes the current clock, and
        // textView15 gets getWeather behind a label, whereas updateWeatherText writes the same
        // line without one.
        binding.textView13.setText("拍摄时间 : " + TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd HH:mm"));
        binding.textView15.setText("天气 : " + getWeather());
        // Coordinates and altitude come from the WatermarkInfo.CoordinateText helpers, not from
        // this class's storage.
        binding.textView7.setText("纬度 : " + WatermarkInfo.CoordinateText.formatLatitude());
        binding.textView14.setText("经度 : " + WatermarkInfo.CoordinateText.formatLongitude());
        binding.textView1.setText("海拔 : " + getAltitude());
        binding.textView9.setText("地点 : " + getLocation());
        binding.textView11.setText("备注 : " + getRemarks());
        binding.textView4.setText("监理负责人 : " + getConstructionControlManager());
        binding.textView12.setText("施工单位 : " + getShiGongUnit());
        binding.textView8.setText("建设单位 : " + getUnitName());

        // Visibility comes last. Each line reads its display flag through the WatermarkInfo-named
        // accessor: for example, isShowCarName for textView2, isShowTitle for the weather line
        // textView15, and isShowWeather for the remarks line textView11.
        binding.textView2.setVisibility(isShowCarName() ? View.VISIBLE : View.GONE);
        binding.textView4.setVisibility(isShowConstructionText() ? View.VISIBLE : View.GONE);
        binding.textView3.setVisibility(isShowConstructionContent() ? View.VISIBLE : View.GONE);
        binding.textView6.setVisibility(isShowConstructionManager() ? View.VISIBLE : View.GONE);
        binding.textView13.setVisibility(isShowTime() ? View.VISIBLE : View.GONE);
        binding.textView15.setVisibility(isShowTitle() ? View.VISIBLE : View.GONE);
        binding.textView7.setVisibility(isShowPoint() ? View.VISIBLE : View.GONE);
        binding.textView14.setVisibility(isShowPoint() ? View.VISIBLE : View.GONE);
        binding.textView1.setVisibility(isShowLogo() ? View.VISIBLE : View.GONE);
        binding.textView9.setVisibility(isShowPhotographer() ? View.VISIBLE : View.GONE);
        binding.textView12.setVisibility(isShowMaterialName() ? View.VISIBLE : View.GONE);
        binding.textView8.setVisibility(isShowUnitName() ? View.VISIBLE : View.GONE);
        binding.textView11.setVisibility(isShowWeather() ? View.VISIBLE : View.GONE);
        binding.textView10.setVisibility(isShowProjectName() ? View.VISIBLE : View.GONE);
        // textView5's text and visibility are set at the end. These calls are independent, so
        // their position does not change the result.
        binding.textView5.setText("监理单位 : " + getConstructionControlUnit());
        binding.textView5.setVisibility(isShowCompany() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearWatermark() {
        return refresh();
    }

    public final WatermarkInfo toggleWeatherVisibility() {
        // isShowTitle reads weatherDisplayKey, so this shows or hides the weather line textView15.
        MmkvStore.putBoolean(!isShowTitle(), weatherDisplayKey);
        binding.textView15.setVisibility(isShowTitle() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotoCount() {
        return toggleWeatherVisibility();
    }

    public final WatermarkInfo toggleConstructionManagerVisibility() {
        // Construction manager flag, read and written through the same key, shows or hides
        // textView6.
        MmkvStore.putBoolean(!isShowConstructionManager(), constructionManagerDisplayKey);
        binding.textView6.setVisibility(isShowConstructionManager() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearConstructionText() {
        return toggleConstructionManagerVisibility();
    }

    @Override
    public final WatermarkInfo setConstructionContent(String s) {
        MmkvStore.putString(s, constructionContentKey);
        binding.textView3.setText("施工内容 : " + s);
        return this;
    }

    @SuppressLint("SetTextI18n")
    public final WatermarkInfo updateWeatherText() {
        binding.textView15.setText(MmkvStore.getString("skycon", "") + ' ' + MmkvStore.getString("temperature", ""));
        return this;
    }

    @Override
    public final WatermarkInfo reset() {
        return updateWeatherText();
    }

    /**
     * Stores nothing and returns null instead of this, so calling another method on the result
     * throws NullPointerException. The other methods here that just return null behave the same
     * way.
     */
    public final WatermarkInfo setCarColorHighlighted(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCameraInfo(boolean z) {
        return setCarColorHighlighted(z);
    }

    @Override
    public final boolean isShowLogo() {
        return MmkvStore.getBoolean(altitudeDisplayKey, true);
    }

    @Override
    public final boolean isShowBrandImage() {
        return MmkvStore.getBoolean(brandImageDisplayKey, true);
    }

    @Override
    public final WatermarkInfo setCarColor(String s) {
        return null;
    }

    @Override
    public final boolean isShowWeather() {
        return MmkvStore.getBoolean(remarksDisplayKey, true);
    }

    public final WatermarkInfo toggleCarColorVisibility() {
        return null;
    }

    @Override
    public final WatermarkInfo clearTime() {
        return toggleCarColorVisibility();
    }

    public final WatermarkInfo toggleCarNameVisibility() {
        return null;
    }

    @Override
    public final WatermarkInfo clearPosition() {
        return toggleCarNameVisibility();
    }

    @Override
    public final boolean isShowCarColor() {
        return false;
    }

    /**
     * Reads the same key and default that toggleConstructionControlUnitVisibility uses.
     */
    public final boolean isShowConstructionControlUnit() {
        return MmkvStore.getBoolean(constructionControlUnitDisplayKey, true);
    }

    @Override
    public final boolean isShowCompany() {
        return isShowConstructionControlUnit();
    }

    @Override
    public final boolean isShowAuthor() {
        return false;
    }

    @Override
    public final boolean isShowConstructionManager() {
        return MmkvStore.getBoolean(constructionManagerDisplayKey, true);
    }

    public final WatermarkInfo toggleCarNumberVisibility() {
        return null;
    }

    @Override
    public final WatermarkInfo clearCompany() {
        return toggleCarNumberVisibility();
    }

    /**
     * Highlight flag for textView3, false when unset.
     */
    public final boolean isConstructionContentHighlighted() {
        return MmkvStore.getBoolean(constructionContentLightKey, false);
    }

    @Override
    public final boolean isShowJobContent() {
        return isConstructionContentHighlighted();
    }

    public final WatermarkInfo setCarNameHighlighted(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnit(boolean z) {
        return setCarNameHighlighted(z);
    }

    public final WatermarkInfo toggleDesignUnitVisibility() {
        return null;
    }

    @Override
    public final WatermarkInfo clearTitle() {
        return toggleDesignUnitVisibility();
    }

    @Override
    public final boolean isShowPoint() {
        return MmkvStore.getBoolean(pointDisplayKey, true);
    }

    public final WatermarkInfo toggleJobContentVisibility() {
        return null;
    }

    @Override
    public final WatermarkInfo clearSlogans() {
        return toggleJobContentVisibility();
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
        MmkvStore.putString(s, photographerKey);
        return this;
    }

    public final boolean isProjectNameHighlighted() {
        return MmkvStore.getBoolean(projectNameLightKey, false);
    }

    @Override
    public final boolean isVisible() {
        return isProjectNameHighlighted();
    }

    @Override
    public final WatermarkInfo setTitle(String s) {
        MmkvStore.putString(s, titleKey);
        return this;
    }

    public final boolean isShowShiGongUnit() {
        // Display flag for the shiGong line textView12.
        return MmkvStore.getBoolean(shiGongUnitDisplayKey, true);
    }

    @Override
    public final boolean isShowMaterialName() {
        return isShowShiGongUnit();
    }

    @Override
    public final boolean isShowTime() {
        return MmkvStore.getBoolean(timeDisplayKey, true);
    }

    @Override
    public final WatermarkInfo setWeather(String s) {
        return null;
    }

    public final boolean isShowConstructionArea() {
        // Display flag for textView2, reported to callers through isShowCarName.
        return MmkvStore.getBoolean(constructionAreaDisplayKey, true);
    }

    @Override
    public final boolean isShowCarName() {
        return isShowConstructionArea();
    }

    public final boolean isShowDesignUnit() {
        // Fixed at false, so isShowCompass is always false.
        return false;
    }

    @Override
    public final boolean isShowCompass() {
        return isShowDesignUnit();
    }

    @Override
    public final boolean isShowDetails() {
        return false;
    }

    @Override
    public final boolean isShowNumber() {
        return false;
    }

    @Override
    public final boolean isShowPhone() {
        return false;
    }

    public final WatermarkInfo setCarNumberHighlighted(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowLogo(boolean z) {
        return setCarNumberHighlighted(z);
    }

    public final WatermarkInfo toggleBrandImageVisibility() {
        // Changes storage only; no view is updated.
        MmkvStore.putBoolean(!isShowBrandImage(), brandImageDisplayKey);
        return this;
    }

    @Override
    public final WatermarkInfo clearBrandImage() {
        return toggleBrandImageVisibility();
    }

    @Override
    public final WatermarkInfo setBrandImage(String s) {
        MmkvStore.putString(s, brandImageKey);
        return this;
    }

    @Override
    public String getAltitude() {
        return WatermarkInfo.CoordinateText.formatAltitude();
    }

    public String getBrandDeclaration() {
        return null;
    }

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
        return MmkvStore.getString(jobUnitKey, "");
    }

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
        return MmkvStore.getString(photographerKey, "");
    }

    @Override
    public String getPoint() {
        return WatermarkInfo.CoordinateText.formatCoordinates();
    }

    @Override
    public String getProjectName() {
        return MmkvStore.getString(projectNameKey, "工程名称");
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
    public final WatermarkInfo setJobContent(String s) {
        return null;
    }

    @Override
    public final boolean isShowProjectName() {
        return MmkvStore.getBoolean(projectNameDisplayKey, true);
    }

    public final boolean isConstructionAreaHighlighted() {
        // Highlight flag for textView2, false when unset.
        return MmkvStore.getBoolean(constructionAreaLightKey, false);
    }

    @Override
    public final boolean isShowHorizontalRulerText() {
        return isConstructionAreaHighlighted();
    }

    public final WatermarkInfo toggleNumberVisibility() {
        return null;
    }

    @Override
    public final WatermarkInfo clearRemarks() {
        return toggleNumberVisibility();
    }

    @Override
    public final boolean isShowConstructionControl() {
        return MmkvStore.getBoolean(jobUnitDisplayKey, true);
    }

    @Override
    public final boolean isShowUnitName() {
        return MmkvStore.getBoolean(unitNameDisplayKey, true);
    }

    public final WatermarkInfo togglePhoneVisibility() {
        return null;
    }

    @Override
    public final WatermarkInfo clearAuthor() {
        return togglePhoneVisibility();
    }

    public final WatermarkInfo toggleSlogansVisibility() {
        return null;
    }

    @Override
    public final WatermarkInfo clearCarNumber() {
        return toggleSlogansVisibility();
    }

    public final boolean isUnitNameHighlighted() {
        return MmkvStore.getBoolean(unitNameLightKey, false);
    }

    @Override
    public final boolean isShowAltitude() {
        return isUnitNameHighlighted();
    }

    public final WatermarkInfo toggleTitleVisibility() {
        // isShowDate reads titleDisplayKey, so the read and the write match. No view is updated.
        MmkvStore.putBoolean(!isShowDate(), titleDisplayKey);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhone() {
        return toggleTitleVisibility();
    }

    public final WatermarkInfo setDesignUnitHighlighted(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCoordinateText(boolean z) {
        return setDesignUnitHighlighted(z);
    }

    @Override
    public final boolean isShowSlogans() {
        return false;
    }

    @Override
    public final boolean isShowPhotographer() {
        return MmkvStore.getBoolean(locationDisplayKey, true);
    }

    public final WatermarkInfo toggleSmallTitleVisibility() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionArea() {
        return toggleSmallTitleVisibility();
    }

    @Override
    public final boolean isShowConstructionContent() {
        return MmkvStore.getBoolean(constructionContentDisplayKey, true);
    }

    @Override
    public final WatermarkInfo setNumber(String s) {
        return null;
    }

    public final WatermarkInfo setJobContentHighlighted(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowTime(boolean z) {
        return setJobContentHighlighted(z);
    }

    @Override
    public final boolean isShowSmallTitle() {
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
        return MmkvStore.getBoolean(weatherDisplayKey, true);
    }

    @Override
    public final boolean isShowSurveyUnit() {
        return false;
    }

    public final WatermarkInfo togglePhotographerVisibility() {
        // isShowCameraInfo reads photographerDisplayKey, so the read and the write match. Only
        // storage changes.
        MmkvStore.putBoolean(!isShowCameraInfo(), photographerDisplayKey);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotographer() {
        return togglePhotographerVisibility();
    }

    public final boolean isConstructionControlUnitHighlighted() {
        return MmkvStore.getBoolean(constructionControlUnitLightKey, false);
    }

    @Override
    public final boolean isShowGps() {
        return isConstructionControlUnitHighlighted();
    }

    public final WatermarkInfo toggleSurveyUnitVisibility() {
        return null;
    }

    @Override
    public final WatermarkInfo clearMaterialName() {
        return toggleSurveyUnitVisibility();
    }

    public final boolean isShowOperator() {
        return false;
    }

    @Override
    public final boolean isShowJobUnit() {
        return isShowOperator();
    }

    @Override
    public final WatermarkInfo setSlogans(String s) {
        return null;
    }

    public final WatermarkInfo setNumberHighlighted(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowShiGong(boolean z) {
        return setNumberHighlighted(z);
    }

    public final boolean isShowImei() {
        return false;
    }

    @Override
    public final boolean isShowLocation() {
        return isShowImei();
    }

    public final WatermarkInfo setPhoneHighlighted(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSignature(boolean z) {
        return setPhoneHighlighted(z);
    }

    public final WatermarkInfo setSlogansHighlighted(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSlogans(boolean z) {
        return setSlogansHighlighted(z);
    }

    public final boolean isRemarksHighlighted() {
        return MmkvStore.getBoolean(remarksLightKey, false);
    }

    @Override
    public final boolean isShowFooter() {
        return isRemarksHighlighted();
    }

    @Override
    public final boolean isShowHint() {
        return false;
    }

    public final boolean isShowConstructionControlManager() {
        return MmkvStore.getBoolean(constructionControlManagerDisplayKey, true);
    }

    @Override
    public final boolean isShowConstructionText() {
        return isShowConstructionControlManager();
    }

    public final boolean isShowHour() {
        return false;
    }

    @Override
    public final boolean isShowShiGong() {
        return isShowHour();
    }

    public final boolean isCarColorHighlighted() {
        return false;
    }

    @Override
    public final boolean isShowPhotoTime() {
        return isCarColorHighlighted();
    }

    @Override
    public final boolean isShowDate() {
        return MmkvStore.getBoolean(titleDisplayKey, true);
    }

    public final boolean isConstructionManagerHighlighted() {
        return MmkvStore.getBoolean(constructionManagerLightKey, false);
    }

    @Override
    public final boolean isShowPhoto() {
        return isConstructionManagerHighlighted();
    }

    public final boolean isCarNameHighlighted() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRuler() {
        return isCarNameHighlighted();
    }

    public final WatermarkInfo setSmallTitleHighlighted(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowLocationText(boolean z) {
        return setSmallTitleHighlighted(z);
    }

    @Override
    public final boolean isShowCameraInfo() {
        return MmkvStore.getBoolean(photographerDisplayKey, true);
    }

    public final boolean isCarNumberHighlighted() {
        return false;
    }

    @Override
    public final boolean isShowPosition() {
        return isCarNumberHighlighted();
    }

    public final boolean isDesignUnitHighlighted() {
        return false;
    }

    @Override
    public final boolean isShowCoordinateText() {
        return isDesignUnitHighlighted();
    }

    public final boolean isJobContentHighlighted() {
        return false;
    }

    @Override
    public final boolean isShowRemarks() {
        return isJobContentHighlighted();
    }

    public final WatermarkInfo toggleOperatorVisibility() {
        return null;
    }

    @Override
    public final WatermarkInfo clearCarColor() {
        return toggleOperatorVisibility();
    }

    public final WatermarkInfo setSurveyUnitHighlighted(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnitText(boolean z) {
        return setSurveyUnitHighlighted(z);
    }

    public final boolean isNumberHighlighted() {
        return false;
    }

    @Override
    public final boolean isShowPhotoCount() {
        return isNumberHighlighted();
    }

    public final WatermarkInfo toggleImeiVisibility() {
        return null;
    }

    @Override
    public final WatermarkInfo clearPhoto() {
        return toggleImeiVisibility();
    }

    public final WatermarkInfo setJobUnitHighlighted(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCompany(boolean z) {
        return setJobUnitHighlighted(z);
    }

    public final WatermarkInfo toggleJobUnitVisibility() {
        // Flips jobUnitDisplayKey through isShowConstructionControl. It has no effect on any
        // bitmap.
        MmkvStore.putBoolean(!isShowConstructionControl(), jobUnitDisplayKey);
        return this;
    }

    @Override
    public final WatermarkInfo clearBitmap() {
        return toggleJobUnitVisibility();
    }

    public final boolean isPhoneHighlighted() {
        return false;
    }

    @Override
    public final boolean isShowWatermark() {
        return isPhoneHighlighted();
    }

    @Override
    public final WatermarkInfo setPhotographer(String s) {
        MmkvStore.putString(s, jobUnitKey);
        return this;
    }

    @Override
    public final WatermarkInfo setSmallTitle(String s) {
        return null;
    }

    public final WatermarkInfo toggleDateVisibility() {
        return null;
    }

    @Override
    public final WatermarkInfo clearDate() {
        return toggleDateVisibility();
    }

    public final WatermarkInfo toggleHourVisibility() {
        return null;
    }

    @Override
    public final WatermarkInfo clearShiGong() {
        return toggleHourVisibility();
    }

    public final boolean isConstructionControlManagerHighlighted() {
        return MmkvStore.getBoolean(constructionControlManagerLightKey, false);
    }

    @Override
    public final boolean isShowWeatherAndTime() {
        return isConstructionControlManagerHighlighted();
    }

    public final boolean isSlogansHighlighted() {
        return false;
    }

    @Override
    public final boolean isShowSurvey() {
        return isSlogansHighlighted();
    }

    @Override
    public final WatermarkInfo setSurveyUnit(String s) {
        return null;
    }

    public final boolean isSmallTitleHighlighted() {
        return false;
    }

    @Override
    public final boolean isShowSlogan() {
        return isSmallTitleHighlighted();
    }

    public final boolean isShiGongUnitHighlighted() {
        // Highlight flag for the shiGong line, false when unset.
        return MmkvStore.getBoolean(shiGongUnitLightKey, false);
    }

    @Override
    public final boolean isAutoLayout() {
        return isShiGongUnitHighlighted();
    }

    public final boolean isSurveyUnitHighlighted() {
        return false;
    }

    @Override
    public final boolean isShowSurveyUnitText() {
        return isSurveyUnitHighlighted();
    }
}
