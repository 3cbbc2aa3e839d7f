package com.dalleria.cn.data.entity;

/**
 * A photo or video the camera saved: its file path (pic), a name, and when it was taken. Kept as
 * JSON in the lists "photoResult" and "videoResult".
 */
public class ResultBean {
    public String pic;
    public String name;
    /**
     * time is kept as text as written; it is not parsed here.
     */
    public String time;

    public ResultBean(String pic, String name, String time) {
        this.pic = pic;
        this.name = name;
        this.time = time;
    }
}
