package com.dalleria.cn.data.entity;

/**
 * The app's settings from the server; aliPaySwitch shows or hides the Alipay option.
 */
public class AppConfig {
    /**
     * Stays false, hiding Alipay, when the server leaves it out.
     */
    public boolean aliPaySwitch;
}
