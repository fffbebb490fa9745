/*
 * Keeps a LinearLayout root and a required TextView inside it as final fields for direct access.
 * Either inflate overload builds the tree from a layout resource and calls bind, and bind may also
 * be called alone on an existing root; it is where the view is found, checked and wrapped.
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

public final class ActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving the returned root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559346, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding bind(@NonNull View rootView) {
    // The search covers the root's descendants but not the root, and a miss returns null instead
    // of throwing, so the explicit check below is what rejects a layout lacking this view.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363951);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363951);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityThreeBinding((LinearLayout) rootView, textView);
  }
}
