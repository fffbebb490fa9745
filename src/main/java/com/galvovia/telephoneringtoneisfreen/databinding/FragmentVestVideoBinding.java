/*
 * Declares the typed handle for the video fragment layout. It exposes a back ImageView, a
 * TabLayout and a ViewPager2 as final fields and holds the video view model as its one bindable
 * variable. The setter is abstract and left to the concrete subclass, while getVm reads the
 * protected field directly. The static inflate and bind overloads fill in DataBindingUtil's
 * default component when none is given and pass the fragment_vest_video layout id to the library,
 * casting the result to this type.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentVestVideoBinding extends ViewDataBinding {
  public abstract void setVm(@Nullable com.galvovia.telephoneringtoneisfreen.module.video.VestVideoViewModel vm);
    @Nullable
    public com.galvovia.telephoneringtoneisfreen.module.video.VestVideoViewModel getVm() {
        return mVm;
    }
  /**
   * Written by the subclass setter and returned as stored by getVm, which may be null.
   */
  @Bindable protected com.galvovia.telephoneringtoneisfreen.module.video.VestVideoViewModel mVm;

  /**
   * Receives the three views already located and cast by the subclass and stores them in the final
   * fields below.
   */
  public FragmentVestVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView back
      , TabLayout tabLayout
      , ViewPager2 viewPager
      ) {
    super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
  }
    @NonNull
    public final ImageView back;
  
    @NonNull
    public final TabLayout tabLayout;
  
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * root supplies layout parameters and, only when attachToRoot is true, also becomes the parent
     * of the inflated view.
     */
    @NonNull
    public static FragmentVestVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVestVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentVestVideoBinding) ViewDataBinding.inflateInternal(inflater, com.galvovia.telephoneringtoneisfreen.R.layout.fragment_vest_video, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root view
     * itself.
     */
    @NonNull
    public static FragmentVestVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVestVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentVestVideoBinding) ViewDataBinding.inflateInternal(inflater, com.galvovia.telephoneringtoneisfreen.R.layout.fragment_vest_video, null, false, component);
    }
    /**
     * Expects a view inflated from fragment_vest_video and wraps it using the default component.
     */
    public static FragmentVestVideoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVestVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVestVideoBinding)bind(component, view, com.galvovia.telephoneringtoneisfreen.R.layout.fragment_vest_video);
    }
}
