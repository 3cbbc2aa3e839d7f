/*
 * Binds a FrameLayout-rooted watermark layout to one ImageView and twelve TextViews. bind looks up
 * thirteen ids in sequence and aborts with an exception naming the first absent one. It then hands
 * the views to the constructor, reordering the first two because bind finds tv_location before
 * iv_watermark. getRoot returns the stored frame for attaching to a parent.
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

public final class Watermark12Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView tvLocation;

    /**
     * Read from R.id.iv_watermark in bind.
     */
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvName;

    /**
     * Read from R.id.tv_sys_name.
     */
    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvNetwork;

    @NonNull
    public final TextView tvUrl;

    /**
     * Read from R.id.tv_phone.
     */
    @NonNull
    public final TextView textView9;

    @NonNull
    public final TextView tvBattery;

    /**
     * Read from R.id.tv_note1.
     */
    @NonNull
    public final TextView textView10;

    /**
     * Read from R.id.tv_extras1, while tvExtras2 reads tv_extras2.
     */
    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView tvExtras2;

    /**
     * Parameter order differs from field order: imageView comes before tvLocation here, while
     * tvLocation is declared first. Callers must follow this parameter list, not the field list.
     */
    public Watermark12Binding(@NonNull FrameLayout rootView,
                               @NonNull ImageView imageView, @NonNull TextView tvLocation,
                               @NonNull TextView tvDate, @NonNull TextView tvName,
                               @NonNull TextView textView2,
                               @NonNull TextView tvAppName, @NonNull TextView tvNetwork, @NonNull TextView tvUrl,
                               @NonNull TextView textView9, @NonNull TextView tvBattery,
                               @NonNull TextView textView10, @NonNull TextView textView8,
                               @NonNull TextView tvExtras2) {
        this.rootView = rootView;
        this.tvLocation = tvLocation;
        this.imageView = imageView;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.textView2 = textView2;
        this.tvAppName = tvAppName;
        this.tvNetwork = tvNetwork;
        this.tvUrl = tvUrl;
        this.textView9 = textView9;
        this.tvBattery = tvBattery;
        this.textView10 = textView10;
        this.textView8 = textView8;
        this.tvExtras2 = tvExtras2;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

  /**
   * Expects rootView to be the FrameLayout root of this layout with all thirteen ids below it. A
   * wrong root type fails at the cast, and a missing id fails with a NullPointerException.
   */
  @NonNull
  public static Watermark12Binding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which missing id gets reported. If both tv_location and tv_date are
    // absent, the block breaks on tv_location first, so only that name appears in the message.
    missingId: {
      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.iv_watermark;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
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
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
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

      id = R.id.tv_phone;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tv_battery;
      TextView tvBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvBattery == null) {
        break missingId;
      }

      id = R.id.tv_note1;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.tv_extras1;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tv_extras2;
      TextView tvExtras2 = ViewBindings.findChildViewById(rootView, id);
      if (tvExtras2 == null) {
        break missingId;
      }

      // imageView is passed before tvLocation to match the constructor. Swapping those two would
      // not compile because their types differ, but any two TextView arguments could be swapped
      // with no error, leaving text in the wrong view.
      return new Watermark12Binding((FrameLayout) rootView, imageView, tvLocation, tvDate, tvName, textView2, tvAppName, tvNetwork, tvUrl, textView9, tvBattery, textView10, textView8, tvExtras2);
    }
    // Resolves the saved id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
