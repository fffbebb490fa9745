/*
 * Declares the two named views and three bindable variables of the item_search layout, plus static
 * factories that inflate or bind it. Each inflate and bind overload passes R.layout.item_search to
 * ViewDataBinding, using DataBindingUtil's default component when none is given. The setters are
 * abstract; the getters return the last stored value.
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
import androidx.lifecycle.MutableLiveData;

import com.draririo.everyonesingskaraoke1542054570.R;
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean;

public abstract class ItemSearchBinding extends ViewDataBinding {
  @Bindable
  protected MutableLiveData<Boolean> mShowIndex;

  @Bindable
  protected MusicAssetBean mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * ItemSearchBindingImpl fills playK with tagged view 6, a text view, and songK with the root
   * frame at slot 0.
   */
  @NonNull
  public final TextView playK;

  @NonNull
  public final FrameLayout songK;

  public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView playK, FrameLayout songK) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playK = playK;
    this.songK = songK;
  }

  public abstract void setShowIndex(@Nullable MutableLiveData<Boolean> showIndex);

  @Nullable
  public MutableLiveData<Boolean> getShowIndex() {
    return mShowIndex;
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
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
  }

  /**
   * The view must be the root of an item_search layout; the default component is used.
   */
  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchBinding)bind(component, view, R.layout.item_search);
  }
}
