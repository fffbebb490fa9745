/*
 * Base type keeping the dialog's cancel and ok text views, passed in once through the constructor
 * by the subclass after its id lookup.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_persion: the views the dialog that shows it uses. */
public abstract class DialogPersionBinding extends ViewDataBinding {
  @NonNull public final TextView dialogCancel;
  @NonNull public final TextView dialogOk;

  /**
   * There are no variables, only these two views.
   */
  protected DialogPersionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogCancel, TextView dialogOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogOk = dialogOk;
  }
}
