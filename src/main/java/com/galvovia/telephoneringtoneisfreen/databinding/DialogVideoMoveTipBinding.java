/*
 * Gives typed access to the img view and the root FrameLayout, named layout_2, of
 * R.layout.dialog_video_move_tip. It also provides static ways to inflate or bind that layout.
 * Short overloads add DataBindingUtil's default component and pass control to the longer forms.
 * Those longer forms give the layout id to the ViewDataBinding helpers.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.telephoneringtoneisfreen.R;

/**
 * Typed view holder for R.layout.dialog_video_move_tip, exposing img and the root FrameLayout as
 * layout_2.
 */
public abstract class DialogVideoMoveTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final FrameLayout layout_2;

  /**
   * layout_2 receives the root view itself, which the subclass takes from slot 0 of its mapped
   * array.
   */
  public DialogVideoMoveTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, FrameLayout layout_2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.layout_2 = layout_2;
  }

  @NonNull
  public static DialogVideoMoveTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; with no parent, the root's layout params are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVideoMoveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoMoveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<DialogVideoMoveTipBinding>inflateInternal(inflater, R.layout.dialog_video_move_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVideoMoveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVideoMoveTipBinding>inflateInternal(inflater, R.layout.dialog_video_move_tip, null, false, component);
  }

  public static DialogVideoMoveTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoMoveTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view; the cast narrows the base helper's general return
    // type.
    return (DialogVideoMoveTipBinding)bind(component, view, R.layout.dialog_video_move_tip);
  }
}
