/*
 * Caches the views of one layout, a LinearLayout root with a required TextView inside, in final
 * fields. Callers either inflate a new tree, optionally placing it in a parent, or bind an
 * existing root; both routes go through bind's single lookup and null check.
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

public final class ModuleActivitySixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleActivitySixthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root passed to the constructor, typed as LinearLayout rather than plain
    // View.
    return rootView;
  }

  @NonNull
  public static ModuleActivitySixthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivitySixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560224, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivitySixthBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131363814);
    // Without this check the holder could carry a null field despite its NonNull marking.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363814);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ModuleActivitySixthBinding((LinearLayout) rootView, tvText);
  }
}
