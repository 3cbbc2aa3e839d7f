/*
 * A camera watermark overlay: a FrameLayout that inflates ten TextViews and fills them with a date
 * and weekday, a clock time, coordinates, an address, the weather, remarks, an operator, a title,
 * a unit and an altitude. The text and a show/hide flag for each item live in MmkvStore. The
 * constructor binds the views and then calls clearWatermark, which reads every text and flag back
 * into the views. Each toggle method stores the inverse of its flag, reads the flag back and shows
 * or hides one item. Setters store a string and write it to one item, and getBitmap renders the
 * laid-out view.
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
import com.dalleria.cn.databinding.Watermark21Binding;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ImageUtils;

import app.watermark.ViewBitmapCapturer;
import app.watermark.MmkvStore;

import common.CommonUtils;

import ui.model.PathUtil;
import ui.model.SharedHelpers;

import app.watermark2.WatermarkInfo;

// life_21 水印：日期、时间、经纬度、地址、天气、备注、操作员、标题、单位、海拔
public final class Watermark21 extends FrameLayout implements WatermarkInfo {

    /**
     * Holds the ten TextViews, item1 to item10. It is assigned once in the constructor before
     * clearWatermark runs, and every setter and toggle writes through it.
     */
    public final Watermark21Binding binding;
    /**
     * Because inflate is given this as parent, it attaches the layout and returns that parent, so
     * root is this FrameLayout itself. getBitmap renders it.
     */
    public final View root;

    /**
     * Title text shown in item9. getTitle falls back to "执勤水印" when nothing has been stored, and
     * setTitle overwrites it.
     */
    public final String projectNameKey = "life_21_title";
    /**
     * Boolean flag for item9, read by isShowPhoneTime and isShowDate and flipped by clearPhone.
     */
    public final String titleDisplayKey = "life_21_title_display";
    /**
     * Text shown in item3. setPhotographer writes it and getJobUnit reads it, with an empty-string
     * default.
     */
    public final String jobUnitKey = "life_21_jobUnit";
    /**
     * Boolean flag for item3, read by isShowConstructionControl and flipped by clearBitmap.
     */
    public final String jobUnitDisplayKey = "life_21_jobUnit_display";
    /**
     * Operator text shown in item5 after the "操作员 : " prefix. setCarNumber writes it and
     * getPhotographer reads it.
     */
    public final String photographerKey = "life_21_photographer";
    /**
     * Boolean flag for item5, read by isShowCameraInfo and flipped by clearUnitName and
     * clearPhotographer.
     */
    public final String photographerDisplayKey = "life_21_photographer_display";
    /**
     * Remarks text shown in item7 after the "备注 : " prefix. setRemarks writes it and getRemarks
     * reads it.
     */
    public final String remarksKey = "life_21_remarks";
    /**
     * Boolean flag for item7, read by isShowWeather and flipped by clearLocation.
     */
    public final String remarksDisplayKey = "life_21_remarks_display";
    /**
     * Boolean flag read by isShowRemarks and flipped by updateDateVisibility, which also sets
     * item4 from it. clearWatermark ignores it for item4.
     */
    public final String constructionAreaKey = "life_21_date_display";
    /**
     * Boolean flag for item2, the clock time. It is read by isShowShiGong and flipped by
     * clearShiGong.
     */
    public final String constructionAreaDisplayKey = "life_21_hour_display";
    /**
     * Boolean flag for item4, the date line. It is read by isShowDesignUnit and isShowTime and
     * flipped by clearUnitSPName.
     */
    public final String timeDisplayKey = "life_21_time_display";
    /**
     * Boolean flag for item10, the weather line. It is read by isShowTitle and flipped by
     * clearPhotoCount.
     */
    public final String weatherDisplayKey = "life_21_weather_display";
    /**
     * Boolean flag for item6, the coordinates line. It is read by isShowPointDisplay and
     * isShowPoint and flipped by clearNumber.
     */
    public final String pointDisplayKey = "life_21_point_display";
    /**
     * Boolean flag for item1, the altitude line. It is read by isShowLogo and flipped by
     * updateAltitudeVisibility.
     */
    public final String altitudeDisplayKey = "life_21_altitude_display";
    /**
     * Boolean flag for item8, the address line. It is read by isShowPhotographer and flipped by
     * updateLocationVisibility.
     */
    public final String locationDisplayKey = "life_21_location_display";

    /**
     * Inflates the layout, binds all ten items and fills them, so the overlay shows stored state
     * as soon as it is constructed. binding is final, so every branch must either assign it or
     * throw.
     */
    public Watermark21(Context context) {
        super(context, null, 0);

        // 以 this 为父容器加载布局
        root = LayoutInflater.from(context).inflate(R.layout.watermark21, this);

        // 逐个查找子视图，缺少任何一个都抛出异常
        int binding_watermarkItem1 = R.id.watermarkItem1;
        // The lookups are nested so that the first missing id stops the search. For example, if
        // item3 is absent, the exception names item3's resource and items 4 to 10 are never looked
        // up.
        TextView watermarkItem1 = ViewBindings.findChildViewById(root, binding_watermarkItem1);
        if(watermarkItem1 != null){
            int binding_watermarkItem2 = R.id.watermarkItem2;
            TextView watermarkItem2 = ViewBindings.findChildViewById(root, binding_watermarkItem2);
            if(watermarkItem2 != null){
                int binding_watermarkItem3 = R.id.watermarkItem3;
                TextView watermarkItem3 = ViewBindings.findChildViewById(root, binding_watermarkItem3);
                if(watermarkItem3 != null){
                    int binding_watermarkItem4 = R.id.watermarkItem4;
                    TextView watermarkItem4 = ViewBindings.findChildViewById(root, binding_watermarkItem4);
                    if(watermarkItem4 != null){
                        int binding_watermarkItem5 = R.id.watermarkItem5;
                        TextView watermarkItem5 = ViewBindings.findChildViewById(root, binding_watermarkItem5);
                        if(watermarkItem5 != null){
                            int binding_watermarkItem6 = R.id.watermarkItem6;
                            TextView watermarkItem6 = ViewBindings.findChildViewById(root, binding_watermarkItem6);
                            if(watermarkItem6 != null){
                                int binding_watermarkItem7 = R.id.watermarkItem7;
                                TextView watermarkItem7 = ViewBindings.findChildViewById(root, binding_watermarkItem7);
                                if(watermarkItem7 != null){
                                    int binding_watermarkItem8 = R.id.watermarkItem8;
                                    TextView watermarkItem8 = ViewBindings.findChildViewById(root, binding_watermarkItem8);
                                    if(watermarkItem8 != null){
                                        int binding_watermarkItem9 = R.id.watermarkItem9;
                                        TextView watermarkItem9 = ViewBindings.findChildViewById(root, binding_watermarkItem9);
                                        if(watermarkItem9 != null){
                                            int binding_watermarkItem10 = R.id.watermarkItem10;
                                            TextView watermarkItem10 = ViewBindings.findChildViewById(root, binding_watermarkItem10);
                                            if(watermarkItem10 != null) {
                                                // This is the only assignment of the final binding
                                                // field. The cast holds because root is this
                                                // FrameLayout.
                                                this.binding = new Watermark21Binding(
                                                        (FrameLayout) root, watermarkItem1, watermarkItem2, watermarkItem3, watermarkItem4,
                                                        watermarkItem5, watermarkItem6, watermarkItem7, watermarkItem8, watermarkItem9, watermarkItem10
                                                );
                                                // This must follow the binding assignment, because
                                                // clearWatermark reads every view through binding.
                                                // It sets each item's text and applies each stored
                                                // flag.
                                                clearWatermark();
                                                return;
                                            }else{
                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(binding_watermarkItem10)));
                                            }
                                        }else{
                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(binding_watermarkItem9)));
                                        }
                                    }else{
                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(binding_watermarkItem8)));
                                    }
                                }else{
                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(binding_watermarkItem7)));
                                }
                            }else{
                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(binding_watermarkItem6)));
                            }
                        }else{
                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(binding_watermarkItem5)));
                        }
                    }else{
                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(binding_watermarkItem4)));
                    }
                }else{
                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(binding_watermarkItem3)));
                }
            }else{
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(binding_watermarkItem2)));
            }
        }else{
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(binding_watermarkItem1)));
        }

    }

    @SuppressLint("SetTextI18n")
    public final WatermarkInfo fillWeather() {
        binding.watermarkItem10.setText(MmkvStore.getString("skycon", "")+ " " + MmkvStore.getString("temperature", ""));
        return this;
    }

    @Override
    public final WatermarkInfo reset() {
        // A reset here refreshes only the weather text. The other nine items keep their current
        // text and visibility.
        return fillWeather();
    }

    @Override
    public final boolean isShowCameraInfo() {
        // Reads photographerDisplayKey with a default of true, so item5 shows until a toggle
        // stores false.
        return MmkvStore.getBoolean(photographerDisplayKey, true);
    }

    public final boolean isShowHour() {
        // Always false. isShowConstructionText passes this value through.
        return false;
    }

    @Override
    public final boolean isShowConstructionText() {
        return isShowHour();
    }

    public final WatermarkInfo setDate(String date) {
        // This returns null and ignores its argument. Every method in this class that returns null
        // does nothing else, so chaining another call on its result throws NullPointerException.
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionArea(String date) {
        // Delegates to setDate, so the result is null and nothing changes.
        return setDate(date);
    }

    @Override
    public final WatermarkInfo clearBitmap() {
        // Toggle for item3: store the inverse flag, then read it back. With no stored value, the
        // default true becomes false, so item3 turns GONE. The next call stores true and shows it
        // again.
        MmkvStore.putValue(! isShowConstructionControl(), jobUnitDisplayKey);
        binding.watermarkItem3.setVisibility(isShowConstructionControl()? VISIBLE : GONE);
        return this;
    }

    public final WatermarkInfo clearArea() {
        return null;
    }

    @Override
    public final WatermarkInfo clearCompany() {
        // Delegates to clearArea, which does nothing and returns null.
        return clearArea();
    }

    public final WatermarkInfo clearUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionControlManager() {
        // Delegates to clearUnit, which does nothing and returns null.
        return clearUnit();
    }

    public final WatermarkInfo clearUnitSPName() {
        // A toggle on timeDisplayKey. Store first, then read back. Item4 follows the new value
        // here and in clearWatermark.
        MmkvStore.putValue(! isShowTime(), timeDisplayKey);
        binding.watermarkItem4.setVisibility(isShowTime() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearDesignUnit() {
        return clearUnitSPName();
    }

    @Override
    public final WatermarkInfo clearPhoto() {
        return null;
    }

    public final WatermarkInfo clearConstructionUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionText() {
        return clearConstructionUnit();
    }

    public final WatermarkInfo clearRecord() {
        return null;
    }

    @Override
    public final WatermarkInfo clearMaterialName() {
        return clearRecord();
    }

    @Override
    public final WatermarkInfo clearWatermark() {
        // The date line, in the form yyyy-MM-dd, is followed by a space and the weekday from
        // CommonUtils. The clock time goes separately into item2 on the next line.
        binding.watermarkItem4.setText(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd") + " " + CommonUtils.getChineseWeekday());
        SharedHelpers.setTimestampText("HH:mm", binding.watermarkItem2);
        // The coordinates from CoordinateText.formatCoordinates are prefixed here. Text written
        // later by a setter would lack such a prefix, but no setter writes item6.
        binding.watermarkItem6.setText(PathUtil.newBuilder("经纬度 : ").append(getPoint()).toString());
        binding.watermarkItem8.setText(getLocation());
        binding.watermarkItem10.setText(getWeather());
        // The prefix is added only here. setRemarks writes the raw string to item7, so after
        // setRemarks the prefix stays absent until clearWatermark runs again.
        binding.watermarkItem7.setText(PathUtil.newBuilder("备注 : ").append(getRemarks()).toString());
        // Same rule as item7: setCarNumber writes item5 without the "操作员 : " prefix, and only
        // clearWatermark adds it.
        binding.watermarkItem5.setText(PathUtil.newBuilder("操作员 : ").append(getPhotographer()).toString());
        binding.watermarkItem9.setText(getTitle());
        binding.watermarkItem3.setText(getJobUnit());
        // item1 shows the altitude from CoordinateText.formatAltitude, and isShowLogo controls
        // whether it is visible.
        binding.watermarkItem1.setText(getAltitude());
        // Each item follows the stored flag of its own toggle, so a hidden item stays hidden in a
        // new instance.
        binding.watermarkItem10.setVisibility(isShowTitle() ? VISIBLE : GONE);
        binding.watermarkItem2.setVisibility(isShowShiGong() ? VISIBLE : GONE);
        // Here item4 follows timeDisplayKey. updateDateVisibility sets item4 from
        // constructionAreaKey instead, and that setting lasts only until the next clearWatermark.
        binding.watermarkItem4.setVisibility(isShowTime() ? VISIBLE : GONE);
        binding.watermarkItem7.setVisibility(isShowWeather() ? VISIBLE : GONE);
        binding.watermarkItem9.setVisibility(isShowDate() ? VISIBLE : GONE);
        binding.watermarkItem5.setVisibility(isShowCameraInfo() ? VISIBLE : GONE);
        binding.watermarkItem6.setVisibility(isShowPoint() ? VISIBLE : GONE);
        binding.watermarkItem3.setVisibility(isShowConstructionControl() ? VISIBLE : GONE);
        binding.watermarkItem1.setVisibility(isShowLogo() ? VISIBLE : GONE);
        // The test is written inverted, but the result is the same as the other lines:
        // locationDisplayKey true gives VISIBLE.
        binding.watermarkItem8.setVisibility(!isShowPhotographer() ? GONE : VISIBLE);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotoCount() {
        // Toggles item10, the weather line, through weatherDisplayKey. The store is written first
        // and then read back, so the view follows the new value.
        MmkvStore.putValue(! isShowTitle(), weatherDisplayKey);
        binding.watermarkItem10.setVisibility(isShowTitle()? VISIBLE : GONE);
        return this;

    }

    @Override
    public final WatermarkInfo setPhotographer(String photographer) {
        // Stores the value under jobUnitKey, so getJobUnit and any later clearWatermark show the
        // same text in item3.
        MmkvStore.putValue(photographer, jobUnitKey);
        binding.watermarkItem3.setText(photographer);
        return this;

    }

    public final WatermarkInfo setArea(String area) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionControlManager(String area) {
        return setArea(area);
    }

    public final WatermarkInfo clearOperator() {
        return null;
    }

    @Override
    public final WatermarkInfo clearPosition() {
        return clearOperator();
    }

    @Override
    public final WatermarkInfo clearTime() {
        // Does nothing and returns null, so the time items cannot be hidden through this call.
        return null;
    }

    @Override
    public final WatermarkInfo clearLocation() {
        // Toggles item7, the remarks line, through remarksDisplayKey and isShowWeather. With no
        // stored value, the first call hides the line.
        MmkvStore.putValue(! isShowWeather(), remarksDisplayKey);
        binding.watermarkItem7.setVisibility(isShowWeather()? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo useDefaults() {
        return null;
    }

    public final WatermarkInfo setShowJobUnit(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setAutoLayout(boolean show) {
        // Delegates to setShowJobUnit, which ignores show and returns null.
        return setShowJobUnit(show);
    }

    public final WatermarkInfo setShowJobContent(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCameraInfo(boolean show) {
        return setShowJobContent(show);
    }

    @Override
    public final WatermarkInfo setSlogans(String slogans) {
        return null;
    }

    @Override
    public final WatermarkInfo setDesignUnit(String designUnit) {
        return null;
    }

    public final WatermarkInfo setShowTitle(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCompany(boolean show) {
        return setShowTitle(show);
    }

    public final WatermarkInfo setShowDate(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowConstructionManager(boolean show) {
        return setShowDate(show);
    }

    @Override
    public final WatermarkInfo setShowLogo(boolean show) {
        // 空实现
        return null;
    }

    @Override
    public final WatermarkInfo setShowSignature(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSlogans(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setWeather(String weather) {
        // Ignores the argument and returns this. The weather shown comes only from the stored
        // "skycon" and "temperature" values.
        return this;
    }

    public final WatermarkInfo setSmallTitleText(String text) {
        // Ignores the text and returns this, so setSmallTitle changes nothing either.
        return this;
    }

    @Override
    public final WatermarkInfo setSmallTitle(String text) {
        return setSmallTitleText(text);
    }

    @Override
    public final WatermarkInfo setProjectName(String projectName) {
        // Ignores the name and returns this. The title in item9 changes only through setTitle.
        return this;
    }

    @Override
    public final WatermarkInfo clearSlogans() {
        return null;
    }

    @Override
    public final WatermarkInfo setSurveyUnit(String surveyUnit) {
        return null;
    }

    public final WatermarkInfo setShowConstructionUnit(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCoordinateText(boolean show) {
        return setShowConstructionUnit(show);
    }

    public final WatermarkInfo setShowSmallTitle(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowDetails(boolean show) {
        return setShowSmallTitle(show);
    }

    @Override
    public final WatermarkInfo setShowProjectName(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowLocationText(boolean show) {
        return null;
    }

    public final WatermarkInfo clearLocationText() {
        return null;
    }

    @Override
    public final WatermarkInfo clearRemarks() {
        return clearLocationText();
    }

    public final WatermarkInfo setShowPoint(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowGps(boolean show) {
        // Delegates to setShowPoint, which ignores show and returns null. Item6 is toggled only by
        // clearNumber.
        return setShowPoint(show);
    }

    @Override
    public final WatermarkInfo setShowSurveyUnit(boolean show) {
        return null;
    }

    public final WatermarkInfo clearSurveyUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearSlogan() {
        return clearSurveyUnit();
    }

    public final WatermarkInfo setImei(String imei) {
        return null;
    }

    @Override
    public final WatermarkInfo setJobContent(String imei) {
        return setImei(imei);
    }

    public final WatermarkInfo setConstructionUnit(String constructionUnit) {
        return null;
    }

    @Override
    public final WatermarkInfo setUnitName(String constructionUnit) {
        return setConstructionUnit(constructionUnit);
    }

    @Override
    public final WatermarkInfo setShowWeather(boolean show) {
        return null;
    }

    public final WatermarkInfo clearWeather() {
        return null;
    }

    @Override
    public final WatermarkInfo clearTitle() {
        return clearWeather();
    }

    public final WatermarkInfo setPhone(String phone) {
        return null;
    }

    @Override
    public final WatermarkInfo setLocation(String phone) {
        // Delegates to setPhone, which ignores its argument and returns null. The address shown
        // comes from the stored "location" string.
        return setPhone(phone);
    }

    @Override
    public final WatermarkInfo setConstructionManager(String constructionManager) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionContent(String constructionContent) {
        return null;
    }

    public final WatermarkInfo setShowConstructionControlUnit(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowRemarks(boolean show) {
        return setShowConstructionControlUnit(show);
    }

    @Override
    public final WatermarkInfo clearConstructionControlUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo setRemarks(String constructionControlManager) {
        // Persists the remarks and writes them to item7 without the "备注 : " prefix. The next
        // clearWatermark restores the prefix from the stored value.
        MmkvStore.putValue(constructionControlManager, remarksKey);
        binding.watermarkItem7.setText(constructionControlManager);
        return this;
    }

    @Override
    public final WatermarkInfo clearShiGong() {
        // Toggles item2, the clock time, through constructionAreaDisplayKey. isShowShiGong is read
        // once to build the new value and again for the view.
        MmkvStore.putValue(! isShowShiGong(), constructionAreaDisplayKey);
        binding.watermarkItem2.setVisibility(isShowShiGong()? VISIBLE : GONE);
        return this;
    }

    public final WatermarkInfo setShiGongUnit(String shiGongUnit) {
        return null;
    }

    @Override
    public final WatermarkInfo setJobUnit(String shiGongUnit) {
        return setShiGongUnit(shiGongUnit);
    }

    @Override
    public final WatermarkInfo clearAuthor() {
        return null;
    }

    public final WatermarkInfo setShowLocation(boolean b) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowShiGong(boolean b) {
        // Delegates to setShowLocation, which ignores b and returns null.
        return setShowLocation(b);
    }

    @Override
    public final WatermarkInfo setBrandImage(String picturePath) {
        return null;
    }

    public final WatermarkInfo setShowBrandImage(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSlogan(boolean show) {
        return setShowBrandImage(show);
    }

    @Override
    public final WatermarkInfo clearBrandImage() {
        return null;
    }

    public final WatermarkInfo setShowPhone(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnitText(boolean show) {
        return setShowPhone(show);
    }

    @Override
    public final WatermarkInfo setConstructionControlUnit(String constructionControlUnit) {
        return null;
    }

    public final WatermarkInfo setShowPhotoCount(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowTime(boolean show) {
        return setShowPhotoCount(show);
    }

    public final WatermarkInfo setShowHour(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowUnitName(boolean show) {
        return setShowHour(show);
    }

    @Override
    public Bitmap getBitmap() {
        // 控件已有尺寸时才生成位图，失败时改用备用方式
        if (getWidth() > 0 && getHeight() > 0) {
            try {
                // Renders root, which is this view, into a bitmap at its current size.
                return ImageUtils.view2Bitmap(root);
            } catch (Exception e) {
                // If the utility throws, the same view is captured through ViewBitmapCapturer.
                return ViewBitmapCapturer.capture(this);
            }
        }
        // Returns null when the width or height is zero, for example before the first layout pass,
        // so callers must handle a null bitmap.
        return null;
    }

    @Override
    public String getTitle() {
        // Defaults to "执勤水印" when no title has been stored.
        return MmkvStore.getString(projectNameKey, "执勤水印");
    }

    @Override
    public String getSmallTitle() {
        return null;
    }

    @Override
    public final WatermarkInfo setNumber(String number) {
        return null;
    }

    @Override
    public final WatermarkInfo setTitle(String constructionArea) {
        // Stores the value under projectNameKey and shows it in item9. getTitle then returns it,
        // and a rebuilt overlay keeps it.
        MmkvStore.putValue(constructionArea, projectNameKey);
        binding.watermarkItem9.setText(constructionArea);
        return this;
    }

    @Override
    public final WatermarkInfo setCarNumber(String carNumber) {
        // Stores the value under photographerKey, which item5 displays. The text is written
        // without the operator prefix that clearWatermark adds.
        MmkvStore.putValue(carNumber, photographerKey);
        binding.watermarkItem5.setText(carNumber);
        return this;
    }

    @Override
    public final WatermarkInfo setCarName(String carName) {
        return null;
    }

    @Override
    public final WatermarkInfo setCarColor(String carColor) {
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
    public final WatermarkInfo clearCarNumber() {
        return null;
    }

    @Override
    public final WatermarkInfo clearPhone() {
        // Toggles item9, the title line, through titleDisplayKey and isShowDate.
        MmkvStore.putValue(! isShowDate(), titleDisplayKey);
        binding.watermarkItem9.setVisibility(isShowDate()? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearConstructionArea() {
        return null;
    }

    @Override
    public final WatermarkInfo clearJobContent() {
        // Rereads the stored "location" string into item8, the same source getLocation uses.
        // Visibility is left unchanged.
        binding.watermarkItem8.setText(MmkvStore.getString("location", ""));
        return this;
    }

    @Override
    public final WatermarkInfo clearConstructionContent() {
        return null;
    }

    public String getConstructionUnit() {
        return null;
    }

    @Override
    public String getJobUnit() {
        // Returns an empty string when nothing has been stored, never null.
        return MmkvStore.getString(jobUnitKey, "");
    }

    @Override
    public String getJobContent() {
        return null;
    }

    @Override
    public String getConstructionArea() {
        return null;
    }

    @Override
    public final boolean isAutoLayout() {
        return false;
    }

    @Override
    public final boolean isVisible() {
        // Always false, whatever the view's actual visibility.
        return false;
    }

    public final WatermarkInfo clearUnitName() {
        MmkvStore.putValue(! isShowCameraInfo(), photographerDisplayKey);
        binding.watermarkItem5.setVisibility(isShowCameraInfo()? VISIBLE : GONE);
        // Toggles item5, the operator line, through photographerDisplayKey. clearPhotographer
        // delegates here.
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotographer() {
        return clearUnitName();
    }

    @Override
    public final WatermarkInfo clearProjectName() {
        return null;
    }

    @Override
    public String getProjectName() {
        return null;
    }

    @Override
    public String getUnitName() {
        return null;
    }

    @Override
    public String getPhone() {
        return null;
    }

    @Override
    public String getPhotographer() {
        // Returns an empty string when unset, so clearWatermark shows only the "操作员 : " prefix.
        return MmkvStore.getString(photographerKey, "");
    }

    @Override
    public String getRemarks() {
        // Returns an empty string when unset, so item7 shows only the "备注 : " prefix.
        return MmkvStore.getString(remarksKey, "");
    }

    public final boolean isShowDesignUnit() {
        // Defaults to true, so item4 is shown until a toggle stores false.
        return MmkvStore.getBoolean(timeDisplayKey, true);

    }

    @Override
    public final boolean isShowTime() {
        // Delegates to isShowDesignUnit, so this flag reflects timeDisplayKey and controls item4
        // in clearWatermark.
        return isShowDesignUnit();
    }

    public final boolean isShowConstructionUnit() {
        return false;
    }

    @Override
    public final boolean isShowCoordinateText() {
        return isShowConstructionUnit();
    }

    @Override
    public final boolean isShowJobUnit() {
        return false;
    }

    //取决于以前保存的
    @Override
    public final boolean isShowShiGong() {
        return MmkvStore.getBoolean(constructionAreaDisplayKey, true);
    }

    @Override
    public final boolean isShowConstructionContent() {
        return false;
    }

    @Override
    public final boolean isShowRemarks() {
        // Reads constructionAreaKey with a default of true. In this class, only
        // updateDateVisibility uses it.
        return MmkvStore.getBoolean(constructionAreaKey, true);
    }

    @Override
    public final boolean isShowPhone() {
        return false;
    }

    @Override
    public final boolean isShowPhotographer() {
        // Despite its name, this governs item8, the address line, through locationDisplayKey.
        return MmkvStore.getBoolean(locationDisplayKey, true);
    }

    @Override
    public final boolean isShowCarNumber() {
        return false;
    }

    @Override
    public final boolean isShowUnitName() {
        return false;
    }

    @Override
    public final boolean isShowCarName() {
        return false;
    }

    @Override
    public final boolean isShowProjectName() {
        return false;
    }

    @Override
    public final boolean isShowWatermark() {
        return false;
    }

    public final boolean isShowUnit() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRuler() {
        return isShowUnit();
    }

    @Override
    public final boolean isShowSmallTitle() {
        return false;
    }

    @Override
    public final boolean isShowPhoto() {
        return false;
    }

    public final boolean isShowConstructionArea() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRulerText() {
        return isShowConstructionArea();
    }

    @Override
    public final boolean isShowConstructionControl() {
        // Governs item3 through jobUnitDisplayKey, defaulting to true.
        return MmkvStore.getBoolean(jobUnitDisplayKey, true);
    }

    @Override
    public final boolean isShowCarColor() {
        return false;
    }

    @Override
    public final boolean isShowAltitude() {
        return false;
    }

    public final boolean isShowLocationText() {
        return false;
    }

    @Override
    public final boolean isShowJobContent() {
        return isShowLocationText();
    }

    @Override
    public final boolean isShowSurveyUnit() {
        return false;
    }

    @Override
    public final boolean isShowSurveyUnitText() {
        return false;
    }

    public final boolean isShowConstructionControlUnit() {
        return false;
    }

    @Override
    public final boolean isShowMaterialName() {
        return isShowConstructionControlUnit();
    }

    public final boolean isShowPhoneTime() {
        // Governs item9 through titleDisplayKey. isShowDate delegates here.
        return MmkvStore.getBoolean(titleDisplayKey, true);
    }

    @Override
    public final boolean isShowDate() {
        return isShowPhoneTime();
    }

    @Override
    public final boolean isShowLocation() {
        return false;
    }

    @Override
    public final boolean isShowBrandImage() {
        return false;
    }

    public final boolean isShowSignature() {
        return false;
    }

    @Override
    public final boolean isShowNumber() {
        return isShowSignature();
    }

    @Override
    public final boolean isShowDetails() {
        return false;
    }

    @Override
    public final boolean isShowFooter() {
        return false;
    }

    @Override
    public final boolean isShowSlogans() {
        return false;
    }

    @Override
    public final boolean isShowConstructionManager() {
        return false;
    }

    public final boolean isShowRecord() {
        return false;
    }

    @Override
    public final boolean isShowPhotoCount() {
        return isShowRecord();
    }

    public final boolean isShowOperator() {
        return false;
    }

    @Override
    public final boolean isShowPhotoTime() {
        return isShowOperator();
    }

    @Override
    public final boolean isShowCompany() {
        return false;
    }

    public final boolean isShowKiloMetre() {
        return false;
    }

    @Override
    public final boolean isShowPosition() {
        return isShowKiloMetre();
    }

    @Override
    public String getDesignUnit() {
        return null;
    }

    @Override
    public String getConstructionControlManager() {
        return null;
    }

    @Override
    public String getConstructionManager() {
        return null;
    }

    @Override
    public String getShiGongUnit() {
        return null;
    }

    public String getOperator() {
        return null;
    }

    public String getImei() {
        return null;
    }

    @Override
    public String getSlogans() {
        return null;
    }

    public String getHour() {
        return "";
    }

    public String getDate() {
        return null;
    }

    public String getBrandDeclaration() {
        return null;
    }

    @Override
    public String getLocation() {
        // Reads the stored "location" string and returns an empty string when it is absent.
        // clearWatermark puts this into item8.
        return MmkvStore.getString("location", "");
    }

    public String getTime() {
        // Formats the current time as yyyy.MM.dd HH:mm. clearWatermark does not use this method;
        // it builds the date and the time separately.
        return TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd HH:mm");
    }

    @Override
    public String getWeather() {
        // Joins the two stored weather strings with one space, matching the text fillWeather
        // writes to item10.
        return MmkvStore.getString("skycon", "") + " " + MmkvStore.getString("temperature", "");
    }

    @Override
    public String getPoint() {
        // Coordinate formatting is delegated to the static helper in WatermarkInfo. Only this
        // getter and clearWatermark's item6 line use it here.
        return WatermarkInfo.CoordinateText.formatCoordinates();
    }

    @Override
    public String getAltitude() {
        return WatermarkInfo.CoordinateText.formatAltitude();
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
    public String getCarColor() {
        return null;
    }

    @Override
    public String getNumber() {
        return null;
    }

    @Override
    public String getSurveyUnit() {
        return null;
    }

    @Override
    public String getConstructionControlUnit() {
        return null;
    }

    @Override
    public String getConstructionContent() {
        return null;
    }

    @Override
    public String getBrandImage() {
        return null;
    }

    public final boolean isShowPositionText() {
        return false;
    }

    @Override
    public final boolean isShowSlogan() {
        return isShowPositionText();
    }

    @Override
    public final boolean isShowCompass() {
        return false;
    }

    public final boolean isShowConstructionContentText() {
        return false;
    }

    @Override
    public final boolean isShowSurvey() {
        return isShowConstructionContentText();
    }

    @Override
    public final boolean isShowAuthor() {
        return false;
    }

    @Override
    public final boolean isShowHint() {
        return false;
    }

    public final boolean isShowConstructionContentText2() {
        return false;
    }

    @Override
    public final boolean isShowWeatherAndTime() {
        return isShowConstructionContentText2();
    }

    @Override
    public final boolean isShowGps() {
        return false;
    }

    public final WatermarkInfo updateDateVisibility() {
        // Flips constructionAreaKey and sets item4 from it. The next clearWatermark resets item4
        // to the timeDisplayKey flag instead.
        MmkvStore.putValue(! isShowRemarks(), constructionAreaKey);
        binding.watermarkItem4.setVisibility(isShowRemarks()? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearDate() {
        return updateDateVisibility();
    }
    @Override
    public final boolean isShowWeather() {
        // Governs item7, the remarks line, through remarksDisplayKey.
        return MmkvStore.getBoolean(remarksDisplayKey, true);
    }
    @Override
    public final boolean isShowTitle() {
        // Governs item10, the weather line, through weatherDisplayKey.
        return MmkvStore.getBoolean(weatherDisplayKey, true);
    }
    public final boolean isShowPointDisplay() {
        // Governs item6, the coordinates line, through pointDisplayKey, defaulting to true.
        return MmkvStore.getBoolean(pointDisplayKey, true);
    }

    @Override
    public final boolean isShowPoint() {
        return isShowPointDisplay();
    }


    public final WatermarkInfo updateLocationVisibility() {
        // Toggles item8, the address line, through locationDisplayKey. clearGPS delegates here.
        MmkvStore.putValue(! isShowPhotographer(), locationDisplayKey);
        binding.watermarkItem8.setVisibility(isShowPhotographer()? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearGPS() {
        return updateLocationVisibility();
    }

    public final WatermarkInfo updateAltitudeVisibility() {
        // Toggles item1, the altitude line, through altitudeDisplayKey. clearCoordXYZ delegates
        // here.
        MmkvStore.putValue(! isShowLogo(), altitudeDisplayKey);
        binding.watermarkItem1.setVisibility(isShowLogo()? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearCoordXYZ() {
        return updateAltitudeVisibility();
    }
    @Override
    public final boolean isShowLogo() {
        // Governs item1, the altitude line. It shows until a toggle stores false.
        return MmkvStore.getBoolean(altitudeDisplayKey, true);
    }
    @Override
    public final WatermarkInfo clearNumber() {

        // Toggles item6, the coordinates line, through pointDisplayKey. The new value is read
        // back, so two calls in a row restore the original visibility.
        MmkvStore.putValue(! isShowPoint(), pointDisplayKey);
        binding.watermarkItem6.setVisibility(isShowPoint()? VISIBLE : GONE);
        return this;
    }

}
