/*
 * Gives typed access to the activity_vest_search layout: an EditText, a TextView and a
 * RecyclerView, with no bindable variables. The concrete subclass locates the three views and
 * passes them to the constructor, which stores them in final fields. The inflate and bind
 * overloads all resolve to R.layout.activity_vest_search.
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
 * Binding for activity_vest_search: it exposes inputEdit, search and recyclerView.
 */
public abstract class ActivityVestSearchBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so callers read the input text and attach
   * listeners through it but cannot swap the view.
   */
  @NonNull
  public final android.widget.EditText inputEdit;

  @NonNull
  public final android.widget.TextView search;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The three views must arrive in this order; the subclass casts array slots 1, 2 and 3 to
   * EditText, TextView and RecyclerView to match.
   */
  public ActivityVestSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText inputEdit, android.widget.TextView search,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = inputEdit;
    this.search = search;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityVestSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params, and the returned root is not
    // yet a child of it.
    return ViewDataBinding.<ActivityVestSearchBinding>inflateInternal(inflater, R.layout.activity_vest_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVestSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVestSearchBinding>inflateInternal(inflater, R.layout.activity_vest_search, null, false, component);
  }

  public static ActivityVestSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_vest_search, since the result is cast to this type.
    return (ActivityVestSearchBinding)bind(component, view, R.layout.activity_vest_search);
  }
}
