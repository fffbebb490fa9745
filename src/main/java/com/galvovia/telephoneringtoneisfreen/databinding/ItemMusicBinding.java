/*
 * Abstract binding type for the item_music layout that holds one variable, a RingDataBean called
 * bean, and offers factories to inflate or bind the layout. Callers get an instance through
 * inflate or bind and then call setBean; the implementing class turns that call into a view update
 * on its next rebind. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads.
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
 * Binding for item_music: it holds bean.
 */
public abstract class ItemMusicBinding extends ViewDataBinding {
  @Bindable
  protected com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean mBean;

  public ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean bean);

  @Nullable
  public com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean getBean() {
    // Null until setBean is called, and also null if null was set.
    return mBean;
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves to R.layout.item_music. With attachToRoot false, a non-null root only lends layout
    // params.
    return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, null, false, component);
  }

  public static ItemMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_music, since the result is cast to this type.
    return (ItemMusicBinding)bind(component, view, R.layout.item_music);
  }
}
