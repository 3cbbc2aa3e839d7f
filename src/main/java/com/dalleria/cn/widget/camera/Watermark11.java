/*
 * Builds a camera watermark overlay from the watermark11 layout, filling a title, a date and
 * clock, weather, coordinates, altitude, location, a photographer line and a job-unit line from
 * values in MmkvStore. The constructor inflates the layout and calls clearWatermark, which writes
 * every text, applies every stored visibility flag and the title background, and starts
 * timeUpdater. timeUpdater is a main-thread runnable that rewrites the clock each second and
 * publishes an "update_time" event. The methods that act either store a text and show it, or flip
 * a stored boolean and reapply the matching view's visibility. Attaching to a window restarts the
 * clock loop, detaching stops it, and getBitmap renders the whole view once it has a size.
 */
package com.dalleria.cn.widget.camera;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalleria.cn.R;
import com.dalleria.cn.databinding.Watermark11Binding;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ImageUtils;

import bus.LiveDataBus;

import app.watermark.ViewBitmapCapturer;
import app.watermark.MmkvStore;

import app.watermark2.WatermarkInfo;

/**
 * 水印视图，显示标题、日期、时间、天气、经纬度、海拔、位置、拍摄人和工作单位。
 *
 * <p>各项内容及其显示状态保存在 {@link MmkvStore} 中，时间每秒刷新一次。</p>
 */

public final class Watermark11 extends FrameLayout implements WatermarkInfo {

    /**
     * 与水印布局文件 {@code watermark_11.xml} 中各 {@link android.widget.TextView} 对应的绑定类。
     */
    public final Watermark11Binding binding;
    /**
     * 布局 inflate 出来的根 View，用于导出位图。
     */
    public final View rootView;

    /**
     * 通过布局文件 {@code watermark_11.xml} 加载水印内容，并使用 {@link Watermark11Binding}
     * 绑定到内部 {@code binding} 字段上。
     *
     * @param context 用于 inflate 布局文件的 {@link Context}。
     */
    public Watermark11(Context context) {
        // Only a Context constructor exists, so the view can be built from code but not inflated
        // from a layout file, which needs a (Context, AttributeSet) constructor.
        super(context, null, 0);
        // With a non-null root, inflate attaches the layout's children to this FrameLayout and
        // returns the root itself, so view, and therefore rootView, is this object.
        View view = LayoutInflater.from(context).inflate(R.layout.watermark11, this);
        // The binding looks up the layout's children under this view; tvDate, tvSysName,
        // textView3, textView4, textView5, textView8, textView9, tvPhone and tvName used below all
        // come from here.
        binding = Watermark11Binding.bind(view);
        this.rootView = view;
        // Field initializers have already run at this point, so handler and timeUpdater exist when
        // clearWatermark posts the clock runnable, and the view starts ticking before it is
        // attached to a window.
        clearWatermark();
    }

    /**
     * Bound to the main looper, so timeUpdater runs on the UI thread and may set TextView text
     * directly.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Each run reschedules itself, so the loop continues until handler.removeCallbacks is called
     * with this runnable; only clearWatermark, onAttachedToWindow and onDetachedFromWindow do so.
     */
    public final Runnable timeUpdater = new Runnable() {
        @Override
        public void run() {
            // Only the clock text is refreshed; tvDate keeps the date written by the last
            // clearWatermark call, and the clock text keeps changing even while tvSysName is GONE.
            clearCarColor();
            // 通知时间已刷新
            LiveDataBus.Holder.INSTANCE.with("update_time").setValue(true);
            // The delay is counted from the end of this run, so ticks land slightly more than a
            // second apart and the shown seconds can now and then jump by two.
            handler.postDelayed(this, 1000);
        } // 每秒更新一次
    };

    /**
     * 水印各项在存储中使用的 key。
     */
    public final String constructionAreaKey = "life_11_titleLight";//标题背景

