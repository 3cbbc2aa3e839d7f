package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds one final reference to each view of the popup layout, plus the root ConstraintLayout
 * returned by getRoot. The fields are assigned once in the constructor and never change, so a
 * binding always points at the view instances it was built with. A new inflation needs a new
 * binding.
 */
public final class PopupEditWatermarkBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed as ConstraintLayout here, while getRoot widens it to View.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * textLabel01 to textLabel21 form the first run of labels; the numbering continues at
   * textLabel22 further down. There are 54 TextView fields in total.
   */
  @NonNull
  public final TextView textLabel01;

  @NonNull
  public final TextView textLabel02;

  @NonNull
  public final TextView textLabel03;

  @NonNull
  public final TextView textLabel04;

  @NonNull
  public final TextView textLabel05;

  @NonNull
  public final TextView textLabel06;

  @NonNull
  public final TextView textLabel07;

  @NonNull
  public final TextView textLabel08;

  @NonNull
  public final TextView textLabel09;

  @NonNull
  public final TextView textLabel10;

  @NonNull
  public final TextView textLabel11;

  @NonNull
  public final TextView textLabel12;

  @NonNull
  public final TextView textLabel13;

  @NonNull
  public final TextView textLabel14;

  @NonNull
  public final TextView textLabel15;

  @NonNull
  public final TextView textLabel16;

  @NonNull
  public final TextView textLabel17;

  @NonNull
  public final TextView textLabel18;

  @NonNull
  public final TextView textLabel19;

  @NonNull
  public final TextView textLabel20;

  @NonNull
  public final TextView textLabel21;

  /**
   * imageIcon01 to imageIcon33 are the only ImageView fields; the constructor takes them directly
   * after textLabel21.
   */
  @NonNull
  public final ImageView imageIcon01;

  @NonNull
  public final ImageView imageIcon02;

  @NonNull
  public final ImageView imageIcon03;

  @NonNull
  public final ImageView imageIcon04;

  @NonNull
  public final ImageView imageIcon05;

  @NonNull
  public final ImageView imageIcon06;

  @NonNull
  public final ImageView imageIcon07;

  @NonNull
  public final ImageView imageIcon08;

  @NonNull
  public final ImageView imageIcon09;

  @NonNull
  public final ImageView imageIcon10;

  @NonNull
  public final ImageView imageIcon11;

  @NonNull
  public final ImageView imageIcon12;

  @NonNull
  public final ImageView imageIcon13;

  @NonNull
  public final ImageView imageIcon14;

  @NonNull
  public final ImageView imageIcon15;

  @NonNull
  public final ImageView imageIcon16;

  @NonNull
  public final ImageView imageIcon17;

  @NonNull
  public final ImageView imageIcon18;

  @NonNull
  public final ImageView imageIcon19;

  @NonNull
  public final ImageView imageIcon20;

  @NonNull
  public final ImageView imageIcon21;

  @NonNull
  public final ImageView imageIcon22;

  @NonNull
  public final ImageView imageIcon23;

  @NonNull
  public final ImageView imageIcon24;

  @NonNull
  public final ImageView imageIcon25;

  @NonNull
  public final ImageView imageIcon26;

  @NonNull
  public final ImageView imageIcon27;

  @NonNull
  public final ImageView imageIcon28;

  @NonNull
  public final ImageView imageIcon29;

  @NonNull
  public final ImageView imageIcon30;

  @NonNull
  public final ImageView imageIcon31;

  @NonNull
  public final ImageView imageIcon32;

  @NonNull
  public final ImageView imageIcon33;

  /**
   * The only FrameLayout in the binding; in the constructor it sits between imageIcon33 and
   * rowLayout01.
   */
  @NonNull
  public final FrameLayout frameLayout01;

  /**
   * rowLayout01 to rowLayout31 are 31 RelativeLayout fields, passed in ascending order right after
   * frameLayout01.
   */
  @NonNull
  public final RelativeLayout rowLayout01;

  @NonNull
  public final RelativeLayout rowLayout02;

  @NonNull
  public final RelativeLayout rowLayout03;

  @NonNull
  public final RelativeLayout rowLayout04;

  @NonNull
  public final RelativeLayout rowLayout05;

  @NonNull
  public final RelativeLayout rowLayout06;

  @NonNull
  public final RelativeLayout rowLayout07;

  @NonNull
  public final RelativeLayout rowLayout08;

  @NonNull
  public final RelativeLayout rowLayout09;

  @NonNull
  public final RelativeLayout rowLayout10;

  @NonNull
  public final RelativeLayout rowLayout11;

  @NonNull
  public final RelativeLayout rowLayout12;

  @NonNull
  public final RelativeLayout rowLayout13;

  @NonNull
  public final RelativeLayout rowLayout14;

  @NonNull
  public final RelativeLayout rowLayout15;

  @NonNull
  public final RelativeLayout rowLayout16;

  @NonNull
  public final RelativeLayout rowLayout17;

  @NonNull
  public final RelativeLayout rowLayout18;

  @NonNull
  public final RelativeLayout rowLayout19;

  @NonNull
  public final RelativeLayout rowLayout20;

  @NonNull
  public final RelativeLayout rowLayout21;

  @NonNull
  public final RelativeLayout rowLayout22;

  @NonNull
  public final RelativeLayout rowLayout23;

  @NonNull
  public final RelativeLayout rowLayout24;

  @NonNull
  public final RelativeLayout rowLayout25;

  @NonNull
  public final RelativeLayout rowLayout26;

  @NonNull
  public final RelativeLayout rowLayout27;

  @NonNull
  public final RelativeLayout rowLayout28;

  @NonNull
  public final RelativeLayout rowLayout29;

  @NonNull
  public final RelativeLayout rowLayout30;

  @NonNull
  public final RelativeLayout rowLayout31;

  /**
   * The second run of labels, textLabel22 to textLabel54, is declared after the row layouts and
   * not next to textLabel01 to textLabel21. The constructor follows this same split, so a new
   * label must be added to the matching run in both places.
   */
  @NonNull
  public final TextView textLabel22;

  @NonNull
  public final TextView textLabel23;

  @NonNull
  public final TextView textLabel24;

  @NonNull
  public final TextView textLabel25;

  @NonNull
  public final TextView textLabel26;

  @NonNull
  public final TextView textLabel27;

  @NonNull
  public final TextView textLabel28;

  @NonNull
  public final TextView textLabel29;

  @NonNull
  public final TextView textLabel30;

  @NonNull
  public final TextView textLabel31;

  @NonNull
  public final TextView textLabel32;

  @NonNull
  public final TextView textLabel33;

  @NonNull
  public final TextView textLabel34;

  @NonNull
  public final TextView textLabel35;

  @NonNull
  public final TextView textLabel36;

  @NonNull
  public final TextView textLabel37;

  @NonNull
  public final TextView textLabel38;

  @NonNull
  public final TextView textLabel39;

  @NonNull
  public final TextView textLabel40;

  @NonNull
  public final TextView textLabel41;

  @NonNull
  public final TextView textLabel42;

  @NonNull
  public final TextView textLabel43;

  @NonNull
  public final TextView textLabel44;

  @NonNull
  public final TextView textLabel45;

  @NonNull
  public final TextView textLabel46;

  @NonNull
  public final TextView textLabel47;

  @NonNull
  public final TextView textLabel48;

  @NonNull
  public final TextView textLabel49;

  @NonNull
  public final TextView textLabel50;

  @NonNull
  public final TextView textLabel51;

  @NonNull
  public final TextView textLabel52;

  @NonNull
  public final TextView textLabel53;

  @NonNull
  public final TextView textLabel54;

  /**
   * The constructor takes 120 positional arguments: the root, then textLabel01 to textLabel21,
   * imageIcon01 to imageIcon33, frameLayout01, rowLayout01 to rowLayout31, and finally textLabel22
   * to textLabel54. Many neighbouring parameters share a type, so passing two views in swapped
   * order still compiles and silently binds the wrong view to a field. Any call site must follow
   * exactly this order.
   */
  public PopupEditWatermarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textLabel01, @NonNull TextView textLabel02, @NonNull TextView textLabel03,
      @NonNull TextView textLabel04, @NonNull TextView textLabel05, @NonNull TextView textLabel06,
      @NonNull TextView textLabel07, @NonNull TextView textLabel08, @NonNull TextView textLabel09,
      @NonNull TextView textLabel10, @NonNull TextView textLabel11, @NonNull TextView textLabel12,
      @NonNull TextView textLabel13, @NonNull TextView textLabel14, @NonNull TextView textLabel15,
      @NonNull TextView textLabel16, @NonNull TextView textLabel17, @NonNull TextView textLabel18,
      @NonNull TextView textLabel19, @NonNull TextView textLabel20, @NonNull TextView textLabel21,
      @NonNull ImageView imageIcon01, @NonNull ImageView imageIcon02, @NonNull ImageView imageIcon03,
      @NonNull ImageView imageIcon04, @NonNull ImageView imageIcon05, @NonNull ImageView imageIcon06,
      @NonNull ImageView imageIcon07, @NonNull ImageView imageIcon08, @NonNull ImageView imageIcon09,
      @NonNull ImageView imageIcon10, @NonNull ImageView imageIcon11, @NonNull ImageView imageIcon12,
      @NonNull ImageView imageIcon13, @NonNull ImageView imageIcon14, @NonNull ImageView imageIcon15,
      @NonNull ImageView imageIcon16, @NonNull ImageView imageIcon17, @NonNull ImageView imageIcon18,
      @NonNull ImageView imageIcon19, @NonNull ImageView imageIcon20, @NonNull ImageView imageIcon21,
      @NonNull ImageView imageIcon22, @NonNull ImageView imageIcon23, @NonNull ImageView imageIcon24,
      @NonNull ImageView imageIcon25, @NonNull ImageView imageIcon26, @NonNull ImageView imageIcon27,
      @NonNull ImageView imageIcon28, @NonNull ImageView imageIcon29, @NonNull ImageView imageIcon30,
      @NonNull ImageView imageIcon31, @NonNull ImageView imageIcon32, @NonNull ImageView imageIcon33,
      @NonNull FrameLayout frameLayout01, @NonNull RelativeLayout rowLayout01,
      @NonNull RelativeLayout rowLayout02, @NonNull RelativeLayout rowLayout03,
      @NonNull RelativeLayout rowLayout04, @NonNull RelativeLayout rowLayout05,
      @NonNull RelativeLayout rowLayout06, @NonNull RelativeLayout rowLayout07,
      @NonNull RelativeLayout rowLayout08, @NonNull RelativeLayout rowLayout09,
      @NonNull RelativeLayout rowLayout10, @NonNull RelativeLayout rowLayout11,
      @NonNull RelativeLayout rowLayout12, @NonNull RelativeLayout rowLayout13,
      @NonNull RelativeLayout rowLayout14, @NonNull RelativeLayout rowLayout15,
      @NonNull RelativeLayout rowLayout16, @NonNull RelativeLayout rowLayout17,
      @NonNull RelativeLayout rowLayout18, @NonNull RelativeLayout rowLayout19,
      @NonNull RelativeLayout rowLayout20, @NonNull RelativeLayout rowLayout21,
      @NonNull RelativeLayout rowLayout22, @NonNull RelativeLayout rowLayout23,
      @NonNull RelativeLayout rowLayout24, @NonNull RelativeLayout rowLayout25,
      @NonNull RelativeLayout rowLayout26, @NonNull RelativeLayout rowLayout27,
      @NonNull RelativeLayout rowLayout28, @NonNull RelativeLayout rowLayout29,
      @NonNull RelativeLayout rowLayout30, @NonNull RelativeLayout rowLayout31,
      @NonNull TextView textLabel22, @NonNull TextView textLabel23, @NonNull TextView textLabel24,
      @NonNull TextView textLabel25, @NonNull TextView textLabel26, @NonNull TextView textLabel27,
      @NonNull TextView textLabel28, @NonNull TextView textLabel29, @NonNull TextView textLabel30,
      @NonNull TextView textLabel31, @NonNull TextView textLabel32, @NonNull TextView textLabel33,
      @NonNull TextView textLabel34, @NonNull TextView textLabel35, @NonNull TextView textLabel36,
      @NonNull TextView textLabel37, @NonNull TextView textLabel38, @NonNull TextView textLabel39,
      @NonNull TextView textLabel40, @NonNull TextView textLabel41, @NonNull TextView textLabel42,
      @NonNull TextView textLabel43, @NonNull TextView textLabel44, @NonNull TextView textLabel45,
      @NonNull TextView textLabel46, @NonNull TextView textLabel47, @NonNull TextView textLabel48,
      @NonNull TextView textLabel49, @NonNull TextView textLabel50, @NonNull TextView textLabel51,
      @NonNull TextView textLabel52, @NonNull TextView textLabel53, @NonNull TextView textLabel54) {
    // Nothing here checks for null. @NonNull only informs tools and is not enforced at runtime, so
    // a null argument is stored as is and fails later when the field is first used.
    this.rootView = rootView;
    this.textLabel01 = textLabel01;
    this.textLabel02 = textLabel02;
    this.textLabel03 = textLabel03;
    this.textLabel04 = textLabel04;
    this.textLabel05 = textLabel05;
    this.textLabel06 = textLabel06;
    this.textLabel07 = textLabel07;
    this.textLabel08 = textLabel08;
    this.textLabel09 = textLabel09;
    this.textLabel10 = textLabel10;
    this.textLabel11 = textLabel11;
    this.textLabel12 = textLabel12;
    this.textLabel13 = textLabel13;
    this.textLabel14 = textLabel14;
    this.textLabel15 = textLabel15;
    this.textLabel16 = textLabel16;
    this.textLabel17 = textLabel17;
    this.textLabel18 = textLabel18;
    this.textLabel19 = textLabel19;
    this.textLabel20 = textLabel20;
    this.textLabel21 = textLabel21;
    this.imageIcon01 = imageIcon01;
    this.imageIcon02 = imageIcon02;
    this.imageIcon03 = imageIcon03;
    this.imageIcon04 = imageIcon04;
    this.imageIcon05 = imageIcon05;
    this.imageIcon06 = imageIcon06;
    this.imageIcon07 = imageIcon07;
    this.imageIcon08 = imageIcon08;
    this.imageIcon09 = imageIcon09;
    this.imageIcon10 = imageIcon10;
    this.imageIcon11 = imageIcon11;
    this.imageIcon12 = imageIcon12;
    this.imageIcon13 = imageIcon13;
    this.imageIcon14 = imageIcon14;
    this.imageIcon15 = imageIcon15;
    this.imageIcon16 = imageIcon16;
    this.imageIcon17 = imageIcon17;
    this.imageIcon18 = imageIcon18;
    this.imageIcon19 = imageIcon19;
    this.imageIcon20 = imageIcon20;
    this.imageIcon21 = imageIcon21;
    this.imageIcon22 = imageIcon22;
    this.imageIcon23 = imageIcon23;
    this.imageIcon24 = imageIcon24;
    this.imageIcon25 = imageIcon25;
    this.imageIcon26 = imageIcon26;
    this.imageIcon27 = imageIcon27;
    this.imageIcon28 = imageIcon28;
    this.imageIcon29 = imageIcon29;
    this.imageIcon30 = imageIcon30;
    this.imageIcon31 = imageIcon31;
    this.imageIcon32 = imageIcon32;
    this.imageIcon33 = imageIcon33;
    this.frameLayout01 = frameLayout01;
    this.rowLayout01 = rowLayout01;
    this.rowLayout02 = rowLayout02;
    this.rowLayout03 = rowLayout03;
    this.rowLayout04 = rowLayout04;
    this.rowLayout05 = rowLayout05;
    this.rowLayout06 = rowLayout06;
    this.rowLayout07 = rowLayout07;
    this.rowLayout08 = rowLayout08;
    this.rowLayout09 = rowLayout09;
    this.rowLayout10 = rowLayout10;
    this.rowLayout11 = rowLayout11;
    this.rowLayout12 = rowLayout12;
    this.rowLayout13 = rowLayout13;
    this.rowLayout14 = rowLayout14;
    this.rowLayout15 = rowLayout15;
    this.rowLayout16 = rowLayout16;
    this.rowLayout17 = rowLayout17;
    this.rowLayout18 = rowLayout18;
    this.rowLayout19 = rowLayout19;
    this.rowLayout20 = rowLayout20;
    this.rowLayout21 = rowLayout21;
    this.rowLayout22 = rowLayout22;
    this.rowLayout23 = rowLayout23;
    this.rowLayout24 = rowLayout24;
    this.rowLayout25 = rowLayout25;
    this.rowLayout26 = rowLayout26;
    this.rowLayout27 = rowLayout27;
    this.rowLayout28 = rowLayout28;
    this.rowLayout29 = rowLayout29;
    this.rowLayout30 = rowLayout30;
    this.rowLayout31 = rowLayout31;
    this.textLabel22 = textLabel22;
    this.textLabel23 = textLabel23;
    this.textLabel24 = textLabel24;
    this.textLabel25 = textLabel25;
    this.textLabel26 = textLabel26;
    this.textLabel27 = textLabel27;
    this.textLabel28 = textLabel28;
    this.textLabel29 = textLabel29;
    this.textLabel30 = textLabel30;
    this.textLabel31 = textLabel31;
    this.textLabel32 = textLabel32;
    this.textLabel33 = textLabel33;
    this.textLabel34 = textLabel34;
    this.textLabel35 = textLabel35;
    this.textLabel36 = textLabel36;
    this.textLabel37 = textLabel37;
    this.textLabel38 = textLabel38;
    this.textLabel39 = textLabel39;
    this.textLabel40 = textLabel40;
    this.textLabel41 = textLabel41;
    this.textLabel42 = textLabel42;
    this.textLabel43 = textLabel43;
    this.textLabel44 = textLabel44;
    this.textLabel45 = textLabel45;
    this.textLabel46 = textLabel46;
    this.textLabel47 = textLabel47;
    this.textLabel48 = textLabel48;
    this.textLabel49 = textLabel49;
    this.textLabel50 = textLabel50;
    this.textLabel51 = textLabel51;
    this.textLabel52 = textLabel52;
    this.textLabel53 = textLabel53;
    this.textLabel54 = textLabel54;
  }

  /**
   * Satisfies ViewBinding, so code that only knows the interface can still reach the top-level
   * view, for example to attach it to a window or parent.
   */
  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same rootView instance on every call, never a copy or a new view.
    return rootView;
  }

}
