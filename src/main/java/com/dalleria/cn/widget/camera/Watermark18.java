/*
 * Builds a camera-screen watermark view for construction projects. Each field has up to three
 * settings in the MmkvStore key-value store, all under keys prefixed life_18_: its text, a
 * visibility flag and a highlight flag. Setters write a value to the store and then update the
 * matching bound view. Toggles flip a stored boolean and read it back to set visibility. Highlight
 * setters store a boolean and swap between two background resources. refresh, which the
 * constructor also runs, rebuilds every bound text, background and visibility from the store, so
 * settings survive recreating the view. Many WatermarkInfo methods map onto fields whose names
 * differ from the interface method names, and getBitmap captures the laid-out view.
 */
package com.dalleria.cn.widget.camera;

import label.LabelText;

import ui.model.PathUtil;
import ui.model.SharedHelpers;

import weather.WeatherText;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.dalleria.cn.databinding.Watermark18Binding;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.R;

import app.watermark.ViewBitmapCapturer;
import app.watermark.MmkvStore;

import common.CommonUtils;

import app.watermark2.WatermarkInfo;

/**
 * 相机界面工程水印
 */
public final class Watermark18 extends FrameLayout implements WatermarkInfo {
    /**
     * Keys ending in Light hold a field's highlight flag, read with default false. Keys ending in
     * _display hold its visibility flag, read with default true. The other keys hold the entered
     * text, read with an empty default except for the project name. Each key string is used
     * exactly as written, spaces included, so any code reading the same setting must use an
     * identical string.
     */
    public final String designUnitLightKey = "life_18_designUnitLight";
    public final String surveyUnitLightKey = "life_18_surveyUnitLight";
    public final String unitNameLightKey = "life_18_unitNameLight ";
    public final String remarksLightKey = "life_18_remarksLight";
    public final String projectNameLightKey = "life_18_projectNameLight ";
    public final String constructionAreaLightKey = "life_18_constructionAreaLight";
    public final String constructionContentLightKey = "life_18_ constructionContentLight ";
    public final String constructionControlManagerLightKey = "life_18_constructionControlManagerLight";
    public final String constructionManagerLightKey = "life_18_constructionManagerLight ";
    public final String shiGongUnitLightKey = "life_18_shiGongUnitLight";
    public final String constructionControlUnitLightKey = "life_18_constructionControlUnitLight";
    public final String designUnitKey = "life_18_designUnit";
    // 设计单位的显示开关
    public final String gpsKey = "life_18_designUnit_display";
    public final String surveyUnitKey = "life_18_surveyUnit";
    public final String surveyUnitDisplayKey = "life_18_surveyUnit_display";
    public final String brandImageKey = "life_18_brandImage";
    public final String brandImageDisplayKey = "life_18_brandImage_display";
    public final String shiGongUnitKey = "life_18_shiGongUnit";
    public final String shiGongUnitDisplayKey = "life_18_shiGongUnit_display";
    public final String unitNameKey = "life_18_unitName";
    public final String unitNameDisplayKey = "life_18_unitName_display";
    public final String titleKey = "life_18_title";
    public final String titleDisplayKey = "life_18_title_display";
    public final String projectNameKey = "life_18_projectName";
    public final String projectNameDisplayKey = "life_18_projectName_display";
    public final String constructionAreaKey = "life_18_constructionArea";
    public final String constructionAreaDisplayKey = "life_18_constructionArea_display";
    public final String constructionContentKey = "life_18_constructionContent";
    public final String constructionContentDisplayKey = "life_18_constructionContent_display";
    public final String constructionManagerKey = "life_18_constructionManager";
    public final String constructionManagerDisplayKey = "life_18_constructionManager_display";
    public final String constructionControlManagerKey = "life_18_constructionControlManager";
    public final String constructionControlManagerDisplayKey = "life_18_constructionControlManager_display";
    public final String constructionControlUnitKey = "life_18_constructionControlUnit";
    public final String constructionControlUnitDisplayKey = "life_18_constructionControlUnit_display";
    public final String jobUnitKey = "life_18_jobUnit";
    public final String jobUnitDisplayKey = "life_18_jobUnit_display";
    public final String photographerKey = "life_18_photographer";
    public final String photographerDisplayKey = "life_18_photographer_display";
    public final String timeDisplayKey = "life_18_time_display";
    public final String weatherDisplayKey = "life_18_weather_display";
    public final String pointDisplayKey = "life_18_point_display";
    public final String altitudeDisplayKey = "life_18_altitude_display";
    public final String locationDisplayKey = "life_18_location_display";
    public final String remarksKey = "life_18_remarks";
    public final String remarksDisplayKey = "life_18_remarks_display";
    /**
     * Holds every child view found in the constructor; setters, toggles and refresh reach widgets
     * only through it.
     */
    public final Watermark18Binding binding;
    /**
     * The inflated layout root, which is this view itself (see the constructor); getBitmap renders
     * it.
     */
    public final View root;

    public Watermark18(Context context) {
        super(context, null, 0);
        // Inflating with this as the parent attaches the layout to this view and returns this
        // view, so the later FrameLayout cast holds and root ends up referring to this.
        View view = LayoutInflater.from(context).inflate(2131427575, this);
        ImageView brandImage = requireView(view, 2131231211);
        // 容器布局只做存在校验，不放入绑定
        requireView(view, R.id.layout);
        // Each requireView call throws before the binding is built if the layout lacks that ID, so
        // a layout that drops a view fails here instead of with a null later. The arguments are
        // positional and must follow the order of the Watermark18Binding constructor's parameters.
        binding = new Watermark18Binding((FrameLayout) view,
                brandImage,
                requireView(view, 2131231300),
                requireView(view, 2131231323),
                requireView(view, 2131231324),
                requireView(view, 2131231325),
                requireView(view, 2131231326),
                requireView(view, 2131231328),
                requireView(view, 2131231329),
                requireView(view, 2131231330),
                requireView(view, 2131231331),
                requireView(view, 2131231332),
                requireView(view, 2131231333),
                requireView(view, 2131231334),
                requireView(view, 2131231335),
                requireView(view, 2131231336),
                requireView(view, 2131231337),
                requireView(view, 2131231338),
                requireView(view, 2131231339),
                requireView(view, 2131231340));
        root = view;
        // Runs refresh, which dereferences binding, so it must come after binding is assigned. It
        // fills every widget from stored values, so a new view shows the last saved settings.
        clearWatermark();
    }

