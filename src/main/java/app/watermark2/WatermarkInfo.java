/*
 * Declares the contract for a watermark's content and visibility: text fields for the project,
 * units, vehicle, location and similar captions, a bitmap and a brand image, and a large set of
 * show flags. Setters, clear methods and toggles each return a WatermarkInfo. A nested static
 * helper turns the position values kept in MmkvStore under the keys "lng", "lat" and "alt" into
 * display strings, without needing any WatermarkInfo instance. The interface holds no state
 * itself. The helper reads the store afresh on every call, so its output follows whatever was last
 * written there.
 */
package app.watermark2;

import app.log.AppLog;

import android.graphics.Bitmap;

import java.util.Arrays;

import app.watermark.MmkvStore;

/**
 * Every setter, clear method, toggle, useDefaults and reset returns WatermarkInfo, so callers can
 * chain them, as in info.setTitle(t).setShowLogo(true).clearRemarks(). Queries come in two kinds:
 * is-prefixed flags that answer whether a part is shown, and get-prefixed accessors, which all
 * return String except getBitmap.
 */
public interface WatermarkInfo {
    WatermarkInfo useDefaults();

    WatermarkInfo setShowSignature(boolean show);

    WatermarkInfo reset();

    WatermarkInfo setShowShiGong(boolean show);

    boolean isShowSlogans();

    boolean isShowPhotoCount();

    WatermarkInfo setConstructionControlManager(String constructionControlManager);

    boolean isShowRemarks();

    WatermarkInfo clearWatermark();

    WatermarkInfo clearBitmap();

    boolean isShowHint();

    WatermarkInfo clearRemarks();

    WatermarkInfo setShowSlogans(boolean show);

    WatermarkInfo setCarName(String value);

    WatermarkInfo setCarColor(String value);

    boolean isShowAltitude();

    boolean isShowCarColor();

    boolean isShowSlogan();

    WatermarkInfo clearCompany();

    WatermarkInfo setShowLocationText(boolean show);

    boolean isShowCameraInfo();

    WatermarkInfo setShowProjectName(boolean show);

    WatermarkInfo clearJobContent();

    WatermarkInfo clearSlogans();

    WatermarkInfo clearPhone();

    boolean isShowCompany();

    WatermarkInfo clearConstructionControlUnit();

    WatermarkInfo setCarNumber(String value);

    WatermarkInfo clearConstructionText();

    boolean isShowAuthor();

    WatermarkInfo setSlogans(String value);

    WatermarkInfo setBrandImage(String value);

    boolean isShowShiGong();

    WatermarkInfo setLocation(String value);

    boolean isShowCarName();

    boolean isShowDate();

    WatermarkInfo clearAuthor();

    WatermarkInfo setRemarks(String value);

    boolean isShowCarNumber();

    boolean isShowJobUnit();

    WatermarkInfo clearBrandImage();

    boolean isShowSmallTitle();

    boolean isShowCoordinateText();

    boolean isShowHorizontalRuler();

    WatermarkInfo setShowRemarks(boolean show);

    WatermarkInfo clearPhotoCount();

    WatermarkInfo setConstructionContent(String value);

    String getAltitude();

    /**
     * The only accessor that returns a Bitmap rather than text; clearBitmap is the method declared
     * alongside it by name.
     */
    Bitmap getBitmap();

    String getBrandImage();

    String getCarColor();

    String getCarName();

    String getCarNumber();

    String getConstructionArea();

    String getConstructionContent();

    String getConstructionControlManager();

    String getConstructionControlUnit();

    String getConstructionManager();

    String getDesignUnit();

    String getJobContent();

    String getJobUnit();

    String getLocation();

    String getNumber();

    String getPhone();

    String getPhotographer();

    String getPoint();

    String getProjectName();

    String getRemarks();

    String getShiGongUnit();

    String getSlogans();

    String getSmallTitle();

    String getSurveyUnit();

    String getTitle();

    String getUnitName();

    String getWeather();

    WatermarkInfo setProjectName(String value);

    WatermarkInfo setSurveyUnit(String value);

    WatermarkInfo setDesignUnit(String value);

    boolean isShowWatermark();

    boolean isShowBrandImage();

    WatermarkInfo setPhotographer(String value);

    WatermarkInfo clearCarColor();

    WatermarkInfo clearConstructionContent();

    boolean isShowTitle();

    WatermarkInfo clearConstructionArea();

    boolean isShowGps();

    WatermarkInfo clearShiGong();

    WatermarkInfo clearCarNumber();

    WatermarkInfo clearPosition();

    WatermarkInfo setShowGps(boolean show);

    WatermarkInfo clearDate();

    boolean isShowTime();

    WatermarkInfo clearSlogan();

    WatermarkInfo setShowCompany(boolean show);

    /**
     * Unlike the is-Show flags, this is a layout switch rather than a visibility flag, and it is
     * changed through setAutoLayout.
     */
    boolean isAutoLayout();

    boolean isShowPhotographer();

    WatermarkInfo clearLocation();

