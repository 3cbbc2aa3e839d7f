/*
 * Gives typed access to the views of one inflated layout whose root is a ConstraintLayout, holding
 * 120 view references: the root, 54 TextViews, 33 ImageViews, one FrameLayout and 31
 * RelativeLayouts. The static bind method takes an already inflated root and looks up each child
 * by its resource id in a fixed order of 119 steps. It then hands every found view to the
 * constructor, which stores them in public final fields. If any lookup comes back null, the first
 * missing id is turned into its resource name and a NullPointerException is thrown, so a binding
 * returned by bind holds every view it names. getRoot hands back the stored root so the binding
 * can be used wherever a ViewBinding is expected.
 */
package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalleria.cn.R;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding, whose only required method is getRoot; every other member belongs to
 * this layout alone. The class keeps no state beyond the view references set in the constructor.
 * Two bindings made from the same root therefore refer to the same view objects, and a change made
 * through one is visible through the other.
 */
public final class PopupEditWatermarkBinding implements ViewBinding {
  /**
   * The view passed to bind, narrowed to ConstraintLayout; all other fields were found beneath it,
   * and getRoot returns it unchanged. Because it is final and set once, it fixes the exact
   * hierarchy this binding describes, so a fresh inflation needs a new binding instance.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * First block of 21 text views, filled from R.id.text_label_01 through text_label_21. Numbering
   * resumes at textLabel22 further down, after the row layouts, so the 54 labels form two groups
   * in the fields, the constructor parameters, the bind lookups and the return arguments. A new
   * label must go into the same group in all four places.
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
   * Thirty-three image views, imageIcon01 to imageIcon33, found by R.id.image_icon_01 to
   * image_icon_33. Each lookup result in bind is assigned to an ImageView local. An id that exists
   * in the layout but belongs to a view of another class therefore fails with ClassCastException
   * at that assignment, not with the missing-view exception.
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
   * The single FrameLayout, looked up from R.id.frame_layout_01 between the last icon and the
   * first row. It is the 55th of the 119 child lookups in bind, so it is only searched once all 21
   * early labels and 33 icons have been found.
   */
  @NonNull
  public final FrameLayout frameLayout01;

  /**
   * Thirty-one RelativeLayouts from R.id.row_layout_01 to row_layout_31, filled by lookups 56
   * through 86 in bind. They are plain fields of this binding rather than nested bindings. Each is
   * reached with one field read as long as findChildViewById could locate it from the root.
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
   * Second block of text views, textLabel22 to textLabel54, 33 in all. They are declared after the
   * row layouts and filled by lookups 87 through 119, the last group bind resolves. Together with
   * textLabel01 to textLabel21 this gives 54 labels.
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
    // Each line copies one parameter into its same-named final field. Java requires every final
    // field to be assigned exactly once in a constructor, so adding a field without a line here
    // fails to compile. The order of these assignments has no effect, since none of them reads
    // another field.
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
    // Images follow the first 21 labels, in the same position they hold in the parameter list. The
    // group boundaries here, in the field declarations, in the parameters and in bind's return
    // must stay aligned.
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
    // The frame and the 31 rows sit between the images and the second label block in all four
    // places where the views are listed.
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
    // The second label block is assigned last. After this line all 120 fields hold the references
    // the caller supplied.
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
   * Fulfils ViewBinding by returning the stored root with no lookup or allocation, so repeated
   * calls cost nothing beyond a field read. The ConstraintLayout is returned typed as View, as the
   * interface declares.
   */
  @Override
  @NonNull
  public final View getRoot() {
    // The field is final, so this returns the same object for the whole life of the binding.
    return rootView;
  }

  /**
   * Builds a binding for an already inflated hierarchy; rootView must be a ConstraintLayout
   * containing a view for each of the 119 child ids. Lookups run in a fixed order and stop at the
   * first failure, so the exception reports only the earliest missing id even when several are
   * absent. Fixing that one may then expose the next. No view is created, changed or detached; the
   * method only gathers references to existing views. A root of another class fails with
   * ClassCastException, but only after all 119 lookups have succeeded.
   */
  @NonNull
  public static PopupEditWatermarkBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and reassigned before each lookup. When a break leaves
    // the block, it still holds the id whose lookup just failed, and the code after the block
    // reads it to name the missing view.
    int id;
    // A labeled block used as a forward jump: each break missingId skips straight past the closing
    // brace, bypassing every later lookup and the return. The only normal exit is the return at
    // the end, so reaching the code after the block always means some lookup produced null. The
    // String declared afterwards reuses the name missingId, which Java allows because labels and
    // variables live in separate namespaces.
    missingId: {
      // Every lookup follows the same three steps: store the id, ask
      // ViewBindings.findChildViewById for a view with that id under rootView, and break out if it
      // returned null. Storing the id first is what lets the error path report it.
      id = R.id.text_label_01;
      TextView textLabel01 = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view with text_label_01 was found. Since this is the first lookup, id
      // still equals R.id.text_label_01 when the block is left, and the exception names that
      // entry.
      if (textLabel01 == null) {
        break missingId;
      }

      // Each following lookup repeats the pattern with its own id. A view added to the layout is
      // only reachable once a step like this, a field, a constructor parameter and a return
      // argument exist for it.
      id = R.id.text_label_02;
      TextView textLabel02 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel02 == null) {
        break missingId;
      }

