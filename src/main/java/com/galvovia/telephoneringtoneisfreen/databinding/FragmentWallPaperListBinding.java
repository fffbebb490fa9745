/*
 * Gives typed entry points for fragment_wall_paper_list, whose binding exposes no views or
 * variables. The inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap a root that is already inflated. The forms without a component pass
 * DataBindingUtil.getDefaultComponent(), so both kinds of call end in the matching deprecated
 * overload.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.telephoneringtoneisfreen.R;

/**
 * Binding for fragment_wall_paper_list: the root view only.
 */
public abstract class FragmentWallPaperListBinding extends ViewDataBinding {
  /**
   * Adds no state of its own: the component, the root and the observed field count go straight to
   * ViewDataBinding.
   */
  public FragmentWallPaperListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWallPaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallPaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the new root view is not
    // added to it.
    return ViewDataBinding.<FragmentWallPaperListBinding>inflateInternal(inflater, R.layout.fragment_wall_paper_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallPaperListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallPaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentWallPaperListBinding>inflateInternal(inflater, R.layout.fragment_wall_paper_list, null, false, component);
  }

  public static FragmentWallPaperListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallPaperListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_wall_paper_list, since the result is cast to this type.
    return (FragmentWallPaperListBinding)bind(component, view, R.layout.fragment_wall_paper_list);
  }
}
