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
import com.dalleria.cn.databinding.Watermark3Binding;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ImageUtils;

import common.CommonUtils;

import app.watermark.MmkvStore;
import app.watermark.ViewBitmapCapturer;

import app.watermark2.WatermarkInfo;

/**
 * A watermark overlay of nine text rows whose content and per-row visibility persist in MmkvStore
 * under the "life_3_" keys, so a new instance shows the last saved state. Key names and the rows
 * or flags they drive do not line up one to one, so follow the code rather than the names when
 * editing a key.
 */
public final class Watermark3 extends FrameLayout implements WatermarkInfo {
    public final Watermark3Binding binding;
    public final View root;

    public final String jobUnitKey = "life_3_jobUnit";
    public final String jobUnitDisplayKey = "life_3_jobUnit_display";
    public final String photographerKey = "life_3_photographer";
    public final String photographerDisplayKey = "life_3_photographer_display";
    public final String timeDisplayKey = "life_3_time_display";
    public final String weatherDisplayKey = "life_3_weather_display";
    public final String pointDisplayKey = "life_3_point_display";
    public final String altitudeDisplayKey = "life_3_altitude_display";
    public final String locationDisplayKey = "life_3_location_display";
    public final String remarksKey = "life_3_remarks";
    public final String remarksDisplayKey = "life_3_remarks_display";
    public final String projectNameKey = "life_3_remarksLight";

