/*
 * Connects a LinearLayout root to the one TextView it must contain, both captured once in final
 * fields. Callers start from inflate, which creates the views from a layout resource and passes
 * the root to bind, or call bind directly on an existing root; the private constructor leaves
 * those two paths as the only way to get an instance.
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

public final class ActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559344, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; with a null parent at this point the call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding bind(@NonNull View rootView) {
    // findChildViewById searches the root's children and their descendants, not the root itself,
    // and returns null when nothing matches, which the check below turns into an error.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364021);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364021);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityOneBinding((LinearLayout) rootView, textView);
  }
}