    // 按 ID 查找子控件，缺失时抛出带资源名的异常
    private static <T extends View> T requireView(View root, int id) {
        // Searches the root's children for the ID; null means the inflated layout has no view with
        // it.
        T view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            // The numeric ID is turned back into its resource name only to make the error message
            // readable.
            String resourceName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return view;
    }

    public final WatermarkInfo toggleConstructionControlManager() {
        // Writes the negation of the current flag, then reads it back for the visibility; the
        // write must come first or the view would show the old state. Example: with the flag never
        // stored the read default is true, so the first call stores false and hides
        // watermarkItem6, and the second stores true and shows it.
        MmkvStore.putValue(!isShowConstructionText(), constructionControlManagerDisplayKey);
        binding.watermarkItem6.setVisibility(isShowConstructionText() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearConstructionControlManager() {
        // Only flips the construction control manager's visibility flag; no stored text is
        // cleared.
        return toggleConstructionControlManager();
    }

    public final WatermarkInfo setConstructionControlManagerLight(boolean z) {
        // Stores the flag, then gives watermarkItem6 the first background resource when z is true
        // and the second when false. refresh makes the same choice from the stored flag through
        // isShowWeatherAndTime.
        MmkvStore.putValue(z, constructionControlManagerLightKey);
        if (z) {
            binding.watermarkItem6.setBackgroundResource(2131165622);
        } else {
            binding.watermarkItem6.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowWeather(boolean z) {
        // Routed to the construction control manager highlight, not to any weather view.
        return setConstructionControlManagerLight(z);
    }

    public final WatermarkInfo toggleUnitName() {
        // Same flip-then-read pattern for the construction unit line watermarkItem18, using
        // unitNameDisplayKey through isShowUnitName.
        MmkvStore.putValue(!isShowUnitName(), unitNameDisplayKey);
        binding.watermarkItem18.setVisibility(isShowUnitName() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo useDefaults() {
        // Only flips the unit-name visibility flag; no other setting is reset.
        return toggleUnitName();
    }

    public final WatermarkInfo toggleShiGongUnit() {
        // isShowMaterialName reads shiGongUnitDisplayKey, so this flips the builder unit line
        // watermarkItem16.
        MmkvStore.putValue(!isShowMaterialName(), shiGongUnitDisplayKey);
        binding.watermarkItem16.setVisibility(isShowMaterialName() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearProjectName() {
        // Flips the builder unit's visibility; no project name text is touched.
        return toggleShiGongUnit();
    }

    public final WatermarkInfo setConstructionAreaLight(boolean z) {
        // Highlight for the construction area line watermarkItem4; refresh reads it back through
        // isShowHorizontalRulerText.
        MmkvStore.putValue(z, constructionAreaLightKey);
        if (z) {
            binding.watermarkItem4.setBackgroundResource(2131165622);
        } else {
            binding.watermarkItem4.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowSlogan(boolean z) {
        // Maps to the construction area highlight, not to any slogan view.
        return setConstructionAreaLight(z);
    }

    @Override
    public final WatermarkInfo setConstructionControlManager(String s) {
        // Stores the raw value first, then shows it on watermarkItem6 behind the label through
        // LabelText.setLabeledText. refresh later rebuilds the same line from the store, so the
        // stored value, not the view text, is what persists.
        MmkvStore.putValue(s, constructionControlManagerKey);
        LabelText.setLabeledText("监理负责人 : ", s, binding.watermarkItem6);
        return this;
    }

    @Override
    public final WatermarkInfo setUnitName(String s) {
        // Same store-then-label pattern for the construction unit on watermarkItem18; refresh
        // reads it back with getUnitName.
        MmkvStore.putValue(s, unitNameKey);
        LabelText.setLabeledText("建设单位 : ", s, binding.watermarkItem18);
        return this;
    }

    public final WatermarkInfo setShiGongUnitLight(boolean z) {
        // Highlight for the builder unit line watermarkItem16; isAutoLayout reads this key back.
        MmkvStore.putValue(z, shiGongUnitLightKey);
        if (z) {
            binding.watermarkItem16.setBackgroundResource(2131165622);
        } else {
            binding.watermarkItem16.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setAutoLayout(boolean z) {
        // setAutoLayout drives the builder unit highlight; no layout behaviour changes.
        return setShiGongUnitLight(z);
    }

    public final WatermarkInfo toggleRemarks() {
        // isShowWeather reads remarksDisplayKey, so the flag written and the flag read are the
        // same, and the remarks line watermarkItem15 follows it.
        MmkvStore.putValue(!isShowWeather(), remarksDisplayKey);
        binding.watermarkItem15.setVisibility(isShowWeather() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearLocation() {
        // Flips the remarks visibility; no location text is cleared.
        return toggleRemarks();
    }

    public final WatermarkInfo togglePoint() {
        // One flag drives both coordinate lines: watermarkItem13 and watermarkItem11 are shown or
        // hidden together, because both tests read isShowPoint after the write.
        MmkvStore.putValue(!isShowPoint(), pointDisplayKey);
        binding.watermarkItem13.setVisibility(isShowPoint() ? VISIBLE : GONE);
        binding.watermarkItem11.setVisibility(!isShowPoint() ? GONE : VISIBLE);
        return this;
    }

    @Override
    public final WatermarkInfo clearNumber() {
        // Flips the coordinate lines' visibility; nothing numeric is cleared.
        return togglePoint();
    }

    @Override
    public final WatermarkInfo setSurveyUnit(String s) {
        // Survey unit text goes to watermarkItem17 behind its label; getSurveyUnit reads the same
        // key for refresh.
        MmkvStore.putValue(s, surveyUnitKey);
        LabelText.setLabeledText("勘察单位 : ", s, binding.watermarkItem17);
        return this;
    }

    public final WatermarkInfo toggleConstructionContent() {
        // Flips the construction content line watermarkItem5 from constructionContentDisplayKey.
        MmkvStore.putValue(!isShowConstructionContent(), constructionContentDisplayKey);
        binding.watermarkItem5.setVisibility(isShowConstructionContent() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearConstructionContent() {
        return toggleConstructionContent();
    }

    @Override
    public final WatermarkInfo setConstructionControlUnit(String s) {
        // Text for the construction control unit view; getConstructionControlUnit and
        // getConstructionUnit both read this key.
        MmkvStore.putValue(s, constructionControlUnitKey);
        LabelText.setLabeledText("监理单位 : ", s, binding.constructionControlUnit);
        return this;
    }

    public final WatermarkInfo toggleTime() {
        // timeDisplayKey governs both watermarkItem9 and watermarkItem2, which refresh fills with
        // the date part and the clock part, so toggling hides or shows both together.
        MmkvStore.putValue(!isShowTime(), timeDisplayKey);
        binding.watermarkItem9.setVisibility(isShowTime() ? VISIBLE : GONE);
        binding.watermarkItem2.setVisibility(!isShowTime() ? GONE : VISIBLE);
        return this;
    }

    @Override
    public final WatermarkInfo clearDesignUnit() {
        // Flips the time visibility; the design unit's visibility is flipped by toggleDesignUnit
        // instead.
        return toggleTime();
    }

    public final WatermarkInfo updateLocation() {
        TextView view = binding.watermarkItem12;
        // Rebuilds the location line from the shared location key, the same key getLocation reads.
        // No method in this class writes that key, and an unset key leaves only the label.
        StringBuilder builder = PathUtil.newBuilder("地点 : ");
        view.setText(builder.append(MmkvStore.getString("location", "")).toString());
        return this;
    }

    @Override
    public final WatermarkInfo clearJobContent() {
        // Only re-reads the location into its view; nothing stored is cleared.
        return updateLocation();
    }

    public final WatermarkInfo toggleBrandImage() {
        // Flips brandImageDisplayKey and shows or hides the brand image view watermarkItem1.
        MmkvStore.putValue(!isShowBrandImage(), brandImageDisplayKey);
        binding.watermarkItem1.setVisibility(isShowBrandImage() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearBrandImage() {
        return toggleBrandImage();
    }

    @Override
    public final WatermarkInfo setBrandImage(String s) {
        // Stores the image path, starts a Glide load into watermarkItem1, and forces the view
        // visible without writing brandImageDisplayKey. isShowBrandImage can therefore still
        // report false, and the next toggle works from the stored flag, not from what is on
        // screen.
        MmkvStore.putValue(s, brandImageKey);
        Glide.with(this).load(s).into(binding.watermarkItem1);
        binding.watermarkItem1.setVisibility(VISIBLE);
        return this;
    }

    @Override
    public Bitmap getBitmap() {
        // A view that has not been laid out has zero width or height and cannot be drawn, so null
        // is returned instead of a bitmap.
        if (getWidth() > 0 && getHeight() > 0) {
            try {
                // Draws root, which is this view, into a bitmap; if that throws,
                // ViewBitmapCapturer.capture is tried on the same view.
                return ImageUtils.view2Bitmap(root);
            } catch (Exception e) {
                return ViewBitmapCapturer.capture(this);
            }
        }
        return null;
    }

    public String getTime() {
        // Formats the current time with yyyy.MM.dd HH:mm; HH is the 24-hour clock, so the string
        // carries no AM or PM marker.
        return TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd HH:mm");
    }

    @Override
    public String getWeather() {
        StringBuilder builder = new StringBuilder();
        // Passes the store keys skycon and temperature with empty defaults, a fresh builder and a
        // space separator to WeatherText.join. refresh puts the Chinese weekday and a space in
        // front of the result.
        return WeatherText.join("skycon", "", builder, ' ',
                "temperature", "");
    }

    @Override
    public final WatermarkInfo setConstructionManager(String s) {
        // Construction manager text for binding.constructionManager; refresh rebuilds it from
        // getConstructionManager.
        MmkvStore.putValue(s, constructionManagerKey);
        LabelText.setLabeledText("施工责任人 : ", s, binding.constructionManager);
        return this;
    }

    @Override
    public final WatermarkInfo setRemarks(String s) {
        // Remarks text for watermarkItem15; the view keeps its current visibility, which follows
        // remarksDisplayKey.
        MmkvStore.putValue(s, remarksKey);
        LabelText.setLabeledText("备注 : ", s, binding.watermarkItem15);
        return this;
    }

    public final WatermarkInfo toggleLocation() {
        // isShowPhotographer reads locationDisplayKey, so this flips the location line
        // watermarkItem12. photographerDisplayKey is a separate flag, flipped by
        // togglePhotographer.
        MmkvStore.putValue(!isShowPhotographer(), locationDisplayKey);
        binding.watermarkItem12.setVisibility(isShowPhotographer() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearGPS() {
        // Flips the location line's visibility; nothing GPS-related is cleared.
        return toggleLocation();
    }

    public final WatermarkInfo toggleConstructionControlUnit() {
        // Flips constructionControlUnitDisplayKey; isShowCompany reads the same flag for refresh.
        MmkvStore.putValue(!isShowConstructionControlUnit(), constructionControlUnitDisplayKey);
        binding.constructionControlUnit.setVisibility(isShowConstructionControlUnit() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearConstructionControlUnit() {
        return toggleConstructionControlUnit();
    }

    public final WatermarkInfo toggleConstructionArea() {
        // isShowCarName reads constructionAreaDisplayKey, so this shows or hides the construction
        // area line watermarkItem4.
        MmkvStore.putValue(!isShowCarName(), constructionAreaDisplayKey);
        binding.watermarkItem4.setVisibility(isShowCarName() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearCarName() {
        // Flips the construction area visibility; no car field is involved.
        return toggleConstructionArea();
    }

    public final WatermarkInfo setConstructionManagerLight(boolean z) {
        // Highlight for binding.constructionManager; refresh reads it back through isShowPhoto.
        MmkvStore.putValue(z, constructionManagerLightKey);
        if (z) {
            binding.constructionManager.setBackgroundResource(2131165622);
        } else {
            binding.constructionManager.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowConstructionManager(boolean z) {
        return setConstructionManagerLight(z);
    }

    public final WatermarkInfo toggleAltitude() {
        // isShowLogo reads altitudeDisplayKey, so this flips the altitude line watermarkItem3.
        MmkvStore.putValue(!isShowLogo(), altitudeDisplayKey);
        binding.watermarkItem3.setVisibility(isShowLogo() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearCoordXYZ() {
        // Flips the altitude line's visibility; coordinates are not cleared.
        return toggleAltitude();
    }

    public final WatermarkInfo toggleSurveyUnit() {
        // Flips surveyUnitDisplayKey for watermarkItem17, read back by isShowSurvey.
        MmkvStore.putValue(!isShowSurvey(), surveyUnitDisplayKey);
        binding.watermarkItem17.setVisibility(isShowSurvey() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearMaterialName() {
        // Flips the survey unit's visibility; no material field is involved.
        return toggleSurveyUnit();
    }

    public final WatermarkInfo setDesignUnitLight(boolean z) {
        // Highlight for the design unit line watermarkItem10; isShowCoordinateText reads it back.
        MmkvStore.putValue(z, designUnitLightKey);
        if (z) {
            binding.watermarkItem10.setBackgroundResource(2131165622);
        } else {
            binding.watermarkItem10.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowCoordinateText(boolean z) {
        return setDesignUnitLight(z);
    }

    public final WatermarkInfo setProjectNameLight(boolean z) {
        // Highlight for binding.projectName. isVisible is overridden below to return this flag, so
        // there isVisible means the project name highlight.
        MmkvStore.putValue(z, projectNameLightKey);
        if (z) {
            binding.projectName.setBackgroundResource(2131165622);
        } else {
            binding.projectName.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowProjectName(boolean z) {
        return setProjectNameLight(z);
    }

    public final WatermarkInfo setConstructionContentLight(boolean z) {
        // Highlight for the construction content line watermarkItem5; isShowJobContent reads it
        // back.
        MmkvStore.putValue(z, constructionContentLightKey);
        if (z) {
            binding.watermarkItem5.setBackgroundResource(2131165622);
        } else {
            binding.watermarkItem5.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowDetails(boolean z) {
        return setConstructionContentLight(z);
    }

    @Override
    public final WatermarkInfo setProjectName(String s) {
        // Unlike the other text fields, the project name is shown with no label. getProjectName
        // falls back to 工程名称 when nothing has been stored.
        MmkvStore.putValue(s, projectNameKey);
        binding.projectName.setText(s);
        return this;
    }

    @Override
    public final WatermarkInfo setDesignUnit(String s) {
        // Design unit text for watermarkItem10 behind its label; getDesignUnit reads it for
        // refresh.
        MmkvStore.putValue(s, designUnitKey);
        LabelText.setLabeledText("设计单位 : ", s, binding.watermarkItem10);
        return this;
    }

    public final WatermarkInfo setRemarksLight(boolean z) {
        MmkvStore.putValue(z, remarksLightKey);
        // The background comes from isShowFooter, which reads remarksLightKey just written, so it
        // tracks z. The write has to come first, or the check would see the previous flag.
        if (isShowFooter()) {
            binding.watermarkItem15.setBackgroundResource(2131165622);
        } else {
            binding.watermarkItem15.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowRemarks(boolean z) {
        return setRemarksLight(z);
    }

    public final WatermarkInfo setUnitNameLight(boolean z) {
        MmkvStore.putValue(z, unitNameLightKey);
        // Same read-after-write pattern as setRemarksLight: isShowAltitude reads unitNameLightKey,
        // so the background on watermarkItem18 matches z.
        if (isShowAltitude()) {
            binding.watermarkItem18.setBackgroundResource(2131165622);
        } else {
            binding.watermarkItem18.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowUnitName(boolean z) {
        return setUnitNameLight(z);
    }

    public final WatermarkInfo setShiGongUnit(String s) {
        // Builder unit text goes to watermarkItem16 behind its label. setJobUnit routes here, so
        // job unit text is stored under shiGongUnitKey, not jobUnitKey.
        MmkvStore.putValue(s, shiGongUnitKey);
        LabelText.setLabeledText("施工单位 : ", s, binding.watermarkItem16);
        return this;
    }

    @Override
    public final WatermarkInfo setJobUnit(String s) {
        return setShiGongUnit(s);
    }

    public final WatermarkInfo toggleProjectName() {
        // Flips projectNameDisplayKey and shows or hides binding.projectName.
        MmkvStore.putValue(!isShowProjectName(), projectNameDisplayKey);
        binding.projectName.setVisibility(isShowProjectName() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearSlogan() {
        return toggleProjectName();
    }

    @Override
    public final WatermarkInfo setConstructionArea(String s) {
        // Construction area text for watermarkItem4; refresh rebuilds it from getConstructionArea.
        MmkvStore.putValue(s, constructionAreaKey);
        LabelText.setLabeledText("施工区域 : ", s, binding.watermarkItem4);
        return this;
    }

    public final WatermarkInfo setConstructionControlUnitLight(boolean z) {
        // Highlight for binding.constructionControlUnit; isShowGps reads it back.
        MmkvStore.putValue(z, constructionControlUnitLightKey);
        if (z) {
            binding.constructionControlUnit.setBackgroundResource(2131165622);
        } else {
            binding.constructionControlUnit.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowGps(boolean z) {
        return setConstructionControlUnitLight(z);
    }

    public final WatermarkInfo setSurveyUnitLight(boolean z) {
        // Highlight for the survey unit line watermarkItem17; isShowSurveyUnitText reads it back.
        MmkvStore.putValue(z, surveyUnitLightKey);
        if (z) {
            binding.watermarkItem17.setBackgroundResource(2131165622);
        } else {
            binding.watermarkItem17.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnitText(boolean z) {
        return setSurveyUnitLight(z);
    }

    public final WatermarkInfo refresh() {
        // Rebuilds everything from the store in three passes: highlight backgrounds, texts and
        // visibilities. Each value is read fresh, so a call after any change to the store brings
        // the view in line, whereas setters and toggles update only their own view. For each
        // background, the first resource is used when the stored highlight flag is true.
        binding.watermarkItem15.setBackgroundResource(isShowFooter() ? 2131165622 : 2131034396);
        // Getter-to-field mapping for these backgrounds: isShowFooter is remarks, isShowAltitude
        // unit name, isVisible project name and isShowHorizontalRulerText construction area.
        binding.watermarkItem18.setBackgroundResource(isShowAltitude() ? 2131165622 : 2131034396);
        binding.projectName.setBackgroundResource(isVisible() ? 2131165622 : 2131034396);
        binding.watermarkItem4.setBackgroundResource(isShowHorizontalRulerText() ? 2131165622 : 2131034396);
        // Further mapping: isShowJobContent is content, isShowPhoto construction manager,
        // isShowWeatherAndTime control manager, isAutoLayout builder unit, isShowGps control unit,
        // isShowCoordinateText design unit and isShowSurveyUnitText survey unit.
        binding.watermarkItem5.setBackgroundResource(isShowJobContent() ? 2131165622 : 2131034396);
        binding.constructionManager.setBackgroundResource(isShowPhoto() ? 2131165622 : 2131034396);
        binding.watermarkItem6.setBackgroundResource(isShowWeatherAndTime() ? 2131165622 : 2131034396);
        binding.watermarkItem16.setBackgroundResource(isAutoLayout() ? 2131165622 : 2131034396);
        binding.constructionControlUnit.setBackgroundResource(isShowGps() ? 2131165622 : 2131034396);
        binding.watermarkItem10.setBackgroundResource(isShowCoordinateText() ? 2131165622 : 2131034396);
        binding.watermarkItem17.setBackgroundResource(isShowSurveyUnitText() ? 2131165622 : 2131034396);

        binding.projectName.setText(getProjectName());
        // Each label is prepended with PathUtil.newBuilder. An empty stored value leaves only the
        // label, for example 施工区域 : with nothing after it.
        binding.watermarkItem4.setText(PathUtil.newBuilder("施工区域 : ").append(getConstructionArea()).toString());
        binding.watermarkItem5.setText(PathUtil.newBuilder("施工内容 : ").append(getConstructionContent()).toString());
        binding.constructionManager.setText(PathUtil.newBuilder("施工责任人 : ").append(getConstructionManager()).toString());
        TextView view = binding.watermarkItem9;
        // Date and clock time go to two views: watermarkItem9 gets yyyy.MM.dd here and
        // watermarkItem2 gets HH:mm further down, both through SharedHelpers.setTimestampText.
        SharedHelpers.setTimestampText("yyyy.MM.dd", view);
        // The weekday and the weather share one line, joined by a single space; getWeather
        // supplies the weather part.
        binding.watermarkItem19.setText(CommonUtils.getChineseWeekday() + " " + getWeather());
        // Latitude and longitude come from the shared CoordinateText formatters, not from this
        // class's store keys.
        binding.watermarkItem11.setText(PathUtil.newBuilder("纬度 : ").append(WatermarkInfo.CoordinateText.formatLatitude()).toString());
        binding.watermarkItem13.setText(PathUtil.newBuilder("经度 : ").append(WatermarkInfo.CoordinateText.formatLongitude()).toString());
        binding.watermarkItem3.setText(PathUtil.newBuilder("海拔 : ").append(getAltitude()).toString());
        binding.watermarkItem12.setText(PathUtil.newBuilder("地点 : ").append(getLocation()).toString());
        binding.watermarkItem15.setText(PathUtil.newBuilder("备注 : ").append(getRemarks()).toString());
        // The remarks visibility is set in the middle of the text pass; its flag is
        // remarksDisplayKey, read through isShowWeather.
        binding.watermarkItem15.setVisibility(isShowWeather() ? VISIBLE : GONE);
        binding.watermarkItem16.setText(PathUtil.newBuilder("施工单位 : ").append(getShiGongUnit()).toString());
        binding.watermarkItem18.setText(PathUtil.newBuilder("建设单位 : ").append(getUnitName()).toString());
        binding.watermarkItem10.setText(PathUtil.newBuilder("设计单位 : ").append(getDesignUnit()).toString());
        binding.watermarkItem17.setText(PathUtil.newBuilder("勘察单位 : ").append(getSurveyUnit()).toString());
        SharedHelpers.setTimestampText("HH:mm", binding.watermarkItem2);
        // The control manager line follows constructionControlManagerDisplayKey through
        // isShowConstructionText.
        binding.watermarkItem6.setVisibility(isShowConstructionText() ? VISIBLE : GONE);
        binding.watermarkItem6.setText(PathUtil.newBuilder("监理负责人 : ").append(getConstructionControlManager()).toString());
        binding.watermarkItem4.setVisibility(isShowCarName() ? VISIBLE : GONE);
        binding.watermarkItem5.setVisibility(isShowConstructionContent() ? VISIBLE : GONE);
        binding.constructionManager.setVisibility(isShowConstructionManager() ? VISIBLE : GONE);
        binding.watermarkItem9.setVisibility(isShowTime() ? VISIBLE : GONE);
        // watermarkItem9 and watermarkItem2 share timeDisplayKey, matching toggleTime.
        binding.watermarkItem2.setVisibility(isShowTime() ? VISIBLE : GONE);
        // The weekday and weather line uses weatherDisplayKey through isShowTitle.
        binding.watermarkItem19.setVisibility(isShowTitle() ? VISIBLE : GONE);
        binding.watermarkItem11.setVisibility(isShowPoint() ? VISIBLE : GONE);
        binding.watermarkItem13.setVisibility(isShowPoint() ? VISIBLE : GONE);
        binding.watermarkItem3.setVisibility(isShowLogo() ? VISIBLE : GONE);
        binding.watermarkItem12.setVisibility(isShowPhotographer() ? VISIBLE : GONE);
        binding.watermarkItem16.setVisibility(isShowMaterialName() ? VISIBLE : GONE);
        binding.watermarkItem18.setVisibility(isShowUnitName() ? VISIBLE : GONE);
        // isShowCompass reads gpsKey, which holds the design unit's visibility.
        binding.watermarkItem10.setVisibility(isShowCompass() ? VISIBLE : GONE);
        binding.projectName.setVisibility(isShowProjectName() ? VISIBLE : GONE);
        binding.watermarkItem17.setVisibility(isShowSurvey() ? VISIBLE : GONE);
        binding.constructionControlUnit.setText(PathUtil.newBuilder("监理单位 : ").append(getConstructionControlUnit()).toString());
        // Visible unless constructionControlUnitDisplayKey is stored false; the inverted test
        // gives the same result as the other lines.
        binding.constructionControlUnit.setVisibility(!isShowCompany() ? GONE : VISIBLE);
        return this;
    }

    @Override
    public final WatermarkInfo clearWatermark() {
        // Reloads every view from the store; no stored value is cleared.
        return refresh();
    }

    public final WatermarkInfo toggleWeather() {
        // Flips weatherDisplayKey and shows or hides the weekday and weather line watermarkItem19.
        MmkvStore.putValue(!isShowTitle(), weatherDisplayKey);
        binding.watermarkItem19.setVisibility(isShowTitle() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotoCount() {
        return toggleWeather();
    }

    public final WatermarkInfo toggleConstructionManager() {
        // Flips constructionManagerDisplayKey for binding.constructionManager.
        MmkvStore.putValue(!isShowConstructionManager(), constructionManagerDisplayKey);
        binding.constructionManager.setVisibility(isShowConstructionManager() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearConstructionText() {
        return toggleConstructionManager();
    }

    public final WatermarkInfo toggleDesignUnit() {
        // Writes gpsKey, which holds the design unit's visibility, and shows or hides
        // watermarkItem10.
        MmkvStore.putValue(!isShowCompass(), gpsKey);
        binding.watermarkItem10.setVisibility(isShowCompass() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearTitle() {
        // Flips the design unit's visibility; no title view is involved.
        return toggleDesignUnit();
    }

    @Override
    public final WatermarkInfo setConstructionContent(String s) {
        // Construction content text for watermarkItem5; refresh rebuilds it from
        // getConstructionContent.
        MmkvStore.putValue(s, constructionContentKey);
        LabelText.setLabeledText("施工内容 : ", s, binding.watermarkItem5);
        return this;
    }

    @SuppressLint("SetTextI18n")
    public final WatermarkInfo updateWeather() {
        TextView view = binding.watermarkItem19;
        StringBuilder builder = new StringBuilder();
        // Hands the same keys and separator as getWeather, plus the target view, to
        // WeatherText.show, which fills watermarkItem19 itself. No weekday is passed in here,
        // unlike in refresh.
        WeatherText.show("skycon", "", builder, ' ', "temperature", "", view);
        return this;
    }

    @Override
    public final WatermarkInfo reset() {
        // Only refreshes the weather line; every other field keeps its current state.
        return updateWeather();
    }

    public final WatermarkInfo setTitleLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowLogo(boolean z) {
        return setTitleLight(z);
    }

    @Override
    public final boolean isShowLogo() {
        // Display flags default to true, so a field is shown until its flag is stored false.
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
        // Reads remarksDisplayKey; the remarks line, not any weather line, follows it.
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

    public final boolean isTitleLight() {
        return false;
    }

    @Override
    public final boolean isShowLocation() {
        return isTitleLight();
    }

    public final boolean isShowConstructionControlUnit() {
        // Default true; read by isShowCompany for refresh.
        return MmkvStore.getBoolean(constructionControlUnitDisplayKey, true);
    }

    @Override
    public final boolean isShowCompany() {
        return isShowConstructionControlUnit();
    }

    public final boolean isSurveyUnitLight() {
        // Light flags default to false, so a field has no highlight background until one is set.
        return MmkvStore.getBoolean(surveyUnitLightKey, false);
    }

    @Override
    public final boolean isShowSurveyUnitText() {
        return isSurveyUnitLight();
    }

    @Override
    public final boolean isShowConstructionManager() {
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
        return MmkvStore.getBoolean(constructionContentLightKey, false);
    }

    @Override
    public final boolean isShowJobContent() {
        return isConstructionContentLight();
    }

    public final WatermarkInfo setPhotographerLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCameraInfo(boolean z) {
        return setPhotographerLight(z);
    }

    public final WatermarkInfo toggleSlogans() {
        return null;
    }

    @Override
    public final WatermarkInfo clearCarNumber() {
        return toggleSlogans();
    }

    @Override
    public final boolean isShowPoint() {
        return MmkvStore.getBoolean(pointDisplayKey, true);
    }

    public final WatermarkInfo toggleSmallTitle() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionArea() {
        return toggleSmallTitle();
    }

    public final boolean isDesignUnitLight() {
        return MmkvStore.getBoolean(designUnitLightKey, false);
    }

    @Override
    public final boolean isShowCoordinateText() {
        return isDesignUnitLight();
    }

    @Override
    public final WatermarkInfo setCarNumber(String s) {
        // Stores under photographerKey, which getPhotographer reads; no view shows this value.
        MmkvStore.putValue(s, photographerKey);
        return this;
    }

    public final boolean isProjectNameLight() {
        return MmkvStore.getBoolean(projectNameLightKey, false);
    }

    @Override
    public final boolean isVisible() {
        // Overrides isVisible to return the project name highlight flag.
        return isProjectNameLight();
    }

    @Override
    public final WatermarkInfo setTitle(String s) {
        // Stored only; refresh shows no title text.
        MmkvStore.putValue(s, titleKey);
        return this;
    }

    public final boolean isShowShiGongUnit() {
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
    public final WatermarkInfo setCarName(String s) {
        return null;
    }

    public final boolean isShowConstructionArea() {
        return MmkvStore.getBoolean(constructionAreaDisplayKey, true);
    }

    @Override
    public final boolean isShowCarName() {
        return isShowConstructionArea();
    }

    public final boolean isPhotographerLight() {
        return false;
    }

    @Override
    public final boolean isShowHint() {
        return isPhotographerLight();
    }

    public final boolean isJobUnitLight() {
        return false;
    }

    @Override
    public final boolean isShowJobUnit() {
        return isJobUnitLight();
    }

    public final boolean isCarColorLight() {
        return false;
    }

    @Override
    public final boolean isShowPhotoCount() {
        return isCarColorLight();
    }

    public final boolean isCarNameLight() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRuler() {
        return isCarNameLight();
    }

    public final WatermarkInfo setJobUnitLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCompany(boolean z) {
        return setJobUnitLight(z);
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

    /**
     * Reads the same key as getConstructionControlUnit.
     */
    public String getConstructionUnit() {
        return MmkvStore.getString(constructionControlUnitKey, "");
    }

    public String getDate() {
        return null;
    }

    @Override
    public String getDesignUnit() {
        return MmkvStore.getString(designUnitKey, "");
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
        // jobUnitKey is written by setPhotographer.
        return MmkvStore.getString(jobUnitKey, "");
    }

    @Override
    public String getLocation() {
        // Uses a shared key without the life_18_ prefix, the same one updateLocation reads.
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
        // Falls back to the literal 工程名称 instead of an empty string, so the unlabeled project name
        // line is never blank before a first save.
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
        return MmkvStore.getString(surveyUnitKey, "");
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
    public final WatermarkInfo setWeather(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setSlogans(String s) {
        return null;
    }

    @Override
    public final boolean isShowProjectName() {
        return MmkvStore.getBoolean(projectNameDisplayKey, true);
    }

    public final boolean isConstructionAreaLight() {
        return MmkvStore.getBoolean(constructionAreaLightKey, false);
    }

    @Override
    public final boolean isShowHorizontalRulerText() {
        return isConstructionAreaLight();
    }

    public final WatermarkInfo togglePhone() {
        return null;
    }

    @Override
    public final WatermarkInfo clearAuthor() {
        return togglePhone();
    }

    @Override
    public final boolean isShowConstructionControl() {
        // Reads jobUnitDisplayKey, which toggleJobUnit flips; no view uses this flag.
        return MmkvStore.getBoolean(jobUnitDisplayKey, true);
    }

    @Override
    public final boolean isShowUnitName() {
        return MmkvStore.getBoolean(unitNameDisplayKey, true);
    }

    public final WatermarkInfo toggleNumber() {
        return null;
    }

    @Override
    public final WatermarkInfo clearRemarks() {
        return toggleNumber();
    }

    public final WatermarkInfo toggleJobContent() {
        return null;
    }

    @Override
    public final WatermarkInfo clearSlogans() {
        return toggleJobContent();
    }

    public final boolean isUnitNameLight() {
        return MmkvStore.getBoolean(unitNameLightKey, false);
    }

    @Override
    public final boolean isShowAltitude() {
        return isUnitNameLight();
    }

    public final WatermarkInfo toggleTitle() {
        // Flips titleDisplayKey, which isShowDate reads back; no view changes.
        MmkvStore.putValue(!isShowDate(), titleDisplayKey);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhone() {
        return toggleTitle();
    }

    public final WatermarkInfo setCarColorLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowShiGong(boolean z) {
        return setCarColorLight(z);
    }

    public final boolean isCarNumberLight() {
        return false;
    }

    @Override
    public final boolean isShowPhotoTime() {
        return isCarNumberLight();
    }

    @Override
    public final boolean isShowPhotographer() {
        // Reads locationDisplayKey; refresh uses it for the location line watermarkItem12.
        return MmkvStore.getBoolean(locationDisplayKey, true);
    }

    @Override
    public final boolean isShowConstructionContent() {
        return MmkvStore.getBoolean(constructionContentDisplayKey, true);
    }

    @Override
    public final WatermarkInfo setSmallTitle(String s) {
        return null;
    }

    public final boolean isSlogansLight() {
        return false;
    }

    @Override
    public final boolean isShowPosition() {
        return isSlogansLight();
    }

    @Override
    public final boolean isShowTitle() {
        // Reads weatherDisplayKey and drives the weekday and weather line.
        return MmkvStore.getBoolean(weatherDisplayKey, true);
    }

    public final boolean isSmallTitleLight() {
        return false;
    }

    @Override
    public final boolean isShowSlogan() {
        return isSmallTitleLight();
    }

    public final WatermarkInfo togglePhotographer() {
        // Flips photographerDisplayKey, which isShowCameraInfo reads; no view is updated.
        MmkvStore.putValue(!isShowCameraInfo(), photographerDisplayKey);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotographer() {
        return togglePhotographer();
    }

    public final boolean isConstructionControlUnitLight() {
        return MmkvStore.getBoolean(constructionControlUnitLightKey, false);
    }

    @Override
    public final boolean isShowGps() {
        return isConstructionControlUnitLight();
    }

    public final WatermarkInfo toggleImei() {
        return null;
    }

    @Override
    public final WatermarkInfo clearCarColor() {
        return toggleImei();
    }

    public final boolean isPhoneLight() {
        return false;
    }

    @Override
    public final boolean isShowWatermark() {
        return isPhoneLight();
    }

    public final WatermarkInfo setPhone(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setLocation(String s) {
        return setPhone(s);
    }

    public final WatermarkInfo setCarNameLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnit(boolean z) {
        return setCarNameLight(z);
    }

    @Override
    public final boolean isShowCarColor() {
        return false;
    }

    public final WatermarkInfo setCarNumberLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowTime(boolean z) {
        return setCarNumberLight(z);
    }

    public final WatermarkInfo setSlogansLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSlogans(boolean z) {
        return setSlogansLight(z);
    }

    public final boolean isRemarksLight() {
        return MmkvStore.getBoolean(remarksLightKey, false);
    }

    @Override
    public final boolean isShowFooter() {
        // Returns the remarks highlight flag; setRemarksLight and refresh both choose the
        // background from it.
        return isRemarksLight();
    }

    @Override
    public final boolean isShowAuthor() {
        return false;
    }

    public final boolean isShowConstructionControlManager() {
        return MmkvStore.getBoolean(constructionControlManagerDisplayKey, true);
    }

    @Override
    public final boolean isShowConstructionText() {
        // Returns the control manager display flag for watermarkItem6.
        return isShowConstructionControlManager();
    }

    @Override
    public final boolean isShowCarNumber() {
        return false;
    }

    @Override
    public final boolean isShowSlogans() {
        return false;
    }

    @Override
    public final boolean isShowDate() {
        // Reads titleDisplayKey, the flag toggleTitle flips.
        return MmkvStore.getBoolean(titleDisplayKey, true);
    }

    public final boolean isConstructionManagerLight() {
        return MmkvStore.getBoolean(constructionManagerLightKey, false);
    }

    @Override
    public final boolean isShowPhoto() {
        return isConstructionManagerLight();
    }

    public final boolean isShowDesignUnit() {
        // gpsKey holds the design unit's visibility despite its name.
        return MmkvStore.getBoolean(gpsKey, true);
    }

    @Override
    public final boolean isShowCompass() {
        return isShowDesignUnit();
    }

    public final WatermarkInfo setSmallTitleLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowLocationText(boolean z) {
        return setSmallTitleLight(z);
    }

    @Override
    public final boolean isShowCameraInfo() {
        // Reads photographerDisplayKey, the flag togglePhotographer flips.
        return MmkvStore.getBoolean(photographerDisplayKey, true);
    }

    @Override
    public final boolean isShowSurvey() {
        return MmkvStore.getBoolean(surveyUnitDisplayKey, true);
    }

    @Override
    public final boolean isShowSmallTitle() {
        return false;
    }

    @Override
    public final boolean isShowPhone() {
        return false;
    }

    public final WatermarkInfo toggleOperator() {
        return null;
    }

    @Override
    public final WatermarkInfo clearPhoto() {
        return toggleOperator();
    }

    @Override
    public final boolean isShowNumber() {
        return false;
    }

    public final WatermarkInfo toggleHour() {
        return null;
    }

    @Override
    public final WatermarkInfo clearShiGong() {
        return toggleHour();
    }

    public final WatermarkInfo setPhoneLight(boolean z) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSignature(boolean z) {
        return setPhoneLight(z);
    }

    public final WatermarkInfo toggleJobUnit() {
        // Flips jobUnitDisplayKey through isShowConstructionControl; no bitmap is cleared and no
        // view changes.
        MmkvStore.putValue(!isShowConstructionControl(), jobUnitDisplayKey);
        return this;
    }

    @Override
    public final WatermarkInfo clearBitmap() {
        return toggleJobUnit();
    }

    @Override
    public final boolean isShowDetails() {
        return false;
    }

    @Override
    public final WatermarkInfo setPhotographer(String s) {
        // Stores under jobUnitKey, which getJobUnit reads, not under photographerKey.
        MmkvStore.putValue(s, jobUnitKey);
        return this;
    }

    @Override
    public final WatermarkInfo setNumber(String s) {
        return null;
    }

    public final WatermarkInfo toggleDate() {
        return null;
    }

    @Override
    public final WatermarkInfo clearDate() {
        return toggleDate();
    }

    public final boolean isConstructionControlManagerLight() {
        return MmkvStore.getBoolean(constructionControlManagerLightKey, false);
    }

    @Override
    public final boolean isShowWeatherAndTime() {
        // Returns the construction control manager highlight; refresh applies it to
        // watermarkItem6.
        return isConstructionControlManagerLight();
    }

    public final boolean isShowImei() {
        return false;
    }

    @Override
    public final boolean isShowRemarks() {
        return isShowImei();
    }

    @Override
    public final WatermarkInfo setJobContent(String s) {
        return null;
    }

    public final boolean isShowOperator() {
        return false;
    }

    @Override
    public final boolean isShowSurveyUnit() {
        return isShowOperator();
    }

    public final boolean isShiGongUnitLight() {
        return MmkvStore.getBoolean(shiGongUnitLightKey, false);
    }

    @Override
    public final boolean isAutoLayout() {
        // Returns the builder unit highlight that refresh applies to watermarkItem16.
        return isShiGongUnitLight();
    }

    public final boolean isShowHour() {
        return false;
    }

    @Override
    public final boolean isShowShiGong() {
        return isShowHour();
    }
}
