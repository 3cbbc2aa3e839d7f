/*
 * Binds a watermark layout rooted in a FrameLayout to nine TextViews, with no image view. bind
 * resolves the children by id one after another and throws on the first one that is missing. The
 * constructor only stores what bind found, and getRoot returns the frame. Several fields have
 * names unrelated to the ids they are read from, so the lookups in bind are the reference for
 * which text goes where.
 */
package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalleria.cn.R;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class Watermark11Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSysName;

    /**
     * Read from R.id.tv_app_name.
     */
    @NonNull
    public final TextView textView3;

    /**
     * Read from R.id.tv_network.
     */
    @NonNull
    public final TextView textView4;

    /**
     * Read from R.id.tv_url.
     */
    @NonNull
    public final TextView textView5;

    /**
     * Read from R.id.tv_location.
     */
    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView tvPhone;

    /**
     * Read from R.id.tv_note.
     */
    @NonNull
    public final TextView textView9;

    public Watermark11Binding(@NonNull FrameLayout rootView,
                               @NonNull TextView tvDate, @NonNull TextView tvName, @NonNull TextView tvSysName,
                               @NonNull TextView textView3, @NonNull TextView textView4,
                               @NonNull TextView textView5,
                               @NonNull TextView textView8, @NonNull TextView tvPhone,
                               @NonNull TextView textView9) {
        this.rootView = rootView;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvSysName = tvSysName;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView8 = textView8;
        this.tvPhone = tvPhone;
        this.textView9 = textView9;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

  /**
   * Requires rootView to be a FrameLayout with all nine ids among its descendants. A wrong root
   * type ends in ClassCastException at the cast, and an absent child ends in a
   * NullPointerException that names the first missing id.
   */
  @NonNull
  public static Watermark11Binding bind(@NonNull View rootView) {
    int id;
    // A break from this block carries the last assigned id out to the error path. If tv_url is
    // missing, the three ids after it are never looked up and the message names tv_url.
    missingId: {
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
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_network;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The arguments follow the lookup order, which also matches the constructor's parameter
      // order.
      return new Watermark11Binding((FrameLayout) rootView, tvDate, tvName, tvSysName, textView3, textView4, textView5, textView8, tvPhone, textView9);
    }
    // getResourceName converts the saved id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
