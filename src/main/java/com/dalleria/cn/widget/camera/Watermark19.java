/*
 * Renders a block of labeled text fields inside one FrameLayout and implements WatermarkInfo by
 * keeping each field's text, visibility flag and highlight flag in MmkvStore under keys that start
 * with life_19_. Setters write the store and update their own view at once. Toggles flip a stored
 * flag and then read it back to set visibility. refresh rebuilds every background, text and
 * visibility from the store. A main-looper Handler runs timeTickTask once a second to redraw the
 * hour, minute and second fields; the constructor, refresh, attach and detach start and stop that
 * loop, and getBitmap captures the laid-out view.
 */
package com.dalleria.cn.widget.camera;

import label.LabelText;

import ui.model.SharedHelpers;
import ui.model.PathUtil;

import bus.LiveDataBus;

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

import weather.WeatherText;
import androidx.viewbinding.ViewBindings;

import com.dalleria.cn.databinding.Watermark19Binding;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;

import app.watermark.ViewBitmapCapturer;
import app.watermark.MmkvStore;

import common.CommonUtils;

import app.watermark2.WatermarkInfo;

import weather.WeatherText;

/**
 * The is* readers give display keys a default of true and light keys a default of false. On an
 * empty store, every field gated by a display key is therefore shown, and every highlightable
 * field uses the second background resource.
 */
public final class Watermark19 extends FrameLayout implements WatermarkInfo {
    /**
     * Bound to the main looper, so the tick task and the view updates it makes run on the UI
     * thread, whatever thread posts them.
     */
    public final Handler handler;
    /**
     * Every place that posts this task first removes pending copies, so only one chain of
     * self-reposting ticks is queued at a time.
     */
    public final Runnable timeTickTask;
    /**
     * Light keys are read back by getters with different names: titleLight by isShowLocation,
     * unitNameLight by isShowAltitude, remarksLight by isShowFooter, constructionAreaLight by
     * isShowHorizontalRulerText, constructionContentLight by isShowJobContent,
     * constructionManagerLight by isShowPhoto and projectNameLight by isVisible.
     */
    public final String titleLightKey;
    public final String unitNameLightKey;
    public final String remarksLightKey;
    public final String constructionAreaLightKey;
    public final String constructionContentLightKey;
    public final String constructionManagerLightKey;
    /**
     * Display keys and their readers: date by isShowRemarks, hour by isShowShiGong, time by
     * isShowTime, weather by isShowTitle, point by isShowPoint, altitude by isShowLogo, location
     * by isShowPhotographer, remarks by isShowWeather and title by isShowDate. The other display
     * keys are read by the isShow getter closest to their own name, or by isShowCarName (area),
     * isShowConstructionText (control manager), isShowConstructionControl (job unit) and
     * isShowCameraInfo (photographer).
     */
    public final String dateDisplayKey;
    public final String hourDisplayKey;
    /**
     * Value written by setJobUnit and read by getShiGongUnit; its text shows in watermarkItem15.
     */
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
    /**
     * Written only by setPhotographer and read by getJobUnit; no view shows it.
     */
    public final String jobUnitKey;
    public final String jobUnitDisplayKey;
    /**
     * Written only by setCarNumber and read by getPhotographer; no view shows it.
     */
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
    /**
     * Holds the views found in the constructor; every setter, toggle and refresh writes through
     * it.
     */
    public final Watermark19Binding binding;
    /**
     * The inflated root, which is this view itself because the layout was inflated into this;
     * getBitmap captures it.
     */
    public final View root;

