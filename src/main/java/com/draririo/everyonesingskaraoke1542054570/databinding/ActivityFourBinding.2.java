/*
 * Binds one layout whose root is a LinearLayout to a required TextView child and keeps both as
 * final fields. Inflation goes through the two inflate methods into bind, and bind can also be
 * called directly on a root that already exists, so it is the single place where the lookup and
 * the missing-view check happen.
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

public final class ActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's own layout params are not resolved
    // against a container and the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559347, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131365055);
    // A missing TextView becomes a NullPointerException naming the resource, so a layout that lost
    // this view fails at bind time rather than at first use.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131365055);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityFourBinding((LinearLayout) rootView, textView);
  }
}
