/*
 * Gives typed access to the activity_vest_rank_detail layout: a back ImageView, a RecyclerView and
 * a bindable VestRankDetailViewModel slot named vm. The concrete subclass locates the views,
 * passes them to the constructor and implements setVm; getVm returns the last stored model. Every
 * inflate and bind overload ends at R.layout.activity_vest_rank_detail, so the returned object is
 * the concrete binding for that layout.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.telephoneringtoneisfreen.R;

/**
 * Binding for activity_vest_rank_detail: it exposes imageBack, recyclerView and holds vm.
 */
public abstract class ActivityVestRankDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Holds the model stored through setVm or setVariable, and stays null until one of them runs.
   */
  @Bindable
  protected com.galvovia.telephoneringtoneisfreen.module.home.VestRankDetailViewModel mVm;

  public ActivityVestRankDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageBack,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the concrete binding, which routes setVariable calls for the vm id here.
   */
  public abstract void setVm(@Nullable com.galvovia.telephoneringtoneisfreen.module.home.VestRankDetailViewModel vm);

  @Nullable
  public com.galvovia.telephoneringtoneisfreen.module.home.VestRankDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVestRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component from DataBindingUtil, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVestRankDetailBinding>inflateInternal(inflater, R.layout.activity_vest_rank_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVestRankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestRankDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, so the caller must add
    // binding.getRoot() to the window or to a container.
    return ViewDataBinding.<ActivityVestRankDetailBinding>inflateInternal(inflater, R.layout.activity_vest_rank_detail, null, false, component);
  }

  public static ActivityVestRankDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestRankDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_vest_rank_detail, since the result is cast to this type.
    return (ActivityVestRankDetailBinding)bind(component, view, R.layout.activity_vest_rank_detail);
  }
}
