/*
 * Gives typed access to the image, title, seek bar, time labels, ring and download buttons and
 * play-state icon of R.layout.dialog_play_pop. It adds one bindable value, isPlaying. Its inflate
 * and bind overloads add DataBindingUtil's default component and reach the ViewDataBinding helpers
 * with the layout id. The subclass implements the setter, stores the value in mIsPlaying and
 * redraws ivIsPlaying on the next rebind.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.telephoneringtoneisfreen.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Typed view holder for R.layout.dialog_play_pop. The only variable, isPlaying, picks the
 * play-state drawable shown in ivIsPlaying.
 */
public abstract class DialogPlayPopBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView image;

  @NonNull
  public final ImageView ivIsPlaying;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final QMUIRoundButton tvDownload;

  @NonNull
  public final TextView tvLengthOfTime;

  @NonNull
  public final TextView tvPlayTime;

  @NonNull
  public final QMUIRoundButton tvRing;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setIsPlaying is called; the subclass unboxes it on every rebind, so null is
   * drawn the same as false.
   */
  @Bindable
  protected Boolean mIsPlaying;

  /**
   * The subclass passes all eight views from its mapped array, in the order of these parameters.
   */
  public DialogPlayPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView image, ImageView ivIsPlaying, SeekBar seekbar,
      QMUIRoundButton tvDownload, TextView tvLengthOfTime, TextView tvPlayTime,
      QMUIRoundButton tvRing, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivIsPlaying = ivIsPlaying;
    this.seekbar = seekbar;
    this.tvDownload = tvDownload;
    this.tvLengthOfTime = tvLengthOfTime;
    this.tvPlayTime = tvPlayTime;
    this.tvRing = tvRing;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is detached and its root layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only uses root for layout params.
    return ViewDataBinding.<DialogPlayPopBinding>inflateInternal(inflater, R.layout.dialog_play_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPlayPopBinding>inflateInternal(inflater, R.layout.dialog_play_pop, null, false, component);
  }

  public static DialogPlayPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlayPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating; the base helper's general return type needs the
    // cast.
    return (DialogPlayPopBinding)bind(component, view, R.layout.dialog_play_pop);
  }

  @Nullable
  public Boolean getIsPlaying() {
    // Returns the value as last stored, which can be null even though the icon shows the
    // not-playing state in that case.
    return mIsPlaying;
  }

  /**
   * Implemented by the subclass, which records the value, marks it dirty and requests a rebind.
   */
  public abstract void setIsPlaying(@Nullable Boolean isPlaying);
}
