/*
 * Abstract binding type for item_rank_list_top_3 that exposes the name TextView and declares one
 * variable, a RingDataBean called bean. Instances come from the inflate and bind factories. Each
 * factory resolves to R.layout.item_rank_list_top_3 and uses DataBindingUtil.getDefaultComponent()
 * when no component is passed. The implementing class supplies tvName from its bindings array.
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
 * Binding for item_rank_list_top_3: it exposes tvName and holds bean.
 */
public abstract class ItemRankListTop3Binding extends ViewDataBinding {
  /**
   * Located by its id; no expression in the implementing class writes to it.
   */
  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean mBean;

  /**
   * tvName arrives from slot 1 of the implementing class's bindings array.
   */
  public ItemRankListTop3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Implemented by the concrete class, which decides how the bean affects the views.
   */
  public abstract void setBean(@Nullable com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean bean);

  @Nullable
  public com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean getBean() {
    // Returns whatever setBean last stored, or null.
    return mBean;
  }

  @NonNull
  public static ItemRankListTop3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankListTop3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout params.
    return ViewDataBinding.<ItemRankListTop3Binding>inflateInternal(inflater, R.layout.item_rank_list_top_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankListTop3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankListTop3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRankListTop3Binding>inflateInternal(inflater, R.layout.item_rank_list_top_3, null, false, component);
  }

  public static ItemRankListTop3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankListTop3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_rank_list_top_3, since the result is cast to this type.
    return (ItemRankListTop3Binding)bind(component, view, R.layout.item_rank_list_top_3);
  }
}
