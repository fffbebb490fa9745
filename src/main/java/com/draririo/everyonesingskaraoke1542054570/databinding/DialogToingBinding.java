package com.draririo.everyonesingskaraoke1542054570.databinding;

import android.view.View;
import android.widget.SeekBar;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_toing: the views the dialog that shows it uses. */
public abstract class DialogToingBinding extends ViewDataBinding {
  @NonNull public final SeekBar dialogSeek;

  protected DialogToingBinding(Object _bindingComponent, View _root, int _localFieldCount, SeekBar dialogSeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogSeek = dialogSeek;
  }
}
