/*
 * Gives typed access to the fragment_mine layout: six final view references plus two bindable
 * variables, a MineFragment page and a MineVm view model, that the layout's expressions can read.
 * Instances come from the static inflate methods, which build a new view tree, or from bind, which
 * wraps a tree that already exists. Every path ends in ViewDataBinding with R.layout.fragment_mine
 * and, unless a component is passed, DataBindingUtil's default component. Callers then supply data
 * through setPage and setVm, and the getters return the protected fields as they stand.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.draririo.everyonesingskaraoke1542054570.R;
import com.draririo.everyonesingskaraoke1542054570.module.mine.MineFragment;
import com.draririo.everyonesingskaraoke1542054570.module.mine.MineVm;
import com.draririo.everyonesingskaraoke1542054570.module.utils.TabItemView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final QMUIRadiusImageView iamge;

  @NonNull
  public final TextView playK;

  @NonNull
  public final TextView title;

  @NonNull
  public final TabItemView tvAppVersion;

  @NonNull
  public final FrameLayout vipLayout;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineVm mVm;

  /**
   * Each view argument is stored once into a final field, so these references stay fixed for the
   * binding's lifetime; _localFieldCount goes to the base class, which sizes its observable-field
   * tracking from it.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, QMUIRadiusImageView iamge, TextView playK, TextView title,
      TabItemView tvAppVersion, FrameLayout vipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.iamge = iamge;
    this.playK = playK;
    this.title = title;
    this.tvAppVersion = tvAppVersion;
    this.vipLayout = vipLayout;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MineVm vm);

  @Nullable
  public MineVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached tree through the component overload below, with no parent, using
    // whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the new tree, and when attachToRoot is true and root is
    // present the tree is also added to it.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the cast narrows the
    // returned ViewDataBinding to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
