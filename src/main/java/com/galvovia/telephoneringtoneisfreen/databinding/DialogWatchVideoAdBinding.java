/*
 * Gives typed access to the dialog_watch_video_ad layout and to three of its views, two TextViews
 * and an ImageView, held in final public fields. The constructor receives those views already
 * resolved and stores them, so the fields are set once per instance. The static inflate and bind
 * overloads supply DataBindingUtil's default component. They then pass this layout's id to
 * ViewDataBinding's inflateInternal or bind.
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
 * Binding for dialog_watch_video_ad: it exposes action, countDownText, dialogClose.
 */
public abstract class DialogWatchVideoAdBinding extends ViewDataBinding {
  /**
   * Set only by the constructor; the subclass in this package fills it from the bindings slot
   * mapped to R.id.action.
   */
  @NonNull
  public final android.widget.TextView action;

  @NonNull
  public final android.widget.TextView countDownText;

  @NonNull
  public final android.widget.ImageView dialogClose;

  /**
   * The views arrive in the order action, countDownText, dialogClose; swapping the two TextView
   * arguments would still compile but bind the wrong views.
   */
  public DialogWatchVideoAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView action,
      android.widget.TextView countDownText,
      android.widget.ImageView dialogClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.countDownText = countDownText;
    this.dialogClose = dialogClose;
  }

  @NonNull
  public static DialogWatchVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null the inflated view stays detached, regardless of attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatchVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatchVideoAdBinding>inflateInternal(inflater, R.layout.dialog_watch_video_ad, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWatchVideoAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatchVideoAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag leave the root for the caller to add.
    return ViewDataBinding.<DialogWatchVideoAdBinding>inflateInternal(inflater, R.layout.dialog_watch_video_ad, null, false, component);
  }

  public static DialogWatchVideoAdBinding bind(@NonNull View view) {
    // bind wraps views that already exist instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatchVideoAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_watch_video_ad, since the result is cast to this type.
    return (DialogWatchVideoAdBinding)bind(component, view, R.layout.dialog_watch_video_ad);
  }
}
