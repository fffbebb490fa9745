/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, behind a typed
 * object. The inflate overloads create the view tree and hand its root to bind. Bind looks up the
 * text view by resource ID and passes both views to the private constructor, so a binding can only
 * come from inflate or bind.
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

public final class TextLayoutFourBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutFourBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559480, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding8 bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131364846);
    // A layout lacking the text view fails here with the resource name of the missing ID, so no
    // binding is returned with its text field null.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364846);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextLayoutFourBinding8((LinearLayout) rootView, tvText);
  }
}
