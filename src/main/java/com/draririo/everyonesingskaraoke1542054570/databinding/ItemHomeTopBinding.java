/*
 * Declares the views and three bindable variables of the item_home_top layout, and leaves the
 * setters abstract for a concrete binding to implement. Each static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.item_home_top. When no component is
 * given, DataBindingUtil's default component is used. The getters return whatever the last setter
 * call stored, so whether a set also refreshes views depends on the subclass.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.draririo.everyonesingskaraoke1542054570.R;
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean;

public abstract class ItemHomeTopBinding extends ViewDataBinding {
  @Bindable
  protected MutableLiveData<Boolean> mVipShow;

  @Bindable
  protected MusicAssetBean mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  @NonNull
  public final ImageView imageVip;

  @NonNull
  public final ImageView qingSong;

  @NonNull
  public final ImageView songKHistory;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * The views arrive already found by the subclass; _localFieldCount sizes ViewDataBinding's table
   * of observed fields.
   */
  public ItemHomeTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageVip, ImageView qingSong, ImageView songKHistory, FrameLayout titleLayout,
      LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageVip = imageVip;
    this.qingSong = qingSong;
    this.songKHistory = songKHistory;
    this.titleLayout = titleLayout;
    this.topLayout = topLayout;
  }

  public abstract void setVipShow(@Nullable MutableLiveData<Boolean> vipShow);

  @Nullable
  public MutableLiveData<Boolean> getVipShow() {
    return mVipShow;
  }

  public abstract void setBean(@Nullable MusicAssetBean bean);

  @Nullable
  public MusicAssetBean getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTopBinding>inflateInternal(inflater, R.layout.item_home_top, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTopBinding>inflateInternal(inflater, R.layout.item_home_top, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from item_home_top; the default component is
   * used.
   */
  public static ItemHomeTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeTopBinding)bind(component, view, R.layout.item_home_top);
  }
}
