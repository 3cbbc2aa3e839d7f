/*
 * A ViewBinding with no fields, constructor or factory method; its getRoot returns null.
 */
package com.dalleria.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogVipCheckBinding implements ViewBinding {
  @Override
  @NonNull
  public View getRoot() {
    return null;
  }
}
