/*
 * Has the same empty ViewBinding shape: it holds no view fields, and getRoot returns null rather
 * than an inflated root view.
 */
package com.dalleria.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewDialogLoadingBinding implements ViewBinding {

    @NonNull
    @Override
    public final View getRoot() {
        return null;
    }
}
