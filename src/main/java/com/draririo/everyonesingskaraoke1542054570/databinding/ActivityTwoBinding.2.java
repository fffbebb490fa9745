/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, each stored once in a
 * final field. inflate creates the views from a layout resource and hands the root to bind; bind
 * can also take a root inflated elsewhere and is the only place the lookup and the missing-view
 * error occur.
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

public final class ActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; parent only supplies layout params, and a true
    // attachToParent then adds the root, which needs a non-null parent.
    View root = inflater.inflate(2131559345, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363849);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363849);
      // The message carries the resource name of the missing view, so the failure points at the
      // absent id rather than at a later null dereference.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityTwoBinding((LinearLayout) rootView, textView);
  }
}
