/*
 * Replacement for the Baidu location SDK's BDAbstractLocationListener, written from this app's
 * calls (LocationReceiver): receives each fix on the main thread.
 */
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
