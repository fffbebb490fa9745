/*
 * Abstract binding type for the item_ringtone row. It exposes five views and declares five
 * variables: a RingDataBean item, a click listener, two MutableLiveData holders of RingDataBean
 * named inPlaying and isMenu, and a list of Labels. The implementing class passes the views to the
 * constructor in a fixed order and implements the setters. The static inflate and bind factories
 * resolve to R.layout.item_ringtone and fall back to DataBindingUtil.getDefaultComponent() when no
 * component is passed.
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
 * Binding for item_ringtone: it exposes itemLabelRecyclerView, itemPlayPause, itemTitle, playMusicStop, settingRingtone and holds item, onClickListener, inPlaying, isMenu, labels.
 */
public abstract class ItemRingtoneBinding extends ViewDataBinding {
  /**
   * Mapped by id to slot 5; the implementing class writes nothing to it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView itemLabelRecyclerView;

  /**
   * Receives the onClickListener variable in the implementing class.
   */
  @NonNull
  public final android.widget.ImageView itemPlayPause;

  /**
   * Shows item.getTitle() after each rebind in which item changed.
   */
  @NonNull
  public final android.widget.TextView itemTitle;

  /**
   * Shares the same onClickListener as itemPlayPause and settingRingtone.
   */
  @NonNull
  public final android.widget.TextView playMusicStop;

  @NonNull
  public final android.widget.TextView settingRingtone;

  /**
   * Drives itemTitle; setting it marks a dirty bit in the implementing class.
   */
  @Bindable
  protected com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean mItem;

  /**
   * One listener serves three views, so it has to tell them apart from the View it is given, for
   * example by View.getId().
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * Stored by the implementing setter but not read by its executeBindings; isMenu is handled the
   * same way.
   */
  @Bindable
  protected androidx.lifecycle.MutableLiveData<com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean> mInPlaying;

  @Bindable
  protected androidx.lifecycle.MutableLiveData<com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean> mIsMenu;

  /**
   * Stored only, like inPlaying and isMenu; the implementing class binds no view to it.
   */
  @Bindable
  protected java.util.List<com.galvovia.telephoneringtoneisfreen.data.bean.ring.Labels> mLabels;

  /**
   * The parameter order is fixed by the implementing class: slots 5, 2, 1, 4 and 3 of its bindings
   * array.
   */
  public ItemRingtoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView itemLabelRecyclerView,
      android.widget.ImageView itemPlayPause,
      android.widget.TextView itemTitle,
      android.widget.TextView playMusicStop,
      android.widget.TextView settingRingtone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLabelRecyclerView = itemLabelRecyclerView;
    this.itemPlayPause = itemPlayPause;
    this.itemTitle = itemTitle;
    this.playMusicStop = playMusicStop;
    this.settingRingtone = settingRingtone;
  }

  public abstract void setItem(@Nullable com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean item);

  @Nullable
  public com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean getItem() {
    // Null until setItem stores a value.
    return mItem;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setInPlaying(@Nullable androidx.lifecycle.MutableLiveData<com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean> inPlaying);

  @Nullable
  public androidx.lifecycle.MutableLiveData<com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean> getInPlaying() {
    return mInPlaying;
  }

  public abstract void setIsMenu(@Nullable androidx.lifecycle.MutableLiveData<com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean> isMenu);

  @Nullable
  public androidx.lifecycle.MutableLiveData<com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean> getIsMenu() {
    return mIsMenu;
  }

  public abstract void setLabels(@Nullable java.util.List<com.galvovia.telephoneringtoneisfreen.data.bean.ring.Labels> labels);

  @Nullable
  public java.util.List<com.galvovia.telephoneringtoneisfreen.data.bean.ring.Labels> getLabels() {
    return mLabels;
  }

  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with R.layout.item_ringtone.
    return ViewDataBinding.<ItemRingtoneBinding>inflateInternal(inflater, R.layout.item_ringtone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the view without a parent: null root and attachToRoot false.
    return ViewDataBinding.<ItemRingtoneBinding>inflateInternal(inflater, R.layout.item_ringtone, null, false, component);
  }

  public static ItemRingtoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRingtoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_ringtone, since the result is cast to this type.
    return (ItemRingtoneBinding)bind(component, view, R.layout.item_ringtone);
  }
}
