/*
 * Gives typed access to the activity_vest_video_detail layout, which exposes no child views and no
 * variables. Each inflate overload ends in inflateInternal with
 * R.layout.activity_vest_video_detail. Each bind overload ends in the base bind with that layout
 * id, and both paths return the concrete binding for that layout.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.telephoneringtoneisfreen.R;

/**
 * Binding for activity_vest_video_detail: the root view only.
 */
public abstract class ActivityVestVideoDetailBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; there are no view fields to fill.
   */
  public ActivityVestVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityVestVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVestVideoDetailBinding>inflateInternal(inflater, R.layout.activity_vest_video_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVestVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view that the caller places, for
    // example through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityVestVideoDetailBinding>inflateInternal(inflater, R.layout.activity_vest_video_detail, null, false, component);
  }

  public static ActivityVestVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_vest_video_detail, since the result is cast to this type.
    return (ActivityVestVideoDetailBinding)bind(component, view, R.layout.activity_vest_video_detail);
  }
}
