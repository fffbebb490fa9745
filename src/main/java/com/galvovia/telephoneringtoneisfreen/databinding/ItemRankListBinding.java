/*
 * Abstract binding type for the item_rank_list layout. It exposes the list RecyclerView and the
 * logo ImageView directly and holds a RankListBean as the variable bean. The implementing class
 * hands the two views to the constructor from its bindings array. Callers create instances through
 * the inflate and bind factories, which pass DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
 * Binding for item_rank_list: it exposes listView, rankLogo and holds bean.
 */
public abstract class ItemRankListBinding extends ViewDataBinding {
  /**
   * Found by id; no binding expression sets its content.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listView;

  /**
   * Also found by id, and left untouched by the binding's expressions.
   */
  @NonNull
  public final android.widget.ImageView rankLogo;

  /**
   * Written by the implementing setBean, which notifies BR.bean after storing it.
   */
  @Bindable
  protected com.galvovia.telephoneringtoneisfreen.data.bean.ring.RankListBean mBean;

  /**
   * The view arguments arrive in this order from the implementing class: slot 3 for listView and
   * slot 2 for rankLogo.
   */
  public ItemRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView listView,
      android.widget.ImageView rankLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.rankLogo = rankLogo;
  }

  public abstract void setBean(@Nullable com.galvovia.telephoneringtoneisfreen.data.bean.ring.RankListBean bean);

  @Nullable
  public com.galvovia.telephoneringtoneisfreen.data.bean.ring.RankListBean getBean() {
    // Returns the last bean set, or null.
    return mBean;
  }

  @NonNull
  public static ItemRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload takes this path: R.layout.item_rank_list through inflateInternal.
    return ViewDataBinding.<ItemRankListBinding>inflateInternal(inflater, R.layout.item_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRankListBinding>inflateInternal(inflater, R.layout.item_rank_list, null, false, component);
  }

  public static ItemRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_rank_list, since the result is cast to this type.
    return (ItemRankListBinding)bind(component, view, R.layout.item_rank_list);
  }
}
