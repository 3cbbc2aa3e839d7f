package com.umeng.commonsdk.listener;

/**
 * Stand-in for Umeng's OAID callback, written from this app's calls.
 */
public interface OnGetOaidListener {

    void onGetOaid(String oaid);
}
