package com.dalleria.cn.data.entity;

/**
 * A place in the position picker: its name, its address and its city. Kept as JSON (Gson) in the
 * lists "locationHistory" and "locationCollect".
 */
public class PositionMode {
    /**
     * Not transient, so Gson writes select with the place; a saved entry comes back with its old
     * selection.
     */
    public boolean select;
    public String title;
    public String content;
    public String city;

    public PositionMode(boolean select, String title, String content, String city) {
        this.select = select;
        this.title = title;
        this.content = content;
        this.city = city;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCity() {
        return city;
    }
}
