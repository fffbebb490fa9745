/*
 * Binds the fragment_qing_song layout, exposing its top and bottom FrameLayouts and three bindable
 * variables: a click listener, the QingSongFragment page and the QingSongVm view model. All static
 * inflate and bind methods route to ViewDataBinding with R.layout.fragment_qing_song, passing
 * DataBindingUtil's default component when the caller supplies none. The three setters are
 * abstract, so a concrete subclass decides how each value reaches the views, while the getters
 * return the stored fields unchanged.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.everyonesingskaraoke1542054570.R;
import com.draririo.everyonesingskaraoke1542054570.module.song.QingSongFragment;
import com.draririo.everyonesingskaraoke1542054570.module.song.QingSongVm;

public abstract class FragmentQingSongBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final FrameLayout topLayout;

  /**
   * A listener object rather than a view reference; it stays null until a value is stored, and
   * getOnclickAdd returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected QingSongFragment mPage;

  @Bindable
  protected QingSongVm mVm;

  public FragmentQingSongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomLayout, FrameLayout topLayout) {
    // _localFieldCount goes to the base class for its observable-field tracking, and the two
    // layouts are kept in final fields for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.topLayout = topLayout;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable QingSongFragment page);

  @Nullable
  public QingSongFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable QingSongVm vm);

  @Nullable
  public QingSongVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentQingSongBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that relies on DataBindingUtil's default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQingSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQingSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQingSongBinding>inflateInternal(inflater, R.layout.fragment_qing_song, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQingSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so no parent layout parameters are applied and
    // the tree is left unattached.
    return ViewDataBinding.<FragmentQingSongBinding>inflateInternal(inflater, R.layout.fragment_qing_song, null, false, component);
  }

  public static FragmentQingSongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQingSongBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for view; the cast narrows the result
    // to this type.
    return (FragmentQingSongBinding)bind(component, view, R.layout.fragment_qing_song);
  }
}
