/*
 * Holds a LinearLayout root and its required TextView for one inflated layout. Control runs from
 * either inflate overload into bind, or straight into bind for an existing view. Bind finds the
 * text view, throws if it is absent, and only then builds the binding, so every instance has both
 * views set.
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

public final class TextLayoutSevenBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutSevenBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559483, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding8 bind(@NonNull View rootView) {
    // ViewBindings.findChildViewById looks only at views under the given root, so a matching ID
    // elsewhere in the window is not found.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131363789);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363789);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextLayoutSevenBinding8((LinearLayout) rootView, tvText);
  }
}
