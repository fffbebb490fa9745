/*
 * Abstract binding type for activity_main: it holds the five views found by id, stores the page
 * and view-model variables, and offers static inflate and bind entry points that all lead into the
 * data binding runtime with this layout id. The concrete subclass supplies the views through the
 * constructor and implements the two setters.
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
import com.draririo.everyonesingskaraoke1542054570.module.activity.MainActivity;
import com.draririo.everyonesingskaraoke1542054570.module.activity.MainVm;
import com.draririo.everyonesingskaraoke1542054570.module.utils.TabItemView;

/**
 * Base for activity_main: the fragment container and the four tabs MainActivity switches between.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final TabItemView tab1;

  @NonNull
  public final TabItemView tab2;

  @NonNull
  public final TabItemView tab3;

  @NonNull
  public final TabItemView tab4;

  /**
   * Null until setPage is called; getPage only reads this field.
   */
  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainVm mVm;

  /**
   * _localFieldCount is the number of observable fields the binding watches, passed on unchanged.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentLayout, TabItemView tab1, TabItemView tab2, TabItemView tab3, TabItemView tab4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MainVm vm);

  @Nullable
  public MainVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component set in DataBindingUtil is passed on, null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime builds or returns the binding registered for activity_main on this view, and the
    // cast narrows it to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
