/*
 * Implements ViewBinding while declaring no view fields, and its getRoot returns null instead of a
 * layout view.
 */
package com.dalleria.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TipsLayoutBinding implements ViewBinding {

    @NonNull
    @Override
    public final View getRoot() {
        return null;
    }
}
