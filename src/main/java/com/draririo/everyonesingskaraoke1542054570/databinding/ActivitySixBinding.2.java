/*
 * Pairs a LinearLayout root with its required TextView so the view is reached as a field. The two
 * inflate methods produce the root from a layout resource and delegate to bind, which runs the one
 * child search, reports a missing view by resource name and casts the root, so either entry point
 * leaves the same checked state.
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

public final class ActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns exactly the root passed to bind, which is the view a caller displays or adds to a
    // container.
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here stops the inflater from attaching while parent still supplies layout params;
    // attachment, if asked for, is the separate addView step that follows.
    View root = inflater.inflate(2131559349, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364044);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364044);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reaching this line means the TextView was found; the root must also be a LinearLayout or the
    // cast throws ClassCastException.
    return new ActivitySixBinding((LinearLayout) rootView, textView);
  }
}