    /**
     * Keys pair with views as follows: titleDisplayKey with textView4, jobUnitDisplayKey with
     * textView3, photographerDisplayKey with textView5, timeDisplayKey with tvDate and tvSysName,
     * weatherDisplayKey with textView9, pointDisplayKey with tvPhone, altitudeDisplayKey with
     * tvName, locationDisplayKey with textView8. Every display flag reads as true when absent
     * while the title background flag reads as false, so a fresh store shows every line over a
     * transparent title background.
     */
    public final String projectNameKey = "life_11_title";//标题
    public final String titleDisplayKey = "life_11_title_display";//标题显示
    public final String jobUnitKey = "life_11_jobUnit";//工作单位
    public final String jobUnitDisplayKey = "life_11_jobUnit_display";//工作单位显示
    public final String photographerKey = "life_11_photographer";//拍摄人
    public final String photographerDisplayKey = "life_11_photographer_display";//拍摄人显示
    public final String timeDisplayKey = "life_11_time_display";//时间显示
    public final String weatherDisplayKey = "life_11_weather_display";//天气显示
    public final String pointDisplayKey = "life_11_point_display";//经纬度显示

    public final String altitudeDisplayKey = "life_11_altitude_display";//海拔显示
    public final String locationDisplayKey = "life_11_location_display";//位置显示
    public final String remarksKey = "life_11_remarks";//备注
    public final String remarksDisplayKey = "life_11_remarks_display";//备注显示


    @Override
    public String getBrandImage() {
        return null;
    }

    @Override
    public String getPhone() {
        return null;
    }

    @Override
    public String getUnitName() {
        return null;
    }

    @Override
    public String getSmallTitle() {
        return null;
    }

    @Override
    public String getTitle() {
        // Read by clearWatermark for textView4; an absent key yields the empty default passed here
        // rather than null.
        return MmkvStore.getString(projectNameKey, "");
    }

    @Override
    public String getSlogans() {
        return null;
    }

    @Override
    public String getSurveyUnit() {
        return null;
    }

    public String getConstructionUnit() {
        return null;
    }

    @Override
    public String getCarColor() {
        return null;
    }

    @Override
    public String getJobContent() {
        return null;
    }

    @Override
    public String getProjectName() {
        return null;
    }

    public String getBrandDeclaration() {
        return null;
    }

    @Override
    public String getConstructionArea() {
        return null;
    }

    @Override
    public String getConstructionManager() {
        return null;
    }

