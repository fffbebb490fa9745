/*
 * Connects the text_row layout to code by keeping its LinearLayout root and its text_row TextView.
 * Inflation always passes through bind, so the binding exists only if the view with id text_row is
 * found beneath the root.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draririo.everyonesingskaraoke1542054570.R;

/**
 * Implements ViewBinding so getRoot returns the LinearLayout type rather than plain View.
 */
public final class TextRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textRow;

  private TextRowBinding(@NonNull LinearLayout rootView, @NonNull TextView textRow) {
    this.rootView = rootView;
    this.textRow = textRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_row, parent, false);
    // Adding happens after inflating so the root keeps layout params built from parent even when
    // not attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_row;
      // Searches the whole subtree under rootView for the text_row id, not only its direct
      // children.
      TextView textRow = ViewBindings.findChildViewById(rootView, id);
      if (textRow == null) {
        break missingId;
      }

      return new TextRowBinding((LinearLayout) rootView, textRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException whose message ends with the resource name of text_row.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
