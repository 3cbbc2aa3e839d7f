/*
 * Wraps an inflated watermark layout whose root is a FrameLayout, exposing one ImageView and
 * eleven TextViews as final fields. The static bind method looks up each child by resource id in a
 * fixed order and stops at the first one that is absent. When all are found, it passes them to the
 * constructor, which only stores them. getRoot returns the stored frame, so callers attach that
 * view and write into the child fields.
 */
package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalleria.cn.R;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class Watermark10Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView ivWatermark;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSysName;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvNetwork;

    @NonNull
    public final TextView tvUrl;

    @NonNull
    public final TextView tvLocation;

    /**
     * Read from R.id.tv_phone in bind.
     */
    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView tvBattery;

    /**
     * Read from R.id.tv_note in bind.
     */
    @NonNull
    public final TextView textView3;

    public Watermark10Binding(@NonNull FrameLayout rootView,
                               @NonNull ImageView ivWatermark, @NonNull TextView tvDate, @NonNull TextView tvName,
                               @NonNull TextView tvSysName, @NonNull TextView tvAppName, @NonNull TextView tvNetwork,
                               @NonNull TextView tvUrl, @NonNull TextView tvLocation,
                               @NonNull TextView textView7,
                               @NonNull TextView tvBattery, @NonNull TextView textView3) {
        this.rootView = rootView;
        this.ivWatermark = ivWatermark;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvSysName = tvSysName;
        this.tvAppName = tvAppName;
        this.tvNetwork = tvNetwork;
        this.tvUrl = tvUrl;
        this.tvLocation = tvLocation;
        this.textView7 = textView7;
        this.tvBattery = tvBattery;
        this.textView3 = textView3;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

  /**
   * Builds a binding from a view already inflated from this layout. rootView must be a
   * FrameLayout, or the cast on return throws ClassCastException, and all eleven ids must be found
   * among its descendants.
   */
  @NonNull
  public static Watermark10Binding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a failed lookup it still names the missing
    // view.
    int id;
    // Any break out of this labeled block skips the constructor call and falls through to the
    // error below. For example, if tv_name is absent, the lookups for iv_watermark and tv_date
    // succeed, id is set to R.id.tv_name, the null check breaks, and no later id is tried.
    missingId: {
      id = R.id.iv_watermark;
      ImageView ivWatermark = ViewBindings.findChildViewById(rootView, id);
      if (ivWatermark == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sys_name;
      TextView tvSysName = ViewBindings.findChildViewById(rootView, id);
      if (tvSysName == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_network;
      TextView tvNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvNetwork == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv_battery;
      TextView tvBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvBattery == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // This line is reached only when all eleven lookups returned views.
      return new Watermark10Binding((FrameLayout) rootView, ivWatermark, tvDate, tvName, tvSysName, tvAppName, tvNetwork, tvUrl, tvLocation, textView7, tvBattery, textView3);
    }
    // Turns the numeric id into its resource name, so the exception message shows the layout id
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
