/*
 * Binds a FrameLayout-rooted watermark layout to nine TextViews, with no image view. bind finds
 * each child by id in the order the constructor takes them and throws on the first absent id; the
 * constructor only stores the views. getRoot returns the frame. Most fields are numbered rather
 * than named after their ids, so the lookups in bind show which id feeds which field.
 */
package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalleria.cn.R;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class Watermark16Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * Read from R.id.tv_location.
     */
    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvName;

    /**
     * Read from R.id.tv_sys_name.
     */
    @NonNull
    public final TextView textView2;

    /**
     * Read from R.id.tv_app_name.
     */
    @NonNull
    public final TextView textView3;

    /**
     * Read from R.id.tv_network.
     */
    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView tvUrl;

    /**
     * Read from R.id.tv_phone.
     */
    @NonNull
    public final TextView textView7;

    /**
     * Read from R.id.tv_battery.
     */
    @NonNull
    public final TextView textView9;

    public Watermark16Binding(@NonNull FrameLayout rootView,
                               @NonNull TextView textView8, @NonNull TextView tvDate,
                               @NonNull TextView tvName,
                               @NonNull TextView textView2, @NonNull TextView textView3,
                               @NonNull TextView textView5,
                               @NonNull TextView tvUrl, @NonNull TextView textView7,
                               @NonNull TextView textView9
    ) {
        this.rootView = rootView;
        this.textView8 = textView8;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView5 = textView5;
        this.tvUrl = tvUrl;
        this.textView7 = textView7;
        this.textView9 = textView9;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

  /**
   * rootView must be this layout's FrameLayout root with all nine ids beneath it. A different root
   * type fails at the cast on return, and a missing child ends in a NullPointerException.
   */
  @NonNull
  public static Watermark16Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return. Because id is set just before each lookup, a
    // layout lacking tv_phone reports tv_phone after seven successful lookups.
    missingId: {
      id = R.id.tv_location;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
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
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_network;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv_battery;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      return new Watermark16Binding((FrameLayout) rootView, textView8, tvDate, tvName, textView2, textView3, textView5, tvUrl, textView7, textView9);
    }
    // Turns the last assigned id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
