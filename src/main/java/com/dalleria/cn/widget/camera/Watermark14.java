/*
 * Renders a photo watermark as an Android FrameLayout. The constructor inflates a layout, binds
 * eleven text views and calls clearWatermark at once to fill them. Every shown value and every
 * on/off flag lives in MmkvStore under the life_14 keys declared below. Setters write the store
 * and then update the matching view. Toggle methods write the negation of a stored boolean and
 * then set a view's visibility from a read of that same key. clearWatermark re-reads everything
 * and refills every view at once, and getBitmap captures the laid-out widget as an image. Many
 * WatermarkInfo method names differ from the fields they touch here, so the key decides which view
 * changes, not the method name.
 */
package com.dalleria.cn.widget.camera;

import app.log.AppLog;

import ui.model.PathUtil;
import ui.model.SharedHelpers;

import weather.WeatherText;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.dalleria.cn.databinding.Watermark14Binding;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.luck.picture.lib.R;

import app.watermark.MmkvStore;
import app.watermark.ViewBitmapCapturer;

import common.CommonUtils;

import app.watermark2.WatermarkInfo;

/**
 * Serves both as the root of the view hierarchy and as the WatermarkInfo handle; each method here
 * that changes the store or a view returns this, so calls can be chained.
 */
public final class Watermark14 extends FrameLayout implements WatermarkInfo {
	/**
	 * Store keys. Every *_display key holds an on/off flag read with a default of true, so on an
	 * empty store every bound view starts visible; titleLightKey is the one flag read with default
	 * false. The keys without a _display suffix hold strings.
	 */
	public final String brandImageKey = "life_14_brandImage";
	public final String brandImageDisplayKey = "life_14_brandImage_display";
	public final String titleKey = "life_14_title";
	public final String titleLightKey = "life_14_titleLight";
	public final String titleDisplayKey = "life_14_title_display";
	public final String smallTitleKey = "life_14_smallTitle";
	public final String smallTitleDisplayKey = "life_14_smallTitle_display";
	public final String jobUnitKey = "life_14_jobUnit";
	public final String jobUnitDisplayKey = "life_14_jobUnit_display";
	public final String photographerKey = "life_14_photographer";
	public final String photographerDisplayKey = "life_14_photographer_display";
	public final String timeDisplayKey = "life_14_time_display";
	public final String weatherDisplayKey = "life_14_weather_display";
	public final String pointDisplayKey = "life_14_point_display";
	public final String altitudeDisplayKey = "life_14_altitude_display";
	public final String locationDisplayKey = "life_14_location_display";
	public final String remarksKey = "life_14_remarks";
	public final String remarksDisplayKey = "life_14_remarks_display";
	/**
	 * Holds the result of inflate(..., this). When a root is given and the view is attached,
	 * LayoutInflater returns that root, so this is the Watermark14 itself and getBitmap draws the
	 * whole widget.
	 */
	public final View rootView;
	/**
	 * Created once in the constructor and read by every method that updates a view.
	 */
	public final Watermark14Binding binding;

