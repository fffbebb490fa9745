/*
 * Gives typed access to the fragment_local layout, exposing its RecyclerView and two bindable
 * values, a Fragment and a BaseViewModel. The getters read the protected fields directly. The
 * setters are abstract, so the subclass decides whether storing a value also schedules a rebind.
 * The static inflate and bind overloads hand this layout's id to ViewDataBinding through
 * DataBindingUtil's default component.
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
 * Binding for fragment_local: it exposes rcLocal and holds page, vm.
 */
public abstract class FragmentLocalBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcLocal;

  @Bindable
  protected androidx.fragment.app.Fragment mPage;

  @Bindable
  protected com.welsalia.base.arch.BaseViewModel mVm;

  public FragmentLocalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rcLocal) {
    super(_bindingComponent, _root, _localFieldCount);
    // The RecyclerView is resolved by the subclass and stored once, so it is never replaced.
    this.rcLocal = rcLocal;
  }

  /**
   * The subclass stores the page and also marks it dirty and requests a rebind.
   */
  public abstract void setPage(@Nullable androidx.fragment.app.Fragment page);

  @Nullable
  public androidx.fragment.app.Fragment getPage() {
    // Returns the last value given to setPage, or null before any call.
    return mPage;
  }

  /**
   * The subclass implementation only stores this value; calling it does not schedule a rebind.
   */
  public abstract void setVm(@Nullable com.welsalia.base.arch.BaseViewModel vm);

  @Nullable
  public com.welsalia.base.arch.BaseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means the inflated view is returned unattached even if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalBinding>inflateInternal(inflater, R.layout.fragment_local, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<FragmentLocalBinding>inflateInternal(inflater, R.layout.fragment_local, null, false, component);
  }

  public static FragmentLocalBinding bind(@NonNull View view) {
    // bind wraps existing views and creates none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_local, since the result is cast to this type.
    return (FragmentLocalBinding)bind(component, view, R.layout.fragment_local);
  }
}
