/*
 * Holds the FrameLayout root of a watermark7 template and fifteen TextViews named for the values
 * it shows, such as project name, units, managers, coordinates, weather and time. The constructor
 * stores each in a public final field, and getRoot returns the root.
 */
package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the watermark7 layout: a FrameLayout root and the views the template looks up,
 * in lookup order.
 */
public final class Watermark7Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView altitudeText;

  @NonNull
  public final TextView constructionAreaText;

  @NonNull
  public final TextView constructionContentText;

  @NonNull
  public final TextView constructionControlManagerText;

  @NonNull
  public final TextView constructionControlUnitText;

  @NonNull
  public final TextView constructionManagerText;

  @NonNull
  public final TextView latitudeText;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView longitudeText;

  @NonNull
  public final TextView projectNameText;

  @NonNull
  public final TextView remarksText;

  @NonNull
  public final TextView shiGongUnitText;

  @NonNull
  public final TextView unitNameText;

  @NonNull
  public final TextView weatherText;

  /**
   * timeText comes first, and the other fourteen follow in alphabetical order of their names, from
   * altitudeText to weatherText. Because every argument after rootView is a TextView, the compiler
   * cannot catch two swapped ones, and a value would then land in the wrong view.
   */
  public Watermark7Binding(@NonNull FrameLayout rootView, @NonNull TextView timeText,
      @NonNull TextView altitudeText, @NonNull TextView constructionAreaText,
      @NonNull TextView constructionContentText, @NonNull TextView constructionControlManagerText,
      @NonNull TextView constructionControlUnitText, @NonNull TextView constructionManagerText,
      @NonNull TextView latitudeText, @NonNull TextView locationText,
      @NonNull TextView longitudeText, @NonNull TextView projectNameText,
      @NonNull TextView remarksText, @NonNull TextView shiGongUnitText,
      @NonNull TextView unitNameText, @NonNull TextView weatherText) {
    // The constructor only stores references and leaves the views' text and visibility as they
    // are. Whoever holds the binding fills them in through these fields.
    this.rootView = rootView;
    this.timeText = timeText;
    this.altitudeText = altitudeText;
    this.constructionAreaText = constructionAreaText;
    this.constructionContentText = constructionContentText;
    this.constructionControlManagerText = constructionControlManagerText;
    this.constructionControlUnitText = constructionControlUnitText;
    this.constructionManagerText = constructionManagerText;
    this.latitudeText = latitudeText;
    this.locationText = locationText;
    this.longitudeText = longitudeText;
    this.projectNameText = projectNameText;
    this.remarksText = remarksText;
    this.shiGongUnitText = shiGongUnitText;
    this.unitNameText = unitNameText;
    this.weatherText = weatherText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
