package modes;

import java.util.ArrayList;

import ui.model.SharedHelpers;

/**
 * The name the home tabs use for SharedHelpers.addWatermarkMode: adds one template entry (id, title,
 * preview image) to the tab's list.
 */
public final class WatermarkModes {
    public static void add(int id, String title, int pic, ArrayList list) {
        SharedHelpers.addWatermarkMode(id, title, pic, list);
    }
}