      id = R.id.text_label_03;
      TextView textLabel03 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel03 == null) {
        break missingId;
      }

      id = R.id.text_label_04;
      TextView textLabel04 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel04 == null) {
        break missingId;
      }

      id = R.id.text_label_05;
      TextView textLabel05 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel05 == null) {
        break missingId;
      }

      id = R.id.text_label_06;
      TextView textLabel06 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel06 == null) {
        break missingId;
      }

      id = R.id.text_label_07;
      TextView textLabel07 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel07 == null) {
        break missingId;
      }

      id = R.id.text_label_08;
      TextView textLabel08 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel08 == null) {
        break missingId;
      }

      id = R.id.text_label_09;
      TextView textLabel09 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel09 == null) {
        break missingId;
      }

      // In the first label block the step number equals the suffix, so text_label_10 is step 10
      // and a failure here means nine labels were already found.
      id = R.id.text_label_10;
      TextView textLabel10 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel10 == null) {
        break missingId;
      }

      id = R.id.text_label_11;
      TextView textLabel11 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel11 == null) {
        break missingId;
      }

      id = R.id.text_label_12;
      TextView textLabel12 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel12 == null) {
        break missingId;
      }

      id = R.id.text_label_13;
      TextView textLabel13 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel13 == null) {
        break missingId;
      }

      id = R.id.text_label_14;
      TextView textLabel14 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel14 == null) {
        break missingId;
      }

      id = R.id.text_label_15;
      TextView textLabel15 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel15 == null) {
        break missingId;
      }

      id = R.id.text_label_16;
      TextView textLabel16 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel16 == null) {
        break missingId;
      }

      id = R.id.text_label_17;
      TextView textLabel17 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel17 == null) {
        break missingId;
      }

      id = R.id.text_label_18;
      TextView textLabel18 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel18 == null) {
        break missingId;
      }

      id = R.id.text_label_19;
      TextView textLabel19 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel19 == null) {
        break missingId;
      }

      id = R.id.text_label_20;
      TextView textLabel20 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel20 == null) {
        break missingId;
      }

      id = R.id.text_label_21;
      TextView textLabel21 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel21 == null) {
        break missingId;
      }

      // Icon lookups are steps 22 to 54. If only image_icon_10 is absent, the 21 labels and icons
      // 01–09 are found and step 31 returns null. id then holds R.id.image_icon_10, and icons
      // 11–33 and everything after them are never searched.
      id = R.id.image_icon_01;
      ImageView imageIcon01 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon01 == null) {
        break missingId;
      }

      id = R.id.image_icon_02;
      ImageView imageIcon02 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon02 == null) {
        break missingId;
      }

      id = R.id.image_icon_03;
      ImageView imageIcon03 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon03 == null) {
        break missingId;
      }

      id = R.id.image_icon_04;
      ImageView imageIcon04 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon04 == null) {
        break missingId;
      }

      id = R.id.image_icon_05;
      ImageView imageIcon05 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon05 == null) {
        break missingId;
      }

      id = R.id.image_icon_06;
      ImageView imageIcon06 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon06 == null) {
        break missingId;
      }

      id = R.id.image_icon_07;
      ImageView imageIcon07 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon07 == null) {
        break missingId;
      }

      id = R.id.image_icon_08;
      ImageView imageIcon08 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon08 == null) {
        break missingId;
      }

      id = R.id.image_icon_09;
      ImageView imageIcon09 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon09 == null) {
        break missingId;
      }

      id = R.id.image_icon_10;
      ImageView imageIcon10 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon10 == null) {
        break missingId;
      }

      id = R.id.image_icon_11;
      ImageView imageIcon11 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon11 == null) {
        break missingId;
      }

      id = R.id.image_icon_12;
      ImageView imageIcon12 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon12 == null) {
        break missingId;
      }

      id = R.id.image_icon_13;
      ImageView imageIcon13 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon13 == null) {
        break missingId;
      }

      id = R.id.image_icon_14;
      ImageView imageIcon14 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon14 == null) {
        break missingId;
      }

      id = R.id.image_icon_15;
      ImageView imageIcon15 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon15 == null) {
        break missingId;
      }

      id = R.id.image_icon_16;
      ImageView imageIcon16 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon16 == null) {
        break missingId;
      }

      id = R.id.image_icon_17;
      ImageView imageIcon17 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon17 == null) {
        break missingId;
      }

      id = R.id.image_icon_18;
      ImageView imageIcon18 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon18 == null) {
        break missingId;
      }

      id = R.id.image_icon_19;
      ImageView imageIcon19 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon19 == null) {
        break missingId;
      }

      id = R.id.image_icon_20;
      ImageView imageIcon20 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon20 == null) {
        break missingId;
      }

      id = R.id.image_icon_21;
      ImageView imageIcon21 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon21 == null) {
        break missingId;
      }

      id = R.id.image_icon_22;
      ImageView imageIcon22 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon22 == null) {
        break missingId;
      }

      id = R.id.image_icon_23;
      ImageView imageIcon23 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon23 == null) {
        break missingId;
      }

      id = R.id.image_icon_24;
      ImageView imageIcon24 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon24 == null) {
        break missingId;
      }

      id = R.id.image_icon_25;
      ImageView imageIcon25 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon25 == null) {
        break missingId;
      }

      id = R.id.image_icon_26;
      ImageView imageIcon26 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon26 == null) {
        break missingId;
      }

      id = R.id.image_icon_27;
      ImageView imageIcon27 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon27 == null) {
        break missingId;
      }

      id = R.id.image_icon_28;
      ImageView imageIcon28 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon28 == null) {
        break missingId;
      }

      id = R.id.image_icon_29;
      ImageView imageIcon29 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon29 == null) {
        break missingId;
      }

      id = R.id.image_icon_30;
      ImageView imageIcon30 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon30 == null) {
        break missingId;
      }

      id = R.id.image_icon_31;
      ImageView imageIcon31 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon31 == null) {
        break missingId;
      }

      id = R.id.image_icon_32;
      ImageView imageIcon32 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon32 == null) {
        break missingId;
      }

      // Step 54, the last icon. If it fails, id names image_icon_33 and none of the 65 remaining
      // lookups runs.
      id = R.id.image_icon_33;
      ImageView imageIcon33 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon33 == null) {
        break missingId;
      }

      // The frame layout lookup is step 55. As with every step, the local variable's type decides
      // the expected class, so the found view must be a FrameLayout or a subclass of it.
      id = R.id.frame_layout_01;
      FrameLayout frameLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout01 == null) {
        break missingId;
      }

      // Row lookups are steps 56 to 86. For a missing row_layout_20, the first 74 lookups succeed
      // and step 75 yields null. The message then names row_layout_20 even if, say, text_label_40
      // is also absent, because that later lookup is never made.
      id = R.id.row_layout_01;
      RelativeLayout rowLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout01 == null) {
        break missingId;
      }

      id = R.id.row_layout_02;
      RelativeLayout rowLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout02 == null) {
        break missingId;
      }

      id = R.id.row_layout_03;
      RelativeLayout rowLayout03 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout03 == null) {
        break missingId;
      }

      id = R.id.row_layout_04;
      RelativeLayout rowLayout04 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout04 == null) {
        break missingId;
      }

      id = R.id.row_layout_05;
      RelativeLayout rowLayout05 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout05 == null) {
        break missingId;
      }

      id = R.id.row_layout_06;
      RelativeLayout rowLayout06 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout06 == null) {
        break missingId;
      }

      id = R.id.row_layout_07;
      RelativeLayout rowLayout07 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout07 == null) {
        break missingId;
      }

      id = R.id.row_layout_08;
      RelativeLayout rowLayout08 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout08 == null) {
        break missingId;
      }

      id = R.id.row_layout_09;
      RelativeLayout rowLayout09 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout09 == null) {
        break missingId;
      }

      id = R.id.row_layout_10;
      RelativeLayout rowLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout10 == null) {
        break missingId;
      }

      id = R.id.row_layout_11;
      RelativeLayout rowLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout11 == null) {
        break missingId;
      }

      id = R.id.row_layout_12;
      RelativeLayout rowLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout12 == null) {
        break missingId;
      }

      id = R.id.row_layout_13;
      RelativeLayout rowLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout13 == null) {
        break missingId;
      }

      id = R.id.row_layout_14;
      RelativeLayout rowLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout14 == null) {
        break missingId;
      }

      id = R.id.row_layout_15;
      RelativeLayout rowLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout15 == null) {
        break missingId;
      }

      id = R.id.row_layout_16;
      RelativeLayout rowLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout16 == null) {
        break missingId;
      }

      id = R.id.row_layout_17;
      RelativeLayout rowLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout17 == null) {
        break missingId;
      }

      id = R.id.row_layout_18;
      RelativeLayout rowLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout18 == null) {
        break missingId;
      }

      id = R.id.row_layout_19;
      RelativeLayout rowLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout19 == null) {
        break missingId;
      }

      id = R.id.row_layout_20;
      RelativeLayout rowLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout20 == null) {
        break missingId;
      }

      id = R.id.row_layout_21;
      RelativeLayout rowLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout21 == null) {
        break missingId;
      }

      id = R.id.row_layout_22;
      RelativeLayout rowLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout22 == null) {
        break missingId;
      }

      id = R.id.row_layout_23;
      RelativeLayout rowLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout23 == null) {
        break missingId;
      }

      id = R.id.row_layout_24;
      RelativeLayout rowLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout24 == null) {
        break missingId;
      }

      id = R.id.row_layout_25;
      RelativeLayout rowLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout25 == null) {
        break missingId;
      }

      id = R.id.row_layout_26;
      RelativeLayout rowLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout26 == null) {
        break missingId;
      }

      id = R.id.row_layout_27;
      RelativeLayout rowLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout27 == null) {
        break missingId;
      }

      id = R.id.row_layout_28;
      RelativeLayout rowLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout28 == null) {
        break missingId;
      }

      id = R.id.row_layout_29;
      RelativeLayout rowLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout29 == null) {
        break missingId;
      }

      id = R.id.row_layout_30;
      RelativeLayout rowLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout30 == null) {
        break missingId;
      }

      // Last row lookup, step 86. Passing it means the frame and all rows have been found, and
      // only the second label block remains.
      id = R.id.row_layout_31;
      RelativeLayout rowLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout31 == null) {
        break missingId;
      }

      // The second label block, steps 87 to 119, is resolved last even though these ids share the
      // text_label_ prefix with the first 21 labels. The order matches the constructor's parameter
      // order, not the numeric suffix.
      id = R.id.text_label_22;
      TextView textLabel22 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel22 == null) {
        break missingId;
      }

      id = R.id.text_label_23;
      TextView textLabel23 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel23 == null) {
        break missingId;
      }

      id = R.id.text_label_24;
      TextView textLabel24 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel24 == null) {
        break missingId;
      }

      id = R.id.text_label_25;
      TextView textLabel25 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel25 == null) {
        break missingId;
      }

      id = R.id.text_label_26;
      TextView textLabel26 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel26 == null) {
        break missingId;
      }

      id = R.id.text_label_27;
      TextView textLabel27 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel27 == null) {
        break missingId;
      }

      id = R.id.text_label_28;
      TextView textLabel28 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel28 == null) {
        break missingId;
      }

      id = R.id.text_label_29;
      TextView textLabel29 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel29 == null) {
        break missingId;
      }

      id = R.id.text_label_30;
      TextView textLabel30 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel30 == null) {
        break missingId;
      }

      id = R.id.text_label_31;
      TextView textLabel31 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel31 == null) {
        break missingId;
      }

      id = R.id.text_label_32;
      TextView textLabel32 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel32 == null) {
        break missingId;
      }

      id = R.id.text_label_33;
      TextView textLabel33 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel33 == null) {
        break missingId;
      }

      id = R.id.text_label_34;
      TextView textLabel34 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel34 == null) {
        break missingId;
      }

      // In this block a label's step number is its suffix plus 65. text_label_35 is step 100, so a
      // failure here means all 99 earlier views were found.
      id = R.id.text_label_35;
      TextView textLabel35 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel35 == null) {
        break missingId;
      }

      id = R.id.text_label_36;
      TextView textLabel36 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel36 == null) {
        break missingId;
      }

      id = R.id.text_label_37;
      TextView textLabel37 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel37 == null) {
        break missingId;
      }

      id = R.id.text_label_38;
      TextView textLabel38 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel38 == null) {
        break missingId;
      }

      id = R.id.text_label_39;
      TextView textLabel39 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel39 == null) {
        break missingId;
      }

      id = R.id.text_label_40;
      TextView textLabel40 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel40 == null) {
        break missingId;
      }

      id = R.id.text_label_41;
      TextView textLabel41 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel41 == null) {
        break missingId;
      }

      id = R.id.text_label_42;
      TextView textLabel42 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel42 == null) {
        break missingId;
      }

      id = R.id.text_label_43;
      TextView textLabel43 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel43 == null) {
        break missingId;
      }

      id = R.id.text_label_44;
      TextView textLabel44 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel44 == null) {
        break missingId;
      }

      id = R.id.text_label_45;
      TextView textLabel45 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel45 == null) {
        break missingId;
      }

      id = R.id.text_label_46;
      TextView textLabel46 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel46 == null) {
        break missingId;
      }

      id = R.id.text_label_47;
      TextView textLabel47 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel47 == null) {
        break missingId;
      }

      id = R.id.text_label_48;
      TextView textLabel48 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel48 == null) {
        break missingId;
      }

      id = R.id.text_label_49;
      TextView textLabel49 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel49 == null) {
        break missingId;
      }

      id = R.id.text_label_50;
      TextView textLabel50 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel50 == null) {
        break missingId;
      }

      id = R.id.text_label_51;
      TextView textLabel51 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel51 == null) {
        break missingId;
      }

      id = R.id.text_label_52;
      TextView textLabel52 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel52 == null) {
        break missingId;
      }

      id = R.id.text_label_53;
      TextView textLabel53 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel53 == null) {
        break missingId;
      }

      // Final lookup, step 119. When it passes, every local is non-null and control falls through
      // to construct the binding.
      id = R.id.text_label_54;
      TextView textLabel54 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel54 == null) {
        break missingId;
      }

      // Reached only when all 119 lookups succeeded, so every argument passed here is non-null.
      // The cast of rootView to ConstraintLayout happens here, after the searches, so a root of
      // the wrong class costs a full pass before failing with ClassCastException. Arguments follow
      // the constructor's order, and each local shares its parameter's name, which makes a
      // misplaced argument easy to spot.
      return new PopupEditWatermarkBinding((ConstraintLayout) rootView, textLabel01, textLabel02, textLabel03, textLabel04, textLabel05, textLabel06, textLabel07, textLabel08, textLabel09, textLabel10, textLabel11, textLabel12, textLabel13, textLabel14, textLabel15, textLabel16, textLabel17, textLabel18, textLabel19, textLabel20, textLabel21, imageIcon01, imageIcon02, imageIcon03, imageIcon04, imageIcon05, imageIcon06, imageIcon07, imageIcon08, imageIcon09, imageIcon10, imageIcon11, imageIcon12, imageIcon13, imageIcon14, imageIcon15, imageIcon16, imageIcon17, imageIcon18, imageIcon19, imageIcon20, imageIcon21, imageIcon22, imageIcon23, imageIcon24, imageIcon25, imageIcon26, imageIcon27, imageIcon28, imageIcon29, imageIcon30, imageIcon31, imageIcon32, imageIcon33, frameLayout01, rowLayout01, rowLayout02, rowLayout03, rowLayout04, rowLayout05, rowLayout06, rowLayout07, rowLayout08, rowLayout09, rowLayout10, rowLayout11, rowLayout12, rowLayout13, rowLayout14, rowLayout15, rowLayout16, rowLayout17, rowLayout18, rowLayout19, rowLayout20, rowLayout21, rowLayout22, rowLayout23, rowLayout24, rowLayout25, rowLayout26, rowLayout27, rowLayout28, rowLayout29, rowLayout30, rowLayout31, textLabel22, textLabel23, textLabel24, textLabel25, textLabel26, textLabel27, textLabel28, textLabel29, textLabel30, textLabel31, textLabel32, textLabel33, textLabel34, textLabel35, textLabel36, textLabel37, textLabel38, textLabel39, textLabel40, textLabel41, textLabel42, textLabel43, textLabel44, textLabel45, textLabel46, textLabel47, textLabel48, textLabel49, textLabel50, textLabel51, textLabel52, textLabel53, textLabel54);
    }
    // Reached only through a break, when id holds the first id whose view was not found.
    // getResourceName turns that integer into the full resource name in package:type/entry form,
    // which reads far better in the message than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view with a NullPointerException; concat appends the resource name to
    // the fixed prefix, so a crash report shows which id was absent from the inflated layout.
    // Nothing is returned on this path, so callers of bind never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