    boolean isShowLocation();

    WatermarkInfo setTitle(String value);

    WatermarkInfo setShowDetails(boolean show);

    WatermarkInfo setShowSurveyUnit(boolean show);

    WatermarkInfo setShowCameraInfo(boolean show);

    WatermarkInfo setConstructionManager(String value);

    boolean isShowProjectName();

    WatermarkInfo setJobUnit(String value);

    WatermarkInfo setShowWeather(boolean show);

    boolean isShowSurvey();

    boolean isShowSurveyUnit();

    WatermarkInfo clearProjectName();

    boolean isShowSurveyUnitText();

    WatermarkInfo clearPhotographer();

    WatermarkInfo setShowCoordinateText(boolean show);

    boolean isShowCompass();

    WatermarkInfo setNumber(String value);

    WatermarkInfo setUnitName(String value);

    WatermarkInfo setAutoLayout(boolean enabled);

    boolean isShowJobContent();

    WatermarkInfo setShowTime(boolean show);

    WatermarkInfo setShowConstructionManager(boolean show);

    boolean isShowWeatherAndTime();

    WatermarkInfo clearConstructionControlManager();

    boolean isShowConstructionControl();

    boolean isVisible();

    WatermarkInfo setWeather(String value);

    boolean isShowWeather();

    boolean isShowPosition();

    boolean isShowLogo();

    boolean isShowHorizontalRulerText();

    boolean isShowPhoto();

    WatermarkInfo setShowUnitName(boolean show);

    boolean isShowConstructionText();

    boolean isShowDetails();

    WatermarkInfo setShowSurveyUnitText(boolean show);

    boolean isShowConstructionManager();

    boolean isShowConstructionContent();

    WatermarkInfo clearNumber();

    WatermarkInfo setShowSlogan(boolean show);

    boolean isShowNumber();

    WatermarkInfo clearTitle();

    WatermarkInfo setShowLogo(boolean show);

    WatermarkInfo clearTime();

    WatermarkInfo clearCarName();

    boolean isShowPhotoTime();

    WatermarkInfo clearPhoto();

    WatermarkInfo setSmallTitle(String value);

    WatermarkInfo setJobContent(String value);

    WatermarkInfo clearGPS();

    WatermarkInfo clearCoordXYZ();

    WatermarkInfo clearDesignUnit();

    boolean isShowPoint();

    boolean isShowFooter();

    WatermarkInfo setConstructionControlUnit(String value);

    boolean isShowMaterialName();

    WatermarkInfo setConstructionArea(String value);

    boolean isShowUnitName();

    WatermarkInfo clearMaterialName();

    boolean isShowPhone();

    /** Formats the stored coordinates and altitude for display. */
    final class CoordinateText {
        /**
         * Formats with "%.6f", which rounds to six decimal places using the default locale, so the
         * decimal separator may be a comma on some devices. The value comes from
         * MmkvStore.getDouble("lng"), and a degree sign with E is appended; for example, 116.4
         * gives "116.400000°E". Arrays.copyOf of a one-element array yields a same-length copy
         * that serves as the varargs argument. The suffix does not change with the sign, so a
         * western longitude prints as, for example, "-73.500000°E".
         */
        public static String formatLongitude() {
            return String.format("%.6f",
                    Arrays.copyOf(new Object[]{Double.valueOf(MmkvStore.getDouble("lng"))}, 1))
                    + "\u00b0E";
        }

        /**
         * Same format as formatLongitude but reads "lat" and adds the "°N" suffix, e.g. 39.9 becomes
         * "39.900000°N". The suffix is fixed, so a negative latitude prints as e.g.
         * "-33.900000°N".
         */
        public static String formatLatitude() {
            return String.format("%.6f",
                    Arrays.copyOf(new Object[]{Double.valueOf(MmkvStore.getDouble("lat"))}, 1))
                    + "\u00b0N";
        }

        /**
         * Reads the altitude as an int, with 0 as the fallback passed to getInt, then appends a
         * fixed one-character unit suffix with no space; for example, a stored 52 gives "52"
         * followed by that character. Because the value is an int, no decimals appear, unlike in
         * the coordinate methods.
         */
        public static String formatAltitude() {
            AppLog appLog = MmkvStore.mmkvLazy;
            return MmkvStore.getInt("alt", 0) + "\u7c73";
        }

        /**
         * Builds the same two strings as formatLongitude and formatLatitude, longitude first,
         * joined by " ," with a space before the comma and none after. For example, lng 116.4 and
         * lat 39.9 give "116.400000°E ,39.900000°N". Each key is read from the store separately.
         */
        public static String formatCoordinates() {
            return String.format("%.6f",
                    Arrays.copyOf(new Object[]{Double.valueOf(MmkvStore.getDouble("lng"))}, 1))
                    + "\u00b0E ," + String.format("%.6f",
                    Arrays.copyOf(new Object[]{Double.valueOf(MmkvStore.getDouble("lat"))}, 1))
                    + "\u00b0N";
        }
    }
}
