/*
 * Abstract binding type for fragment_guide. It holds the ViewPager found by id and the bindable
 * variables page and viewModel, whose setters subclasses implement. The static inflate and bind
 * methods pass R.layout.fragment_guide to ViewDataBinding.inflateInternal or bind. The data
 * binding library then builds the concrete class for that layout. The overloads without a
 * component use DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;
import com.draririo.everyonesingskaraoke1542054570.R;
import com.draririo.everyonesingskaraoke1542054570.module.guide.GuideFragment;
import com.draririo.everyonesingskaraoke1542054570.module.guide.GuideVm;

/**
 * Base for fragment_guide: the guide pager, with the page and its view model.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected GuideFragment mPage;

  @Bindable
  protected GuideVm mViewModel;

  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind, so the views update on
   * the next bind pass rather than at once.
   */
  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideVm viewModel);

  @Nullable
  public GuideVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds as default and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with no parent means the root's layout_ attributes are not resolved against any
    // container.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  /**
   * Expects a view that was inflated from fragment_guide, since the layout id passed on decides
   * which binding is built.
   */
  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }
}
