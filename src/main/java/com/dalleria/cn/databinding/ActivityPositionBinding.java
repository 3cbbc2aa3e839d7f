/*
 * Binds a screen built around search and address inputs, two icon images, and a tab strip over a
 * paging container. inflate builds R.layout.activity_position and passes the tree to bind. bind
 * resolves six children by id and either returns a complete instance or throws, naming the first
 * one that is absent.
 */
package com.dalleria.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dalleria.cn.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityPositionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView clearImage;

  @NonNull
  public final ImageView locationImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final EditText addressInput;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Keeps each view as given; no validation happens in the constructor.
   */
  public ActivityPositionBinding(@NonNull LinearLayout rootView, @NonNull EditText searchInput,
      @NonNull ImageView clearImage, @NonNull ImageView locationImage,
      @NonNull TabLayout tabLayout, @NonNull EditText addressInput,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.clearImage = clearImage;
    this.locationImage = locationImage;
    this.tabLayout = tabLayout;
    this.addressInput = addressInput;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, after which all checks are left to bind.
    return bind(inflater.inflate(R.layout.activity_position, null, false));
  }

  /**
   * Usable on a tree inflated elsewhere as long as its root is a LinearLayout; otherwise the cast
   * at the return throws ClassCastException.
   */
  @NonNull
  public static ActivityPositionBinding bind(@NonNull View rootView) {
    int id;
    // A break skips straight to the throw, with id still set to the failed lookup.
    missingId: {
      id = R.id.searchInput;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.clearImage;
      ImageView clearImage = ViewBindings.findChildViewById(rootView, id);
      if (clearImage == null) {
        break missingId;
      }

      id = R.id.locationImage;
      ImageView locationImage = ViewBindings.findChildViewById(rootView, id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.addressInput;
      EditText addressInput = ViewBindings.findChildViewById(rootView, id);
      if (addressInput == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All six lookups succeeded, so the root cast is the last step that can fail.
      return new ActivityPositionBinding((LinearLayout) rootView, searchInput, clearImage,
          locationImage, tabLayout, addressInput, viewPager);
    }
    // getResourceName converts the id to a package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
