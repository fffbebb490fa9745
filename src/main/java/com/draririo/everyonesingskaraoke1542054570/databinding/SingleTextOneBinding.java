/*
 * Wraps an inflated layout whose root must be a LinearLayout and whose descendants must include
 * one TextView. inflate creates the views, then bind checks for the child and stores both; the
 * constructor is private, so instances come only from bind.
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

public final class SingleTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters during inflation; attachment happens
    // only through the addView call below, and requesting it with a null parent fails.
    View root = inflater.inflate(2131559092, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextOneBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131363998);
    // Absence of the required child is a hard failure, named by its resource name; a root of
    // another type fails instead at the LinearLayout cast.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131363998);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextOneBinding((LinearLayout) rootView, tvText);
  }
}
