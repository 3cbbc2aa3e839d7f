/*
 * Builds a photo watermark view for vehicle records whose text lines, highlight backgrounds and
 * visibilities all come from values kept in MmkvStore under the life_12_ keys declared below. The
 * constructor inflates the layout and calls clearWatermark, which reads every stored value and
 * pushes it into the bound views. Each working setter or toggle writes one store key and then
 * updates only the view that key drives, so a later clearWatermark rebuilds the same state. Many
 * WatermarkInfo methods map onto keys and views whose names differ from the method names, and the
 * final interface methods forward to a same-class helper. getBitmap captures the laid-out view as
 * a bitmap.
 */
package com.dalleria.cn.widget.camera;

import app.watermark.MmkvStore;
import app.watermark.ViewBitmapCapturer;
import app.watermark2.WatermarkInfo;

import common.CommonUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.dalleria.cn.data.sp.UserDataSp;
import com.dalleria.cn.databinding.Watermark12Binding;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;

public final class Watermark12 extends FrameLayout implements WatermarkInfo {

    /**
     * Set once in the constructor; every method reaches the views through it, so it must be
     * assigned before clearWatermark first runs.
     */
    public final Watermark12Binding binding;
    /**
     * Holds what inflate returned; because this view is passed as the root, that return value is
     * this FrameLayout itself.
     */
    public final View rootView;
    /**
     * Light keys hold booleans that pick between two background resources for four text views; an
     * absent key reads as false, so nothing is highlighted until a setter stores true.
     */
    public final String remarksLightKey = "life_12_remarksLight";
    public final String photographerLightKey = "life_12_photographerLight";
    public final String carNameLightKey = "life_12_carNameLight";
    public final String numberLightKey = "life_12_numberLight";

    /**
     * Content keys; the strings stored under them are written by the setters and read back by the
     * getters that clearWatermark calls.
     */
    public final String numberKey = "life_12_number";
    public final String photographerKey = "life_12_photographer";
    public final String carNameKey = "life_12_carName";
    /**
     * The key string ends with a space, so setSlogansText and getCarNumber, which both use this
     * field, must keep reading and writing that exact string.
     */
    public final String carNumberKey = "life_12_carNumber ";

    /**
     * Also ends with a space; setCarColor and getCarColor both go through this field, so they stay
     * in step.
     */
    public final String carColorKey = "life_12_carColor ";
    public final String jobUnitKey = "life_12_jobUnit";
    public final String remarksKey = "life_12_remarks";

    //显示风格设置
    //计数文本
    public final String numberDisplayKey = "life_12_number_display";
    //车主姓名文本
    public final String carNameDisplayKey = "life_12_carName_display";
    //车牌文本
    public final String carNumberDisplayKey = "life_12_carNumber_display";
    //车牌颜色文本
    public final String carColorDisplayKey = "life_12_carColor_display";
    //所属单位
    public final String jobUnitDisplayKey = "life_12_jobUnit_display";
    //联系电话
    public final String photographerDisplayKey = "life_12_photographer_display";
    //时间文本
    public final String timeDisplayKey = "life_12_time_display";
    //天气文本
    public final String weatherDisplayKey = "life_12_weather_display";
    //经纬度文本
    public final String pointDisplayKey = "life_12_point_display";
    //海拔文本
    public final String altitudeDisplayKey = "life_12_altitude_display";
    //地点文本
    public final String locationDisplayKey = "life_12_location_display";
    //备注文本
    public final String remarksDisplayKey = "life_12_remarks_display";

    //示意图文本
    public final String diagramDeclarationDisplayKey = "life_12_diagramDeclarationDisplay";

    /**
     * Inflating into this view, then binding and applying stored settings, leaves the watermark
     * filled before its first layout pass.
     */
    public Watermark12(Context context) {
        super(context, null, 0);
        View inflate = LayoutInflater.from(context).inflate(2131427569, this);
        binding = Watermark12Binding.bind(inflate);
        rootView = inflate;
        // Must come after binding is assigned, since clearWatermark reaches every view through
        // binding.
        clearWatermark();
    }

    @Override
    public boolean isShowLogo() {
       // Reads the altitude display flag, default true; clearWatermark uses it for tvName, which
       // holds the altitude line, and clearAltitude flips it.
       return MmkvStore.getBoolean(altitudeDisplayKey,true);
    }

