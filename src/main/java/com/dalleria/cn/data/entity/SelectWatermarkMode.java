package com.dalleria.cn.data.entity;

/**
 * A watermark template in the pickers: its number (1-21, the value stored under "watermark"), its
 * title and its preview image resource.
 */
public class SelectWatermarkMode {
    /**
     * This id is the value saved under "watermark", so renumbering a template changes saved
     * choices.
     */
    private final int id;
    private final String title;
    /**
     * pic is a drawable resource id, not a file path.
     */
    private final int pic;

    public SelectWatermarkMode(int id, String title, int pic) {
        this.id = id;
        this.title = title;
        this.pic = pic;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getPic() {
        return pic;
    }
}
