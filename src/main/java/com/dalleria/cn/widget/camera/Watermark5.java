/*
 * A camera watermark overlay that inflates a layout of nine text views and fills them with the
 * current date and weekday, the time, weather, coordinates, altitude, location, photographer, work
 * unit and custom text. Every value the user sets and every show/hide or highlight flag is saved
 * in MmkvStore under keys prefixed "life_5_", so the overlay comes back the same after it is
 * recreated. The constructor binds the views and then calls clearWatermark to render everything
 * from storage. The toggle methods flip one saved flag and then read it back to set a view's
 * visibility. getBitmap captures the finished overlay as an image.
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
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.dalleria.cn.R;
import com.dalleria.cn.databinding.Watermark5Binding;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;

import app.watermark.MmkvStore;
import app.watermark.ViewBitmapCapturer;

import common.CommonUtils;

import app.watermark2.WatermarkInfo;

/**
 * Implements the WatermarkInfo contract through chained calls: methods that change state return
 * this, so callers can chain. Many interface methods map onto a key here under a different name,
 * so follow the code rather than the method name.
 */
public final class Watermark5 extends FrameLayout implements WatermarkInfo {
  /**
   * Assigned only in the constructor, and only after all nine child views were found; every render
   * and toggle method reads its views through this field.
   */
  public final Watermark5Binding binding;
  /**
   * Holds the container returned by inflate, which is this view itself because the layout is
   * attached to this. getBitmap captures from it.
   */
  public final View rootView;
  /**
   * Saved highlight flag read by isShowLocation, false when unset; it chooses the background of
   * the custom-text view (textView4).
   */
  public final String titleLightKey = "life_5_titleLight";
  /**
   * Saved highlight flag read by isShowHint, false when unset; it chooses the photographer view's
   * background. The key is used exactly as written, space included, so values already saved stay
   * readable only while the string is unchanged.
   */
  public final String photographerLightKey = "life_5_ photographerLight";
  /**
   * Holds the custom text shown after the "自定义文字 : " label. setCustomText writes it and getTitle
   * reads it.
   */
  public final String titleKey = "life_5_title";
  /**
   * Show/hide flag for the custom-text view, read by isShowDate and flipped by clearPhone; true
   * when unset.
   */
  public final String titleDisplayKey = "life_5_title_display";
  /**
   * Written by setPhotographer and read by getJobUnit; its value appears after the "工作单位 : " label
   * on textView3.
   */
  public final String jobUnitKey = "life_5_jobUnit";
  /**
   * Show/hide flag for the work-unit view, read by isShowConstructionControl and flipped by
   * clearBitmap.
   */
  public final String jobUnitDisplayKey = "life_5_jobUnit_display";
  /**
   * Photographer name written by setAuthor and read by getPhotographer for the "拍摄人 : " view.
   */
  public final String photographerKey = "life_5_photographer";
  public final String photographerDisplayKey = "life_5_photographer_display";
  /**
   * A single flag drives both the date view (textView7) and the time view (textView2). It is read
   * by isShowDesignUnit, to which isShowTime delegates.
   */
  public final String timeDisplayKey = "life_5_time_display";
  /**
   * Weather visibility flag, read by isShowTitle and flipped by clearWeather.
   */
  public final String weatherDisplayKey = "life_5_weather_display";
  public final String pointDisplayKey = "life_5_point_display";
  /**
   * Altitude flag, read by isShowLogo. Location flag (next line), read by isShowPhotographer. Both
   * are true when unset.
   */
  public final String altitudeDisplayKey = "life_5_altitude_display";
  public final String locationDisplayKey = "life_5_location_display";
  /**
   * Written by setRemarks and read by getRemarks; no method in this class puts it on a view.
   */
  public final String remarksKey = "life_5_remarks";
  public final String remarksDisplayKey = "life_5_remarks_display";

