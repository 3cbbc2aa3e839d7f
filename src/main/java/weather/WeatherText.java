package weather;

import android.widget.TextView;

import app.watermark.MmkvStore;

/**
 * Joins two stored MMKV values with a separator, such as the weather "skycon" and "temperature".
 */
public final class WeatherText {
    /**
     * Appends the first value, the separator and the second value to builder and returns the
     * builder's whole text.
     */
    public static String join(String firstKey, String firstDefault, StringBuilder builder, char separator,
            String secondKey, String secondDefault) {
        // builder is not cleared first, so earlier text stays in the result. With "Sunny", ' ' and
        // "25", an empty builder gives "Sunny 25", and calling again on the same builder gives
        // "Sunny 25Sunny 25".
        builder.append(MmkvStore.getString(firstKey, firstDefault));
        builder.append(separator);
        builder.append(MmkvStore.getString(secondKey, secondDefault));
        return builder.toString();
    }

    public static void show(String firstKey, String firstDefault, StringBuilder builder, char separator,
            String secondKey, String secondDefault, TextView view) {
        // setText must run on the main thread.
        view.setText(join(firstKey, firstDefault, builder, separator, secondKey, secondDefault));
    }
}
