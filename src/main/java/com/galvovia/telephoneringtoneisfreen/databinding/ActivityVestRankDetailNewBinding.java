/*
 * Gives typed access to the activity_vest_rank_detail_new layout: a back ImageView, a
 * RecyclerView, a SmartRefreshLayout and a bindable VestRankDetailViewModel slot named vm. The
 * concrete subclass finds the three views, passes them in the constructor's order and implements
 * setVm; getVm hands back the stored model. All inflate and bind overloads resolve to
 * R.layout.activity_vest_rank_detail_new.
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
 * Binding for activity_vest_rank_detail_new: it exposes back, recyclerView, refreshLayoutView and holds vm.
 */
public abstract class ActivityVestRankDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * This field is typed as the SmartRefreshLayout library class, so the layout's view with this id
   * must be of that class or the subclass's cast fails.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayoutView;

  @Bindable
  protected com.galvovia.telephoneringtoneisfreen.module.home.VestRankDetailViewModel mVm;

  /**
   * The parameter order is back, recyclerView, refreshLayoutView, which differs from the
   * view-array slots, so the subclass passes slot 3 second and slot 2 third.
   */
  public ActivityVestRankDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView back,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setVm(@Nullable com.galvovia.telephoneringtoneisfreen.module.home.VestRankDetailViewModel vm);

  @Nullable
  public com.galvovia.telephoneringtoneisfreen.module.home.VestRankDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVestRankDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestRankDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves through inflateInternal, which picks the concrete binding for this layout id and
    // returns it typed as this class.
    return ViewDataBinding.<ActivityVestRankDetailNewBinding>inflateInternal(inflater, R.layout.activity_vest_rank_detail_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVestRankDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestRankDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVestRankDetailNewBinding>inflateInternal(inflater, R.layout.activity_vest_rank_detail_new, null, false, component);
  }

  public static ActivityVestRankDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestRankDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_vest_rank_detail_new, since the result is cast to this type.
    return (ActivityVestRankDetailNewBinding)bind(component, view, R.layout.activity_vest_rank_detail_new);
  }
}
