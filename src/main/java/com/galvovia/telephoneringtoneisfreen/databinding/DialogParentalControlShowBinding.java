/*
 * Gives typed access to the checked text view and close image of
 * R.layout.dialog_parental_control_show and static ways to inflate or bind that layout. The short
 * overloads add DataBindingUtil's default component and pass control to the longer ones. Those
 * longer overloads give the layout id to the ViewDataBinding helpers, which choose the concrete
 * binding.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.telephoneringtoneisfreen.R;

/**
 * Typed view holder for R.layout.dialog_parental_control_show, exposing the checked text view and
 * the close image. It has no variables.
 */
public abstract class DialogParentalControlShowBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView checkedTextView;

  @NonNull
  public final ImageView close;

  /**
   * The subclass supplies both views from its mapped array; _localFieldCount is passed to the base
   * class for observable field tracking.
   */
  public DialogParentalControlShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView checkedTextView, ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedTextView = checkedTextView;
    this.close = close;
  }

  @NonNull
  public static DialogParentalControlShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and its root layout params are not
    // resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogParentalControlShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogParentalControlShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new view becomes a child of root; otherwise root only shapes its
    // layout params.
    return ViewDataBinding.<DialogParentalControlShowBinding>inflateInternal(inflater, R.layout.dialog_parental_control_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogParentalControlShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogParentalControlShowBinding>inflateInternal(inflater, R.layout.dialog_parental_control_show, null, false, component);
  }

  public static DialogParentalControlShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogParentalControlShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that already exists; the cast is needed because the base helper returns the
    // general ViewDataBinding type.
    return (DialogParentalControlShowBinding)bind(component, view, R.layout.dialog_parental_control_show);
  }
}