    /**
     * Inflates the layout into this FrameLayout and binds the nine rows. The nested checks record
     * the id of each row before looking it up, so a missing row is reported by its resource name.
     */
    public Watermark3(Context context) {
        super(context, null, 0);
        // Inflate the layout
        View view = LayoutInflater.from(context).inflate(2131427580, this);
        int id = R.id.watermark_item_1;
        TextView watermarkItem1 = ViewBindings.findChildViewById(view, R.id.watermark_item_1);
        if (watermarkItem1 != null) {
            id = R.id.watermark_item_2;
            TextView watermarkItem2 = ViewBindings.findChildViewById(view, R.id.watermark_item_2);
            if (watermarkItem2 != null) {
                id = R.id.watermark_item_3;
                TextView watermarkItem3 = ViewBindings.findChildViewById(view, R.id.watermark_item_3);
                if (watermarkItem3 != null) {
                    id = R.id.watermark_item_4;
                    TextView watermarkItem4 = ViewBindings.findChildViewById(view, R.id.watermark_item_4);
                    if (watermarkItem4 != null) {
                        id = R.id.watermark_item_5;
                        TextView watermarkItem5 = ViewBindings.findChildViewById(view, R.id.watermark_item_5);
                        if (watermarkItem5 != null) {
                            id = R.id.watermark_item_6;
                            TextView watermarkItem6 = ViewBindings.findChildViewById(view, R.id.watermark_item_6);
                            if (watermarkItem6 != null) {
                                id = R.id.watermark_item_7;
                                TextView watermarkItem7 = ViewBindings.findChildViewById(view, R.id.watermark_item_7);
                                if (watermarkItem7 != null) {
                                    id = R.id.watermark_item_8;
                                    TextView watermarkItem8 = ViewBindings.findChildViewById(view, R.id.watermark_item_8);
                                    if (watermarkItem8 != null) {
                                        id = R.id.watermark_item_9;
                                        TextView watermarkItem9 = ViewBindings.findChildViewById(view, R.id.watermark_item_9);
                                        if (watermarkItem9 != null) {
                                            // Only reached when all nine rows exist; root is the
                                            // inflated view, which is this layout itself because
                                            // inflate was given this as the parent.
                                            binding = new Watermark3Binding((FrameLayout) view, watermarkItem1, watermarkItem2, watermarkItem3, watermarkItem4, watermarkItem5, watermarkItem6, watermarkItem7, watermarkItem8, watermarkItem9);
                                            root = view;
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

        // id still holds the first row id that was not found, so the exception names the exact
        // missing view.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public Bitmap getBitmap(){
        // A view not yet laid out has zero width or height and cannot be drawn, so null is
        // returned instead of an empty bitmap.
        if (getWidth() > 0 && getHeight() > 0) {
            try {
                // If the first capture path throws, ViewBitmapCapturer is used as a fallback so a
                // failing capture does not reach the caller.
                return ImageUtils.view2Bitmap(root);
            } catch (Exception e) {
                return ViewBitmapCapturer.capture(this);
            }
        }
        return null;
    }

    @Override
    public final WatermarkInfo clearWatermark() {
        binding.watermarkItem4.setText(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd") + " " + (CommonUtils.getChineseWeekday()));
        binding.watermarkItem2.setText(TimeUtils.millis2String(System.currentTimeMillis(), "HH:mm"));
        binding.watermarkItem9.setText(getWeather());
        binding.watermarkItem6.setText(getPoint());
        // The altitude row carries a fixed label before the formatted value.
        binding.watermarkItem1.setText("海拔 : " + getAltitude());
        binding.watermarkItem8.setText(getLocation());

        binding.watermarkItem7.setText(getRemarks());

        // The date and time rows share timeDisplayKey; keep these two lines in step with
        // clearDesignUnit.
        binding.watermarkItem2.setVisibility(isShowTime() ? View.VISIBLE : View.GONE);
        binding.watermarkItem4.setVisibility(isShowTime() ? View.VISIBLE : View.GONE);
        binding.watermarkItem9.setVisibility( isShowTitle() ? View.VISIBLE : View.GONE);
        binding.watermarkItem6.setVisibility( isShowPoint() ? View.VISIBLE : View.GONE);

        binding.watermarkItem8.setVisibility(isShowPhotographer() ? View.VISIBLE : View.GONE);

        binding.watermarkItem7.setVisibility(isShowWeather() ? View.VISIBLE : View.GONE);


        // The remarks background depends on the stored flag; the same choice is repeated in
        // setShowTitle, so change both together.
        if (isShowFooter()) {
            binding.watermarkItem7.setBackgroundResource(2131165620);
        } else {
            binding.watermarkItem7.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public String getSmallTitle() {
        return null;
    }

    public String getHour() {
        return null;
    }

    public String getDate() {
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
    public String getAltitude() {
        return WatermarkInfo.CoordinateText.formatAltitude();
    }

    @Override
    public String getCarNumber() {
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

    public String getConstructionUnit() {
        return null;
    }

    @Override
    public String getPhotographer() {
        // Empty string when nothing has been saved yet, so the rows never receive null from these
        // getters.
        return MmkvStore.getString(photographerKey, "");
    }

    @Override
    public String getLocation() {
        return MmkvStore.getString("location", "");
    }

    @Override
    public String getNumber() {
        return null;
    }

    @Override
    public String getPoint() {
        return WatermarkInfo.CoordinateText.formatCoordinates();
    }

    @Override
    public String getPhone() {
        return null;
    }

    public String getOperator() {
        return null;
    }

    @Override
    public String getWeather() {
        StringBuilder builder = new StringBuilder();
        // The weather row joins the stored sky condition and temperature with a space. With either
        // value missing the row still gets the separator, for example " 25".
        return builder.append(MmkvStore.getString("skycon", "")).append(' ').append(MmkvStore.getString("temperature", "")).toString();
    }

    public String getImei() {
        return null;
    }

    @Override
    public String getJobUnit() {
        return MmkvStore.getString(jobUnitKey, "");
    }

    @Override
    public String getRemarks() {
        return MmkvStore.getString(remarksKey, "");
    }

    @Override
    public String getSlogans() {
        return null;
    }

    public String getBrandDeclaration() {
        return null;
    }

    @Override
    public String getBrandImage() {
        return null;
    }

    @Override
    public String getSurveyUnit() {
        return null;
    }

    @Override
    public String getShiGongUnit() {
        return null;
    }

    @Override
    public String getJobContent() {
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

    @Override
    public String getConstructionManager() {
        return null;
    }

    @Override
    public String getDesignUnit() {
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

    public String getTime() {
        // Used by no row in clearWatermark; the date and time rows format the clock on their own.
        return TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd HH:mm");
    }

    @Override
    public boolean isShowLocation() {
        return false;
    }

    @Override
    public WatermarkInfo setShowCameraInfo(boolean visible) {
        return null;
    }

    @Override
    public WatermarkInfo setShowDetails(boolean visible) {
        return null;
    }

    @Override
    public boolean isShowDetails() {
        return false;
    }

    @Override
    public boolean isShowCarColor() {
        return false;
    }

    @Override
    public WatermarkInfo setShowConstructionManager(boolean visible) {
        return null;
    }

    @Override
    public boolean isShowFooter() {
        // Defaults to false, so the first background choice is the non-light one; the display
        // flags below default to true, so every row starts visible.
        return MmkvStore.getBoolean(projectNameKey, false);
    }

    @Override
    public boolean isShowTime() {
        return MmkvStore.getBoolean(timeDisplayKey, true);
    }

    @Override
    public boolean isShowJobUnit() {
        return false;
    }

    @Override
    public boolean isShowJobContent() {
        return false;
    }

    @Override
    public boolean isShowConstructionManager() {
        return false;
    }

    @Override
    public boolean isShowRemarks() {
        return false;
    }

    @Override
    public boolean isShowWeather() {
        return MmkvStore.getBoolean(remarksDisplayKey, true);
    }

    @Override
    public boolean isShowCoordinateText() {
        return false;
    }

    @Override
    public WatermarkInfo setAutoLayout(boolean enabled) {
        return null;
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
    public WatermarkInfo setShowCoordinateText(boolean visible) {
        return null;
    }

    @Override
    public WatermarkInfo useDefaults() {
        return null;
    }

    @Override
    public boolean isShowWatermark() {
        return false;
    }

    @Override
    public boolean isShowDate() {
        return false;
    }

    @Override
    public boolean isShowAltitude() {
        return false;
    }

    @Override
    public boolean isShowGps() {
        return false;
    }

    @Override
    public boolean isShowHorizontalRuler() {
        return false;
    }

    @Override
    public boolean isShowCompany() {
        return false;
    }

    @Override
    public WatermarkInfo setShowCompany(boolean visible) {
        return null;
    }

    @Override
    public boolean isShowTitle() {
        return MmkvStore.getBoolean(weatherDisplayKey, true);
    }

    @Override
    public boolean isShowSmallTitle() {
        return false;
    }

    @Override
    public boolean isShowCompass() {
        return false;
    }

    @Override
    public boolean isShowPosition() {
        return false;
    }

    @Override
    public boolean isShowHorizontalRulerText() {
        return false;
    }

    @Override
    public boolean isShowSurveyUnit() {
        return false;
    }

    @Override
    public boolean isShowSlogans() {
        return false;
    }

    @Override
    public WatermarkInfo setShowGps(boolean visible) {
        return null;
    }

    @Override
    public boolean isShowCarName() {
        return false;
    }

    @Override
    public boolean isShowMaterialName() {
        return false;
    }

    @Override
    public boolean isShowCameraInfo() {
        return MmkvStore.getBoolean(photographerDisplayKey, true);
    }

    @Override
    public boolean isShowCarNumber() {
        return false;
    }

    @Override
    public WatermarkInfo setShowLogo(boolean visible) {
        return null;
    }

    @Override
    public boolean isShowLogo() {
        return MmkvStore.getBoolean(altitudeDisplayKey, true);
    }

    @Override
    public WatermarkInfo setShowSlogan(boolean visible) {
        return null;
    }

    @Override
    public boolean isShowNumber() {
        return false;
    }

    @Override
    public WatermarkInfo setShowLocationText(boolean visible) {
        return null;
    }

    @Override
    public boolean isShowPhoto() {
        return false;
    }

    @Override
    public boolean isShowPhotoTime() {
        return false;
    }

    @Override
    public boolean isShowPhotographer() {
        return MmkvStore.getBoolean(locationDisplayKey, true);
    }

    @Override
    public boolean isShowAuthor() {
        return false;
    }

    @Override
    public boolean isShowPhotoCount() {
        return false;
    }

    @Override
    public boolean isShowBrandImage() {
        return false;
    }

    @Override
    public boolean isShowConstructionContent() {
        return false;
    }

    @Override
    public boolean isShowConstructionText() {
        return false;
    }

    @Override
    public boolean isShowShiGong() {
        return false;
    }

    @Override
    public boolean isShowPhone() {
        return false;
    }

    @Override
    public boolean isShowProjectName() {
        return false;
    }

    @Override
    public boolean isShowSlogan() {
        return false;
    }

    @Override
    public boolean isShowHint() {
        return false;
    }

    @Override
    public boolean isShowSurvey() {
        return false;
    }

    @Override
    public boolean isShowSurveyUnitText() {
        return false;
    }

    @Override
    public boolean isShowUnitName() {
        return false;
    }

    @Override
    public boolean isShowWeatherAndTime() {
        return false;
    }

    @Override
    public boolean isShowConstructionControl() {
        return MmkvStore.getBoolean(jobUnitDisplayKey, true);
    }

    @Override
    public WatermarkInfo setConstructionArea(String constructionarea) {
        return this;
    }

    @Override
    public WatermarkInfo setPhotographer(String photographer) {
        binding.watermarkItem3.setText(photographer);
        // Stores under jobUnitKey, which getJobUnit reads back, while the text goes to
        // watermarkItem3. The argument order here is value first, key second.
        MmkvStore.putValue(photographer,jobUnitKey);
        return this;
    }

    @Override
    public WatermarkInfo setCarNumber(String carnumber) {
        binding.watermarkItem5.setText(carnumber);
        // Stores under photographerKey, so getPhotographer returns what was passed here.
        MmkvStore.putValue(carnumber,photographerKey);

        return this;
    }

    @Override
    public WatermarkInfo clearBitmap() {
        // Toggle: writes the negation of the current flag, then reads it back, so each call flips
        // watermarkItem3 between shown and hidden. The read after the write must come after the
        // put or the view would lag one step behind the stored value.
        MmkvStore.putValue(!isShowConstructionControl(),jobUnitDisplayKey);
        binding.watermarkItem3.setVisibility(isShowConstructionControl() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public WatermarkInfo clearCarColor() {
        return null;
    }

    @Override
    public WatermarkInfo clearTitle() {
        return null;
    }

    @Override
    public WatermarkInfo clearConstructionArea() {
        return null;
    }

    @Override
    public WatermarkInfo clearTime() {
        return null;
    }

    @Override
    public WatermarkInfo clearDate() {
        return null;
    }


    @Override
    public WatermarkInfo clearNumber() {
        // Same toggle pattern for watermarkItem6: each call flips the stored pointDisplayKey flag
        // and the row follows the new value.
        MmkvStore.putValue(!isShowPoint(),pointDisplayKey);
        binding.watermarkItem6.setVisibility(isShowPoint() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public boolean isShowPoint() {
        return MmkvStore.getBoolean(pointDisplayKey, true);
    }

    @Override
    public WatermarkInfo clearConstructionContent() {
        return null;
    }

    @Override
    public WatermarkInfo clearPosition() {
        return null;
    }

    @Override
    public WatermarkInfo clearCompany() {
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
    public WatermarkInfo clearGPS() {
        // Toggles locationDisplayKey, which isShowPhotographer reads; watermarkItem8 holds the
        // location text, so this hides or shows that row.
        MmkvStore.putValue(!isShowPhotographer(),locationDisplayKey);
        binding.watermarkItem8.setVisibility(isShowPhotographer() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public WatermarkInfo clearPhoto() {
        return null;
    }

    @Override
    public WatermarkInfo clearAuthor() {
        return null;
    }

    @Override
    public WatermarkInfo clearConstructionControlManager() {
        return null;
    }

    @Override
    public WatermarkInfo clearBrandImage() {
        return null;
    }

    @Override
    public WatermarkInfo clearConstructionControlUnit() {
        return null;
    }

    @Override
    public WatermarkInfo clearConstructionText() {
        return null;
    }

    @Override
    public WatermarkInfo clearProjectName() {
        return null;
    }

    @Override
    public WatermarkInfo clearMaterialName() {
        return null;
    }

    @Override
    public WatermarkInfo clearSlogans() {
        return null;
    }

    @Override
    public WatermarkInfo clearRemarks() {
        return null;
    }

    @Override
    public WatermarkInfo clearShiGong() {
        return null;
    }

    @Override
    public WatermarkInfo clearSlogan() {
        return null;
    }

    @Override
    public WatermarkInfo clearJobContent() {
        // Rereads the stored location into watermarkItem8 without changing its visibility.
        binding.watermarkItem8.setText(MmkvStore.getString("location", ""));
        return this;
    }

    @Override
    public WatermarkInfo clearDesignUnit() {
        // One flag drives two rows: the date row (watermarkItem4) and the time row
        // (watermarkItem2) are always shown or hidden together.
        MmkvStore.putValue(!isShowTime(),timeDisplayKey);
        binding.watermarkItem4.setVisibility(isShowTime() ? View.VISIBLE : View.GONE);
        binding.watermarkItem2.setVisibility(isShowTime() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public WatermarkInfo clearPhone() {
        return this;
    }

    @Override
    public WatermarkInfo clearPhotoCount() {
        // Toggles weatherDisplayKey, which isShowTitle reads; it governs watermarkItem9, the
        // weather row.
        MmkvStore.putValue(!isShowTitle(),weatherDisplayKey);
        binding.watermarkItem9.setVisibility(isShowTitle() ? View.VISIBLE : View.GONE);
        return this;
    }


    @Override
    public WatermarkInfo setJobUnit(String sigongUnit) {
        return null;
    }

    @Override
    public WatermarkInfo setShowProjectName(boolean visible) {
        return null;
    }

    @Override
    public WatermarkInfo setUnitName(String unitName) {
        return null;
    }

    @Override
    public WatermarkInfo setShowSurveyUnit(boolean showSurveyUnit) {
        return null;
    }

    @Override
    public WatermarkInfo setSurveyUnit(String areaNo) {
        return null;
    }

    @Override
    public WatermarkInfo setCarColor(String areaNo) {
        return null;
    }


    @Override
    public WatermarkInfo setCarName(String text) {
        return null;
    }

    @Override
    public WatermarkInfo setConstructionControlManager(String date) {
        return null;
    }

    @Override
    public WatermarkInfo setProjectName(String projectName) {
        return null;
    }

    @Override
    public WatermarkInfo setTitle(String title) {
        return this;
    }

    @Override
    public WatermarkInfo setSmallTitle(String title) {
        return this;
    }

    @Override
    public WatermarkInfo setConstructionManager(String text) {
        return null;
    }

    @Override
    public WatermarkInfo setJobContent(String address) {
        return null;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public WatermarkInfo reset() {
        // Same text as getWeather; keep both in step if the format changes.
        binding.watermarkItem9.setText(MmkvStore.getString("skycon", "") + ' ' + MmkvStore.getString("temperature", ""));
        return this;
    }

    @Override
    public WatermarkInfo setShowShiGong(boolean visible) {
        return null;
    }

    @Override
    public WatermarkInfo setShowSignature(boolean visible) {
        return null;
    }

    @Override
    public WatermarkInfo setShowSlogans(boolean visible) {
        return null;
    }

    @Override
    public WatermarkInfo setShowSurveyUnitText(boolean visible) {
        return null;
    }

    @Override
    public WatermarkInfo setShowRemarks(boolean visible) {
        // The flag is persisted under projectNameKey, which isRemarksLight reads back, so the
        // background chosen below reflects the value just passed in.
        MmkvStore.putValue(visible,projectNameKey);
        if (isShowFooter()) {
            binding.watermarkItem7.setBackgroundResource(2131165620);
        } else {
            binding.watermarkItem7.setBackgroundResource(2131034396);
        }
        return this;
    }

    @Override
    public WatermarkInfo setShowTime(boolean visible) {
        return null;
    }

    @Override
    public WatermarkInfo setShowUnitName(boolean visible) {
        return null;
    }

    @Override
    public WatermarkInfo clearPhotographer() {
        // Toggles photographerDisplayKey and applies it to watermarkItem5, the row written by
        // setCarNumber.
        MmkvStore.putValue(!isShowCameraInfo(),photographerDisplayKey);
        binding.watermarkItem5.setVisibility(isShowCameraInfo() ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public WatermarkInfo setLocation(String constructionControl) {
        return this;
    }

    @Override
    public WatermarkInfo setBrandImage(String remarks) {
        return null;
    }

    @Override
    public WatermarkInfo setNumber(String footer) {
        return null;
    }

    @Override
    public WatermarkInfo setWeather(String sitename) {
        return null;
    }


    @Override
    public WatermarkInfo setConstructionControlUnit(String unitName) {
        return null;
    }

    @Override
    public WatermarkInfo setRemarks(String remarks) {
        // Persists under remarksKey so getRemarks and the next clearWatermark show the same
        // remarks text.
        MmkvStore.putValue(remarks,remarksKey);

        binding.watermarkItem7.setText(remarks);
        return this;
    }

    @Override
    public WatermarkInfo setConstructionContent(String shigongContent) {
        return null;
    }

    @Override
    public WatermarkInfo setDesignUnit(String unitName) {
        return null;
    }

    @Override
    public WatermarkInfo setShowWeather(boolean visible) {
        return null;
    }

    @Override
    public WatermarkInfo setSlogans(String slogan) {
        return null;
    }


    @Override
    public final WatermarkInfo clearCoordXYZ() {
        // 切换保存的显示状态
        MmkvStore.putValue(!isShowLogo(),altitudeDisplayKey);

        // 更新视图的可见性
        binding.watermarkItem1.setVisibility(isShowLogo() ? View.VISIBLE : View.GONE);
        return this;
    }




    @Override
    public final WatermarkInfo clearLocation() {
        // 切换保存的显示状态
        MmkvStore.putValue(!isShowWeather(),remarksDisplayKey);
        // 更新视图的可见性
        binding.watermarkItem7.setVisibility(isShowWeather() ? View.VISIBLE : View.GONE);
        return this;
    }



}