    @Override
    public String getConstructionContent() {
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
    public String getCarName() {
        return null;
    }

    @Override
    public String getShiGongUnit() {
        return null;
    }

    /**
     * 从 {@link MmkvStore} 中读取 {@code location} （当前定位文本）。
     */
    @Override
    public String getLocation() {
        // Uses the plain "location" key, not one of this view's life_11 keys; clearWatermark and
        // clearJobContent show it in textView8 without a label.
        return MmkvStore.getString("location", "");
    }

    /**
     * 返回当前海拔文本。
     */
    @Override
    public String getAltitude() {
        return WatermarkInfo.CoordinateText.formatAltitude();
    }

    /**
     * 从 {@link MmkvStore} 中读取备注文本。
     *
     * <p>未保存备注时返回「定格这一刻」。</p>
     */
    @Override
    public String getRemarks() {
        return MmkvStore.getString(remarksKey, "定格这一刻");
    }

    /**
     * 从 {@link MmkvStore} 中读取拍摄人，如果不存在则返回空字符串。
     */
    @Override
    public String getPhotographer() {
        // Written by setCarNumber, which stores under photographerKey; clearWatermark prefixes
        // this value with the photographer label for textView5.
        return MmkvStore.getString(photographerKey, "");
    }

    /**
     * 从 {@link MmkvStore} 中读取工作单位，如果不存在则返回空字符串。
     */
    @Override
    public String getJobUnit() {
        // Written by setPhotographer, which stores under jobUnitKey; clearWatermark prefixes it
        // with the job-unit label for textView3.
        return MmkvStore.getString(jobUnitKey, "");
    }

    /**
     * 天气文本：{@code skycon} 与 {@code temperature} 以空格连接。
     */
    @Override
    public String getWeather() {
        // The space is appended whatever the values are: with skycon "sunny" and temperature "25"
        // the result is "sunny 25", and with both keys absent it is a single space.
        StringBuilder builder = new StringBuilder();
        String clouds = MmkvStore.getString("skycon", "");
        builder.append(clouds).append(' ');
        String temperature = MmkvStore.getString("temperature", "");
        builder.append(temperature);
        return builder.toString();
    }

    @Override
    public String getPoint() {
        return WatermarkInfo.CoordinateText.formatCoordinates();
    }

    @Override
    public String getNumber() {
        return null;
    }

    @Override
    public String getCarNumber() {
        return null;
    }

    public String getOperator() {
        return null;
    }

    @Override
    public String getDesignUnit() {
        return null;
    }

    public String getDate() {
        return null;
    }

    public String getHour() {
        return null;
    }

    public String getTime() {
        // Uses dots in the date and drops the seconds, whereas clearWatermark writes yyyy-MM-dd
        // and HH:mm:ss to two separate views.
        return TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd HH:mm");
    }

    public String getImei() {
        return null;
    }

    @Override
    public WatermarkInfo setAutoLayout(boolean autoLayout) {
        return null;
    }

    @Override
    public boolean isAutoLayout() {
        return false;
    }

    @Override
    public boolean isShowLocation() {
        // This flag chooses the title background, not a location view: true gives textView4 the
        // diddye_shape drawable, false, also when absent, a transparent background; setShowLogo
        // writes it.
        return MmkvStore.getBoolean(constructionAreaKey, false);
    }

    public WatermarkInfo setCompanyName(String text) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionArea(String text) {
        return setCompanyName(text);
    }

    public WatermarkInfo setRemarkText(String text) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionContent(String text) {
        return setRemarkText(text);
    }

    @Override
    public WatermarkInfo setCarNumber(String carNumber) {
        // Stores the text under photographerKey (putValue takes the value first, then the key) and
        // shows it in textView5, the photographer line. The view gets the bare text, without the
        // label clearWatermark adds, until the next clearWatermark call.
        MmkvStore.putValue(carNumber, photographerKey);
        binding.textView5.setText(carNumber);
        return this;
    }

    @Override
    public WatermarkInfo setRemarks(String manager) {
        // Only stores the text; no view is updated, so nothing on screen changes.
        MmkvStore.putValue(manager, remarksKey);
        return this;
    }

    public boolean isShowStamp() {
        return false;
    }

    @Override
    public final boolean isShowCompass() {
        return isShowStamp();
    }

    @Override
    public WatermarkInfo setPhotographer(String userName) {
        // Stores the text under jobUnitKey and shows it bare in textView3, the job-unit line; the
        // label returns only when clearWatermark rewrites the line.
        MmkvStore.putValue(userName, jobUnitKey);
        binding.textView3.setText(userName);
        return this;
    }

    @Override
    public WatermarkInfo clearBitmap() {
        // Toggle pattern shared by the other flag methods: read the flag (absent counts as true),
        // store its negation, then read it back to set the view. From a fresh store the first call
        // saves false and hides textView3, and a second call saves true and shows it again.
        // Reading after the write keeps the view in step with what is stored, the same pairing
        // clearWatermark applies.
        MmkvStore.putValue(!isShowConstructionControl(), jobUnitDisplayKey);
        binding.textView3.setVisibility(isShowConstructionControl() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public WatermarkInfo clearCarColor() {
        TextView textView = binding.tvSysName;
        // Same HH:mm:ss pattern clearWatermark uses; timeUpdater calls this once per tick, and it
        // leaves tvDate alone.
        textView.setText(TimeUtils.millis2String(System.currentTimeMillis(), "HH:mm:ss"));
        return this;
    }

    public boolean isShowConstructionArea() {
        return false;
    }

    @Override
    public final boolean isShowConstructionText() {
        return isShowConstructionArea();
    }

    @Override
    public WatermarkInfo useDefaults() {
        return null;
    }

    @Override
    public boolean isShowCarNumber() {
        return false;
    }

    @Override
    public WatermarkInfo clearSlogan() {
        return null;
    }

    @Override
    public WatermarkInfo clearJobContent() {
        // Reloads textView8 from the "location" key without a label, matching what clearWatermark
        // writes there; its visibility stays with the locationDisplayKey flag.
        TextView textView = binding.textView8;
        String sourceAdditional = MmkvStore.getString("location", "");
        textView.setText(sourceAdditional);
        return this;
    }

    public boolean isShowCompanyText() {
        return false;
    }

    @Override
    public final boolean isShowCoordinateText() {
        return isShowCompanyText();
    }

    @Override
    public WatermarkInfo setShowSlogan(boolean show) {
        return null;
    }

    public WatermarkInfo setTitleText(String text) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionControlManager(String text) {
        return setTitleText(text);
    }

    public WatermarkInfo setSmallTitleText(String text) {
        return this;
    }

    @Override
    public final WatermarkInfo setSmallTitle(String text) {
        return setSmallTitleText(text);
    }

    @Override
    public WatermarkInfo clearConstructionArea() {
        return null;
    }

    @Override
    public boolean isShowTitle() {
        // Reads weatherDisplayKey, which governs textView9, the weather line; clearPhotoCount
        // flips it.
        return MmkvStore.getBoolean(weatherDisplayKey, true);
    }

    @Override
    public boolean isShowSmallTitle() {
        return false;
    }

    public WatermarkInfo setTimeText(String text) {
        return null;
    }

    @Override
    public final WatermarkInfo setConstructionManager(String text) {
        return setTimeText(text);
    }

    @Override
    public boolean isShowWeather() {
        // Backed by remarksDisplayKey, which clearLocation flips; no view's visibility is set from
        // it in this class.
        return MmkvStore.getBoolean(remarksDisplayKey, true);
    }

    @Override
    public boolean isShowPhoto() {
        return false;
    }

    @Override
    public boolean isShowBrandImage() {
        return false;
    }

    @Override
    public WatermarkInfo clearPhoto() {
        return null;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    public WatermarkInfo setVisible(boolean visible) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCameraInfo(boolean visible) {
        return setVisible(visible);
    }

    public WatermarkInfo setShowDate(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCompany(boolean show) {
        return setShowDate(show);
    }

    @Override
    public WatermarkInfo clearAuthor() {
        return null;
    }

    public boolean isShowPointDisplay() {
        // Backed by pointDisplayKey and reached through isShowPoint; clearWatermark and
        // clearNumber use it for tvPhone.
        return MmkvStore.getBoolean(pointDisplayKey, true);
    }

    @Override
    public final boolean isShowPoint() {
        return isShowPointDisplay();
    }

    @Override
    public WatermarkInfo clearCarNumber() {
        return null;
    }

    public WatermarkInfo setShowCompanyText(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowConstructionManager(boolean show) {
        return setShowCompanyText(show);
    }

    @Override
    public WatermarkInfo setCarName(String carName) {
        return null;
    }

    @Override
    public WatermarkInfo clearCarName() {
        return null;
    }

    @Override
    public boolean isShowCarName() {
        return false;
    }

    @Override
    public boolean isShowJobContent() {
        return false;
    }

    @Override
    public boolean isShowConstructionContent() {
        return false;
    }

    public boolean isShowDesignUnitText() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRuler() {
        return isShowDesignUnitText();
    }

    public boolean isShowSloganText() {
        return false;
    }

    @Override
    public final boolean isShowHorizontalRulerText() {
        return isShowSloganText();
    }

    @Override
    public WatermarkInfo setDesignUnit(String designUnit) {
        return null;
    }

    public boolean isShowDesignUnit() {
        // Backed by timeDisplayKey; through isShowTime it decides tvDate and tvSysName together.
        return MmkvStore.getBoolean(timeDisplayKey, true);
    }

    @Override
    public final boolean isShowTime() {
        return isShowDesignUnit();
    }

    public WatermarkInfo setSurveyUnitText(String text) {
        return null;
    }

    @Override
    public final WatermarkInfo setSurveyUnit(String text) {
        return setSurveyUnitText(text);
    }

    public WatermarkInfo setSlogansText(String text) {
        return null;
    }

    @Override
    public final WatermarkInfo setSlogans(String text) {
        return setSlogansText(text);
    }

    @Override
    public boolean isShowSlogans() {
        return false;
    }

    public WatermarkInfo setShowSlogansText(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowCoordinateText(boolean show) {
        return setShowSlogansText(show);
    }

    @Override
    public WatermarkInfo setConstructionControlUnit(String constructionControlUnit) {
        return null;
    }

    public boolean isShowSignature() {
        return false;
    }

    @Override
    public final boolean isShowMaterialName() {
        return isShowSignature();
    }

    public boolean isShowConstructionControlUnit() {
        return false;
    }

    @Override
    public final boolean isShowPhotoCount() {
        return isShowConstructionControlUnit();
    }

    @Override
    public boolean isShowHint() {
        return false;
    }

    public boolean isShowSignatureText() {
        return false;
    }

    @Override
    public final boolean isShowShiGong() {
        return isShowSignatureText();
    }

    @Override
    public boolean isShowConstructionControl() {
        // Backed by jobUnitDisplayKey; it governs textView3, the job-unit line, and clearBitmap
        // flips it.
        return MmkvStore.getBoolean(jobUnitDisplayKey, true);
    }

    @Override
    public boolean isShowJobUnit() {
        return false;
    }

    @Override
    public WatermarkInfo setLocation(String text) {
        return this;
    }

    @Override
    public boolean isShowGps() {
        return false;
    }

    public WatermarkInfo setShowGpsText(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowDetails(boolean show) {
        return setShowGpsText(show);
    }

    public boolean isShowCoordinates() {
        return false;
    }

    @Override
    public final boolean isShowSlogan() {
        return isShowCoordinates();
    }

    @Override
    public boolean isShowCameraInfo() {
        // Backed by photographerDisplayKey, governing textView5; clearUnitName, reached through
        // clearPhotographer, flips it.
        return MmkvStore.getBoolean(photographerDisplayKey, true);
    }

    @Override
    public boolean isShowCompany() {
        return false;
    }

    public WatermarkInfo setShowCompanyTextValue(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowGps(boolean show) {
        return setShowCompanyTextValue(show);
    }

    @Override
    public boolean isShowDate() {
        // Backed by titleDisplayKey and governs the title in textView4; clearPhone flips it.
        return MmkvStore.getBoolean(titleDisplayKey, true);
    }

    @Override
    public boolean isShowPhotoTime() {
        return false;
    }

    @Override
    public WatermarkInfo setCarColor(String additionalTitle) {
        return null;
    }

    @Override
    public boolean isShowPosition() {
        return false;
    }

    @Override
    public WatermarkInfo clearDesignUnit() {
        // Toggles the time flag and applies it to both the date and the clock view, so they appear
        // and disappear together; the clock loop keeps running while they are hidden.
        MmkvStore.putValue(!isShowTime(), timeDisplayKey);
        binding.tvDate.setVisibility(isShowTime() ? VISIBLE : GONE);
        binding.tvSysName.setVisibility(isShowTime() ? VISIBLE : GONE);
        return this;
    }

    public WatermarkInfo setCompany(String companyName) {
        return null;
    }

    @Override
    public final WatermarkInfo setJobContent(String companyName) {
        return setCompany(companyName);
    }

    @Override
    public WatermarkInfo clearPosition() {
        return null;
    }

    public WatermarkInfo setShowPosition(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowLocationText(boolean show) {
        return setShowPosition(show);
    }

    @Override
    public boolean isShowSurveyUnit() {
        return false;
    }

    @Override
    public WatermarkInfo setShowSurveyUnit(boolean show) {
        return null;
    }

    @Override
    public WatermarkInfo setShowProjectName(boolean show) {
        return null;
    }

    public WatermarkInfo setShowLocation(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowRemarks(boolean show) {
        return setShowLocation(show);
    }

    @Override
    public boolean isShowConstructionManager() {
        return false;
    }

    public WatermarkInfo setShowConstructionDiary(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowShiGong(boolean show) {
        return setShowConstructionDiary(show);
    }

    public WatermarkInfo setShiGongUnit(String shiGongUnit) {
        return null;
    }

    @Override
    public final WatermarkInfo setJobUnit(String shiGongUnit) {
        return setShiGongUnit(shiGongUnit);
    }

    @Override
    public WatermarkInfo setShowSignature(boolean show) {
        return null;
    }

    @Override
    public boolean isShowProjectName() {
        return false;
    }

    @Override
    public boolean isShowLogo() {
        return MmkvStore.getBoolean(altitudeDisplayKey, true);
    }

    @Override
    public boolean isShowAuthor() {
        return false;
    }

    @Override
    public WatermarkInfo clearDate() {
        return null;
    }

    @Override
    public WatermarkInfo clearWatermark() {
        TextView dateTextView = binding.tvDate;
        // Every line is rewritten from storage here, so a later call restores the labels on lines
        // that setCarNumber or setPhotographer left with bare text.
        dateTextView.setText(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
        TextView timeTextView = binding.tvSysName;
        timeTextView.setText(TimeUtils.millis2String(System.currentTimeMillis(), "HH:mm:ss"));
        TextView weatherTextView = binding.textView9;
        weatherTextView.setText(getWeather());
        TextView pointTextView = binding.tvPhone;
        // Coordinates, altitude, photographer and job unit get a label prefix; the date, clock,
        // weather and location lines do not.
        pointTextView.setText("经纬度 : " + getPoint());
        TextView altitudeTextView = binding.tvName;
        altitudeTextView.setText("海拔 : " + getAltitude());
        TextView companyNameTextView = binding.textView8;
        companyNameTextView.setText(getLocation());
        TextView carTextView = binding.textView5;
        carTextView.setText("拍摄人 : " + getPhotographer());
        TextView companyTextView = binding.textView3;
        companyTextView.setText("工作单位 : " + getJobUnit());

        // The stored visibility of every item is applied here. Each toggle method later flips
        // and reapplies its own flag.
        binding.tvSysName.setVisibility(isShowTime() ? VISIBLE : GONE);
        binding.tvDate.setVisibility(isShowTime() ? VISIBLE : GONE);
        // textView8 shows the location, and its flag is read through isShowPhotographer, which is
        // backed by locationDisplayKey.
        binding.textView8.setVisibility(isShowPhotographer() ? VISIBLE : GONE);
        binding.tvName.setVisibility(isShowLogo() ? VISIBLE : GONE);
        binding.textView9.setVisibility(isShowTitle() ? VISIBLE : GONE);
        binding.tvPhone.setVisibility(isShowPoint() ? VISIBLE : GONE);
        binding.textView5.setVisibility(isShowCameraInfo() ? VISIBLE : GONE);
        binding.textView3.setVisibility(isShowConstructionControl() ? VISIBLE : GONE);


        // The title's background follows the constructionAreaKey flag via isShowLocation, the same
        // branch setShowLogo repeats after storing a new value.
        TextView titleTextView = binding.textView4;
        titleTextView.setText(getTitle());
        binding.textView4.setVisibility(isShowDate() ? VISIBLE : GONE);
        if (isShowLocation()) {
            binding.textView4.setBackgroundResource(R.drawable.diddye_shape);
        } else {
            binding.textView4.setBackgroundResource(android.R.color.transparent);
        }
        // Every call replaces any pending updater; it is also removed in onDetachedFromWindow.
        handler.removeCallbacks(timeUpdater);
        // Posting instead of running inline means the first tick happens on a later main-loop
        // pass, after this method returns.
        handler.post(timeUpdater);
        return this;
    }


    @Override
    public void onDetachedFromWindow() {
        // Stopping the loop here matters because the main-looper handler would otherwise keep
        // re-posting a runnable that holds this view, keeping it in memory and publishing
        // "update_time" after the view is gone.
        super.onDetachedFromWindow();
        if (timeUpdater != null) {
            handler.removeCallbacks(timeUpdater);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing first keeps a single loop: the constructor already posted one, and posting
        // again without the removal would run two chains, giving two clock updates and two
        // "update_time" events per second.
        handler.removeCallbacks(timeUpdater);
        handler.post(timeUpdater);
    }


    public WatermarkInfo clearBrand() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionControlUnit() {
        return clearBrand();
    }

    public WatermarkInfo clearWatermarkText() {
        return null;
    }

    @Override
    public final WatermarkInfo clearConstructionText() {
        return clearWatermarkText();
    }

    @Override
    public WatermarkInfo clearShiGong() {
        return null;
    }

    public WatermarkInfo setHint(String hint) {
        return null;
    }

    @Override
    public final WatermarkInfo setNumber(String hint) {
        return setHint(hint);
    }

    @Override
    public Bitmap getBitmap() {
        // Before layout the size is zero, and a bitmap cannot be created with a zero width or
        // height, so callers get null until the view has been measured and laid out.
        if (getWidth() <= 0 || getHeight() <= 0) {
            return null;
        }
        try {
            // rootView is this view itself, so the whole watermark, including the title
            // background, is rendered.
            return ImageUtils.view2Bitmap(rootView);
        } catch (Exception e) {
            // Any exception from the library capture falls through to ViewBitmapCapturer with the
            // same view, and its result is returned as is.
            return ViewBitmapCapturer.capture(this);
        }
    }

    @Override
    public WatermarkInfo setBrandImage(String brandImage) {
        return null;
    }

    @Override
    public WatermarkInfo clearBrandImage() {
        return null;
    }

    public WatermarkInfo setShowBrandImage(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowSurveyUnitText(boolean show) {
        return setShowBrandImage(show);
    }

    public WatermarkInfo setBrandDeclaration(String declaration) {
        return null;
    }

    @Override
    public final WatermarkInfo setProjectName(String declaration) {
        return setBrandDeclaration(declaration);
    }

    public WatermarkInfo setPhone(String phone) {
        return null;
    }

    @Override
    public final WatermarkInfo setUnitName(String phone) {
        return setPhone(phone);
    }

    @Override
    public WatermarkInfo clearPhone() {
        // Toggles titleDisplayKey and hides or shows the title in textView4; the title text and
        // background are unchanged.
        MmkvStore.putValue(!isShowDate(), titleDisplayKey);
        binding.textView4.setVisibility(isShowDate() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public boolean isShowPhone() {
        return false;
    }

    public WatermarkInfo setShowPhone(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowTime(boolean show) {
        return setShowPhone(show);
    }

    public WatermarkInfo clearUnitName() {
        // Toggles photographerDisplayKey and applies it to textView5; clearPhotographer forwards
        // here.
        MmkvStore.putValue(!isShowCameraInfo(), photographerDisplayKey);
        binding.textView5.setVisibility(isShowCameraInfo() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearPhotographer() {
        return clearUnitName();
    }

    public WatermarkInfo clearSmallTitle() {
        return null;
    }

    @Override
    public final WatermarkInfo clearMaterialName() {
        return clearSmallTitle();
    }

    @Override
    public WatermarkInfo setTitle(String title) {
        // Stores the title under projectNameKey and writes it to textView4; the title line has no
        // label, so this matches what clearWatermark would show.
        MmkvStore.putValue(title, projectNameKey);
        binding.textView4.setText(title);
        return this;
    }

    @Override
    public WatermarkInfo clearTitle() {
        return null;
    }

    @Override
    public WatermarkInfo clearSlogans() {
        return null;
    }

    @Override
    public WatermarkInfo setShowSlogans(boolean show) {
        return null;
    }

    public WatermarkInfo clearSurveyUnit() {
        return null;
    }

    @Override
    public final WatermarkInfo clearRemarks() {
        return clearSurveyUnit();
    }

    @Override
    public WatermarkInfo clearConstructionControlManager() {
        return null;
    }

    @Override
    public WatermarkInfo clearProjectName() {
        return null;
    }

    @Override
    public WatermarkInfo clearConstructionContent() {
        return null;
    }

    public WatermarkInfo setSurveyRoute(String text) {
        return this;
    }

    @Override
    public final WatermarkInfo setWeather(String text) {
        return setSurveyRoute(text);
    }

    @Override
    public WatermarkInfo clearCompany() {
        return null;
    }

    @Override
    public boolean isShowRemarks() {
        return false;
    }

    @Override
    public boolean isShowPhotographer() {
        // Backed by locationDisplayKey and governs textView8, the location line, not the
        // photographer line in textView5.
        return MmkvStore.getBoolean(locationDisplayKey, true);
    }

    public WatermarkInfo clearAltitude() {
        // Toggles altitudeDisplayKey for tvName, the altitude line; clearCoordXYZ forwards here.
        MmkvStore.putValue(!isShowLogo(), altitudeDisplayKey);
        binding.tvName.setVisibility(isShowLogo() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearCoordXYZ() {
        return clearAltitude();
    }

    public WatermarkInfo clearPhotographerInfo() {
        // Toggles locationDisplayKey for textView8, the location line; clearGPS forwards here.
        MmkvStore.putValue(!isShowPhotographer(), locationDisplayKey);
        binding.textView8.setVisibility(isShowPhotographer() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public final WatermarkInfo clearGPS() {
        return clearPhotographerInfo();
    }

    @Override
    public WatermarkInfo clearNumber() {
        // Toggles pointDisplayKey for tvPhone, the coordinates line.
        MmkvStore.putValue(!isShowPoint(), pointDisplayKey);
        binding.tvPhone.setVisibility(isShowPoint() ? VISIBLE : GONE);
        return this;
    }

    public WatermarkInfo clearSurvey() {
        return null;
    }

    @Override
    public final WatermarkInfo clearTime() {
        return clearSurvey();
    }

    @Override
    public WatermarkInfo clearLocation() {
        // Flips remarksDisplayKey only; unlike the other toggles it sets no view, so the change
        // shows only through isShowWeather.
        MmkvStore.putValue(!isShowWeather(), remarksDisplayKey);
        return this;
    }


    public WatermarkInfo setShowAuthor(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowUnitName(boolean show) {
        return setShowAuthor(show);
    }

    @Override
    public boolean isShowFooter() {
        return false;
    }

    @Override
    public boolean isShowDetails() {
        return false;
    }

    public boolean isShowCarInfo() {
        return false;
    }

    @Override
    public final boolean isShowSurvey() {
        return isShowCarInfo();
    }

    @Override
    public WatermarkInfo clearPhotoCount() {
        // Toggles weatherDisplayKey for textView9, the weather line.
        MmkvStore.putValue(!isShowTitle(), weatherDisplayKey);
        binding.textView9.setVisibility(isShowTitle() ? VISIBLE : GONE);
        return this;
    }

    @Override
    public boolean isShowAltitude() {
        return false;
    }

    @Override
    public boolean isShowWatermark() {
        return false;
    }

    public WatermarkInfo setShowTitle(boolean show) {
        return null;
    }

    @Override
    public final WatermarkInfo setShowWeather(boolean show) {
        return setShowTitle(show);
    }

    @Override
    public WatermarkInfo setShowLogo(boolean show) {
        // Stores the requested value instead of toggling, then reads it back to pick the title
        // background with the same branch clearWatermark uses: true gives diddye_shape, false a
        // transparent background.
        MmkvStore.putValue(show, constructionAreaKey);
        if (isShowLocation()) {
            binding.textView4.setBackgroundResource(R.drawable.diddye_shape);
        } else {
            binding.textView4.setBackgroundResource(android.R.color.transparent);
        }
        return this;
    }

    @SuppressLint("SetTextI18n")
    public WatermarkInfo updateWeather() {
        String builder = null;
        // Rewrites only the weather text from storage; the weather line's visibility stays as its
        // flag left it, and reset forwards here.
        TextView weatherTextView = binding.textView9;
        builder = getWeather();
        weatherTextView.setText(builder);
        return this;
    }

    @Override
    public final WatermarkInfo reset() {
        return updateWeather();
    }

    public boolean isShowSloganTitle() {
        return false;
    }

    @Override
    public final boolean isShowSurveyUnitText() {
        return isShowSloganTitle();
    }

    @Override
    public boolean isShowUnitName() {
        return false;
    }

    public boolean isShowBrandDeclaration() {
        return false;
    }

    @Override
    public final boolean isShowWeatherAndTime() {
        return isShowBrandDeclaration();
    }

    @Override
    public boolean isShowNumber() {
        return false;
    }

    @Override
    public boolean isShowCarColor() {
        return false;
    }

}