	public Watermark14(Context context) {
		super(context, null, 0);
		// Inflates straight into this FrameLayout; the returned view is this same object, which is
		// why the later cast to FrameLayout holds.
		View inflate = LayoutInflater.from(context).inflate(2131427571, this);
		// i always holds the id of the view currently being looked up, so when a lookup returns
		// null the exception at the end names that exact resource. For example, if the second
		// TextView is absent, i was set just before its lookup, and the message names that id.
		int i = R.id.layout;
		// The LinearLayout is only checked for presence; it is not passed into the binding.
		if (((LinearLayout) ViewBindings.findChildViewById(inflate, R.id.layout)) != null) {
			i = 2131231252;
			TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131231252);
			if (textView != null) {
				i = 2131231256;
				TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, 2131231256);
				if (textView2 != null) {
					i = 2131231258;
					TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, 2131231258);
					if (textView3 != null) {
						i = 2131231259;
						TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, 2131231259);
						if (textView4 != null) {
							i = 2131231260;
							TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, 2131231260);
							if (textView5 != null) {
								i = 2131231261;
								TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, 2131231261);
								if (textView6 != null) {
									i = 2131231264;
									TextView textView7 = (TextView) ViewBindings.findChildViewById(inflate, 2131231264);
									if (textView7 != null) {
										i = 2131231266;
										TextView textView8 = (TextView) ViewBindings.findChildViewById(inflate, 2131231266);
										if (textView8 != null) {
											i = 2131231269;
											TextView textView9 = (TextView) ViewBindings.findChildViewById(inflate, 2131231269);
											if (textView9 != null) {
												i = 2131231270;
												TextView textView10 = (TextView) ViewBindings.findChildViewById(inflate, 2131231270);
												if (textView10 != null) {
													i = 2131231272;
													TextView textView11 = (TextView) ViewBindings.findChildViewById(inflate, 2131231272);
													if (textView11 != null) {
														this.binding = new Watermark14Binding((FrameLayout) inflate, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11);
														this.rootView = inflate;
														// Fills texts, background and visibilities from the
														// store before the widget is first shown. binding
														// must already be assigned here, because
														// clearWatermark reads it.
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
		// Reached only when one of the nested lookups returned null.
		throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
	}

	/**
	 * Stores the flag under titleLightKey, which isShowLocation reads, so a later clearWatermark
	 * picks the same background for tvTitle.
	 */
	public final WatermarkInfo setTitleLight(boolean light) {
		AppLog appLog = MmkvStore.mmkvLazy;
		MmkvStore.putBoolean(light, titleLightKey);
		// Highlighted title background when the title light is on
		if (light) {
			this.binding.tvTitle.setBackgroundResource(2131165622);
		} else {
			this.binding.tvTitle.setBackgroundResource(2131034396);
		}
		return this;
	}

	@Override
	public final WatermarkInfo setShowLogo(boolean light) {
	    return setTitleLight(light);
	}

	@Override
	public final WatermarkInfo clearLocation() {
		AppLog appLog = MmkvStore.mmkvLazy;
		MmkvStore.putBoolean(!isShowWeather(), remarksDisplayKey);
		this.binding.tvSysName.setVisibility(isShowWeather() ? 0 : 8);
		return this;
	}

	@Override
	public final WatermarkInfo clearNumber() {
		AppLog appLog = MmkvStore.mmkvLazy;
		MmkvStore.putBoolean(!isShowPoint(), pointDisplayKey);
		this.binding.tvAppName.setVisibility(isShowPoint() ? 0 : 8);
		this.binding.tvUrl.setVisibility(isShowPoint() ? 0 : 8);
		return this;
	}

	@Override
	public final WatermarkInfo setCarNumber(String carNumber) {
		AppLog appLog = MmkvStore.mmkvLazy;
		MmkvStore.putString(carNumber, photographerKey);
		this.binding.tvNetwork.setText(carNumber);
		return this;
	}

	@Override
	public final WatermarkInfo setTitle(String constructionArea) {
		AppLog appLog = MmkvStore.mmkvLazy;
		MmkvStore.putString(constructionArea, titleKey);
		this.binding.tvTitle.setText(constructionArea);
		return this;
	}

	@Override
	public final WatermarkInfo clearDesignUnit() {
		AppLog appLog = MmkvStore.mmkvLazy;
		MmkvStore.putBoolean(!isShowTime(), timeDisplayKey);
		this.binding.tvDate.setVisibility(isShowTime() ? 0 : 8);
		this.binding.tvPhone.setVisibility(isShowTime() ? 0 : 8);
		return this;
	}

	@Override
	public final WatermarkInfo clearJobContent() {
		TextView textView = this.binding.tvNote1;
		StringBuilder sb = PathUtil.newBuilder("地点 : ");
		AppLog appLog = MmkvStore.mmkvLazy;
		textView.setText(sb.append(MmkvStore.getString("location", "")).toString());
		return this;
	}

	@Override
	public Bitmap getBitmap() {
		if (getWidth() <= 0 || getHeight() <= 0) {
			return null;
		}
		try {
			return ImageUtils.view2Bitmap(this.rootView);
		} catch (Exception e) {
			return ViewBitmapCapturer.capture(this);
		}
	}

	/**
	 * Current wall-clock time to the minute: a dot-separated date followed by a 24-hour time.
	 */
	public String getTime() {
		return TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd HH:mm");
	}

	@Override
	public String getWeather() {
		StringBuilder sb = new StringBuilder();
		AppLog appLog = MmkvStore.mmkvLazy;
		return WeatherText.join("skycon", "", sb, ' ', "temperature", "");
	}

	@Override
	public final WatermarkInfo setRemarks(String constructionControlManager) {
		AppLog appLog = MmkvStore.mmkvLazy;
		MmkvStore.putString(constructionControlManager, remarksKey);
		this.binding.tvSysName.setText(constructionControlManager);
		return this;
	}

	/**
	 * Writes the negation of locationDisplayKey (read through isShowPhotographer) and toggles
	 * tvNote1, the location line filled from the "location" entry.
	 */
	public final WatermarkInfo clearRemarksView() {
		AppLog appLog = MmkvStore.mmkvLazy;
		MmkvStore.putBoolean(!isShowPhotographer(), locationDisplayKey);
		this.binding.tvNote1.setVisibility(isShowPhotographer() ? 0 : 8);
		return this;
	}

	@Override
	public final WatermarkInfo clearGPS() {
	    return clearRemarksView();
	}

	/**
	 * Writes the negation of altitudeDisplayKey (read by isShowLogo) and toggles tvLocation, which
	 * clearWatermark fills with the altitude text.
	 */
	public final WatermarkInfo clearAltitude() {
		AppLog appLog = MmkvStore.mmkvLazy;
		MmkvStore.putBoolean(!isShowLogo(), altitudeDisplayKey);
		this.binding.tvLocation.setVisibility(isShowLogo() ? 0 : 8);
		return this;
	}

	@Override
	public final WatermarkInfo clearCoordXYZ() {
	    return clearAltitude();
	}

	@Override
	public final WatermarkInfo clearPhone() {
		AppLog appLog = MmkvStore.mmkvLazy;
		MmkvStore.putBoolean(!isShowDate(), titleDisplayKey);
		this.binding.tvTitle.setVisibility(isShowDate() ? 0 : 8);
		return this;
	}

	/**
	 * Writes the negation of photographerDisplayKey (read by isShowCameraInfo) and toggles
	 * tvNetwork, the line filled from photographerKey.
	 */
	public final WatermarkInfo clearUnitName() {
		AppLog appLog = MmkvStore.mmkvLazy;
		MmkvStore.putBoolean(!isShowCameraInfo(), photographerDisplayKey);
		this.binding.tvNetwork.setVisibility(isShowCameraInfo() ? 0 : 8);
		return this;
	}

	@Override
	public final WatermarkInfo clearPhotographer() {
	    return clearUnitName();
	}

	/**
	 * Re-reads every stored value and redraws the whole watermark. The date and weekday are taken
	 * from the current clock on each call. The stored visibility of every view is reapplied.
	 */
	@Override
	public final WatermarkInfo clearWatermark() {
		// The background comes from titleLightKey through isShowLocation, the same flag that
		// setTitleLight writes, so a redraw keeps the highlight; on an empty store the plain
		// background is used.
		if (isShowLocation()) {
			this.binding.tvTitle.setBackgroundResource(2131165622);
		} else {
			this.binding.tvTitle.setBackgroundResource(2131034396);
		}
		// The date and weekday are read from the clock only here, so the text is only as current
		// as the last call to this method.
		this.binding.tvDate.setText(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd") + " " + CommonUtils.getChineseWeekday());
		// Hour and minute go into tvPhone through SharedHelpers with an HH:mm pattern.
		SharedHelpers.setTimestampText("HH:mm", this.binding.tvPhone);
		this.binding.tvNote3.setText(getWeather());
		// Each labelled line is a fixed prefix followed by the current value; an empty stored
		// value leaves just the prefix visible.
		this.binding.tvLocation.setText(PathUtil.newBuilder("海拔 : ").append(getAltitude()).toString());
		this.binding.tvNote1.setText(PathUtil.newBuilder("地点 : ").append(getLocation()).toString());
		this.binding.tvSysName.setText(PathUtil.newBuilder("备注 : ").append(getRemarks()).toString());
		this.binding.tvNetwork.setText(PathUtil.newBuilder("拍摄人 : ").append(getPhotographer()).toString());
		// tvName shows the jobUnitKey string that setPhotographer writes; with nothing stored, the
		// default phrase from getJobUnit appears.
		this.binding.tvName.setText(getJobUnit());
		this.binding.tvTitle.setText(getTitle());
		// Latitude and longitude come from WatermarkInfo.CoordinateText on each redraw; no
		// coordinate is stored by this class.
		this.binding.tvAppName.setText(PathUtil.newBuilder("纬度 : ").append(WatermarkInfo.CoordinateText.formatLatitude()).toString());
		this.binding.tvUrl.setText(PathUtil.newBuilder("经度 : ").append(WatermarkInfo.CoordinateText.formatLongitude()).toString());
		// Visibility is applied after all texts are set. 0 is View.VISIBLE and 8 is View.GONE, so
		// hidden lines take no space. Each view reads the same flag that its toggle method writes,
		// so a redraw keeps the user's choice.
		this.binding.tvPhone.setVisibility(isShowTime() ? 0 : 8);
		this.binding.tvDate.setVisibility(isShowTime() ? 0 : 8);
		this.binding.tvNote3.setVisibility(isShowTitle() ? 0 : 8);
		this.binding.tvNote1.setVisibility(isShowPhotographer() ? 0 : 8);
		this.binding.tvTitle.setVisibility(isShowDate() ? 0 : 8);
		this.binding.tvSysName.setVisibility(isShowWeather() ? 0 : 8);
		// tvAppName and tvUrl share pointDisplayKey, just as tvPhone and tvDate share
		// timeDisplayKey.
		this.binding.tvAppName.setVisibility(isShowPoint() ? 0 : 8);
		this.binding.tvUrl.setVisibility(isShowPoint() ? 0 : 8);
		this.binding.tvLocation.setVisibility(isShowLogo() ? 0 : 8);
		this.binding.tvNetwork.setVisibility(isShowCameraInfo() ? 0 : 8);
		this.binding.tvName.setVisibility(isShowConstructionControl() ? 0 : 8);
		return this;
	}

	@Override
	public final WatermarkInfo clearBitmap() {
		AppLog appLog = MmkvStore.mmkvLazy;
		MmkvStore.putBoolean(!isShowConstructionControl(), jobUnitDisplayKey);
		this.binding.tvName.setVisibility(isShowConstructionControl() ? 0 : 8);
		return this;
	}

	@Override
	public final WatermarkInfo clearPhotoCount() {
		AppLog appLog = MmkvStore.mmkvLazy;
		MmkvStore.putBoolean(!isShowTitle(), weatherDisplayKey);
		this.binding.tvNote3.setVisibility(isShowTitle() ? 0 : 8);
		return this;
	}

	@Override
	public final WatermarkInfo setPhotographer(String photographer) {
		AppLog appLog = MmkvStore.mmkvLazy;
		MmkvStore.putString(photographer, jobUnitKey);
		this.binding.tvName.setText(photographer);
		return this;
	}

	@SuppressLint("SetTextI18n")
	public final WatermarkInfo showWeather() {
		TextView textView = this.binding.tvNote3;
		StringBuilder sb = new StringBuilder();
		AppLog appLog = MmkvStore.mmkvLazy;
		WeatherText.show("skycon", "", sb, ' ', "temperature", "", textView);
		return this;
	}

	@Override
	public final WatermarkInfo reset() {
	    return showWeather();
	}

	@Override
	public final WatermarkInfo clearAuthor() {
		return null;
	}

	@Override
	public final WatermarkInfo setAutoLayout(boolean show) {
		return null;
	}

	@Override
	public final WatermarkInfo clearCarColor() {
		return null;
	}

	@Override
	public final boolean isShowLogo() {
		AppLog appLog = MmkvStore.mmkvLazy;
		return MmkvStore.getBoolean(altitudeDisplayKey, true);
	}

	@Override
	public final boolean isShowBrandImage() {
		AppLog appLog = MmkvStore.mmkvLazy;
		return MmkvStore.getBoolean(brandImageDisplayKey, true);
	}

	@Override
	public final WatermarkInfo setCarColor(String carColor) {
		return null;
	}

	@Override
	public final boolean isShowWeather() {
		AppLog appLog = MmkvStore.mmkvLazy;
		return MmkvStore.getBoolean(remarksDisplayKey, true);
	}

	@Override
	public final WatermarkInfo clearCarName() {
		return null;
	}

	@Override
	public final WatermarkInfo clearCarNumber() {
		return null;
	}

	@Override
	public final boolean isAutoLayout() {
		return false;
	}

	@Override
	public final WatermarkInfo clearCompany() {
		return null;
	}

	public final WatermarkInfo setVisible(boolean visible) {
		return null;
	}

	@Override
	public final WatermarkInfo setShowCameraInfo(boolean visible) {
	    return setVisible(visible);
	}

	@Override
	public final WatermarkInfo setCarName(String carName) {
		return null;
	}

	@Override
	public final WatermarkInfo setLocation(String location) {
		return this;
	}

	public final boolean isShowBrandDeclaration() {
		return false;
	}

	@Override
	public final boolean isShowAuthor() {
	    return isShowBrandDeclaration();
	}

	@Override
	public final boolean isShowCarColor() {
		return false;
	}

	@Override
	public final boolean isShowCarName() {
		return false;
	}

	@Override
	public final WatermarkInfo clearConstructionContent() {
		return null;
	}

	public final WatermarkInfo setCarColorVisible(boolean show) {
		return null;
	}

	@Override
	public final WatermarkInfo setShowCompany(boolean show) {
	    return setCarColorVisible(show);
	}

	@Override
	public final boolean isShowCarNumber() {
		return false;
	}

	public final WatermarkInfo setCarNameVisible(boolean show) {
		return null;
	}

	@Override
	public final WatermarkInfo setShowConstructionManager(boolean show) {
	    return setCarNameVisible(show);
	}

	@Override
	public final WatermarkInfo clearConstructionControlManager() {
		return null;
	}

	public final boolean isShowPointDisplayValue() {
		// Reads pointDisplayKey with default true; isShowPoint delegates here for the coordinate
		// lines.
		AppLog appLog = MmkvStore.mmkvLazy;
		return MmkvStore.getBoolean(pointDisplayKey, true);
	}

	@Override
	public final boolean isShowPoint() {
	    return isShowPointDisplayValue();
	}

	public final WatermarkInfo clearCoordinates() {
		return null;
	}

	@Override
	public final WatermarkInfo clearConstructionText() {
	    return clearCoordinates();
	}

	public final WatermarkInfo setCompany(String company) {
		return null;
	}

	@Override
	public final WatermarkInfo setConstructionControlManager(String company) {
	    return setCompany(company);
	}

	public final WatermarkInfo clearCoordinatesView() {
		return null;
	}

	@Override
	public final WatermarkInfo clearMaterialName() {
	    return clearCoordinatesView();
	}

	@Override
	public final boolean isShowCompany() {
		return false;
	}

	@Override
	public final WatermarkInfo setConstructionContent(String constructionContent) {
		return null;
	}

	public final boolean isShowConstructionArea() {
		return false;
	}

	@Override
	public final boolean isShowCompass() {
	    return isShowConstructionArea();
	}

	@Override
	public final boolean isShowConstructionContent() {
		return false;
	}

	public final boolean isShowDesignUnit() {
		// Reads timeDisplayKey with default true; isShowTime delegates here for both tvDate and
		// tvPhone.
		AppLog appLog = MmkvStore.mmkvLazy;
		return MmkvStore.getBoolean(timeDisplayKey, true);
	}

	@Override
	public final boolean isShowTime() {
	    return isShowDesignUnit();
	}

	@Override
	public final WatermarkInfo setConstructionControlUnit(String constructionControlUnit) {
		return null;
	}

	public final boolean isShowConstructionControlUnit() {
		return false;
	}

	@Override
	public final boolean isShowCoordinateText() {
	    return isShowConstructionControlUnit();
	}

	public final boolean isShowConstructionUnit() {
		return false;
	}

	@Override
	public final boolean isShowHorizontalRuler() {
	    return isShowConstructionUnit();
	}

	public final boolean isShowCoordinates() {
		return false;
	}

	@Override
	public final boolean isShowHorizontalRulerText() {
	    return isShowCoordinates();
	}

	@Override
	public final boolean isShowGps() {
		return false;
	}

	@Override
	public final boolean isShowHint() {
		return false;
	}

	public final WatermarkInfo setCarNumberVisible(boolean show) {
		return null;
	}

	@Override
	public final WatermarkInfo setShowCoordinateText(boolean show) {
	    return setCarNumberVisible(show);
	}

	public final WatermarkInfo clearSurveyUnit() {
		// Only writes the negation of brandImageDisplayKey; no view in this class is updated.
		AppLog appLog = MmkvStore.mmkvLazy;
		MmkvStore.putBoolean(!isShowBrandImage(), brandImageDisplayKey);
		return this;
	}

	@Override
	public final WatermarkInfo clearBrandImage() {
	    return clearSurveyUnit();
	}

	@Override
	public final WatermarkInfo setBrandImage(String brandImage) {
		AppLog appLog = MmkvStore.mmkvLazy;
		MmkvStore.putString(brandImage, brandImageKey);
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
		// Returns an empty string when nothing is stored under brandImageKey.
		AppLog appLog = MmkvStore.mmkvLazy;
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
		AppLog appLog = MmkvStore.mmkvLazy;
		return MmkvStore.getString(jobUnitKey, "这个环节很不错，继续努力");
	}

	@Override
	public String getLocation() {
		AppLog appLog = MmkvStore.mmkvLazy;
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
		AppLog appLog = MmkvStore.mmkvLazy;
		return MmkvStore.getString(photographerKey, "");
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
		AppLog appLog = MmkvStore.mmkvLazy;
		return MmkvStore.getString(remarksKey, "");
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
		AppLog appLog = MmkvStore.mmkvLazy;
		return MmkvStore.getString(smallTitleKey, "7x24 全天守护");
	}

	@Override
	public String getSurveyUnit() {
		return null;
	}

	@Override
	public String getTitle() {
		AppLog appLog = MmkvStore.mmkvLazy;
		return MmkvStore.getString(titleKey, "整好环境卫生，造福人民群众");
	}

	@Override
	public String getUnitName() {
		return null;
	}

	public final WatermarkInfo setConstructionUnit(String constructionUnit) {
		return null;
	}

	@Override
	public final WatermarkInfo setConstructionManager(String constructionUnit) {
	    return setConstructionUnit(constructionUnit);
	}

	public final WatermarkInfo setCoordinatesText(String coordinatesText) {
		return null;
	}

	@Override
	public final WatermarkInfo setNumber(String coordinatesText) {
	    return setCoordinatesText(coordinatesText);
	}

	@Override
	public final WatermarkInfo setDesignUnit(String designUnit) {
		return null;
	}

	@Override
	public final boolean isShowJobContent() {
		return false;
	}

	public final boolean isShowImei() {
		return false;
	}

	@Override
	public final boolean isShowJobUnit() {
	    return isShowImei();
	}

	@Override
	public final WatermarkInfo clearDate() {
		return null;
	}

	@Override
	public final boolean isShowConstructionControl() {
		// Reads jobUnitDisplayKey with default true; this flag controls tvName.
		AppLog appLog = MmkvStore.mmkvLazy;
		return MmkvStore.getBoolean(jobUnitDisplayKey, true);
	}

	@Override
	public final WatermarkInfo clearPhoto() {
		return null;
	}

	@Override
	public final boolean isShowDetails() {
		return false;
	}

	@Override
	public final WatermarkInfo clearConstructionArea() {
		AppLog appLog = MmkvStore.mmkvLazy;
		MmkvStore.putBoolean(!isShowSmallTitle(), smallTitleDisplayKey);
		return this;
	}

	@Override
	public final WatermarkInfo clearConstructionControlUnit() {
		return null;
	}

	@Override
	public final WatermarkInfo clearPosition() {
		return null;
	}

	public final WatermarkInfo setConstructionAreaVisible(boolean show) {
		return null;
	}

	@Override
	public final WatermarkInfo setShowDetails(boolean show) {
	    return setConstructionAreaVisible(show);
	}

	@Override
	public final boolean isShowFooter() {
		return false;
	}

	public final WatermarkInfo setConstructionContentVisible(boolean show) {
		return null;
	}

	@Override
	public final WatermarkInfo setShowGps(boolean show) {
	    return setConstructionContentVisible(show);
	}

	@Override
	public final boolean isShowPhoto() {
		return false;
	}

	public final boolean isShowPhotographerDisplay() {
		// Reads locationDisplayKey with default true; isShowPhotographer delegates here, and the
		// flag controls tvNote1.
		AppLog appLog = MmkvStore.mmkvLazy;
		return MmkvStore.getBoolean(locationDisplayKey, true);
	}

	@Override
	public final boolean isShowPhotographer() {
	    return isShowPhotographerDisplay();
	}

	@Override
	public final WatermarkInfo clearProjectName() {
		return null;
	}

	@Override
	public final boolean isShowPhotoCount() {
		return false;
	}

	@Override
	public final WatermarkInfo setJobContent(String jobContent) {
		return null;
	}

	public final WatermarkInfo setConstructionControlManagerVisible(boolean show) {
		return null;
	}

	@Override
	public final WatermarkInfo setShowLocationText(boolean show) {
	    return setConstructionControlManagerVisible(show);
	}

	public final WatermarkInfo setConstructionControlUnitVisible(boolean show) {
		return null;
	}

	@Override
	public final WatermarkInfo setShowProjectName(boolean show) {
	    return setConstructionControlUnitVisible(show);
	}

	public final WatermarkInfo setConstructionManagerVisible(boolean show) {
		return null;
	}

	@Override
	public final WatermarkInfo setShowRemarks(boolean show) {
	    return setConstructionManagerVisible(show);
	}

	public final WatermarkInfo setPhone(String phone) {
		return null;
	}

	@Override
	public final WatermarkInfo setSlogans(String phone) {
	    return setPhone(phone);
	}

	@Override
	public final boolean isShowPhotoTime() {
		return false;
	}

	@Override
	public final WatermarkInfo setProjectName(String projectName) {
		return null;
	}

	public final WatermarkInfo setConstructionUnitVisible(boolean show) {
		return null;
	}

	@Override
	public final WatermarkInfo setShowShiGong(boolean show) {
	    return setConstructionUnitVisible(show);
	}

	public final boolean isShowTitleDisplayValue() {
		// Reads weatherDisplayKey with default true; isShowTitle delegates here, and the flag
		// controls tvNote3.
		AppLog appLog = MmkvStore.mmkvLazy;
		return MmkvStore.getBoolean(weatherDisplayKey, true);
	}

	@Override
	public final boolean isShowTitle() {
	    return isShowTitleDisplayValue();
	}

	public final boolean isShowOperator() {
		return false;
	}

	@Override
	public final boolean isShowMaterialName() {
	    return isShowOperator();
	}

	@Override
	public final boolean isShowPosition() {
		return false;
	}

	@Override
	public final WatermarkInfo clearRemarks() {
		return null;
	}

	public final WatermarkInfo setDesignUnitVisible(boolean show) {
		return null;
	}

	@Override
	public final WatermarkInfo setShowSignature(boolean show) {
	    return setDesignUnitVisible(show);
	}

	@Override
	public final boolean isShowProjectName() {
		return false;
	}

	@Override
	public final WatermarkInfo setConstructionArea(String remarks) {
		return null;
	}

	public final WatermarkInfo setShiGongUnit(String shiGongUnit) {
		return null;
	}

	@Override
	public final WatermarkInfo setJobUnit(String shiGongUnit) {
	    return setShiGongUnit(shiGongUnit);
	}

	public final WatermarkInfo setJobContentVisible(boolean show) {
		return null;
	}

	@Override
	public final WatermarkInfo setShowSlogan(boolean show) {
	    return setJobContentVisible(show);
	}

	@Override
	public final boolean isShowLocation() {
		AppLog appLog = MmkvStore.mmkvLazy;
		return MmkvStore.getBoolean(titleLightKey, false);
	}

	public final WatermarkInfo setNumberVisible(boolean show) {
		return null;
	}

	@Override
	public final WatermarkInfo setShowSlogans(boolean show) {
	    return setNumberVisible(show);
	}

	public final WatermarkInfo setPhoneVisible(boolean show) {
		return null;
	}

	@Override
	public final WatermarkInfo setShowSurveyUnit(boolean show) {
	    return setPhoneVisible(show);
	}

	public final boolean isShowSeal() {
		return false;
	}

	@Override
	public final boolean isShowPhone() {
	    return isShowSeal();
	}

	@Override
	public final WatermarkInfo clearShiGong() {
		return null;
	}

	@Override
	public final boolean isShowShiGong() {
		return false;
	}

	public final boolean isShowSignature() {
		return false;
	}

	@Override
	public final boolean isShowRemarks() {
	    return isShowSignature();
	}

	public final WatermarkInfo setSignature(String signature) {
		return this;
	}

	@Override
	public final WatermarkInfo setSurveyUnit(String signature) {
	    return setSignature(signature);
	}

	@Override
	public final boolean isShowSlogan() {
		return false;
	}

	@Override
	public final boolean isShowSlogans() {
		return false;
	}

	public final boolean isShowRemarksDisplay() {
		// Reads titleDisplayKey with default true; isShowDate delegates here, and the flag
		// controls tvTitle's visibility.
		AppLog appLog = MmkvStore.mmkvLazy;
		return MmkvStore.getBoolean(titleDisplayKey, true);
	}

	@Override
	public final boolean isShowDate() {
	    return isShowRemarksDisplay();
	}

	public final boolean isShowHour() {
		return false;
	}

	@Override
	public final boolean isShowSurvey() {
	    return isShowHour();
	}

	public final boolean isShowSurveyDisplay() {
		return false;
	}

	@Override
	public final boolean isShowSurveyUnitText() {
	    return isShowSurveyDisplay();
	}

	public final WatermarkInfo setProjectNameVisible(boolean show) {
		return null;
	}

	@Override
	public final WatermarkInfo setShowSurveyUnitText(boolean show) {
	    return setProjectNameVisible(show);
	}

	@Override
	public final boolean isShowCameraInfo() {
		AppLog appLog = MmkvStore.mmkvLazy;
		return MmkvStore.getBoolean(photographerDisplayKey, true);
	}

	@Override
	public final boolean isShowSurveyUnit() {
		return false;
	}

	public final WatermarkInfo setShiGongUnitVisible(boolean show) {
		return null;
	}

	@Override
	public final WatermarkInfo setShowTime(boolean show) {
	    return setShiGongUnitVisible(show);
	}

	public final boolean isShowTimeView() {
		return false;
	}

	@Override
	public final boolean isShowWatermark() {
	    return isShowTimeView();
	}

	public final boolean isShowConstructionControlManager() {
		return false;
	}

	@Override
	public final boolean isShowConstructionText() {
	    return isShowConstructionControlManager();
	}

	@Override
	public final WatermarkInfo clearSlogan() {
		return null;
	}

	public final WatermarkInfo setSlogansVisible(boolean show) {
		return null;
	}

	@Override
	public final WatermarkInfo setShowUnitName(boolean show) {
	    return setSlogansVisible(show);
	}

	@Override
	public final boolean isShowUnitName() {
		return false;
	}

	@Override
	public final WatermarkInfo clearSlogans() {
		return null;
	}

	public final WatermarkInfo setSurveyUnitVisible(boolean show) {
		return null;
	}

	@Override
	public final WatermarkInfo setShowWeather(boolean show) {
	    return setSurveyUnitVisible(show);
	}

	@Override
	public final boolean isVisible() {
		return false;
	}

	@Override
	public final WatermarkInfo setUnitName(String unitName) {
		return null;
	}

	public final WatermarkInfo clearSmallTitle() {
		return null;
	}

	@Override
	public final WatermarkInfo useDefaults() {
	    return clearSmallTitle();
	}

	@Override
	public final WatermarkInfo clearTime() {
		return null;
	}

	@Override
	public final WatermarkInfo clearTitle() {
		return null;
	}

	@Override
	public final boolean isShowAltitude() {
		return false;
	}

	public final boolean isShowPhoneNumber() {
		return false;
	}

	@Override
	public final boolean isShowWeatherAndTime() {
	    return isShowPhoneNumber();
	}

	public final WatermarkInfo setHint(String hint) {
		// Only stores the value under smallTitleKey, which getSmallTitle reads back; no view of
		// this class is updated.
		AppLog appLog = MmkvStore.mmkvLazy;
		MmkvStore.putString(hint, smallTitleKey);
		return this;
	}

	@Override
	public final WatermarkInfo setSmallTitle(String hint) {
	    return setHint(hint);
	}

	public final boolean isShowSmallTitleDisplay() {
		// Reads smallTitleDisplayKey with default true; clearConstructionArea writes its negation.
		AppLog appLog = MmkvStore.mmkvLazy;
		return MmkvStore.getBoolean(smallTitleDisplayKey, true);
	}

	@Override
	public final boolean isShowSmallTitle() {
	    return isShowSmallTitleDisplay();
	}

	public final WatermarkInfo setSmallTitleText(String smallTitleText) {
		return this;
	}

	@Override
	public final WatermarkInfo setWeather(String smallTitleText) {
	    return setSmallTitleText(smallTitleText);
	}

	@Override
	public final boolean isShowNumber() {
		return false;
	}

	@Override
	public final boolean isShowConstructionManager() {
		return false;
	}
}
