/*
 * Holds the LinearLayout root of one inflated layout and its single TextView, tvText. Either
 * inflate overload creates the views and delegates to bind, the only path that runs the private
 * constructor. A binding is therefore never built without both references present.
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

public final class TextLayoutFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container until some caller adds it
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559627, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding bind(@NonNull View rootView) {
    // The search runs from rootView downward, so tvText must sit inside this tree and not
    // elsewhere in the window.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364066);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364066);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast requires a LinearLayout root. Binding a view of any other type throws
    // ClassCastException after tvText has been found.
    return new TextLayoutFourBinding((LinearLayout) rootView, tvText);
  }
}