  public Watermark5(Context context) {
    super(context, null, 0);
    // Passing this as the parent attaches the inflated layout to this FrameLayout, and inflate
    // then returns the parent, which makes the cast to FrameLayout below valid.
    View root = LayoutInflater.from(context).inflate(R.layout.watermark5, this);
    // id always holds the ID of the lookup in progress, so when a lookup fails the error message
    // below can name the missing view.
    int id = R.id.watermark5_point;
    // Any missing child view leaves this block and ends in the exception below.
    findViews:
    {
      // Lookups run in the same order as the binding constructor's arguments. The first null
      // leaves the labeled block, and the later views are never searched.
      TextView point = ViewBindings.findChildViewById(root, id);
      if (point == null) {
        break findViews;
      }
      id = R.id.watermark5_altitude;
      TextView altitude = ViewBindings.findChildViewById(root, id);
      if (altitude == null) {
        break findViews;
      }
      id = R.id.watermark5_address;
      TextView address = ViewBindings.findChildViewById(root, id);
      if (address == null) {
        break findViews;
      }
      id = R.id.watermark5_line2_left;
      TextView line2Left = ViewBindings.findChildViewById(root, id);
      if (line2Left == null) {
        break findViews;
      }
      id = R.id.watermark5_building_area;
      TextView buildingArea = ViewBindings.findChildViewById(root, id);
      if (buildingArea == null) {
        break findViews;
      }
      id = R.id.watermark5_user;
      TextView user = ViewBindings.findChildViewById(root, id);
      if (user == null) {
        break findViews;
      }
      id = R.id.watermark5_watermark;
      TextView watermark = ViewBindings.findChildViewById(root, id);
      if (watermark == null) {
        break findViews;
      }
      id = R.id.watermark5_remarks;
      TextView remarks = ViewBindings.findChildViewById(root, id);
      if (remarks == null) {
        break findViews;
      }
      id = R.id.watermark5_weather;
      TextView weather = ViewBindings.findChildViewById(root, id);
      if (weather == null) {
        break findViews;
      }

      // Binding field names (textView1 to textView9) are those of the generated binding. The
      // methods below use them as: 7 date, 2 time, 9 weather, 6 coordinates, 1 altitude, 8
      // location, 5 photographer, 3 work unit, 4 custom text.
      binding = new Watermark5Binding(
        (FrameLayout) root,
        point,
        altitude,
        address,
        line2Left,
        buildingArea,
        user,
        watermark,
        remarks,
        weather
      );
      rootView = root;

      // The first render has to come after binding is assigned, because clearWatermark reads every
      // view through it. Without this call a new overlay would show the layout's default text
      // until some caller refreshed it.
      clearWatermark();
      return;
    }
    // This line is reached only through a break. For example, if the address view is absent, id
    // still equals R.id.watermark5_address and the message names that resource.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @SuppressLint("SetTextI18n")
  public final WatermarkInfo setWeatherText() {
    // Passes the same "skycon" and "temperature" arguments as getWeather, but hands the target
    // view to WeatherText.show instead of returning a string.
    TextView view = binding.textView9;
    StringBuilder builder = new StringBuilder();
    WeatherText.show("skycon", "", builder, ' ', "temperature", "", view);
    return this;
  }

  @Override
  public final WatermarkInfo reset() {
      // Only the weather line is redrawn; date, time, coordinates and the other views keep their
      // current text.
      return setWeatherText();
  }

  @Override
  public final WatermarkInfo setJobUnit(String value) {
    return null;
  }

  public final WatermarkInfo clearUnitName() {
    // Toggle pattern used by all flag methods: save the negation of the current flag, then read
    // the flag again so the visibility follows the value just written. Example: with the key
    // unset, isShowCameraInfo gives true, so false is saved and the photographer view becomes
    // GONE; a second call saves true and shows it again.
    MmkvStore.putBoolean(!isShowCameraInfo(), photographerDisplayKey);
    binding.textView5.setVisibility(isShowCameraInfo() ? VISIBLE : GONE);
    return this;
  }

  @Override
  public final WatermarkInfo clearPhotographer() {
      return clearUnitName();
  }

  public final WatermarkInfo setTimeText(String string) {
    return null;
  }

  @Override
  public final WatermarkInfo setCarName(String string) {
      return setTimeText(string);
  }
  @Override
  public final WatermarkInfo setDesignUnit(String designUnit) { return null; }

  @Override
  public final WatermarkInfo clearDesignUnit() {
    // Flips the shared time flag, so the date and time views appear or disappear together.
    MmkvStore.putBoolean(!isShowTime(), timeDisplayKey);
    binding.textView7.setVisibility(isShowTime() ? VISIBLE : GONE);
    binding.textView2.setVisibility(!isShowTime() ? GONE : VISIBLE);
    return this;
  }

  @Override
  public final WatermarkInfo clearBitmap() {
    // Flips the work-unit flag and updates textView3, the view that setPhotographer fills.
    MmkvStore.putBoolean(!isShowConstructionControl(), jobUnitDisplayKey);
    binding.textView3.setVisibility(isShowConstructionControl() ? VISIBLE : GONE);
    return this;
  }

  public final WatermarkInfo refreshLocation() {
    // Flips the location flag; only the location view (textView8) changes.
    MmkvStore.putBoolean(!isShowPhotographer(), locationDisplayKey);
    binding.textView8.setVisibility(isShowPhotographer() ? VISIBLE : GONE);
    return this;
  }

  @Override
  public final WatermarkInfo clearGPS() {
      return refreshLocation();
  }

  public final WatermarkInfo refreshAltitude() {
    // Flips the altitude flag and shows or hides textView1.
    MmkvStore.putBoolean(!isShowLogo(), altitudeDisplayKey);
    binding.textView1.setVisibility(isShowLogo() ? VISIBLE : GONE);
    return this;
  }

  @Override
  public final WatermarkInfo clearCoordXYZ() {
      return refreshAltitude();
  }

  @Override
  public final WatermarkInfo clearAuthor() {
    return null;
  }

  @Override
  public final WatermarkInfo setPhotographer(String value) {
    // The value goes under jobUnitKey and onto the "工作单位 : " view, the same pair that getJobUnit
    // and clearWatermark use, whatever the interface name suggests.
    MmkvStore.putString(value, jobUnitKey);
    LabelText.setLabeledText("工作单位 : ", value, binding.textView3);
    return this;
  }

  @Override
  public final WatermarkInfo clearProjectName() {
    return null;
  }

  @Override
  public final WatermarkInfo setProjectName(String projectName) {
    return null;
  }

  @Override
  public final WatermarkInfo clearLocation() {
    // Only the saved remarks flag changes here; no view is updated.
    MmkvStore.putBoolean(!isShowWeather(), remarksDisplayKey);
    return this;
  }

  @Override
  public final WatermarkInfo setSurveyUnit(String surveyUnit) { return null; }

  @Override
  public final WatermarkInfo setLocation(String location) {
    return this;
  }

  public final boolean isPointDisplayed() {
    // Unset means shown, the same default that every "_display" key has.
    return MmkvStore.getValue(pointDisplayKey, true);
  }

  @Override
  public final boolean isShowPoint() {
      return isPointDisplayed();
  }

  @Override
  public final WatermarkInfo clearPhone() {
    // Flips the custom-text flag and updates textView4. clearWatermark applies the same rule on
    // its next full render.
    MmkvStore.putBoolean(!isShowDate(), titleDisplayKey);
    binding.textView4.setVisibility(isShowDate() ? VISIBLE : GONE);
    return this;
  }

  @Override
  public final WatermarkInfo setShowConstructionManager(boolean bool) { return null; }

  @Override
  public final WatermarkInfo setShowCoordinateText(boolean bool) { return null; }

  @Override
  public final WatermarkInfo clearWatermark() {
    // Full render from stored state. The date line is "yyyy-MM-dd", then a space, then the Chinese
    // weekday from CommonUtils, while the clock goes to its own view as "HH:mm".
    binding.textView7.setText(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd") + " "
      + CommonUtils.getChineseWeekday());
    SharedHelpers.setTimestampText("HH:mm", binding.textView2);
    binding.textView9.setText(getWeather());
    // PathUtil.newBuilder returns a StringBuilder that starts with the label. For example, the
    // label "海拔 : " followed by the formatted altitude becomes the whole text of textView1.
    binding.textView6.setText(PathUtil.newBuilder("经纬度 : ").append(getPoint()).toString());
    binding.textView1.setText(PathUtil.newBuilder("海拔 : ").append(getAltitude()).toString());
    binding.textView8.setText(PathUtil.newBuilder("地点 : ").append(getLocation()).toString());

  // The custom-text background follows the titleLightKey flag, and the photographer background
  // below follows photographerLightKey. Both flags are false when unset, so the second resource is
  // used until they are turned on.
  if (isShowLocation()) {
      binding.textView4.setBackgroundResource(2131165622);
    } else {
      binding.textView4.setBackgroundResource(2131034396);
    }
    if (isShowHint()) {
      binding.textView5.setBackgroundResource(2131165622);
    } else {
      binding.textView5.setBackgroundResource(2131034396);
    }
    binding.textView5.setText(PathUtil.newBuilder("拍摄人 : ").append(getPhotographer()).toString());
    // Visibility is applied after the text so that each view reflects its saved flag. Date and
    // time both check isShowTime, so one flag hides both.
    binding.textView5.setVisibility(isShowCameraInfo() ? VISIBLE : GONE);
    binding.textView2.setVisibility(isShowTime() ? VISIBLE : GONE);
    binding.textView7.setVisibility(isShowTime() ? VISIBLE : GONE);
    binding.textView9.setVisibility(isShowTitle() ? VISIBLE : GONE);
    binding.textView6.setVisibility(isShowPoint() ? VISIBLE : GONE);
    binding.textView1.setVisibility(isShowLogo() ? VISIBLE : GONE);
    binding.textView8.setVisibility(isShowPhotographer() ? VISIBLE : GONE);
    // Work-unit text is read back from jobUnitKey, where setPhotographer saved it.
    binding.textView3.setText(PathUtil.newBuilder("工作单位 : ").append(getJobUnit()).toString());
    binding.textView3.setVisibility(isShowConstructionControl() ? VISIBLE : GONE);
    binding.textView4.setText(PathUtil.newBuilder("自定义文字 : ").append(getTitle()).toString());
    binding.textView4.setVisibility(!isShowDate() ? GONE : VISIBLE);
    return this;
  }

  public final WatermarkInfo clearProjectBrand() {
    return null;
  }

  @Override
  public final WatermarkInfo clearConstructionText() {
      return clearProjectBrand();
  }

  @Override
  public final WatermarkInfo useDefaults() {
    return null;
  }

  public final WatermarkInfo setShowPosition(boolean bool) {
    return null;
  }

  @Override
  public final WatermarkInfo setShowDetails(boolean bool) {
      return setShowPosition(bool);
  }

  @Override
  public final WatermarkInfo setShowCompany(boolean bool) {
    return null;
  }

  public final WatermarkInfo setShowDate(boolean bool) {
    return null;
  }

  @Override
  public final WatermarkInfo setShowGps(boolean bool) {
      return setShowDate(bool);
  }

  public final WatermarkInfo setOperator(String operator) {
    return null;
  }

  @Override
  public final WatermarkInfo setConstructionArea(String operator) {
      return setOperator(operator);
  }

  @Override
  public final WatermarkInfo clearDate() {
    return null;
  }

  public final WatermarkInfo setShowPhone(boolean bool) {
    // The flag is saved first and then read back through isShowHint, which reads the same key, so
    // the background matches the value passed in.
    MmkvStore.putBoolean(bool, photographerLightKey);
    if (isShowHint()) {
      binding.textView5.setBackgroundResource(2131165622);
    } else {
      binding.textView5.setBackgroundResource(2131034396);
    }
    return this;
  }

  @Override
  public final WatermarkInfo setShowCameraInfo(boolean bool) {
      return setShowPhone(bool);
  }

  public final WatermarkInfo setVisible(boolean isVisible) {
    return null;
  }

  @Override
  public final WatermarkInfo setShowLocationText(boolean isVisible) {
      return setVisible(isVisible);
  }

  public final WatermarkInfo setMyLocationState(boolean open) {
    return null;
  }

  @Override
  public final WatermarkInfo setShowProjectName(boolean open) {
      return setMyLocationState(open);
  }

  public final WatermarkInfo setPosition(String position) {
    return this;
  }

  @Override
  public final WatermarkInfo setConstructionContent(String position) {
      return setPosition(position);
  }

  @Override
  public final WatermarkInfo setAutoLayout(boolean bool) {
    return null;
  }

  public final WatermarkInfo clearProjectLogo() {
    return null;
  }

  @Override
  public final WatermarkInfo clearMaterialName() {
      return clearProjectLogo();
  }

  public final WatermarkInfo setProjectLogo(String projectLogo) {
    return null;
  }

  @Override
  public final WatermarkInfo setConstructionControlManager(String projectLogo) {
      return setProjectLogo(projectLogo);
  }

  public final WatermarkInfo setCompany(String companyName) {
    return null;
  }

  @Override
  public final WatermarkInfo setConstructionManager(String companyName) {
      return setCompany(companyName);
  }

  public final WatermarkInfo setShiGongUnit(String className) {
    return null;
  }

  @Override
  public final WatermarkInfo setJobContent(String className) {
      return setShiGongUnit(className);
  }

  @Override
  public final WatermarkInfo setCarColor(String remarks) {
    return null;
  }

  public final WatermarkInfo clearProjectPhoto() {
    return null;
  }

  @Override
  public final WatermarkInfo clearRemarks() {
      return clearProjectPhoto();
  }

  @Override
  public final WatermarkInfo clearSlogans() {
    return null;
  }

  public final WatermarkInfo setAuthor(String author) {
    // Saves the name and relabels the photographer view at once. The saved value is what
    // clearWatermark shows after the overlay is recreated.
    MmkvStore.putString(author, photographerKey);
    LabelText.setLabeledText("拍摄人 : ", author, binding.textView5);
    return this;
  }

  @Override
  public final WatermarkInfo setCarNumber(String author) {
      return setAuthor(author);
  }

  @Override
  public final WatermarkInfo clearTitle() {
    return null;
  }

  public final WatermarkInfo clearDisplay() {
    return null;
  }

  @Override
  public final WatermarkInfo clearShiGong() {
      return clearDisplay();
  }

  public final WatermarkInfo setShowHintText(boolean isShow) {
    return null;
  }

  @Override
  public final WatermarkInfo setShowShiGong(boolean isShow) {
      return setShowHintText(isShow);
  }

  @Override
  public final WatermarkInfo clearCompany() {
    return null;
  }

  @Override
  public final WatermarkInfo clearPhoto() {
    return null;
  }

  @Override
  public final WatermarkInfo clearPosition() {
    return null;
  }

  public final WatermarkInfo setSmallTitleText(String smallTitle) {
    return null;
  }

  @Override
  public final WatermarkInfo setSmallTitle(String smallTitle) {
      return setSmallTitleText(smallTitle);
  }

  public final WatermarkInfo setShowWatermark(boolean bool) {
    return null;
  }

  @Override
  public final WatermarkInfo setShowSignature(boolean bool) {
      return setShowWatermark(bool);
  }

  public final WatermarkInfo setShowPoint(boolean bool) {
    return null;
  }

  @Override
  public final WatermarkInfo setShowSlogan(boolean bool) {
      return setShowPoint(bool);
  }

  @Override
  public final WatermarkInfo clearNumber() {
    // Flips the coordinates flag and shows or hides textView6.
    MmkvStore.putBoolean(!isShowPoint(), pointDisplayKey);
    binding.textView6.setVisibility(isShowPoint() ? VISIBLE : GONE);
    return this;
  }

  @Override
  public final WatermarkInfo setShowSurveyUnit(boolean surveyUnit) {
    return null;
  }

  public final WatermarkInfo setPhotographerPhone(String photographerPhone) {
    return null;
  }

  @Override
  public final WatermarkInfo setNumber(String photographerPhone) {
      return setPhotographerPhone(photographerPhone);
  }

  public final WatermarkInfo setCustomText(String text) {
    // Saves the text under titleKey and labels textView4, so getTitle and the next full render
    // show the same value.
    MmkvStore.putString(text, titleKey);
    LabelText.setLabeledText("自定义文字 : ", text, binding.textView4);
    return this;
  }

  @Override
  public final WatermarkInfo setTitle(String text) {
      return setCustomText(text);
  }

  public final WatermarkInfo setShowLocation(boolean bool) {
    // The background is chosen from the argument directly, with no read-back; the resources are
    // the same two that clearWatermark chooses between.
    MmkvStore.putBoolean(bool, titleLightKey);
    if (bool) {
      binding.textView4.setBackgroundResource(2131165622);
    } else {
      binding.textView4.setBackgroundResource(2131034396);
    }
    return this;
  }

  @Override
  public final WatermarkInfo setShowLogo(boolean bool) {
      return setShowLocation(bool);
  }

  public final WatermarkInfo refreshLocationText() {
    TextView view = binding.textView8;
    StringBuilder builder = PathUtil.newBuilder("地点 : ");
    // Reads the shared "location" key, which has no "life_5_" prefix and which getLocation also
    // reads, so the location text comes from whatever code saves that key.
    view.setText(builder.append(MmkvStore.getLabelOrDefault("location", "")).toString());
    return this;
  }

  @Override
  public final WatermarkInfo clearJobContent() {
      return refreshLocationText();
  }

  public final WatermarkInfo clearWeather() {
    // Flips the weather flag and updates textView9. isShowTitle reads weatherDisplayKey, so the
    // name does not match the view.
    MmkvStore.putBoolean(!isShowTitle(), weatherDisplayKey);
    binding.textView9.setVisibility(isShowTitle() ? VISIBLE : GONE);
    return this;
  }

  @Override
  public final WatermarkInfo clearPhotoCount() {
      return clearWeather();
  }

  public final WatermarkInfo setShowCarName(boolean bool) {
    return null;
  }

  @Override
  public final WatermarkInfo setShowSlogans(boolean bool) {
      return setShowCarName(bool);
  }

  @Override
  public final WatermarkInfo setShowRemarks(boolean bool) {
    return null;
  }

  public final WatermarkInfo clearBrandDeclaration() {
    return null;
  }

  @Override
  public final WatermarkInfo clearTime() {
      return clearBrandDeclaration();
  }

  @Override
  public final WatermarkInfo clearBrandImage() {
    return null;
  }

  @Override
  public final WatermarkInfo clearCarName() {
    return null;
  }

  @Override
  public final WatermarkInfo clearCarColor() {
    return null;
  }

  @Override
  public Bitmap getBitmap() {
    // Before layout, or while the view is collapsed, width or height is 0. The method then returns
    // null and attempts no capture, so callers have to handle a null bitmap.
    if (getWidth() <= 0 || getHeight() <= 0) return null;
    try {
      // If ImageUtils fails for any reason, the capture is retried through ViewBitmapCapturer on
      // this view.
      return ImageUtils.view2Bitmap(rootView);
    } catch (Exception e) {
      return ViewBitmapCapturer.capture(this);
    }
  }

  public String getTime() {
    // This format puts date and time on one string with dots, unlike the separate date and time
    // views that clearWatermark fills.
    return TimeUtils.millis2String(
      System.currentTimeMillis(),
      "yyyy.MM.dd HH:mm"
    );
  }

  @Override
  public String getWeather() {
    StringBuilder builder = new StringBuilder();
    // Builds the same weather text that setWeatherText puts on screen, but returns it so
    // clearWatermark can set it itself.
    return WeatherText.join("skycon", "", builder, ' ',
      "temperature", "");
  }

  @Override
  public String getAltitude() {
    // Formatting is done by the nested CoordinateText helper of WatermarkInfo; getPoint uses the
    // same helper for coordinates.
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
    // Falls back to "" when nothing is saved, so the view shows only the label.
    return MmkvStore.getLabelOrDefault(jobUnitKey, "");
  }

  @Override
  public String getLocation() {
   // Same shared key as refreshLocationText, so both paths show an identical location string.
   return MmkvStore.getLabelOrDefault("location", "");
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
    return MmkvStore.getLabelOrDefault(photographerKey, "");
  }

  @Override
  public String getPoint() {
    return WatermarkInfo.CoordinateText.formatCoordinates();
  }

  @Override
  public String getProjectName() {
    return null;
  }

  @Override
  public String getRemarks() {
    return MmkvStore.getLabelOrDefault(remarksKey, "");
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
    return MmkvStore.getLabelOrDefault(titleKey, "");
  }

  @Override
  public String getUnitName() {
    return null;
  }

  public final WatermarkInfo setBrandDeclaration(String brandDeclaration) {
    return null;
  }

  @Override
  public final WatermarkInfo setSlogans(String brandDeclaration) {
      return setBrandDeclaration(brandDeclaration);
  }

  @Override
  public final WatermarkInfo setBrandImage(String brandImage) {
    return null;
  }

  @Override
  public final WatermarkInfo setConstructionControlUnit(String constructionControlUnit) {
    return null;
  }

  public final WatermarkInfo setHint(String hint) {
    return null;
  }

  @Override
  public final WatermarkInfo setUnitName(String hint) {
      return setHint(hint);
  }

  public final boolean isShowBrandDeclaration() {
    return false;
  }

  @Override
  public final boolean isShowCompass() {
      return isShowBrandDeclaration();
  }

  @Override
  public final boolean isShowBrandImage() {
    return false;
  }

  @Override
  public final WatermarkInfo setRemarks(String constructionControlManager) {
    // Saves the value only; unlike the other text setters, no view is relabeled.
    MmkvStore.putString(constructionControlManager, remarksKey);
    return this;
  }

  @Override
  public final WatermarkInfo clearConstructionControlManager() {
    return null;
  }

  @Override
  public final boolean isShowConstructionControl() {
    // Defaults to true, so the work-unit view shows until clearBitmap turns it off.
    return MmkvStore.getValue(jobUnitDisplayKey, true);
  }

  @Override
  public final WatermarkInfo clearConstructionContent() {
    return null;
  }

  @Override
  public final boolean isShowConstructionContent() {
    return false;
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
  public final boolean isShowCarNumber() {
    return false;
  }

  public final boolean isShowBuilding() {
    return false;
  }

  @Override
  public final boolean isShowConstructionText() {
      return isShowBuilding();
  }

  @Override
  public final boolean isShowTitle() {
    // Weather visibility, true when unset.
    return MmkvStore.getValue(weatherDisplayKey, true);
  }

  @Override
  public final boolean isShowLogo() {
    return MmkvStore.getValue(altitudeDisplayKey, true);
  }

  @Override
  public final boolean isShowConstructionManager() {
    return false;
  }

  @Override
  public final boolean isShowDate() {
    // Custom-text visibility, true when unset.
    return MmkvStore.getValue(titleDisplayKey, true);
  }

  @Override
  public final boolean isShowPhotographer() {
    return MmkvStore.getValue(locationDisplayKey, true);
  }

  public final boolean isShowCompanyName() {
    return false;
  }

  @Override
  public final boolean isShowCoordinateText() {
      return isShowCompanyName();
  }

  @Override
  public final boolean isShowJobUnit() {
    return false;
  }

  public final boolean isShowLabel() {
    return false;
  }

  @Override
  public final boolean isShowDetails() {
      return isShowLabel();
  }

  @Override
  public final WatermarkInfo clearConstructionControlUnit() { return null; }

  @Override
  public final WatermarkInfo clearSlogan() {
    return null;
  }

  @Override
  public final boolean isShowPhone() {
    return false;
  }

  @Override
  public final boolean isAutoLayout() {
    return false;
  }

  public final boolean isShowConstructionControlUnit() {
    return false;
  }

  @Override
  public final boolean isShowFooter() {
      return isShowConstructionControlUnit();
  }

  @Override
  public final boolean isVisible() {
    return false;
  }

  @Override
  public final boolean isShowPhoto() {
    return false;
  }

  @Override
  public final boolean isShowAuthor() {
    return false;
  }

  @Override
  public final boolean isShowCompany() {
    return false;
  }

  @Override
  public final boolean isShowPosition() {
    return false;
  }

  public final boolean isShowProjectLogoText() {
    return false;
  }

  @Override
  public final boolean isShowHorizontalRuler() {
      return isShowProjectLogoText();
  }

  @Override
  public final boolean isShowProjectName() {
    return false;
  }

  @Override
  public final boolean isShowSlogans() {
    return false;
  }

  public final boolean isShowHintText() {
    return false;
  }

  @Override
  public final boolean isShowHorizontalRulerText() {
      return isShowHintText();
  }

  @Override
  public final boolean isShowHint() {
    // Defaults to false, so the photographer view uses the second background until setShowPhone
    // saves true.
    return MmkvStore.getValue(photographerLightKey, false);
  }

  @Override
  public final boolean isShowRemarks() {
    return false;
  }

  public final boolean isShowCompanyInfo() {
    return false;
  }

  @Override
  public final boolean isShowMaterialName() {
      return isShowCompanyInfo();
  }

  public final boolean isShowCompany2() {
    return false;
  }

  @Override
  public final boolean isShowNumber() {
      return isShowCompany2();
  }

  public final WatermarkInfo setShowCompany2(boolean canUpdate) {
    return null;
  }

  @Override
  public final WatermarkInfo setShowSurveyUnitText(boolean canUpdate) {
      return setShowCompany2(canUpdate);
  }

  @Override
  public final boolean isShowPhotoTime() {
    return false;
  }

  @Override
  public final boolean isShowAltitude() {
    return false;
  }

  @Override
  public final boolean isShowPhotoCount() {
    return false;
  }

  public final boolean isShowMyLocation() {
    return false;
  }

  @Override
  public final boolean isShowSmallTitle() {
      return isShowMyLocation();
  }

  @Override
  public final boolean isShowCameraInfo() {
    // Photographer visibility, true when unset; clearUnitName and clearWatermark both read it.
    return MmkvStore.getValue(photographerDisplayKey, true);
  }

  @Override
  public final boolean isShowWeather() {
    // Reads the remarks flag, which is the one clearLocation flips.
    return MmkvStore.getValue(remarksDisplayKey, true);
  }

  @Override
  public final boolean isShowSlogan() {
    return false;
  }

  @Override
  public final boolean isShowWatermark() {
    return false;
  }

  @Override
  public final boolean isShowCarName() {
    return false;
  }

  public final WatermarkInfo setShowProjectLogo(boolean bool) {
    return null;
  }

  @Override
  public final WatermarkInfo setShowTime(boolean bool) {
      return setShowProjectLogo(bool);
  }

  public final WatermarkInfo setMyLocationText(String locationText) {
    return this;
  }

  @Override
  public final WatermarkInfo setWeather(String locationText) {
      return setMyLocationText(locationText);
  }

  public final boolean isShowConstructionArea() {
    return false;
  }

  @Override
  public final boolean isShowSurvey() {
      return isShowConstructionArea();
  }

  @Override
  public final boolean isShowGps() {
    return false;
  }

  public final WatermarkInfo setShowGpsText(boolean gpsText) {
    return null;
  }

  @Override
  public final WatermarkInfo setShowUnitName(boolean gpsText) {
      return setShowGpsText(gpsText);
  }

  public final boolean isShowProjectPhoto() {
    return false;
  }

  @Override
  public final boolean isShowSurveyUnitText() {
      return isShowProjectPhoto();
  }

  @Override
  public final boolean isShowShiGong() {
    return false;
  }

  public final boolean isShowDesignUnit() {
    // isShowTime delegates here, so both methods report the single flag that controls the date and
    // time views.
    return MmkvStore.getValue(timeDisplayKey, true);
  }

  @Override
  public final boolean isShowTime() {
      return isShowDesignUnit();
  }
  public final boolean isShowProjectBrand() {
    return false;
  }

  @Override
  public final boolean isShowUnitName() {
      return isShowProjectBrand();
  }

  @Override
  public final boolean isShowCarColor() {
    return false;
  }

  @Override
  public final boolean isShowJobContent() {
    return false;
  }

  public final boolean isShowPhoto2() {
    return false;
  }

  @Override
  public final boolean isShowWeatherAndTime() {
      return isShowPhoto2();
  }

  @Override
  public final WatermarkInfo setShowWeather(boolean b) { return null; }

  @Override
  public final boolean isShowLocation() {
    // Highlight state of the custom-text view, false when unset; setShowLocation writes it.
    return MmkvStore.getValue(titleLightKey, false);
  }

  @Override
  public final boolean isShowSurveyUnit() {
    return false;
  }
}
