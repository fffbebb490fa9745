/*
 * Gives typed access to the views of R.layout.dialog_ad_layout and static entry points that either
 * inflate that layout or attach to a view already inflated from it. Each short inflate or bind
 * overload adds the default binding component from DataBindingUtil and passes control to a longer
 * overload. The longest overloads hand R.layout.dialog_ad_layout to the ViewDataBinding helpers,
 * which pick the binding class for that layout id.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.telephoneringtoneisfreen.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Typed view holder for R.layout.dialog_ad_layout. It declares no variables, so it only gives
 * direct access to the two round buttons and the text view.
 */
public abstract class DialogAdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton dialogAd;

  @NonNull
  public final QMUIRoundButton dialogVip;

  @NonNull
  public final TextView text;

  /**
   * Receives views the subclass has already looked up in its mapped view array; _localFieldCount
   * goes to the base class, which uses it for observable field tracking.
   */
  public DialogAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton dialogAd, QMUIRoundButton dialogVip, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAd = dialogAd;
    this.dialogVip = dialogVip;
    this.text = text;
  }

  @NonNull
  public static DialogAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached and the root's layout params are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root is only
    // used to build layout params.
    return ViewDataBinding.<DialogAdLayoutBinding>inflateInternal(inflater, R.layout.dialog_ad_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAdLayoutBinding>inflateInternal(inflater, R.layout.dialog_ad_layout, null, false, component);
  }

  public static DialogAdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating a new one; the base helper returns
    // a general ViewDataBinding, hence the cast.
    return (DialogAdLayoutBinding)bind(component, view, R.layout.dialog_ad_layout);
  }
}