    /**
     * The only constructor takes just a Context, so the framework cannot build this view from XML
     * attributes; the AttributeSet is null and the default style is 0.
     */
    public Watermark19(Context context) {
        super(context, null, 0);
        // Key strings are fixed per instance. Changing one leaves any value already saved under
        // the old string unread, and the field falls back to its default.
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
        // Created before the tick task and before clearWatermark, because refresh posts to this
        // handler while the constructor is still running.
        handler = new Handler(Looper.getMainLooper());
        // Refreshes the clock once a second and signals an "update_time" event.
        timeTickTask = new Runnable() {
            // Each tick reads the clock again instead of counting ticks, so a late or missed tick
            // only delays the display and never leaves it wrong.
            @Override
            public final void run() {
                // clearCarColor writes the hour, minute and second fields only; it stores nothing.
                Watermark19.this.clearCarColor();
                // Subscribers on the update_time channel receive TRUE once per tick.
                LiveDataBus.Holder.INSTANCE.channel("update_time")
                        .setValue(Boolean.TRUE);
                // Reposts this same instance so the loop keeps running until removeCallbacks
                // cancels it. The one-second delay starts after this run's work, so ticks drift
                // slightly and do not line up with second boundaries.
                handler.postDelayed(this, 1000L);
            }
        };
        // When given a non-null parent, inflate attaches the layout to this view and returns that
        // parent. So inflate, root and the FrameLayout passed to the binding all refer to this
        // view.
        View inflate = LayoutInflater.from(context).inflate(2131427576, this);
        // i always holds the id currently being looked up. If a lookup fails, the exception below
        // names that exact view.
        int i = 2131231273;
        // The lookups run in a fixed order, and each must succeed before the next is tried. The
        // first null skips all the later ones and falls through to the throw.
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
                                                                                    // Arguments are positional: eighteen TextViews and
                                                                                    // then the LinearLayout, in the order
                                                                                    // Watermark19Binding's constructor expects them.
                                                                                    Watermark19Binding watermark19Binding = new Watermark19Binding((FrameLayout) inflate, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, linearLayout);
                                                                                    this.binding = watermark19Binding;
                                                                                    this.root = inflate;
                                                                                    // Fills every view from the store and queues the
                                                                                    // first tick before the view is attached;
                                                                                    // onAttachedToWindow replaces that pending tick
                                                                                    // later.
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
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the failing id held in i
        // into a readable resource name for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Flips constructionControlManagerDisplayKey and then reads it back. On an empty store the
     * default true means the first call saves false and hides watermarkItem4; a second call saves
     * true and shows it again.
     */
    public final WatermarkInfo toggleConstructionControlManagerDisplay() {
        MmkvStore.putValue(!isShowConstructionText(), constructionControlManagerDisplayKey);
        binding.watermarkItem4.setVisibility(isShowConstructionText() ? VISIBLE : GONE);
        return this;
    }

    /**
     * Toggles visibility rather than clearing; the text stored under constructionControlManagerKey
     * stays as it is.
     */
    @Override
    public final WatermarkInfo clearConstructionControlManager() {
        return toggleConstructionControlManagerDisplay();
    }

    /**
     * Same flip-then-read pattern as the other toggles, applied to unitNameDisplayKey and the
     * unitName view.
     */
    public final WatermarkInfo toggleUnitNameDisplay() {
        MmkvStore.putValue(!isShowUnitName(), unitNameDisplayKey);
        binding.unitName.setVisibility(isShowUnitName() ? VISIBLE : GONE);
        return this;
    }

    /**
     * Only flips the unit-name visibility flag; no other stored setting is reset.
     */
    @Override
    public final WatermarkInfo useDefaults() {
        return toggleUnitNameDisplay();
    }

    /**
     * Stores the flag and applies it at once. true gives watermarkItem17 the first background
     * resource, false gives it the second; refresh makes the same choice later from titleLightKey
     * through isShowLocation.
     */
    public final WatermarkInfo setTitleLight(boolean enabled) {
        MmkvStore.putValue(enabled, titleLightKey);
        if (enabled) {
            binding.watermarkItem17.setBackgroundResource(2131165622);
        } else {
            binding.watermarkItem17.setBackgroundResource(2131034396);
        }
        return this;
    }

    /**
     * Routed to the title highlight on watermarkItem17.
     */
    @Override
    public final WatermarkInfo setShowLogo(boolean enabled) {
        return setTitleLight(enabled);
    }

    /**
     * Flips dateDisplayKey, which isShowRemarks reads, and shows or hides watermarkItem5.
     * toggleTimeDisplay drives the same view from timeDisplayKey, while refresh consults only
     * dateDisplayKey.
     */
    public final WatermarkInfo toggleDateDisplay() {
        MmkvStore.putValue(!isShowRemarks(), dateDisplayKey);
        binding.watermarkItem5.setVisibility(isShowRemarks() ? VISIBLE : GONE);
        return this;
    }

    /**
     * Toggles the date line's visibility; the date text itself is rebuilt from the clock on every
     * refresh.
     */
    @Override
    public final WatermarkInfo clearDate() {
        return toggleDateDisplay();
    }

    /**
     * Flips shiGongUnitDisplayKey, which isShowMaterialName reads, and gates watermarkItem15, the
     * field whose text setJobUnit writes.
     */
    public final WatermarkInfo toggleShiGongUnitDisplay() {
        MmkvStore.putValue(!isShowMaterialName(), shiGongUnitDisplayKey);
        binding.watermarkItem15.setVisibility(isShowMaterialName() ? VISIBLE : GONE);
        return this;
    }

    /**
     * Toggles watermarkItem15, not the projectName view; clearSlogan flips the project name's own
     * flag.
     */
    @Override
    public final WatermarkInfo clearProjectName() {
        return toggleShiGongUnitDisplay();
    }

    /**
     * Same pattern as setTitleLight, applied to constructionAreaLightKey and watermarkItem2;
     * refresh reads the flag back through isShowHorizontalRulerText.
     */
    public final WatermarkInfo setConstructionAreaLight(boolean enabled) {
        MmkvStore.putValue(enabled, constructionAreaLightKey);
        if (enabled) {
            binding.watermarkItem2.setBackgroundResource(2131165622);
        } else {
            binding.watermarkItem2.setBackgroundResource(2131034396);
        }
        return this;
    }

    /**
     * Routed to the construction-area highlight.
     */
    @Override
    public final WatermarkInfo setShowSlogan(boolean enabled) {
        return setConstructionAreaLight(enabled);
    }

    /**
     * Stores the raw value and shows it with no label. refresh also sets watermarkItem4 from the
     * stored value with no label.
     */
    @Override
    public final WatermarkInfo setConstructionControlManager(String value) { MmkvStore.putValue(value, constructionControlManagerKey); binding.watermarkItem4.setText(value); return this; }

    /**
     * Hands the fixed label and the value to LabelText.setLabeledText for unitName. refresh
     * renders the same field by appending the stored value to that label, so an empty value leaves
     * just the label.
     */
    @Override
    public final WatermarkInfo setUnitName(String value) { MmkvStore.putValue(value, unitNameKey); LabelText.setLabeledText("单位名称 : ", value, binding.unitName); return this; }

    /**
     * Flips remarksDisplayKey, which isShowWeather reads, and gates watermarkItem14, the remarks
     * line.
     */
    public final WatermarkInfo toggleRemarksDisplay() {
        MmkvStore.putValue(!isShowWeather(), remarksDisplayKey);
        binding.watermarkItem14.setVisibility(isShowWeather() ? VISIBLE : GONE);
        return this;
    }

    /**
     * Toggles remarks visibility; clearGPS toggles the location line.
     */
    @Override
    public final WatermarkInfo clearLocation() {
        return toggleRemarksDisplay();
    }

    /**
     * One flag drives two views, watermarkItem8 and watermarkItem11, which become visible or gone
     * together. refresh restores only watermarkItem8, so watermarkItem11 keeps whatever this
     * method last set.
     */
    public final WatermarkInfo togglePointDisplay() {
        MmkvStore.putValue(!isShowPoint(), pointDisplayKey);
        binding.watermarkItem8.setVisibility(isShowPoint() ? VISIBLE : GONE);
        binding.watermarkItem11.setVisibility(!isShowPoint() ? GONE : VISIBLE);
        return this;
    }

    /**
     * Delegates to the point-visibility toggle.
     */
    @Override
    public final WatermarkInfo clearNumber() {
        return togglePointDisplay();
    }

    /**
     * Called every second by the tick. Passes the HH, mm and ss patterns to
     * SharedHelpers.setTimestampText for watermarkItem6, 10 and 13, and changes no stored setting.
     */
    @Override
    public final WatermarkInfo clearCarColor() { SharedHelpers.setTimestampText("HH", binding.watermarkItem6); SharedHelpers.setTimestampText("mm", binding.watermarkItem10); SharedHelpers.setTimestampText("ss", binding.watermarkItem13); return this; }

    /**
     * Flips constructionContentDisplayKey and gates the constructionContent view.
     */
    public final WatermarkInfo toggleConstructionContentDisplay() {
        MmkvStore.putValue(!isShowConstructionContent(), constructionContentDisplayKey);
        binding.constructionContent.setVisibility(isShowConstructionContent() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearConstructionContent() {
        return toggleConstructionContentDisplay();
    }

    /**
     * Stores the title and shows it in watermarkItem17 with no label.
     */
    @Override
    public final WatermarkInfo setTitle(String value) { MmkvStore.putValue(value, titleKey); binding.watermarkItem17.setText(value); return this; }

    /**
     * Flips timeDisplayKey and sets watermarkItem5, the same view toggleDateDisplay controls.
     * Whichever of the two ran last decides that view until the next refresh.
     */
    public final WatermarkInfo toggleTimeDisplay() {
        MmkvStore.putValue(!isShowTime(), timeDisplayKey);
        binding.watermarkItem5.setVisibility(isShowTime() ? VISIBLE : GONE);
        return this;
    }

    /**
     * Delegates to the time-visibility toggle.
     */
    @Override
    public final WatermarkInfo clearDesignUnit() {
        return toggleTimeDisplay();
    }

    /**
     * Reads the shared "location" key, which has no life_19_ prefix and is never written by this
     * class. If the key is absent the line shows only the label.
     */
    public final WatermarkInfo updateLocation() {
        TextView view = binding.watermarkItem9;
        StringBuilder builder = PathUtil.newBuilder("地点 : ");
        view.setText(builder.append(MmkvStore.getString("location", "")).toString());
        return this;
    }

    /**
     * Only re-renders the location line; nothing is cleared.
     */
    @Override
    public final WatermarkInfo clearJobContent() {
        return updateLocation();
    }

    /**
     * Returns null until the view has been laid out. Callers must handle null, for example when
     * this is called before the first layout pass.
     */
    @Override
    public Bitmap getBitmap() {
        // A view of zero width or height cannot be drawn into a bitmap, so both sides must be
        // positive.
        if (getWidth() > 0 && getHeight() > 0) {
            try {
                // Captures root, which is this view. Any exception falls through to
                // ViewBitmapCapturer.capture on the same view.
                return ImageUtils.view2Bitmap(root);
            } catch (Exception e) {
                return ViewBitmapCapturer.capture(this);
            }
        }
        return null;
    }

    /**
     * Formats the current clock as yyyy.MM.dd HH:mm, to the minute only, without the seconds the
     * tick shows on screen.
     */
    public String getTime() { return TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd HH:mm"); }

    /**
     * Passes "skycon" and "temperature", each followed by an empty string, together with a fresh
     * builder and a space separator, to WeatherText.join. Nothing here comes from this class's
     * stored keys.
     */
    @Override
    public String getWeather() { StringBuilder builder = new StringBuilder(); return WeatherText.join("skycon", "", builder, ' ', "temperature", ""); }

    /**
     * Stores the value and labels it into watermarkItem7, the same view that the manager highlight
     * and visibility toggles control.
     */
    @Override
    public final WatermarkInfo setConstructionManager(String value) { MmkvStore.putValue(value, constructionManagerKey); LabelText.setLabeledText("负责人 : ", value, binding.watermarkItem7); return this; }

    /**
     * Stores the value and labels it into watermarkItem14, whose visibility comes from
     * remarksDisplayKey and whose background comes from remarksLightKey.
     */
    @Override
    public final WatermarkInfo setRemarks(String value) { MmkvStore.putValue(value, remarksKey); LabelText.setLabeledText("备注 : ", value, binding.watermarkItem14); return this; }

    /**
     * hourDisplayKey, read by isShowShiGong, gates watermarkItem19. It does not gate the hour,
     * minute and second fields the tick updates.
     */
    public final WatermarkInfo toggleHourDisplay() {
        MmkvStore.putValue(!isShowShiGong(), hourDisplayKey);
        binding.watermarkItem19.setVisibility(isShowShiGong() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearShiGong() {
        return toggleHourDisplay();
    }

    /**
     * locationDisplayKey, read by isShowPhotographer, gates watermarkItem9, the line that
     * updateLocation and refresh fill.
     */
    public final WatermarkInfo toggleLocationDisplay() {
        MmkvStore.putValue(!isShowPhotographer(), locationDisplayKey);
        binding.watermarkItem9.setVisibility(isShowPhotographer() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearGPS() {
        return toggleLocationDisplay();
    }

    /**
     * constructionAreaDisplayKey, read by isShowCarName, gates watermarkItem2.
     */
    public final WatermarkInfo toggleConstructionAreaDisplay() {
        MmkvStore.putValue(!isShowCarName(), constructionAreaDisplayKey);
        binding.watermarkItem2.setVisibility(isShowCarName() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearCarName() {
        return toggleConstructionAreaDisplay();
    }

    /**
     * Same pattern as setTitleLight, applied to watermarkItem7; refresh reads the flag back
     * through isShowPhoto.
     */
    public final WatermarkInfo setConstructionManagerLight(boolean enabled) {
        MmkvStore.putValue(enabled, constructionManagerLightKey);
        if (enabled) {
            binding.watermarkItem7.setBackgroundResource(2131165622);
        } else {
            binding.watermarkItem7.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowConstructionManager(boolean enabled) {
        return setConstructionManagerLight(enabled);
    }

    /**
     * altitudeDisplayKey, read by isShowLogo, gates watermarkItem1.
     */
    public final WatermarkInfo toggleAltitudeDisplay() {
        MmkvStore.putValue(!isShowLogo(), altitudeDisplayKey);
        binding.watermarkItem1.setVisibility(isShowLogo() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearCoordXYZ() {
        return toggleAltitudeDisplay();
    }

    /**
     * titleDisplayKey, read by isShowDate, gates watermarkItem17; the title's text and highlight
     * use that same view.
     */
    public final WatermarkInfo toggleTitleDisplay() {
        MmkvStore.putValue(!isShowDate(), titleDisplayKey);
        binding.watermarkItem17.setVisibility(isShowDate() ? VISIBLE : GONE);
        return this;
    }

    /**
     * Delegates to the title-visibility toggle.
     */
    @Override
    public final WatermarkInfo clearPhone() {
        return toggleTitleDisplay();
    }

    /**
     * Same pattern as setTitleLight, applied to projectName; refresh reads the flag back through
     * isVisible.
     */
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
    public final WatermarkInfo setShowProjectName(boolean enabled) {
        return setProjectNameLight(enabled);
    }

    /**
     * Same pattern, applied to constructionContent. The key string is used exactly as declared, so
     * isShowJobContent must read the same field to see this value.
     */
    public final WatermarkInfo setConstructionContentLight(boolean enabled) {
        MmkvStore.putValue(enabled, constructionContentLightKey);
        if (enabled) {
            binding.constructionContent.setBackgroundResource(2131165622);
        } else {
            binding.constructionContent.setBackgroundResource(2131034396);
        }
        return this;
    }

    /**
     * isShowDetails does not read the flag this stores; it always returns false, and
     * isShowJobContent is the getter that reads it.
     */
    @Override
    public final WatermarkInfo setShowDetails(boolean enabled) {
        return setConstructionContentLight(enabled);
    }

    /**
     * Stores the value and shows it in projectName with no label.
     */
    @Override
    public final WatermarkInfo setProjectName(String value) { MmkvStore.putValue(value, projectNameKey); binding.projectName.setText(value); return this; }

    /**
     * Unlike most light setters, the branch tests the flag just written, read back through
     * isShowFooter, instead of enabled. The background therefore follows whatever the store
     * returns.
     */
    public final WatermarkInfo setRemarksLight(boolean enabled) {
        MmkvStore.putValue(enabled, remarksLightKey);
        if (isShowFooter()) {
            binding.watermarkItem14.setBackgroundResource(2131165622);
        } else {
            binding.watermarkItem14.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowRemarks(boolean enabled) {
        return setRemarksLight(enabled);
    }

    /**
     * Same read-back branch as setRemarksLight, here through isShowAltitude for unitNameLightKey.
     */
    public final WatermarkInfo setUnitNameLight(boolean enabled) {
        MmkvStore.putValue(enabled, unitNameLightKey);
        if (isShowAltitude()) {
            binding.unitName.setBackgroundResource(2131165622);
        } else {
            binding.unitName.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowUnitName(boolean enabled) {
        return setUnitNameLight(enabled);
    }

    /**
     * Writes shiGongUnitKey, which getShiGongUnit reads, and shows the value in watermarkItem15
     * with no label. getJobUnit reads jobUnitKey, which only setPhotographer writes.
     */
    @Override
    public final WatermarkInfo setJobUnit(String value) { MmkvStore.putValue(value, shiGongUnitKey); binding.watermarkItem15.setText(value); return this; }

    /**
     * Flips projectNameDisplayKey and gates the projectName view.
     */
    public final WatermarkInfo toggleProjectNameDisplay() {
        MmkvStore.putValue(!isShowProjectName(), projectNameDisplayKey);
        binding.projectName.setVisibility(isShowProjectName() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearSlogan() {
        return toggleProjectNameDisplay();
    }

    /**
     * Stores the value and labels it into watermarkItem2.
     */
    @Override
    public final WatermarkInfo setConstructionArea(String value) { MmkvStore.putValue(value, constructionAreaKey); LabelText.setLabeledText("工作区域 : ", value, binding.watermarkItem2); return this; }

    /**
     * Without removing the pending tick, the main-looper queue would keep the task, and this view
     * with it, alive and ticking after detach.
     */
    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Runnable runnable = timeTickTask;
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
    }

    /**
     * Removing before posting keeps a single chain even if the constructor or refresh already
     * queued a tick. post runs the first tick on the next loop pass, not a second later.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        handler.removeCallbacks(timeTickTask);
        handler.post(timeTickTask);
    }

    /**
     * Rebuilds everything from the store in order: highlight backgrounds, then texts, then
     * visibilities, then the tick restart. It writes nothing to storage, so calling it again
     * changes only the clock fields.
     */
    public final WatermarkInfo refresh() {
        // With every light flag at its false default, each field gets the second background
        // resource.
        if (isShowFooter()) { binding.watermarkItem14.setBackgroundResource(2131165622); } else { binding.watermarkItem14.setBackgroundResource(2131034396); }
        if (isVisible()) { binding.projectName.setBackgroundResource(2131165622); } else { binding.projectName.setBackgroundResource(2131034396); }
        if (isShowAltitude()) { binding.unitName.setBackgroundResource(2131165622); } else { binding.unitName.setBackgroundResource(2131034396); }
        if (isShowHorizontalRulerText()) { binding.watermarkItem2.setBackgroundResource(2131165622); } else { binding.watermarkItem2.setBackgroundResource(2131034396); }
        if (isShowJobContent()) { binding.constructionContent.setBackgroundResource(2131165622); } else { binding.constructionContent.setBackgroundResource(2131034396); }
        if (isShowPhoto()) { binding.watermarkItem7.setBackgroundResource(2131165622); } else { binding.watermarkItem7.setBackgroundResource(2131034396); }
        if (isShowLocation()) { binding.watermarkItem17.setBackgroundResource(2131165622); } else { binding.watermarkItem17.setBackgroundResource(2131034396); }
        // Title, control manager and project name are shown without labels; the lines below add
        // labels. An empty stored value leaves just the label, and the project name falls back to
        // getProjectName's fixed default.
        binding.watermarkItem17.setText(getTitle());
        binding.watermarkItem4.setText(getConstructionControlManager());
        binding.projectName.setText(getProjectName());
        binding.watermarkItem2.setText(PathUtil.newBuilder("工作区域 : ").append(getConstructionArea()).toString());
        binding.constructionContent.setText(PathUtil.newBuilder("工作内容 : ").append(getConstructionContent()).toString());
        binding.watermarkItem7.setText(PathUtil.newBuilder("负责人 : ").append(getConstructionManager()).toString());
        // The date line comes from the clock, not storage: the yyyy.MM.dd date, one space, then
        // CommonUtils.getChineseWeekday().
        binding.watermarkItem5.setText(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd") + " " + CommonUtils.getChineseWeekday());
        // Uses getLocation, which reads the same shared key as updateLocation.
        binding.watermarkItem9.setText(PathUtil.newBuilder("地点 : ").append(getLocation()).toString());
        binding.watermarkItem14.setText(PathUtil.newBuilder("备注 : ").append(getRemarks()).toString());
        binding.unitName.setText(PathUtil.newBuilder("单位名称 : ").append(getUnitName()).toString());
        // The same three time fields the tick fills, set here so they are current before the first
        // tick runs.
        SharedHelpers.setTimestampText("HH", binding.watermarkItem6);
        SharedHelpers.setTimestampText("mm", binding.watermarkItem10);
        SharedHelpers.setTimestampText("ss", binding.watermarkItem13);
        // Every gated view gets its visibility back from its display key. The three time fields
        // are never hidden here, and watermarkItem11 is left as togglePointDisplay last set it.
        binding.watermarkItem2.setVisibility(isShowCarName() ? VISIBLE : GONE);
        binding.constructionContent.setVisibility(isShowConstructionContent() ? VISIBLE : GONE);
        // watermarkItem5 follows dateDisplayKey here and never timeDisplayKey.
        binding.watermarkItem5.setVisibility(isShowRemarks() ? VISIBLE : GONE);
        binding.watermarkItem19.setVisibility(isShowShiGong() ? VISIBLE : GONE);
        binding.watermarkItem9.setVisibility(isShowPhotographer() ? VISIBLE : GONE);
        binding.watermarkItem14.setVisibility(isShowWeather() ? VISIBLE : GONE);
        binding.unitName.setVisibility(isShowUnitName() ? VISIBLE : GONE);
        binding.projectName.setVisibility(!isShowProjectName() ? GONE : VISIBLE);
        binding.watermarkItem17.setVisibility(isShowDate() ? VISIBLE : GONE);
        binding.watermarkItem4.setVisibility(isShowConstructionText() ? VISIBLE : GONE);
        binding.watermarkItem15.setVisibility(isShowMaterialName() ? VISIBLE : GONE);
        binding.watermarkItem8.setVisibility(isShowPoint() ? VISIBLE : GONE);
        binding.watermarkItem1.setVisibility(isShowLogo() ? VISIBLE : GONE);
        binding.watermarkItem18.setVisibility(isShowTitle() ? VISIBLE : GONE);
        binding.watermarkItem7.setVisibility(isShowConstructionManager() ? VISIBLE : GONE);
        // Each refresh replaces any pending tick task; it is also removed in onDetachedFromWindow.
        handler.removeCallbacks(timeTickTask);
        // post rather than postDelayed, so the clock redraws on the next loop pass.
        handler.post(timeTickTask);
        return this;
    }

    /**
     * The constructor calls this, so a new view already shows stored values.
     */
    @Override
    public final WatermarkInfo clearWatermark() {
        return refresh();
    }

    /**
     * weatherDisplayKey, read by isShowTitle, gates watermarkItem18, the line that updateWeather
     * fills.
     */
    public final WatermarkInfo toggleWeatherDisplay() {
        MmkvStore.putValue(!isShowTitle(), weatherDisplayKey);
        binding.watermarkItem18.setVisibility(isShowTitle() ? VISIBLE : GONE);
        return this;
    }

    /**
     * Delegates to the weather-visibility toggle.
     */
    @Override
    public final WatermarkInfo clearPhotoCount() {
        return toggleWeatherDisplay();
    }

    /**
     * Flips constructionManagerDisplayKey and gates watermarkItem7.
     */
    public final WatermarkInfo toggleConstructionManagerDisplay() {
        MmkvStore.putValue(!isShowConstructionManager(), constructionManagerDisplayKey);
        binding.watermarkItem7.setVisibility(isShowConstructionManager() ? VISIBLE : GONE);
        return this;
    }

    /**
     * Delegates to the manager-visibility toggle.
     */
    @Override
    public final WatermarkInfo clearConstructionText() {
        return toggleConstructionManagerDisplay();
    }

    /**
     * Stores the value and labels it into constructionContent.
     */
    @Override
    public final WatermarkInfo setConstructionContent(String value) { MmkvStore.putValue(value, constructionContentKey); LabelText.setLabeledText("工作内容 : ", value, binding.constructionContent); return this; }

    /**
     * Takes the same inputs as getWeather, but WeatherText.show renders straight into
     * watermarkItem18. refresh does not call this, so the weather line changes only when this
     * method or reset runs.
     */
    @SuppressLint("SetTextI18n")
    public final WatermarkInfo updateWeather() {
        TextView view = binding.watermarkItem18;
        StringBuilder builder = new StringBuilder();
        WeatherText.show("skycon", "", builder, ' ', "temperature", "", view);
        return this;
    }

    /**
     * Only re-renders the weather line; no stored setting is reset.
     */
    @Override
    public final WatermarkInfo reset() {
        return updateWeather();
    }

    /**
     * Unsupported entries like this one store nothing and return null instead of this, so a
     * chained call on their result would throw NullPointerException.
     */
    @Override
    public final WatermarkInfo setShowCameraInfo(boolean enabled) { return null; }
    /**
     * Reads altitudeDisplayKey, default true, which gates watermarkItem1.
     */
    @Override
    public final boolean isShowLogo() { return MmkvStore.getBoolean(altitudeDisplayKey, true); }
    /**
     * Flipped only by clearBrandImage.
     */
    @Override
    public final boolean isShowBrandImage() { return MmkvStore.getBoolean(brandImageDisplayKey, true); }
    @Override
    public final WatermarkInfo setCarColor(String value) { return null; }
    @Override
    public final boolean isShowWeather() { return MmkvStore.getBoolean(remarksDisplayKey, true); }
    @Override
    public final WatermarkInfo clearTime() { return null; }
    /**
     * The isShow getters that return a fixed false ignore storage; nothing in this class can turn
     * them on.
     */
    @Override
    public final boolean isShowDetails() { return false; }
    @Override
    public final boolean isShowAuthor() { return false; }
    @Override
    public final boolean isShowCarNumber() { return false; }
    @Override
    public final boolean isShowConstructionManager() { return MmkvStore.getBoolean(constructionManagerDisplayKey, true); }
    @Override
    public final WatermarkInfo clearPosition() { return null; }
    @Override
    public final WatermarkInfo setShowSurveyUnit(boolean enabled) { return null; }
    /**
     * Reads constructionContentLightKey, default false; refresh uses it to pick
     * constructionContent's background.
     */
    @Override
    public final boolean isShowJobContent() { return MmkvStore.getBoolean(constructionContentLightKey, false); }
    @Override
    public final WatermarkInfo setShowWeather(boolean enabled) { return null; }
    @Override
    public final WatermarkInfo clearCompany() { return null; }
    @Override
    public final boolean isShowPoint() { return MmkvStore.getBoolean(pointDisplayKey, true); }
    @Override
    public final WatermarkInfo setCarName(String value) { return null; }
    @Override
    public final boolean isShowCompany() { return false; }
    @Override
    public final WatermarkInfo setWeather(String value) { return null; }
    /**
     * Stores under photographerKey, which getPhotographer reads; no view is updated.
     */
    @Override
    public final WatermarkInfo setCarNumber(String value) { MmkvStore.putValue(value, photographerKey); return this; }
    /**
     * Reports the project-name highlight flag from projectNameLightKey, default false; refresh
     * uses it for projectName's background.
     */
    @Override
    public final boolean isVisible() { return MmkvStore.getBoolean(projectNameLightKey, false); }
    @Override
    public final boolean isShowMaterialName() { return MmkvStore.getBoolean(shiGongUnitDisplayKey, true); }
    @Override
    public final boolean isShowTime() { return MmkvStore.getBoolean(timeDisplayKey, true); }
    @Override
    public final WatermarkInfo setConstructionControlUnit(String value) { return null; }
    @Override
    public final boolean isShowCarName() { return MmkvStore.getBoolean(constructionAreaDisplayKey, true); }
    @Override
    public final boolean isShowShiGong() { return MmkvStore.getBoolean(hourDisplayKey, true); }
    @Override
    public final boolean isShowCompass() { return false; }
    @Override
    public final boolean isShowSurveyUnit() { return false; }
    @Override
    public final boolean isShowNumber() { return false; }
    @Override
    public final WatermarkInfo setShowGps(boolean enabled) { return null; }
    /**
     * Flips brandImageDisplayKey, which isShowBrandImage reads. This class updates no view for it,
     * so only storage changes.
     */
    @Override
    public final WatermarkInfo clearBrandImage() { MmkvStore.putValue(!isShowBrandImage(), brandImageDisplayKey); return this; }
    /**
     * Stores only; getBrandImage returns the value, or an empty string when the key is absent.
     */
    @Override
    public final WatermarkInfo setBrandImage(String value) { MmkvStore.putValue(value, brandImageKey); return this; }

    /**
     * Computed by WatermarkInfo.CoordinateText, not read from this class's keys.
     */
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
    /**
     * Returns an empty string where most unsupported getters return null.
     */
    public String getHour() { return ""; }
    public String getImei() { return null; }
    @Override
    public String getJobContent() { return null; }
    /**
     * Reads jobUnitKey, which only setPhotographer writes.
     */
    @Override
    public String getJobUnit() { return MmkvStore.getString(jobUnitKey, ""); }
    /**
     * Reads the shared "location" key, which setLocation does not write because it returns null
     * without storing.
     */
    @Override
    public String getLocation() { return MmkvStore.getString("location", ""); }
    @Override
    public String getNumber() { return null; }
    public String getOperator() { return null; }
    @Override
    public String getPhone() { return null; }
    /**
     * Reads photographerKey, which only setCarNumber writes.
     */
    @Override
    public String getPhotographer() { return MmkvStore.getString(photographerKey, ""); }
    /**
     * Computed by WatermarkInfo.CoordinateText, like getAltitude.
     */
    @Override
    public String getPoint() { return WatermarkInfo.CoordinateText.formatCoordinates(); }
    /**
     * Falls back to a fixed non-empty default when no project name is stored, so an empty store
     * still shows text in projectName.
     */
    @Override
    public String getProjectName() { return MmkvStore.getString(projectNameKey, "物业保洁"); }
    @Override
    public String getRemarks() { return MmkvStore.getString(remarksKey, ""); }
    /**
     * Reads shiGongUnitKey, which setJobUnit writes.
     */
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
    public final boolean isShowProjectName() { return MmkvStore.getBoolean(projectNameDisplayKey, true); }
    @Override
    public final boolean isShowHorizontalRulerText() { return MmkvStore.getBoolean(constructionAreaLightKey, false); }
    /**
     * Reads jobUnitDisplayKey, default true, which only clearBitmap flips; no view in this class
     * depends on it.
     */
    @Override
    public final boolean isShowConstructionControl() { return MmkvStore.getBoolean(jobUnitDisplayKey, true); }
    @Override
    public final WatermarkInfo clearConstructionControlUnit() { return null; }
    @Override
    public final boolean isShowUnitName() { return MmkvStore.getBoolean(unitNameDisplayKey, true); }
    @Override
    public final WatermarkInfo clearTitle() { return null; }
    @Override
    public final WatermarkInfo clearSlogans() { return null; }
    /**
     * Reads unitNameLightKey, default false; setUnitNameLight and refresh use it for unitName's
     * background.
     */
    @Override
    public final boolean isShowAltitude() { return MmkvStore.getBoolean(unitNameLightKey, false); }
    @Override
    public final WatermarkInfo setShowCoordinateText(boolean enabled) { return null; }
    @Override
    public final boolean isShowPosition() { return false; }
    @Override
    public final boolean isShowPhotographer() { return MmkvStore.getBoolean(locationDisplayKey, true); }
    @Override
    public final WatermarkInfo clearRemarks() { return null; }
    @Override
    public final boolean isShowConstructionContent() { return MmkvStore.getBoolean(constructionContentDisplayKey, true); }
    @Override
    public final WatermarkInfo setNumber(String value) { return null; }
    @Override
    public final WatermarkInfo setShowTime(boolean enabled) { return null; }
    /**
     * Reads dateDisplayKey, default true, which gates watermarkItem5 in toggleDateDisplay and
     * refresh.
     */
    @Override
    public final boolean isShowRemarks() { return MmkvStore.getBoolean(dateDisplayKey, true); }
    /**
     * Returns null and stores nothing; the location line reads only the shared key.
     */
    @Override
    public final WatermarkInfo setLocation(String value) { return null; }
    @Override
    public final boolean isShowTitle() { return MmkvStore.getBoolean(weatherDisplayKey, true); }
    @Override
    public final boolean isShowPhone() { return false; }
    /**
     * Flips photographerDisplayKey, which isShowCameraInfo reads; no view changes.
     */
    @Override
    public final WatermarkInfo clearPhotographer() { MmkvStore.putValue(!isShowCameraInfo(), photographerDisplayKey); return this; }
    @Override
    public final boolean isShowSmallTitle() { return false; }
    @Override
    public final WatermarkInfo clearAuthor() { return null; }
    @Override
    public final boolean isShowSurvey() { return false; }
    @Override
    public final WatermarkInfo setSlogans(String value) { return null; }
    @Override
    public final WatermarkInfo setShowShiGong(boolean enabled) { return null; }
    /**
     * Reads titleLightKey, default false, which picks watermarkItem17's background in refresh.
     */
    @Override
    public final boolean isShowLocation() { return MmkvStore.getBoolean(titleLightKey, false); }
    @Override
    public final WatermarkInfo setShowSignature(boolean enabled) { return null; }
    @Override
    public final WatermarkInfo setShowSlogans(boolean enabled) { return null; }
    /**
     * Reads remarksLightKey, default false, which picks watermarkItem14's background.
     */
    @Override
    public final boolean isShowFooter() { return MmkvStore.getBoolean(remarksLightKey, false); }
    @Override
    public final boolean isShowHint() { return false; }
    @Override
    public final boolean isShowConstructionText() { return MmkvStore.getBoolean(constructionControlManagerDisplayKey, true); }
    @Override
    public final boolean isShowHorizontalRuler() { return false; }
    @Override
    public final boolean isShowWeatherAndTime() { return false; }
    @Override
    public final boolean isShowDate() { return MmkvStore.getBoolean(titleDisplayKey, true); }
    /**
     * Reads constructionManagerLightKey, default false, which picks watermarkItem7's background in
     * refresh.
     */
    @Override
    public final boolean isShowPhoto() { return MmkvStore.getBoolean(constructionManagerLightKey, false); }
    @Override
    public final boolean isShowGps() { return false; }
    @Override
    public final WatermarkInfo setShowLocationText(boolean enabled) { return null; }
    @Override
    public final boolean isShowCameraInfo() { return MmkvStore.getBoolean(photographerDisplayKey, true); }
    @Override
    public final boolean isShowCoordinateText() { return false; }
    @Override
    public final WatermarkInfo setShowSurveyUnitText(boolean enabled) { return null; }
    @Override
    public final boolean isShowCarColor() { return false; }
    @Override
    public final boolean isShowPhotoCount() { return false; }
    @Override
    public final WatermarkInfo clearCarNumber() { return null; }
    @Override
    public final WatermarkInfo setAutoLayout(boolean enabled) { return null; }
    @Override
    public final boolean isShowWatermark() { return false; }
    @Override
    public final WatermarkInfo clearConstructionArea() { return null; }
    @Override
    public final WatermarkInfo setShowCompany(boolean enabled) { return null; }
    /**
     * Flips jobUnitDisplayKey and returns this. No bitmap is released and no view changes.
     */
    @Override
    public final WatermarkInfo clearBitmap() { MmkvStore.putValue(!isShowConstructionControl(), jobUnitDisplayKey); return this; }
    @Override
    public final boolean isShowSlogans() { return false; }
    /**
     * Writes jobUnitKey, which getJobUnit reads; no view shows it.
     */
    @Override
    public final WatermarkInfo setPhotographer(String value) { MmkvStore.putValue(value, jobUnitKey); return this; }
    @Override
    public final WatermarkInfo setSmallTitle(String value) { return null; }
    @Override
    public final WatermarkInfo clearMaterialName() { return null; }
    @Override
    public final WatermarkInfo clearPhoto() { return null; }
    @Override
    public final boolean isShowSlogan() { return false; }
    @Override
    public final boolean isShowSurveyUnitText() { return false; }
    @Override
    public final WatermarkInfo setSurveyUnit(String value) { return null; }
    @Override
    public final boolean isAutoLayout() { return false; }
    /**
     * Always false, even though getJobUnit can return a stored value.
     */
    @Override
    public final boolean isShowJobUnit() { return false; }
    @Override
    public final boolean isShowPhotoTime() { return false; }
}
