/*
 * Inflates a layout whose root is a LinearLayout and binds its one required TextView child.
 * Callers reach the views through the public field and getRoot. Both inflate overloads pass
 * through bind, and that is the only path to the private constructor.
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

public final class TextPageFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is detached and the caller must add
    // it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559102, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflating with false still returns the inflated layout itself
      // rather than the parent. This needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFourBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364494);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364494);
      // The message ends with the resource name that getResourceName gives for the missing ID.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextPageFourBinding((LinearLayout) rootView, textView);
  }
}
