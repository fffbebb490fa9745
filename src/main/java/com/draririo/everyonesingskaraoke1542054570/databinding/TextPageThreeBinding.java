/*
 * Binds a layout made of a LinearLayout root and one required TextView. The inflate overloads
 * create the view tree and forward it to bind. bind verifies the child, then stores both views in
 * final fields through the private constructor, so the fields never change afterwards.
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

public final class TextPageThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, because there is no parent and attaching is off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root, with attaching
    // done manually below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(2131559101, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageThreeBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364900);
    if (textView == null) {
      // The exception message is built from the resource name of the expected view, so a layout
      // missing the child is reported by name.
      String missingId = rootView.getResources().getResourceName(2131364900);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextPageThreeBinding((LinearLayout) rootView, textView);
  }
}
