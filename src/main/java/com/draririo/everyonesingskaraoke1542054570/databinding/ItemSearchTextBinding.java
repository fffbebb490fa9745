/*
 * Declares the binding for the item_search_text layout: a single bindable String named bean and no
 * view fields. Static factories inflate or bind R.layout.item_search_text through ViewDataBinding.
 * The setter is abstract, and the getter returns the last stored string.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.everyonesingskaraoke1542054570.R;

public abstract class ItemSearchTextBinding extends ViewDataBinding {
  /**
   * A plain String, not an observable type, so a change is only seen through setBean.
   */
  @Bindable
  protected String mBean;

  /**
   * No views are passed up; only _localFieldCount reaches ViewDataBinding.
   */
  public ItemSearchTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable String bean);

  @Nullable
  public String getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSearchTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTextBinding>inflateInternal(inflater, R.layout.item_search_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTextBinding>inflateInternal(inflater, R.layout.item_search_text, null, false, component);
  }

  /**
   * For a view already inflated from item_search_text; uses the default component.
   */
  public static ItemSearchTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchTextBinding)bind(component, view, R.layout.item_search_text);
  }
}
