/*
 * Draws a camera watermark overlay and keeps every setting in MmkvStore under keys prefixed
 * life_9_, so the overlay can be rebuilt from storage at any time. The constructor inflates the
 * layout into this FrameLayout, resolves its child views into a Watermark9Binding and then calls
 * clearWatermark. clearWatermark reads every stored text, visibility flag and highlight flag and
 * applies them, along with the current date, hour, weekday, weather, coordinates and altitude.
 * Setters store a value and update one view, and the clear* toggles flip a stored flag and show or
 * hide one view from the new value. Which key and view a method touches is set by its body, not
 * its name; for example, isShowLogo reads altitudeDisplayKey.
 */
package com.dalleria.cn.widget.camera;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.dalleria.cn.databinding.Watermark9Binding;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;

import common.CommonUtils;

import app.watermark.MmkvStore;
import app.watermark.ViewBitmapCapturer;

import app.watermark2.WatermarkInfo;

/**
 * The FrameLayout is itself the parent of the inflated layout, so measuring, drawing and capturing
 * this object cover the whole watermark.
 */
public final class Watermark9 extends FrameLayout implements WatermarkInfo {

    /**
     * Holds the same object as this, because LayoutInflater.inflate with a non-null root and
     * attach set to true returns the root rather than the inflated child. That is also why the
     * binding can cast it to FrameLayout.
     */
    public final View rootView;

    /**
     * Set once in the constructor and non-null afterwards; every setter, toggle and refresh
     * reaches its child views through it.
     */
    public final Watermark9Binding binding;

