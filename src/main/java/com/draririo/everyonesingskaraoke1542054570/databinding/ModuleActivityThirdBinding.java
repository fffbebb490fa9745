/*
 * Gives one layout a typed holder: its LinearLayout root and a TextView that must be present under
 * it. inflate produces the tree and hands it to bind, which runs the lookup once, throws on a
 * missing child and otherwise returns a new holder with both views.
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

public final class ModuleActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleActivityThirdBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, for roots the caller places later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560221, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityThirdBinding bind(@NonNull View rootView) {
    // The search looks below rootView and returns null when no child view carries the ID.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364119);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364119);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ModuleActivityThirdBinding((LinearLayout) rootView, tvText);
  }
}
