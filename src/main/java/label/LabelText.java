package label;

import android.widget.TextView;

/**
 * Shows a field as its label followed by its value, e.g. "备注 : " and "abc" give "备注 : abc".
 */
public final class LabelText {
    public static void setLabeledText(String label, String value, TextView view) {
        // No separator is added, so the label must carry its own.
        view.setText(label + value);
    }
}
