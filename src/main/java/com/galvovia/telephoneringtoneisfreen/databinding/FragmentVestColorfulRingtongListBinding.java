/*
 * Declares the typed handle for the colorful ringtone list layout. It exposes that layout's
 * RecyclerView and SwipeRefreshLayout as final fields and offers static factories. Each inflate or
 * bind overload that takes no component fills in DataBindingUtil's default component. It then
 * forwards to the overload that passes the fragment_vest_colorful_ringtong_list layout id to the
 * data binding library and casts the result to this type.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentVestColorfulRingtongListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Receives views that the concrete subclass has already located and cast; _localFieldCount tells
   * the base class how many observable slots to allocate.
   */
  public FragmentVestColorfulRingtongListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView recyclerView
      , SwipeRefreshLayout refreshLayoutView
      ) {
    super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
  }

    /**
     * root supplies layout parameters and, only when attachToRoot is true, also becomes the parent
     * of the inflated view.
     */
    @NonNull
    public static FragmentVestColorfulRingtongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVestColorfulRingtongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentVestColorfulRingtongListBinding) ViewDataBinding.inflateInternal(inflater, com.galvovia.telephoneringtoneisfreen.R.layout.fragment_vest_colorful_ringtong_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to the hierarchy itself.
     */
    @NonNull
    public static FragmentVestColorfulRingtongListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVestColorfulRingtongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentVestColorfulRingtongListBinding) ViewDataBinding.inflateInternal(inflater, com.galvovia.telephoneringtoneisfreen.R.layout.fragment_vest_colorful_ringtong_list, null, false, component);
    }
    /**
     * Expects a view that was inflated from this same layout and wraps it with the default
     * component.
     */
    public static FragmentVestColorfulRingtongListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVestColorfulRingtongListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVestColorfulRingtongListBinding)bind(component, view, com.galvovia.telephoneringtoneisfreen.R.layout.fragment_vest_colorful_ringtong_list);
    }
}
