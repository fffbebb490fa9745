/*
 * Abstract binding type for fragment_his. It holds the RecyclerView and FrameLayout found by id,
 * plus the bindable page and vm variables whose setters subclasses implement. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_his, and
 * the library builds the matching concrete class. The overloads without a component use
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import com.draririo.everyonesingskaraoke1542054570.R;
import com.draririo.everyonesingskaraoke1542054570.module.his.HisFragment;
import com.draririo.everyonesingskaraoke1542054570.module.his.HisVm;

/**
 * Base for fragment_his: the history list and the top bar hidden in selection mode.
 */
public abstract class FragmentHisBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views and never null afterwards.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout topLayout;

  @Bindable
  protected HisFragment mPage;

  @Bindable
  protected HisVm mVm;

  public FragmentHisBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, FrameLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.topLayout = topLayout;
  }

  /**
   * Implementations mark a dirty bit and request a rebind. The views change on the next bind pass,
   * not inside the setter.
   */
  public abstract void setPage(@Nullable HisFragment page);

  @Nullable
  public HisFragment getPage() {
    return mPage;
  }

  /**
   * Same contract as setPage, for the view model variable.
   */
  public abstract void setVm(@Nullable HisVm vm);

  @Nullable
  public HisVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when none has been set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false inflates against root's layout params without adding the view to it.
    return ViewDataBinding.<FragmentHisBinding>inflateInternal(inflater, R.layout.fragment_his, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent means the root's layout_ attributes have no container to resolve against.
    return ViewDataBinding.<FragmentHisBinding>inflateInternal(inflater, R.layout.fragment_his, null, false, component);
  }

  public static FragmentHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHisBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_his, since the layout id decides which binding the library
    // builds for it.
    return (FragmentHisBinding)bind(component, view, R.layout.fragment_his);
  }
}
