/*
 * Maps the profile screen's layout onto typed fields: a header of identity texts and icons, count
 * labels, and a tab strip paired with a paging container. inflate builds R.layout.activity_mine
 * and runs thirteen id lookups in a fixed order. The first one that fails stops the search and
 * raises NullPointerException with that view's resource name; otherwise all fourteen fields are
 * set.
 */
package com.dalleria.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.dalleria.cn.R;

public final class ActivityMineBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView settingsImage;

  @NonNull
  public final ImageView messageImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * tabLayout and viewPager are both resolved here, but this class does not connect them to each
   * other.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView followingText;

  @NonNull
  public final TextView fansText;

  @NonNull
  public final TextView likesText;

  @NonNull
  public final TextView signatureText;

  @NonNull
  public final TextView postText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigns the fourteen references as passed, with no null or tree check.
   */
  public ActivityMineBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatarImage,
      @NonNull ImageView settingsImage, @NonNull ImageView messageImage,
      @NonNull TextView nameText, @NonNull TextView levelText,
      @NonNull RelativeLayout headerLayout, @NonNull TabLayout tabLayout,
      @NonNull TextView followingText, @NonNull TextView fansText, @NonNull TextView likesText,
      @NonNull TextView signatureText, @NonNull TextView postText,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.settingsImage = settingsImage;
    this.messageImage = messageImage;
    this.nameText = nameText;
    this.levelText = levelText;
    this.headerLayout = headerLayout;
    this.tabLayout = tabLayout;
    this.followingText = followingText;
    this.fansText = fansText;
    this.likesText = likesText;
    this.signatureText = signatureText;
    this.postText = postText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with a null parent and attachToRoot false, which leaves attachment to the caller.
    View rootView = inflater.inflate(R.layout.activity_mine, null, false);
    int id;
    // Breaking leaves id at the failed lookup, so the throw below names exactly that view.
    // Reaching the return means all thirteen lookups found a view.
    missingId: {
      id = R.id.avatarImage;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.settingsImage;
      ImageView settingsImage = ViewBindings.findChildViewById(rootView, id);
      if (settingsImage == null) {
        break missingId;
      }

      id = R.id.messageImage;
      ImageView messageImage = ViewBindings.findChildViewById(rootView, id);
      if (messageImage == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.levelText;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      // findChildViewById searches every descendant of the root. Where a view sits in the tree,
      // inside or outside the header, does not change whether it is found.
      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.followingText;
      TextView followingText = ViewBindings.findChildViewById(rootView, id);
      if (followingText == null) {
        break missingId;
      }

      id = R.id.fansText;
      TextView fansText = ViewBindings.findChildViewById(rootView, id);
      if (fansText == null) {
        break missingId;
      }

      id = R.id.likesText;
      TextView likesText = ViewBindings.findChildViewById(rootView, id);
      if (likesText == null) {
        break missingId;
      }

      id = R.id.signatureText;
      TextView signatureText = ViewBindings.findChildViewById(rootView, id);
      if (signatureText == null) {
        break missingId;
      }

      id = R.id.postText;
      TextView postText = ViewBindings.findChildViewById(rootView, id);
      if (postText == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityMineBinding((LinearLayout) rootView, avatarImage, settingsImage,
          messageImage, nameText, levelText, headerLayout, tabLayout, followingText, fansText,
          likesText, signatureText, postText, viewPager);
    }
    // For example, with fansText absent but later views present, the break at the fans check
    // leaves id = R.id.fansText. The message names that entry, even though likesText and the
    // lookups after it were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
