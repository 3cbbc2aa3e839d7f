/*
 * Inflates the fragment_home layout and binds its RelativeLayout root to a TabLayout, two images,
 * a title text and a ViewPager2. inflate checks the five children in a fixed order inside a
 * labeled block. On the first null lookup it throws a NullPointerException naming that id, so a
 * binding exists only when every child is present. TabLayout comes from the Material library and
 * ViewPager2 from androidx, and both must be available for this class to compile.
 */
package com.dalleria.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dalleria.cn.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigns the six views as given; it does not check that they belong to one tree.
   */
  public FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull ImageView firstImage, @NonNull TextView titleText, @NonNull ImageView secondImage,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.firstImage = firstImage;
    this.titleText = titleText;
    this.secondImage = secondImage;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the caller attaches getRoot itself.
    View rootView = inflater.inflate(R.layout.fragment_home, null, false);
    // Updated before every lookup, so a break leaves it at the child that failed.
    int id;
    missingId: {
      id = R.id.tab_layout;
      // The generic lookup is cast to the declared type at this assignment, so a different widget
      // class under this id throws ClassCastException here.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.first_image;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.second_image;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Example: if view_pager is absent, the four earlier lookups pass and id stops at
      // R.id.view_pager, so the message ends in id/view_pager.
      return new FragmentHomeBinding((RelativeLayout) rootView, tabLayout, firstImage, titleText,
          secondImage, viewPager);
    }
    // Names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
