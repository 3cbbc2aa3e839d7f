package com.dalleria.cn.data.entity;

/**
 * One picture of the edit-photo banner: the path of the photo shown.
 */
public class BannerInfo {
    /**
     * Stored as given; nothing here checks that the file exists.
     */
    public String pic;

    public BannerInfo(String pic) {
        this.pic = pic;
    }
}