    public Watermark9(Context context) {
        super(context, null, 0);
        // Passing this as the root attaches the layout's children directly under this view, and
        // the returned view is this view.
        View view = LayoutInflater.from(context).inflate(2131427586, this);

        // Each lookup uses the same pattern. If a required child is missing, it throws a
        // NullPointerException naming the resource entry, so a layout change that drops one of
        // these ids fails when the view is built instead of later on first use.
        int i = 2131231226;
        ImageView imageView = ViewBindings.findChildViewById(view, i);
        if (imageView == null) {
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        i = 2131231252;
        TextView textView2 = ViewBindings.findChildViewById(view, i);
        if (textView2 == null) {
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        i = 2131231256;
        TextView textView3 = ViewBindings.findChildViewById(view, i);
        if (textView3 == null) {
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        i = 2131231261;
        TextView textView4 = ViewBindings.findChildViewById(view, i);
        if (textView4 == null) {
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        i = 2131231263;
        RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, i);
        if (relativeLayout == null) {
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        i = 2131231264;
        TextView textView5 = ViewBindings.findChildViewById(view, i);
        if (textView5 == null) {
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        i = 2131231265;
        TextView textView6 = ViewBindings.findChildViewById(view, i);
        if (textView6 == null) {
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        i = 2131231267;
        TextView textView7 = ViewBindings.findChildViewById(view, i);
        if (textView7 == null) {
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        i = 2131231269;
        TextView textView8 = ViewBindings.findChildViewById(view, i);
        if (textView8 == null) {
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        i = 2131231270;
        TextView textView9 = ViewBindings.findChildViewById(view, i);
        if (textView9 == null) {
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        i = 2131231272;
        TextView textView10 = ViewBindings.findChildViewById(view, i);
        if (textView10 == null) {
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The arguments are positional and must follow the Watermark9Binding constructor's
        // parameter order. Swapping two TextViews still compiles but binds each field to the wrong
        // view.
        binding = new Watermark9Binding(
                (FrameLayout) view,
                imageView,
                textView2,
                textView3,
                textView4,
                relativeLayout,
                textView5,
                textView6,
                textView7,
                textView8,
                textView9,
                textView10
        );

        // Assigned before clearWatermark runs; getBitmap captures through it.
        rootView = view;
        // Must run after binding is assigned because it dereferences every bound view. The key
        // fields below are already set here, since instance field initializers run right after
        // super and before the rest of the constructor body.
        clearWatermark();
    }

    /**
     * Each *_display key is read back with a default of true and each *Light key with a default of
     * false. On first run every section is shown and no highlight background is applied.
     */
    public final String slogansKey = "life_9_slogans";
    public final String slogansDisplayKey = "life_9_slogans_display";
    public final String titleKey = "life_9_title";
    public final String titleDisplayKey = "life_9_title_display";
    public final String diagramDeclarationDisplayKey = "life_9_diagramDeclaration_display";
    public final String jobUnitKey = "life_9_jobUnit";
    public final String jobUnitDisplayKey = "life_9_jobUnit_display";
    public final String photographerKey = "life_9_photographer";
    public final String photographerDisplayKey = "life_9_photographer_display";
    public final String timeDisplayKey = "life_9_time_display";
    public final String weatherDisplayKey = "life_9_weather_display";
    public final String pointDisplayKey = "life_9_point_display";
    public final String altitudeDisplayKey = "life_9_altitude_display";
    public final String locationDisplayKey = "life_9_location_display";
    public final String remarksKey = "life_9_remarks";
    public final String remarksDisplayKey = "life_9_remarks_display";
    public final String phoneKey = "life_9_phone";
    public final String phoneDisplayKey = "life_9_phone_display";
    public final String phoneLightKey = "life_9_phoneLight";
    public final String slogansLightKey = "life_9_slogansLight";
    public final String titleLightKey = "life_9_titleLight";

    // 标题高亮背景
    @Override
    public final WatermarkInfo setShowLogo(boolean show) {
        // Stores show under titleLightKey, and isShowLocation reads that same key, so the title
        // background follows show directly: true selects the highlight resource also used for the
        // phone line, false selects the plain background.
        MmkvStore.putValue(show, titleLightKey);
        if (isShowLocation()) {
            binding.titleView.setBackgroundResource(2131165622);
        } else {
            binding.titleView.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo clearPhoto() {
        // Shows the toggle pattern: read the flag, store its negation, then read it again to set
        // visibility. With the default true, the first call stores false and hides diagramImage,
        // and the next call stores true and shows it.
        MmkvStore.putValue(!isShowPhotoTime(), diagramDeclarationDisplayKey);
        binding.diagramImage.setVisibility(isShowPhotoTime() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearNumber() {
        // Flips pointDisplayKey, which isShowPoint reads back through isShowPointLabel, and shows
        // or hides the coordinates line to match.
        MmkvStore.putValue(!isShowPoint(), pointDisplayKey);
        binding.pointView.setVisibility(isShowPoint() ? VISIBLE : GONE);
        return this;
    }

    // 保存摄影者，文字显示在联系方式一栏
    @Override
    public final WatermarkInfo setCarNumber(String carNumber) {
        // The value goes under photographerKey but is written into phoneView with no label. The
        // next clearWatermark rewrites phoneView from phoneKey, so this text lasts only until
        // then.
        MmkvStore.putValue(carNumber, photographerKey);
        binding.phoneView.setText(carNumber);
        return this;
    }

    // 业务内容
    @Override
    public final WatermarkInfo setTitle(String constructionArea) {
        // Stores the raw text and displays it with the label prefix. clearWatermark rebuilds the
        // same prefix from getTitle, so the view reads the same after a refresh.
        MmkvStore.putValue(constructionArea, titleKey);
        binding.titleView.setText("业务内容 : " + constructionArea);
        return this;
    }

    @Override
    public final WatermarkInfo clearDesignUnit() {
        // One flag, timeDisplayKey, drives both the date and the hour views. The two ternaries are
        // written in opposite order but give the same visibility.
        MmkvStore.putValue(!isShowTime(), timeDisplayKey);
        binding.dateView.setVisibility(isShowTime() ? VISIBLE : View.GONE);   // 时间显示
        binding.hourView.setVisibility(!isShowTime() ? GONE : VISIBLE);   // 时间显示
        return this;
    }

    @Override
    public Bitmap getBitmap() {
        // Before layout, or while collapsed, the width or height is zero and there is nothing to
        // draw, so callers get null and must handle it.
        if (getWidth() <= 0 || getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap;
        try {
            // Captures through rootView, which is this view. If the utility throws,
            // ViewBitmapCapturer.capture is tried on the same view, and its result is returned as
            // is.
            bitmap = ImageUtils.view2Bitmap(rootView);
        } catch (Exception e) {
            bitmap = ViewBitmapCapturer.capture(this);
        }
        return bitmap;
    }

    public String getTime() {
        // Uses a dotted year.month.day date and a 24-hour hour:minute time taken at the moment of
        // the call. clearWatermark formats the date and hour separately instead.
        String timeString = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd HH:mm");
        return timeString;
    }

    @Override
    public String getWeather() {
        // Joins the stored skycon and temperature values with one space, so "sunny" and "25°" give
        // "sunny 25°". If both are missing, the result is a single space.
        return MmkvStore.getString("skycon", "") + " " +
                MmkvStore.getString("temperature", "");
    }

    @Override
    public final WatermarkInfo setSlogans(String slogans) {
        // Stored and shown without a label. On refresh, clearWatermark shows getSlogans, which
        // falls back to its built-in default when nothing has been stored.
        MmkvStore.putValue(slogans, slogansKey);
        binding.slogansView.setText(slogans);
        return this;
    }

    // 联系方式
    @Override
    public final WatermarkInfo setLocation(String constructionControlUnit) {
        // Stores under phoneKey, the same key clearWatermark reads through getPhone, so the
        // labelled text shown here survives a refresh.
        MmkvStore.putValue(constructionControlUnit, phoneKey);
        binding.phoneView.setText("联系方式 : " + constructionControlUnit);
        return this;
    }

    public final WatermarkInfo clearLocationDisplay() {
        // locationDisplayKey is read back by isShowPhotographer, and the same flag decides
        // locationView's visibility in clearWatermark.
        MmkvStore.putValue(!isShowPhotographer(), locationDisplayKey);
        binding.locationView.setVisibility(isShowPhotographer() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearGPS() {
        // Delegates to the location toggle above.
        return clearLocationDisplay();
    }

    // 品牌宣传的文字
    @Override
    public final WatermarkInfo clearCarNumber() {
        // Flips slogansDisplayKey, read back by isShowPhone, and shows or hides the slogan line.
        MmkvStore.putValue(!isShowPhone(), slogansDisplayKey);
        binding.slogansView.setVisibility(isShowPhone() ? VISIBLE : GONE);
        return this;
    }

    // 海拔
    public final WatermarkInfo clearAltitude() {
        // Flips altitudeDisplayKey, read back by isShowLogo, and shows or hides the altitude line.
        MmkvStore.putValue(!isShowLogo(), altitudeDisplayKey);
        binding.altitudeView.setVisibility(isShowLogo() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearCoordXYZ() {
        // Delegates to the altitude toggle above.
        return clearAltitude();
    }

    @Override
    public final WatermarkInfo clearPhone() {
        // Flips titleDisplayKey, read back by isShowDate, and shows or hides the title line.
        MmkvStore.putValue(!isShowDate(), titleDisplayKey);
        binding.titleView.setVisibility(isShowDate() ? VISIBLE : GONE);
        return this;
    }

    public final WatermarkInfo clearUnitName() {
        // Two toggles drive phoneLayout: this one through photographerDisplayKey and clearAuthor
        // through phoneDisplayKey. Whichever runs last decides visibility, and clearWatermark shows
        // it only when both flags are set.
        MmkvStore.putValue(!isShowCameraInfo(), photographerDisplayKey);
        binding.phoneLayout.setVisibility(isShowCameraInfo() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotographer() {
        // Delegates to the photographerDisplayKey toggle above.
        return clearUnitName();
    }

    public final WatermarkInfo setSlogansLight(boolean showWatermark) {
        // The slogan line has its own highlight resource, separate from the one shared by the
        // title and phone lines. The flag is stored so clearWatermark can reapply it.
        MmkvStore.putValue(showWatermark, slogansLightKey);
        if (showWatermark) {
            binding.slogansView.setBackgroundResource(2131165610);
        } else {
            binding.slogansView.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowSlogans(boolean showWatermark) {
        // Delegates to the slogan highlight setter above.
        return setSlogansLight(showWatermark);
    }

    public final WatermarkInfo setPhoneLight(boolean showWatermark) {
        // Stores phoneLightKey, which isShowWatermark reads back in clearWatermark, so the phone
        // highlight survives a refresh.
        MmkvStore.putValue(showWatermark, phoneLightKey);
        if (showWatermark) {
            binding.phoneView.setBackgroundResource(2131165622);
        } else {
            binding.phoneView.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowSignature(boolean showWatermark) {
        // Delegates to the phone highlight setter above.
        return setPhoneLight(showWatermark);
    }

    @Override
    public final WatermarkInfo clearAuthor() {
        // Example with both flags true: this call stores false and hides phoneLayout. If
        // clearUnitName then flips its flag from false to true, phoneLayout becomes visible even
        // though phoneDisplayKey is false, until clearWatermark recombines the two flags.
        MmkvStore.putValue(!isShowPosition(), phoneDisplayKey);
        binding.phoneLayout.setVisibility(isShowPosition() ? VISIBLE : GONE);
        return this;
    }

    // 按保存的设置刷新全部内容
    @Override
    public final WatermarkInfo clearWatermark() {
        // The three highlight blocks repeat the rule of their setters: phoneLightKey,
        // slogansLightKey and titleLightKey each choose between a highlight resource and the plain
        // one.
        if (isShowWatermark()) {
            binding.phoneView.setBackgroundResource(2131165622);
        } else {
            binding.phoneView.setBackgroundResource(2131034396);
        }

        if (isShowSlogans()) {
            binding.slogansView.setBackgroundResource(2131165610);
        } else {
            binding.slogansView.setBackgroundResource(2131034396);
        }

        if (isShowLocation()) {
            binding.titleView.setBackgroundResource(2131165622);
        } else {
            binding.titleView.setBackgroundResource(2131034396);
        }

        // The date and hour are formatted from the clock at refresh time, as dashed year-month-day
        // and 24-hour hour:minute. They stay fixed until the next clearWatermark.
        binding.dateView.setText(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
        binding.hourView.setText(TimeUtils.millis2String(System.currentTimeMillis(), "HH:mm"));
        // Adds the weekday ahead of the stored sky and temperature text, with a space between
        // them.
        binding.weatherView.setText(CommonUtils.getChineseWeekday() + " " + getWeather());   // 星期

        // The coordinate and altitude text come from the WatermarkInfo.CoordinateText formatters,
        // through getPoint and getAltitude.
        binding.pointView.setText("经纬度 : " + getPoint());   // 经纬度
        binding.altitudeView.setText("海拔 : " + getAltitude()); // 海拔

        // Reads the shared "location" key, which does not use the life_9_ prefix.
        binding.locationView.setText(getLocation());     // 地点

        // Rebuilt from phoneKey, which replaces any text that setCarNumber wrote into phoneView.
        binding.phoneView.setText("联系方式 : " + getPhone());    // 联系
        binding.slogansView.setText(getSlogans());
        // phoneLayout is visible only when phoneDisplayKey and photographerDisplayKey are both
        // true; with either false it is gone.
        binding.phoneLayout.setVisibility(isShowPosition() && isShowCameraInfo() ? View.VISIBLE : View.GONE);
        binding.slogansView.setVisibility(isShowPhone() ? View.VISIBLE : View.GONE);
        binding.hourView.setVisibility(isShowTime() ? View.VISIBLE : View.GONE);
        binding.dateView.setVisibility(isShowTime() ? View.VISIBLE : View.GONE);  // 时间显示

        // 天气相关
        binding.weatherView.setVisibility(isShowTitle() ? View.VISIBLE : View.GONE);
        binding.pointView.setVisibility(isShowPoint() ? View.VISIBLE : View.GONE); // 经纬度

        binding.altitudeView.setVisibility(isShowLogo() ? View.VISIBLE : View.GONE);
        binding.locationView.setVisibility(isShowPhotographer() ? View.VISIBLE : View.GONE);
        // Rebuilds the labelled title from titleKey. With nothing stored, only the label shows.
        binding.titleView.setText("业务内容 : " + getTitle());
        binding.diagramImage.setVisibility(isShowPhotoTime() ? View.VISIBLE : View.GONE);
        binding.titleView.setVisibility(!isShowDate() ? View.GONE : View.VISIBLE);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotoCount() {
        // Flips weatherDisplayKey, which isShowTitle reads back, and shows or hides the weekday
        // and weather line.
        MmkvStore.putValue(!isShowTitle(), weatherDisplayKey);
        binding.weatherView.setVisibility(isShowTitle() ? View.VISIBLE : View.GONE);
        return this;
    }

    @SuppressLint("SetTextI18n")
    public final WatermarkInfo updateWeather() {
        // Replaces the weather line with sky and temperature only, without the weekday prefix that
        // clearWatermark adds. The prefix returns on the next refresh.
        binding.weatherView.setText(MmkvStore.getString("skycon", "") +
                " " + MmkvStore.getString("temperature", ""));
        return this;
    }

    @Override
    public final WatermarkInfo reset() {
        // Delegates to updateWeather and changes no stored setting.
        return updateWeather();
    }

    public final WatermarkInfo clearTextPlaceholder() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionContent() {
        return clearTextPlaceholder();
    }

    @Override
    public final WatermarkInfo setAutoLayout(boolean show) {
        return null;
    }

    public final WatermarkInfo clearSurveyUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionControlUnit() {
        return clearSurveyUnit();
    }

    @Override
    public final boolean isShowLogo() {
        // Reads altitudeDisplayKey, default true; clearAltitude toggles it and clearWatermark uses
        // it for altitudeView.
        return MmkvStore.getBoolean(altitudeDisplayKey, true);
    }

    @Override
    public final boolean isAutoLayout() {
        return false;
    }

    @Override
    public final WatermarkInfo setSurveyUnit(String surveyUnit) {
        return null;
    }

    @Override
    public final boolean isShowWeather() {
        // Reads remarksDisplayKey, default true; clearLocation flips it.
        return MmkvStore.getBoolean(remarksDisplayKey, true);
    }

    @Override
    public final WatermarkInfo clearBrandImage() {
        return null;
    }

    @Override
    public final WatermarkInfo clearProjectName() {
        return null;
    }

    @Override
    public final boolean isShowPhoto() {
        return false;
    }

    @Override
    public final WatermarkInfo clearRemarks() {
        return null;
    }

    public final WatermarkInfo setVisible(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowConstructionManager(boolean show) {
        return setVisible(show);
    }

    @Override
    public final WatermarkInfo setProjectName(String projectName) {
        return null;
    }

    public final WatermarkInfo setSmallTitleText(String smallTitle) {
        return this;
    }

    @Override
    public final WatermarkInfo setConstructionArea(String smallTitle) {
        return setSmallTitleText(smallTitle);
    }

    @Override
    public final boolean isShowSmallTitle() {
        return false;
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    @Override
    public final boolean isShowSurveyUnit() {
        return false;
    }

    public final WatermarkInfo setShowDate(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCoordinateText(boolean show) {
        return setShowDate(show);
    }

    @Override
    public final boolean isShowNumber() {
        return false;
    }

    public final WatermarkInfo setShowBrandImage(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowDetails(boolean show) {
        return setShowBrandImage(show);
    }

    public final WatermarkInfo clearSlogansText() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionText() {
        return clearSlogansText();
    }

    @Override
    public final WatermarkInfo clearLocation() {
        // Flips remarksDisplayKey only and changes no view; the new value is readable through
        // isShowWeather.
        MmkvStore.putValue(!isShowWeather(), remarksDisplayKey);
        return this;
    }

    public final boolean isShowPointLabel() {
        // Reads pointDisplayKey, default true, so the coordinates line shows until clearNumber
        // first hides it.
        return MmkvStore.getBoolean(pointDisplayKey, true);
    }

    @Override
    public final boolean isShowPoint() {
        // Delegates to isShowPointLabel.
        return isShowPointLabel();
    }

    public final WatermarkInfo clearNote() {
        return null;
    }

    @Override
    public final WatermarkInfo clearMaterialName() {
        return clearNote();
    }

    public final WatermarkInfo setHint(String hint) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionControlManager(String hint) {
        return setHint(hint);
    }

    @Override
    public final WatermarkInfo clearDate() {
        return null;
    }

    public final boolean isShowHour() {
        return false;
    }

    @Override
    public final boolean isShowCompass() {
        return isShowHour();
    }

    public final WatermarkInfo setAltitudeText(String text) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionControlUnit(String text) {
        return setAltitudeText(text);
    }

    @Override
    public final boolean isShowBrandImage() {
        return false;
    }

    @Override
    public final boolean isShowProjectName() {
        return false;
    }

    public final boolean isShowDesignUnit() {
        // Reads timeDisplayKey, default true; one flag covers both the date and the hour views.
        return MmkvStore.getBoolean(timeDisplayKey, true);
    }

    @Override
    public final boolean isShowTime() {
        // Delegates to isShowDesignUnit.
        return isShowDesignUnit();
    }

    public final WatermarkInfo setTimeText(String timeText) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionManager(String timeText) {
        return setTimeText(timeText);
    }

    public final boolean isShowHintText() {
        return false;
    }

    @Override
    public final boolean isShowConstructionText() {
        return isShowHintText();
    }

    @Override
    public final boolean isShowHint() {
        return false;
    }

    @Override
    public final WatermarkInfo clearJobContent() {
        // Reloads the location line text from the same key getLocation reads, and leaves the other
        // lines and all visibility untouched.
        binding.locationView.setText(MmkvStore.getString("location", ""));
        return this;
    }

    @Override
    public final boolean isShowJobContent() {
        return false;
    }

    @Override
    public final boolean isShowConstructionContent() {
        return false;
    }

    public final boolean isShowConstructionArea() {
        return false;
    }

    @Override
    public final boolean isShowCoordinateText() {
        return isShowConstructionArea();
    }

    @Override
    public final WatermarkInfo setShowProjectName(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo clearTitle() {
        return null;
    }

    @Override
    public final WatermarkInfo setBrandImage(String watermarkText) {
        return null;
    }

    @Override
    public String getAltitude() {
        // Formatting is done by the WatermarkInfo.CoordinateText helper; this view only adds the
        // label.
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

    @Override
    public String getJobUnit() {
        // Reads jobUnitKey, which setPhotographer writes. The fallback is the same default text
        // getSlogans uses.
        return MmkvStore.getString(jobUnitKey, "品牌宣传");
    }

    @Override
    public String getLocation() {
        // Returns an empty string when no location has been stored, so the location line shows
        // blank instead of failing.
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
        // Reads phoneKey, written by setLocation; defaults to empty, so the line shows the label
        // alone.
        return MmkvStore.getString(phoneKey, "");
    }

    @Override
    public String getPhotographer() {
        // Reads photographerKey, written by setCarNumber; defaults to empty.
        return MmkvStore.getString(photographerKey, "");
    }

    @Override
    public String getPoint() {
        // Returns exactly what CoordinateText.formatLongitude produces; the label is added in
        // clearWatermark.
        return WatermarkInfo.CoordinateText.formatLongitude();
    }

    @Override
    public String getProjectName() {
        return null;
    }

    @Override
    public String getRemarks() {
        // Reads remarksKey, which setRemarks writes; defaults to empty.
        return MmkvStore.getString(remarksKey, "");
    }

    @Override
    public String getShiGongUnit() {
        return null;
    }

    @Override
    public String getSlogans() {
        // Falls back to built-in default text, which clearWatermark shows as the slogan until
        // setSlogans stores a value.
        return MmkvStore.getString(slogansKey, "品牌宣传");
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
        // Defaults to empty, giving a title line that shows only its label.
        return MmkvStore.getString(titleKey, "");
    }

    @Override
    public String getUnitName() {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionContent(String constructionContent) {
        return null;
    }

    public final boolean isShowSlogansText() {
        return false;
    }

    @Override
    public final boolean isShowGps() {
        return isShowSlogansText();
    }

    public final boolean isShowSignatureText() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRuler() {
        return isShowSignatureText();
    }

    @Override
    public final WatermarkInfo setRemarks(String remarks) {
        // Stores the remarks only; no view in this class changes.
        MmkvStore.putValue(remarks, remarksKey);
        return this;
    }

    @Override
    public final WatermarkInfo clearConstructionControlManager() {
        return null;
    }

    @Override
    public final boolean isShowConstructionControl() {
        // Reads jobUnitDisplayKey, default true; clearBitmap flips it.
        return MmkvStore.getBoolean(jobUnitDisplayKey, true);
    }

    @Override
    public final WatermarkInfo clearSlogans() {
        return null;
    }

    @Override
    public final boolean isShowConstructionManager() {
        return false;
    }

    @Override
    public final WatermarkInfo clearShiGong() {
        return null;
    }

    @Override
    public final WatermarkInfo useDefaults() {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnit(boolean showWatermark) {
        return null;
    }

    @Override
    public final boolean isShowDetails() {
        return false;
    }

    public final WatermarkInfo setShowHint(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowGps(boolean show) {
        return setShowHint(show);
    }

    @Override
    public final boolean isShowPhone() {
        // Reads slogansDisplayKey, default true; clearCarNumber toggles it and clearWatermark uses
        // it for the slogan line.
        return MmkvStore.getBoolean(slogansDisplayKey, true);
    }

    @Override
    public final boolean isShowPhotographer() {
        // Reads locationDisplayKey, default true, the flag behind locationView.
        return MmkvStore.getBoolean(locationDisplayKey, true);
    }

    public final WatermarkInfo clearConstructionManager() {
        return null;
    }

    @Override
    public final WatermarkInfo clearPosition() {
        return clearConstructionManager();
    }

    @Override
    public final boolean isShowFooter() {
        return false;
    }

    @Override
    public final WatermarkInfo setCarColor(String carColor) {
        return null;
    }

    public final WatermarkInfo setShowJobContent(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowLocationText(boolean show) {
        return setShowJobContent(show);
    }

    public final WatermarkInfo setShowWatermark(boolean showWatermark) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowRemarks(boolean showWatermark) {
        return setShowWatermark(showWatermark);
    }

    public final WatermarkInfo setShowLocation(boolean showWatermark) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowShiGong(boolean showWatermark) {
        return setShowLocation(showWatermark);
    }

    @Override
    public final WatermarkInfo setCarName(String carName) {
        return null;
    }

    @Override
    public final boolean isShowCarColor() {
        return false;
    }

    public final WatermarkInfo setCompany(String company) {
        return null;
    }

    @Override
    public final WatermarkInfo setDesignUnit(String company) {
        return setCompany(company);
    }

    public final WatermarkInfo setShowDesignUnit(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSlogan(boolean show) {
        return setShowDesignUnit(show);
    }

    @Override
    public final boolean isShowTitle() {
        // Reads weatherDisplayKey, default true, the flag behind weatherView.
        return MmkvStore.getBoolean(weatherDisplayKey, true);
    }

    @Override
    public final boolean isShowCarName() {
        return false;
    }

    @Override
    public final boolean isShowAltitude() {
        return false;
    }

    @Override
    public final WatermarkInfo clearTime() {
        return null;
    }

    public final WatermarkInfo setShowCoordinates(boolean showWatermark) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnitText(boolean showWatermark) {
        return setShowCoordinates(showWatermark);
    }

    public final boolean isShowSloganLight() {
        // Reads slogansLightKey, default false, so the slogan line starts on the plain background.
        return MmkvStore.getBoolean(slogansLightKey, false);
    }

    @Override
    public final boolean isShowSlogans() {
        // Delegates to isShowSloganLight.
        return isShowSloganLight();
    }

    public final WatermarkInfo setBrandDeclaration(String brandDeclaration) {
        return null;
    }

    @Override
    public final WatermarkInfo setJobContent(String brandDeclaration) {
        return setBrandDeclaration(brandDeclaration);
    }

    public final WatermarkInfo setShiGongUnit(String shiGong) {
        return null;
    }

    @Override
    public final WatermarkInfo setJobUnit(String shiGong) {
        return setShiGongUnit(shiGong);
    }

    @Override
    public final boolean isShowLocation() {
        // Reads titleLightKey, default false; setShowLogo writes it and both setShowLogo and
        // clearWatermark choose the title background from it.
        return MmkvStore.getBoolean(titleLightKey, false);
    }

    @Override
    public final WatermarkInfo setShowCameraInfo(boolean showWatermark) {
        return null;
    }

    @Override
    public final boolean isShowShiGong() {
        return false;
    }

    @Override
    public final WatermarkInfo clearCompany() {
        return null;
    }

    public final boolean isShowShiGongUnit() {
        return false;
    }

    @Override
    public final boolean isShowMaterialName() {
        return isShowShiGongUnit();
    }

    @Override
    public final boolean isShowJobUnit() {
        return false;
    }

    public final WatermarkInfo setSignature(String signature) {
        return this;
    }

    @Override
    public final WatermarkInfo setUnitName(String signature) {
        return setSignature(signature);
    }

    public final boolean isShowNote() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRulerText() {
        return isShowNote();
    }

    @Override
    public final boolean isShowWatermark() {
        // Reads phoneLightKey, default false; setPhoneLight writes it.
        return MmkvStore.getBoolean(phoneLightKey, false);
    }

    @Override
    public final boolean isShowDate() {
        // Reads titleDisplayKey, default true; it decides whether the title line is shown.
        return MmkvStore.getBoolean(titleDisplayKey, true);
    }

    public final boolean isShowLon() {
        return false;
    }

    @Override
    public final boolean isShowRemarks() {
        return isShowLon();
    }

    @Override
    public final boolean isShowCarNumber() {
        return false;
    }

    @Override
    public final WatermarkInfo setShowCompany(boolean showWatermark) {
        return null;
    }

    @Override
    public final boolean isShowCameraInfo() {
        // Reads photographerDisplayKey, default true, one of the two flags that must both be true
        // for phoneLayout to show on refresh.
        return MmkvStore.getBoolean(photographerDisplayKey, true);
    }

    @Override
    public final boolean isShowCompany() {
        return false;
    }

    public final WatermarkInfo setShowPosition(boolean showWatermark) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowTime(boolean showWatermark) {
        return setShowPosition(showWatermark);
    }

    @Override
    public final boolean isShowPhotoTime() {
        // Reads diagramDeclarationDisplayKey, default true, the flag behind diagramImage.
        return MmkvStore.getBoolean(diagramDeclarationDisplayKey, true);
    }

    @Override
    public final boolean isShowPosition() {
        // Reads phoneDisplayKey, default true, the other flag combined into phoneLayout's
        // visibility.
        return MmkvStore.getBoolean(phoneDisplayKey, true);
    }

    @Override
    public final WatermarkInfo clearCarColor() {
        return null;
    }

    public final WatermarkInfo setShowTitle(boolean showWatermark) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowUnitName(boolean showWatermark) {
        return setShowTitle(showWatermark);
    }

    @Override
    public final boolean isShowAuthor() {
        return false;
    }

    public final WatermarkInfo setShowConstructionControl(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowWeather(boolean show) {
        return setShowConstructionControl(show);
    }

    @Override
    public final WatermarkInfo clearBitmap() {
        // Flips jobUnitDisplayKey and changes no view; the new value is readable through
        // isShowConstructionControl.
        MmkvStore.putValue(!isShowConstructionControl(), jobUnitDisplayKey);
        return this;
    }

    @Override
    public final boolean isShowPhotoCount() {
        return false;
    }

    // 业务单位
    @Override
    public final WatermarkInfo setPhotographer(String jobUnit) {
        // Stores under jobUnitKey, which getJobUnit reads back. No view shows this value, so
        // nothing on screen changes.
        MmkvStore.putValue(jobUnit, jobUnitKey);
        return this;
    }

    @Override
    public final WatermarkInfo setSmallTitle(String smallTitle) {
        return null;
    }

    @Override
    public final WatermarkInfo clearCarName() {
        return null;
    }

    public final WatermarkInfo clearPoint() {
        return null;
    }

    @Override
    public final WatermarkInfo clearSlogan() {
        return clearPoint();
    }

    @Override
    public final WatermarkInfo clearConstructionArea() {
        return null;
    }

    public final boolean isShowCopyright() {
        return false;
    }

    @Override
    public final boolean isShowSlogan() {
        return isShowCopyright();
    }

    public final boolean isShowConstructionUnit() {
        return false;
    }

    @Override
    public final boolean isShowSurvey() {
        return isShowConstructionUnit();
    }

    @Override
    public final WatermarkInfo setNumber(String number) {
        return null;
    }

    public final boolean isShowOperator() {
        return false;
    }

    @Override
    public final boolean isShowSurveyUnitText() {
        return isShowOperator();
    }

    public final WatermarkInfo setSlogansText(String slogans) {
        return this;
    }

    @Override
    public final WatermarkInfo setWeather(String slogans) {
        return setSlogansText(slogans);
    }

    public final boolean isShowImei() {
        return false;
    }

    @Override
    public final boolean isShowUnitName() {
        return isShowImei();
    }

    public final boolean isShowConstructionControlUnit() {
        return false;
    }

    @Override
    public final boolean isShowWeatherAndTime() {
        return isShowConstructionControlUnit();
    }
}
