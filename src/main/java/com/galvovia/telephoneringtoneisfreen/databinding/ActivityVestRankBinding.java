/*
 * Gives typed access to the activity_vest_rank layout: a back ImageView, a RecyclerView and one
 * bindable VestRankViewModel slot named vm. The constructor takes the two views already located by
 * the concrete subclass. setVm is abstract and is implemented by that subclass, and getVm reads
 * back whatever was last stored. All inflate and bind overloads resolve to
 * R.layout.activity_vest_rank.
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
 * Binding for activity_vest_rank: it exposes imageBack, recyclerView and holds vm.
 */
public abstract class ActivityVestRankBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.galvovia.telephoneringtoneisfreen.module.home.VestRankViewModel mVm;

  /**
   * The subclass casts both views out of the mapped view array and passes them here; the fields
   * are final, so they never change afterward.
   */
  public ActivityVestRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageBack,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable com.galvovia.telephoneringtoneisfreen.module.home.VestRankViewModel vm);

  @Nullable
  public com.galvovia.telephoneringtoneisfreen.module.home.VestRankViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVestRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root, which must then be non-null;
    // with false, root only supplies layout params.
    return ViewDataBinding.<ActivityVestRankBinding>inflateInternal(inflater, R.layout.activity_vest_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVestRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVestRankBinding>inflateInternal(inflater, R.layout.activity_vest_rank, null, false, component);
  }

  public static ActivityVestRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_vest_rank, since the result is cast to this type.
    return (ActivityVestRankBinding)bind(component, view, R.layout.activity_vest_rank);
  }
}
