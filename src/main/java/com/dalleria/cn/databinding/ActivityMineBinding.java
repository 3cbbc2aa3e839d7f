package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * View references for the profile screen, combining header texts with a tab row and a pager.
 */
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
   * The tab row and pager are held as independent fields; this class does not link their selection
   * to each other.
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
   * Fourteen positional arguments, many of them TextView, so a reordered call compiles silently
   * but swaps labels such as follower, fan and like counts.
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

}