    @Override
    public Bitmap getBitmap() {
        // An unmeasured view has zero width or height and nothing to draw, so null is returned
        // until layout has given it a size.
        if (this.getWidth() > 0 && this.getHeight() > 0) {
            Bitmap bmp = null;
            try {
                // If this capture throws, the catch below captures this view by another route;
                // whatever either path returns, null included, is passed on.
                bmp = ImageUtils.view2Bitmap(rootView);
            } catch (Exception e) {
                // 生成失败时改用备用方式截取视图
                bmp = ViewBitmapCapturer.capture(this);
            }
            return bmp;
        }
        return null;
    }

    /**
     * The device identifier is only the default: a value stored under jobUnitKey by
     * setPhotographer wins. With nothing stored and an empty IMEI, the Android ID is returned;
     * with a non-empty IMEI, the IMEI is.
     */
    @Override
    public String getJobUnit() {
        String imei;
        if (TextUtils.isEmpty(UserDataSp.getIMEI())){
            imei = UserDataSp.getAndroidID();
        }else{
            imei = UserDataSp.getIMEI();
        }
        return MmkvStore.getString(jobUnitKey,imei);
    }

    // 按已保存的设置刷新全部水印内容
    @Override
    public WatermarkInfo clearWatermark() {
        // getCarColor defaults to 绿牌, so with nothing stored the third image is set. A stored
        // color matching none of the three cases leaves whatever image the view already had.
        switch (getCarColor()) {
            case "蓝牌":
                binding.imageView.setImageResource(2131558595);
                break;
            case "黄牌":
                binding.imageView.setImageResource(2131558596);
                break;
            case "绿牌":
                binding.imageView.setImageResource(2131558597);
                break;
        }

        // Each highlight flag picks one of two background resources: remarks light for textView10,
        // number light for textView8, car name light for textView2, photographer light for
        // textView9. setShowRemarks, setShowPhotographer, setShowSurveyUnit and setShowPhone write
        // these same pairs.
        if (isShowFooter()){
            binding.textView10.setBackgroundResource(2131165620);
        }else{
            binding.textView10.setBackgroundResource(2131034396);
        }

        if (isShowPhotoCount()){
            binding.textView8.setBackgroundResource(2131165620);
        }else{
            binding.textView8.setBackgroundResource(2131034396);
        }
        if (isShowHorizontalRuler()){
            binding.textView2.setBackgroundResource(2131165620);
        }else{
            binding.textView2.setBackgroundResource(2131034396);
        }
        if (isShowHint()){
            binding.textView9.setBackgroundResource(2131165620);
        }else{
            binding.textView9.setBackgroundResource(2131034396);
        }
        // Texts are rebuilt from the store with their label prefixes, except tvBattery and
        // tvAppName, which get the bare value.
        binding.textView8.setText("计数 : " + getNumber());
        binding.tvBattery.setText(getCarNumber());
        binding.textView2.setText("车主姓名 : " + getCarName());
        // Built from the current clock, not a stored value: yyyy-MM-dd, then the weekday from
        // CommonUtils, then HH:mm, joined by single spaces.
        binding.tvDate.setText("时间 : " + TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd") + " " + CommonUtils.getChineseWeekday() + " " + TimeUtils.millis2String(System.currentTimeMillis(), "HH:mm"));
        binding.tvExtras2.setText("天气 : " + getWeather());
        // textView1 gets its text here; its visibility is applied below and toggled through
        // clearAltitude.
        binding.tvName.setText("海拔 : " + getAltitude());
        binding.tvAppName.setText(getJobUnit());
        binding.tvLocation.setText("地点 : " + getLocation());
        binding.textView10.setText("备注 : " + getRemarks());
        binding.textView9.setText("联系电话 : " + getPhotographer());

        // Latitude goes to tvNetwork and longitude to tvUrl, both formatted by
        // WatermarkInfo.CoordinateText.
        binding.tvNetwork.setText("纬度 : " + WatermarkInfo.CoordinateText.formatLatitude());
        binding.tvUrl.setText("经度 : " + WatermarkInfo.CoordinateText.formatLongitude());

        // Every display flag read here defaults to true, so every line shows until a toggle hides
        // it. The interface names don't match the views: isShowCameraInfo drives textView9,
        // isShowTitle tvExtras2, isShowPhotographer tvLocation, isShowWeather textView10,
        // isShowDetails imageView and isShowAuthor textView2.
        binding.textView9.setVisibility(isShowCameraInfo() ? VISIBLE : GONE);
        binding.tvDate.setVisibility(isShowTime() ? VISIBLE : GONE);
        binding.tvExtras2.setVisibility(isShowTitle() ? VISIBLE : GONE);
        binding.tvLocation.setVisibility(isShowPhotographer() ? VISIBLE : GONE);
        binding.textView10.setVisibility(isShowWeather() ? VISIBLE : GONE);
        // One point flag governs both coordinate views, so latitude and longitude are always shown
        // or hidden together.
        binding.tvNetwork.setVisibility(isShowPoint() ? VISIBLE : GONE);
        binding.tvUrl.setVisibility(isShowPoint() ? VISIBLE : GONE);
        binding.imageView.setVisibility(isShowDetails() ? VISIBLE : GONE);
        binding.textView2.setVisibility(isShowAuthor() ? VISIBLE : GONE);
        binding.tvBattery.setVisibility(isShowCarNumber() ? VISIBLE : GONE);
        binding.textView8.setVisibility(isShowNumber() ? VISIBLE : GONE);
        binding.tvName.setVisibility(isShowLogo() ? VISIBLE : GONE);
        binding.tvAppName.setVisibility(isShowConstructionControl() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public String getLocation() {
        // Reads the plain location key rather than a life_12_ key; with nothing stored the line
        // reads "地点 : ".
        return MmkvStore.getString("location", "");
    }

    @Override
    public String getAltitude() {
        // Same formatter source as the coordinate lines, so the altitude text matches their style.
        return WatermarkInfo.CoordinateText.formatAltitude();
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public String getProjectName() {
        return null;
    }

    @Override
    public String getDesignUnit() {
        return null;
    }

    @Override
    public String getConstructionControlUnit() {
        return null;
    }

    @Override
    public String getConstructionControlManager() {
        return null;
    }

    public String getConstructionUnit() {
        return null;
    }

    @Override
    public String getConstructionManager() {
        return null;
    }

    @Override
    public String getRemarks() {
        return MmkvStore.getString(remarksKey,"");
    }

    @Override
    public String getNumber() {
        // Defaults to "1", so the count line reads "计数 : 1" until setNumber stores a value.
        return MmkvStore.getString(numberKey,"1");
    }

    public String getDate() {
        return null;
    }

    public String getHour() {
        return null;
    }

    @Override
    public String getPoint() {
        return WatermarkInfo.CoordinateText.formatCoordinates();
    }

    @Override
    public String getWeather() {
        // Joins sky condition and temperature with one space; with neither stored the result is a
        // single space, and the weather line ends in two spaces after the colon.
        return MmkvStore.getString("skycon","")+" "+MmkvStore.getString("temperature","");
    }

    @Override
    public String getCarName() {
        return MmkvStore.getString(carNameKey, "");
    }

    @Override
    public String getCarNumber() {
        return MmkvStore.getString(carNumberKey, "");
    }

    @Override
    public String getCarColor() {
        // The default here decides the plate image clearWatermark shows when no color was ever
        // stored.
        return MmkvStore.getString(carColorKey, "绿牌");
    }

    @Override
    public String getUnitName() {
        return null;
    }

    @Override
    public String getSlogans() {
        return null;
    }

    public String getBrandDeclaration() {
        return null;
    }

    @Override
    public String getPhotographer() {
        return MmkvStore.getString(photographerKey, "");
    }

    public String getOperator() {
        return null;
    }

    @Override
    public String getJobContent() {
        return null;
    }

    @Override
    public String getShiGongUnit() {
        return null;
    }

    @Override
    public String getConstructionContent() {
        return null;
    }

    @Override
    public String getConstructionArea() {
        return null;
    }

    @Override
    public String getBrandImage() {
        return null;
    }

    @Override
    public String getPhone() {
        return null;
    }

    public String getImei() {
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

    public String getTime() {
        // Uses the yyyy.MM.dd HH:mm pattern, unlike the dashed date and separate weekday that
        // clearWatermark writes.
        return TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd HH:mm");
    }

    @Override
    public boolean isShowSmallTitle() {
        return false;
    }

    public WatermarkInfo setSmallTitleText(String s) {
        return this;
    }

    @Override
    public final WatermarkInfo setSmallTitle(String s) {
        return setSmallTitleText(s);
    }

    @Override
    public boolean isShowPhoto() {
        return false;
    }

    @Override
    public WatermarkInfo clearPhoto() {
        // Writes true each time rather than toggling, and changes no view.
        MmkvStore.putValue(true, diagramDeclarationDisplayKey);
        return this;
    }

    @Override
    public boolean isShowHorizontalRuler() {
        // Car name light flag, default false; a true value gives textView2 the highlight
        // background.
        return MmkvStore.getBoolean(carNameLightKey,false);
    }

    public WatermarkInfo setTitleText(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setTitle(String s) {
        return setTitleText(s);
    }

    @Override
    public boolean isShowProjectName() {
        return false;
    }

    @Override
    public boolean isShowNumber() {
        return MmkvStore.getBoolean(numberDisplayKey,true);
    }

    @Override
    public boolean isShowRemarks() {
        return false;
    }

    public boolean isShowDesignUnit() {
        // Reads the time display flag; isShowTime forwards here and clearDesignUnit flips the same
        // key, which drives tvDate.
        return MmkvStore.getBoolean(timeDisplayKey,true);
    }

    @Override
    public final boolean isShowTime() {
        return isShowDesignUnit();
    }

    @Override
    public boolean isShowJobUnit() {
        return false;
    }

    public boolean isShowConstructionControlUnit() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRulerText() {
        return isShowConstructionControlUnit();
    }

    @Override
    public boolean isShowConstructionControl() {
        // Job unit display flag, driving tvAppName; clearBitmap flips it.
        return MmkvStore.getBoolean(jobUnitDisplayKey,true);
    }

    @Override
    public boolean isShowConstructionManager() {
        return false;
    }

    @Override
    public boolean isShowJobContent() {
        return false;
    }

    @Override
    public boolean isShowShiGong() {
        return false;
    }

    @Override
    public boolean isShowConstructionContent() {
        return false;
    }

    public boolean isShowConstructionArea() {
        return false;
    }

    @Override
    public final boolean isShowMaterialName() {
        return isShowConstructionArea();
    }

    @Override
    public boolean isShowPhotoCount() {
        // Number light flag, default false, deciding textView8's background.
        return MmkvStore.getBoolean(numberLightKey,false);
    }

    @Override
    public boolean isShowSurveyUnit() {
        return false;
    }

    public boolean isShowSurveyText() {
        // Weather display flag behind isShowTitle; it drives tvExtras2 and clearPhotoCount flips
        // it.
        return MmkvStore.getBoolean(weatherDisplayKey,true);
    }

    @Override
    public final boolean isShowTitle() {
        return isShowSurveyText();
    }

    @Override
    public boolean isShowAltitude() {
        return false;
    }

    @Override
    public boolean isShowPosition() {
        return false;
    }

    @Override
    public boolean isShowDate() {
        return false;
    }

    @Override
    public boolean isShowCompass() {
        return false;
    }

    public boolean isShowPointText() {
        // Point display flag behind isShowPoint; clearNumber flips it.
        return MmkvStore.getBoolean(pointDisplayKey,true);
    }

    @Override
    public final boolean isShowPoint() {
        return isShowPointText();
    }

    @Override
    public boolean isShowWeather() {
        // Reads remarksDisplayKey, so it governs the remarks line textView10; clearLocation flips
        // it.
        return MmkvStore.getBoolean(remarksDisplayKey,true);
    }

    @Override
    public boolean isShowLocation() {
        return false;
    }

    public boolean isShowLocationText2() {
        // Location display flag behind isShowPhotographer, driving tvLocation; clearLocationText
        // flips it.
        return MmkvStore.getBoolean(locationDisplayKey,true);
    }

    @Override
    public final boolean isShowPhotographer() {
        return isShowLocationText2();
    }

    @Override
    public boolean isShowAuthor() {
        // Car name display flag, driving textView2; clearPosition flips it.
        return MmkvStore.getBoolean(carNameDisplayKey,true);
    }

    @Override
    public boolean isShowPhone() {
        return false;
    }

    @Override
    public boolean isShowSlogans() {
        return false;
    }

    @Override
    public boolean isShowUnitName() {
        return false;
    }

    @Override
    public boolean isShowBrandImage() {
        return false;
    }

    public boolean isShowBrandDeclaration() {
        return false;
    }

    @Override
    public final boolean isShowSlogan() {
        return isShowBrandDeclaration();
    }

    @Override
    public boolean isShowCarName() {
        return false;
    }

    @Override
    public boolean isShowConstructionText() {
        return false;
    }

    public boolean isShowCarNumberText() {
        // Car number display flag behind isShowCarNumber, driving tvBattery; clearCompany flips
        // it.
        return MmkvStore.getBoolean(carNumberDisplayKey,true);
    }

    @Override
    public final boolean isShowCarNumber() {
        return isShowCarNumberText();
    }

    @Override
    public boolean isShowCarColor() {
        return false;
    }

    public boolean isShowCarColorDisplay() {
        // Car color display flag behind isShowDetails, driving the plate image; clearTime flips
        // it.
        return MmkvStore.getBoolean(carColorDisplayKey,true);
    }

    @Override
    public final boolean isShowDetails() {
        return isShowCarColorDisplay();
    }

    @Override
    public boolean isShowCameraInfo() {
        // Photographer display flag, driving textView9; clearUnitName flips it.
        return MmkvStore.getBoolean(photographerDisplayKey,true);
    }

    @Override
    public boolean isShowCompany() {
        return false;
    }

    @Override
    public boolean isShowPhotoTime() {
        return false;
    }

    @Override
    public boolean isShowGps() {
        return false;
    }

    public boolean isShowCoordinates() {
        return false;
    }

    @Override
    public final boolean isShowSurvey() {
        return isShowCoordinates();
    }

    @Override
    public boolean isShowCoordinateText() {
        return false;
    }

    public boolean isShowConstructionControl2() {
        return false;
    }

    @Override
    public final boolean isShowSurveyUnitText() {
        return isShowConstructionControl2();
    }

    public boolean isShowSignature() {
        return false;
    }

    @Override
    public final boolean isShowWeatherAndTime() {
        return isShowSignature();
    }

    @Override
    public boolean isShowWatermark() {
        return false;
    }

    @Override
    public boolean isShowFooter() {
        // Remarks light flag, default false, deciding textView10's background.
        return MmkvStore.getBoolean(remarksLightKey,false);
    }

    @Override
    public boolean isShowHint() {
        // Photographer light flag, default false, deciding textView9's background.
        return MmkvStore.getBoolean(photographerLightKey,false);
    }

    @Override
    public boolean isAutoLayout() {
        return false;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public WatermarkInfo setCarColor(String s) {
        // Stores before switching, so an unrecognized color string is still kept and read back by
        // later clearWatermark calls. A null argument makes the String switch throw
        // NullPointerException after the store call has run.
        MmkvStore.putValue(s,carColorKey);
        switch (s) {
            case "蓝牌":
                binding.imageView.setImageResource(2131558595);
                break;
            case "黄牌":
                binding.imageView.setImageResource(2131558596);
                break;
            case "绿牌":
                binding.imageView.setImageResource(2131558597);
                break;
        }
        return this;
    }

    @Override
    public WatermarkInfo setConstructionControlUnit(String s) {
        return null;
    }

    @Override
    public WatermarkInfo setRemarks(String s) {
        // Stored under remarksKey and shown with the same "备注 : " prefix clearWatermark uses, so
        // the line looks the same after a rebuild.
        MmkvStore.putValue(s,remarksKey);
        binding.textView10.setText("备注 : " + s);
        return this;
    }

    @Override
    public WatermarkInfo setConstructionArea(String s) {
        return this;
    }

    public WatermarkInfo setConstructionUnit(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setJobContent(String s) {
        return setConstructionUnit(s);
    }

    @Override
    public WatermarkInfo setConstructionManager(String s) {
        return null;
    }

    @Override
    public WatermarkInfo setCarName(String s) {
        // Uses the same prefix as clearWatermark so textView2 doesn't change format when rebuilt.
        MmkvStore.putValue(s,carNameKey);
        binding.textView2.setText("车主姓名 : " + s);
        return this;
    }

    /**
     * Writes under jobUnitKey, the key getJobUnit reads, so the stored text replaces the IMEI or
     * Android ID default.
     */
    @Override
    public WatermarkInfo setPhotographer(String s) {
        MmkvStore.putValue(s,jobUnitKey);
        // textView4 is also filled from jobUnitKey in clearWatermark, so the value survives a new
        // construction.
        binding.tvAppName.setText(s);
        return this;
    }

    @Override
    public WatermarkInfo setNumber(String s) {
        // The stored count is a free string; nothing here parses or increments it.
        MmkvStore.putValue(s,numberKey);
        binding.textView8.setText("计数 : " + s);
        return this;
    }

    @Override
    public WatermarkInfo setBrandImage(String s) {
        return null;
    }

    @Override
    public WatermarkInfo setConstructionControlManager(String s) {
        return null;
    }

    @Override
    public WatermarkInfo setCarNumber(String s) {
        // Stores under photographerKey and fills the contact line textView9, the pair
        // getPhotographer and clearWatermark read back; the car number itself goes through
        // setWeather.
        MmkvStore.putValue(s,photographerKey);
        binding.textView9.setText("联系电话 : " + s);
        return this;
    }

    @Override
    public WatermarkInfo setDesignUnit(String s) {
        return null;
    }

    @Override
    public WatermarkInfo setUnitName(String s) {
        return null;
    }

    @Override
    public WatermarkInfo setConstructionContent(String s) {
        return null;
    }

    public WatermarkInfo setBrandDeclaration(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setProjectName(String s) {
        return setBrandDeclaration(s);
    }

    public WatermarkInfo setShallOnlyTextEnter(boolean b) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCoordinateText(boolean b) {
        return setShallOnlyTextEnter(b);
    }

    public WatermarkInfo setOneMarkLabel(String s) {
        return this;
    }

    @Override
    public final WatermarkInfo setSlogans(String s) {
        return setOneMarkLabel(s);
    }

    public WatermarkInfo setShallShowPhoto(boolean b) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowDetails(boolean b) {
        return setShallShowPhoto(b);
    }

    public WatermarkInfo setShiGongUnit(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setJobUnit(String s) {
        return setShiGongUnit(s);
    }

    @Override
    public WatermarkInfo setShowProjectName(boolean isShow) {
        return null;
    }

    public WatermarkInfo setShowPhotographer(boolean isShow) {
        // Number light flag and textView8, the same pair isShowPhotoCount reads in clearWatermark;
        // setShowShiGong forwards here.
        MmkvStore.putValue(isShow,numberLightKey);
        if (isShow){
            binding.textView8.setBackgroundResource(2131165620);
        }else{
            binding.textView8.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public final WatermarkInfo setShowShiGong(boolean isShow) {
        return setShowPhotographer(isShow);
    }

    @Override
    public WatermarkInfo setShowRemarks(boolean isShow) {
        // Remarks light flag and textView10, matching isShowFooter in clearWatermark.
        MmkvStore.putValue(isShow,remarksLightKey);
        if (isShow){
            binding.textView10.setBackgroundResource(2131165620);
        }else{
            binding.textView10.setBackgroundResource(2131034396);
        }
        return this;
    }

    public WatermarkInfo setShowDesignUnit(boolean isShow) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowGps(boolean isShow) {
        return setShowDesignUnit(isShow);
    }

    public WatermarkInfo setShowJobUnit(boolean isShow) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowLocationText(boolean isShow) {
        return setShowJobUnit(isShow);
    }

    public WatermarkInfo setShowConstructionControlUnit(boolean isShow) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowLogo(boolean isShow) {
        return setShowConstructionControlUnit(isShow);
    }

    public WatermarkInfo setShowConstructionControl(boolean isShow) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSignature(boolean isShow) {
        return setShowConstructionControl(isShow);
    }

    @Override
    public WatermarkInfo setShowConstructionManager(boolean isShow) {
        return null;
    }

    public WatermarkInfo setShowConstructionContent(boolean isShow) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSlogan(boolean isShow) {
        return setShowConstructionContent(isShow);
    }

    public WatermarkInfo setShowConstructionArea(boolean isShow) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnitText(boolean isShow) {
        return setShowConstructionArea(isShow);
    }

    @Override
    public WatermarkInfo setShowSurveyUnit(boolean isShow) {
        // Car name light flag and textView2, matching isShowHorizontalRuler in clearWatermark.
        MmkvStore.putValue(isShow,carNameLightKey);
        if (isShow){
            binding.textView2.setBackgroundResource(2131165620);
        }else{
            binding.textView2.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public WatermarkInfo setAutoLayout(boolean autoLayout) {
        return null;
    }

    public WatermarkInfo setVisible(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowTime(boolean visible) {
        return setVisible(visible);
    }

    public WatermarkInfo setTimeText(String s) {
        return null;
    }

    @Override
    public final WatermarkInfo setSurveyUnit(String s) {
        return setTimeText(s);
    }

    @Override
    public WatermarkInfo setShowCompany(boolean isShow) {
        return null;
    }

    public WatermarkInfo setShowPhone(boolean isShow) {
        // Photographer light flag and textView9, matching isShowHint; setShowCameraInfo forwards
        // here.
        MmkvStore.putValue(isShow,photographerLightKey);
        if (isShow){
            binding.textView9.setBackgroundResource(2131165620);
        }else{
            binding.textView9.setBackgroundResource(2131034396);
        }

        return this;
    }

    @Override
    public final WatermarkInfo setShowCameraInfo(boolean isShow) {
        return setShowPhone(isShow);
    }

    public WatermarkInfo setShowTitle(boolean isShow) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowUnitName(boolean isShow) {
        return setShowTitle(isShow);
    }

    public WatermarkInfo setShowAltitude(boolean isShow) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowWeather(boolean isShow) {
        return setShowAltitude(isShow);
    }

    @Override
    public WatermarkInfo setShowSlogans(boolean isShow) {
        return null;
    }

    public WatermarkInfo setSlogansText(String s) {
        // Writes the car number key, trailing space included, and shows the value bare in
        // tvBattery, as clearWatermark does.
        MmkvStore.putValue(s,carNumberKey);
        binding.tvBattery.setText(s);
        return this;
    }

    @Override
    public final WatermarkInfo setWeather(String s) {
        // Forwards to setSlogansText, so its argument is stored and shown as the car number.
        return setSlogansText(s);
    }

    @Override
    public WatermarkInfo clearTitle() {
        return null;
    }

    @Override
    public WatermarkInfo setLocation(String s) {
        return this;
    }

    @Override
    public WatermarkInfo useDefaults() {
        return null;
    }

    @Override
    public WatermarkInfo clearProjectName() {
        return null;
    }

    @Override
    public WatermarkInfo clearConstructionArea() {
        return null;
    }

    @Override
    public WatermarkInfo clearCarName() {
        return null;
    }

    @Override
    public WatermarkInfo clearCarNumber() {
        return null;
    }

    @Override
    public WatermarkInfo clearCarColor() {
        return null;
    }

    public WatermarkInfo clearUnitName() {
        // Toggles by writing the negation and then reading back: with nothing stored the first
        // read gives true, false is written, and the second read hides textView9; a second call
        // writes true and shows it. The visibility follows the value read after the write.
        MmkvStore.putValue(!isShowCameraInfo(), photographerDisplayKey);
        binding.textView9.setVisibility(isShowCameraInfo() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotographer() {
        return clearUnitName();
    }

    @Override
    public WatermarkInfo clearConstructionContent() {
        return null;
    }

    @Override
    public WatermarkInfo clearPhotoCount() {
        // Same toggle pattern on the weather display flag and tvExtras2.
        MmkvStore.putValue(!isShowTitle(), weatherDisplayKey);
        binding.tvExtras2.setVisibility(isShowTitle() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public WatermarkInfo clearConstructionControlUnit() {
        return null;
    }

    public WatermarkInfo clearConstructionUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionText() {
        return clearConstructionUnit();
    }

    @Override
    public WatermarkInfo clearConstructionControlManager() {
        return null;
    }

    public WatermarkInfo clearConstructionManager() {
        return null;
    }

    @Override
    public final WatermarkInfo clearMaterialName() {
        return clearConstructionManager();
    }

    @Override
    public WatermarkInfo clearDate() {
        return null;
    }

    @Override
    public WatermarkInfo clearAuthor() {
        return null;
    }

    @Override
    public WatermarkInfo clearRemarks() {
        // Same toggle on the number display flag and textView8.
        MmkvStore.putValue(!isShowNumber(), numberDisplayKey);
        binding.textView8.setVisibility(isShowNumber() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public WatermarkInfo clearJobContent() {
        // Refreshes only the location text from the store; its visibility is left to the location
        // display flag.
        binding.tvLocation.setText("地点 : "+MmkvStore.getString("location", ""));
        return this;
    }

    @Override
    public WatermarkInfo clearPhone() {
        return this;
    }

    @Override
    public WatermarkInfo clearShiGong() {
        return null;
    }

    @Override
    public WatermarkInfo clearBrandImage() {
        return null;
    }

    @Override
    public WatermarkInfo clearDesignUnit() {
        // Same toggle on the time display flag and tvDate.
        MmkvStore.putValue(!isShowTime(), timeDisplayKey);
        binding.tvDate.setVisibility(isShowTime() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public WatermarkInfo clearTime() {
        // Same toggle on the car color display flag and the plate image.
        MmkvStore.putValue(!isShowDetails(), carColorDisplayKey);
        binding.imageView.setVisibility(isShowDetails() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public WatermarkInfo clearLocation() {
        // Same toggle on the remarks display flag and textView10.
        MmkvStore.putValue(!isShowWeather(), remarksDisplayKey);
        binding.textView10.setVisibility(isShowWeather() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public WatermarkInfo clearNumber() {
        // Same toggle on the point flag; both coordinate views follow the one value.
        MmkvStore.putValue(!isShowPoint(), pointDisplayKey);
        binding.tvNetwork.setVisibility(isShowPoint() ? VISIBLE : GONE);
        binding.tvUrl.setVisibility(isShowPoint() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public WatermarkInfo clearPosition() {
        // Same toggle on the car name display flag and textView2.
        MmkvStore.putValue(!isShowAuthor(), carNameDisplayKey);
        binding.textView2.setVisibility(isShowAuthor() ? VISIBLE : GONE);
        return this;
    }

    public WatermarkInfo clearAltitude() {
        // Same toggle on the altitude display flag and tvName; clearCoordXYZ forwards here.
        MmkvStore.putValue(!isShowLogo(), altitudeDisplayKey);
        binding.tvName.setVisibility(isShowLogo() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearCoordXYZ() {
        return clearAltitude();
    }

    public WatermarkInfo clearLocationText() {
        // Same toggle on the location display flag and tvLocation; clearGPS forwards here.
        MmkvStore.putValue(!isShowPhotographer(), locationDisplayKey);
        binding.tvLocation.setVisibility(isShowPhotographer() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearGPS() {
        return clearLocationText();
    }

    @Override
    public WatermarkInfo clearBitmap() {
        // Same toggle on the job unit display flag and tvAppName.
        MmkvStore.putValue(!isShowConstructionControl(), jobUnitDisplayKey);
        binding.tvAppName.setVisibility(isShowConstructionControl() ? VISIBLE : GONE);
        return this;
    }

    public WatermarkInfo clearSurveyUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearSlogan() {
        return clearSurveyUnit();
    }

    public WatermarkInfo clearPoint() {
        return null;
    }

    @Override
    public final WatermarkInfo clearSlogans() {
        return clearPoint();
    }

    @Override
    public WatermarkInfo clearCompany() {
        // Same toggle on the car number display flag and tvBattery.
        MmkvStore.putValue(!isShowCarNumber(), carNumberDisplayKey);
        binding.tvBattery.setVisibility(isShowCarNumber() ? VISIBLE : GONE);
        return this;
    }


    @SuppressLint("SetTextI18n")
    public WatermarkInfo updateWeatherText() {
        // Builds the same string as getWeather but writes it without the "天气 : " prefix that
        // clearWatermark adds; visibility is left alone.
        binding.tvExtras2.setText(MmkvStore.getString("skycon","")+" "+MmkvStore.getString("temperature",""));
        return this;
    }

    @Override
    public final WatermarkInfo reset() {
        // Only the weather line is refreshed; reapplying every other stored setting is
        // clearWatermark's job.
        return updateWeatherText();
    }
}
