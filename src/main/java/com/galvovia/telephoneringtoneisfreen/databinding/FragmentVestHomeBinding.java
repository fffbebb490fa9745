/*
 * Declares the typed handle for the home fragment layout. It holds two ImageViews and a
 * RecyclerView as final fields, plus three bindable variables: the home view model, an isPlaying
 * Boolean and a rank item click listener. The getters read the protected fields directly, while
 * the setters are abstract and left to the concrete subclass, which decides which of them triggers
 * a rebind. The static inflate and bind overloads supply DataBindingUtil's default component when
 * none is given and pass the fragment_vest_home layout id to the library.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentVestHomeBinding extends ViewDataBinding {
  public abstract void setVm(@Nullable com.galvovia.telephoneringtoneisfreen.module.home.VestHomeViewModel vm);
    @Nullable
    public com.galvovia.telephoneringtoneisfreen.module.home.VestHomeViewModel getVm() {
        return mVm;
    }
  /**
   * Written by the subclass setter; getVm returns it as stored, which may be null.
   */
  @Bindable protected com.galvovia.telephoneringtoneisfreen.module.home.VestHomeViewModel mVm;

    public abstract void setIsPlaying(@Nullable java.lang.Boolean isPlaying);
    @Nullable
    public java.lang.Boolean getIsPlaying() {
        return mIsPlaying;
    }
  /**
   * Boxed Boolean, so the variable can be left null when never set.
   */
  @Bindable protected java.lang.Boolean mIsPlaying;
    public abstract void setOnRankItemClick(@Nullable listener.ItemClickListener onRankItemClick);
    @Nullable
    public listener.ItemClickListener getOnRankItemClick() {
        return mOnRankItemClick;
    }
  /**
   * Holds the listener set through setOnRankItemClick and is read back by getOnRankItemClick.
   */
  @Bindable protected listener.ItemClickListener mOnRankItemClick;
  /**
   * Views arrive already cast by the subclass and are assigned to the final fields declared below.
   */
  public FragmentVestHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView pic1
      , ImageView pic2
      , RecyclerView recyclerView
      ) {
    super(_bindingComponent, _root, _localFieldCount);
        this.pic1 = pic1;
        this.pic2 = pic2;
        this.recyclerView = recyclerView;
  }
    @NonNull
    public final ImageView pic1;
  
    @NonNull
    public final ImageView pic2;
  
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument is passed on unchanged; the no-component overload above routes here
     * with the default one.
     */
    @Deprecated
    @NonNull
    public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentVestHomeBinding) ViewDataBinding.inflateInternal(inflater, com.galvovia.telephoneringtoneisfreen.R.layout.fragment_vest_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller places the returned root view
     * itself.
     */
    @Deprecated
    @NonNull
    public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentVestHomeBinding) ViewDataBinding.inflateInternal(inflater, com.galvovia.telephoneringtoneisfreen.R.layout.fragment_vest_home, null, false, component);
    }
    /**
     * Expects a view inflated from fragment_vest_home and wraps it using the default component.
     */
    public static FragmentVestHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVestHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVestHomeBinding)bind(component, view, com.galvovia.telephoneringtoneisfreen.R.layout.fragment_vest_home);
    }
}
