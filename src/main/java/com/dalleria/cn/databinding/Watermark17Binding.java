/*
 * Binds a FrameLayout-rooted watermark layout to one ImageView and sixteen TextViews. bind walks
 * seventeen ids in a fixed sequence, breaks out at the first child it cannot find, and reports
 * that id in an exception. When all are found, it passes them in that same sequence to the
 * constructor, which only assigns fields, and getRoot returns the frame. Field names follow their
 * own scheme rather than the ids, so bind is the map from id to field.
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

/**
 * Largest watermark binding: one image and seventeen text fields, named as Watermark17 reads
 * them.
 */
public final class Watermark17Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * Read from R.id.iv_watermark.
     */
    @NonNull
    public final ImageView brandImageView;

    /**
     * Read from R.id.tv_date.
     */
    @NonNull
    public final TextView dateView;

    @NonNull
    public final TextView tvName;

    /**
     * Read from R.id.tv_sys_name. The next three fields come from tv_app_name, tv_network and
     * tv_url, in that order.
     */
    @NonNull
    public final TextView constructionContentView;

    @NonNull
    public final TextView constructionManagerView;

    @NonNull
    public final TextView projectNameView;

    @NonNull
    public final TextView shiGongUnitView;

    /**
     * Read from R.id.tv_phone.
     */
    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvBattery;

    @NonNull
    public final TextView tvNote2;

    /**
     * textView15, textView5, textView6 and textView9 take tv_note3 through tv_note6 in that order,
     * while tvNote2, tvNote7 and tvNote8 match their ids.
     */
    @NonNull
    public final TextView textView15;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final TextView tvNote7;

    @NonNull
    public final TextView tvNote8;

    /**
     * Stores each argument in the same-named field. Sixteen TextView parameters share one type, so
     * a swapped pair compiles and only shows up as text in the wrong place.
     */
    public Watermark17Binding(@NonNull FrameLayout rootView,
                               @NonNull ImageView brandImageView, @NonNull TextView dateView,
                               @NonNull TextView tvName,
                               @NonNull TextView constructionContentView,
                               @NonNull TextView constructionManagerView,
                               @NonNull TextView projectNameView,
                               @NonNull TextView shiGongUnitView, @NonNull TextView textView1,
                               @NonNull TextView tvLocation,
                               @NonNull TextView tvBattery, @NonNull TextView tvNote2,
                               @NonNull TextView textView15,
                               @NonNull TextView textView5, @NonNull TextView textView6,
                               @NonNull TextView textView9,
                               @NonNull TextView tvNote7, @NonNull TextView tvNote8) {
        this.rootView = rootView;
        this.brandImageView = brandImageView;
        this.dateView = dateView;
        this.tvName = tvName;
        this.constructionContentView = constructionContentView;
        this.constructionManagerView = constructionManagerView;
        this.projectNameView = projectNameView;
        this.shiGongUnitView = shiGongUnitView;
        this.textView1 = textView1;
        this.tvLocation = tvLocation;
        this.tvBattery = tvBattery;
        this.tvNote2 = tvNote2;
        this.textView15 = textView15;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView9 = textView9;
        this.tvNote7 = tvNote7;
        this.tvNote8 = tvNote8;
    }

    /**
     * Returns the frame passed to the constructor.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

  /**
   * Needs rootView to be the FrameLayout root of this layout with all seventeen ids among its
   * descendants. A different root type fails at the cast, and an absent child leads to the
   * NullPointerException below.
   */
  @NonNull
  public static Watermark17Binding bind(@NonNull View rootView) {
    // Declared outside the block so the failing id survives the break into the error path.
    int id;
    // Each lookup has its own null check, so lookups stop at the first gap. For example, if
    // tv_note5 is missing, thirteen lookups succeed, tv_note6, tv_note7 and tv_note8 are never
    // searched, and the message names tv_note5.
    missingId: {
      id = R.id.iv_watermark;
      ImageView brandImageView = ViewBindings.findChildViewById(rootView, id);
      if (brandImageView == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sys_name;
      TextView constructionContentView = ViewBindings.findChildViewById(rootView, id);
      if (constructionContentView == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView constructionManagerView = ViewBindings.findChildViewById(rootView, id);
      if (constructionManagerView == null) {
        break missingId;
      }

      id = R.id.tv_network;
      TextView projectNameView = ViewBindings.findChildViewById(rootView, id);
      if (projectNameView == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView shiGongUnitView = ViewBindings.findChildViewById(rootView, id);
      if (shiGongUnitView == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_battery;
      TextView tvBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvBattery == null) {
        break missingId;
      }

      id = R.id.tv_note2;
      TextView tvNote2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNote2 == null) {
        break missingId;
      }

      id = R.id.tv_note3;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.tv_note4;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tv_note5;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tv_note6;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tv_note7;
      TextView tvNote7 = ViewBindings.findChildViewById(rootView, id);
      if (tvNote7 == null) {
        break missingId;
      }

      id = R.id.tv_note8;
      TextView tvNote8 = ViewBindings.findChildViewById(rootView, id);
      if (tvNote8 == null) {
        break missingId;
      }

      // The arguments follow the lookup order, which is also the constructor's parameter order.
      return new Watermark17Binding((FrameLayout) rootView, brandImageView, dateView, tvName, constructionContentView, constructionManagerView, projectNameView, shiGongUnitView, textView1, tvLocation, tvBattery, tvNote2, textView15, textView5, textView6, textView9, tvNote7, tvNote8);
    }
    // Converts the saved id to its resource name so the message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
