/*
 * Inflates a layout with a LinearLayout root and holds its one TextView. The two inflate overloads
 * delegate to bind, which checks the child exists before calling the private constructor, so
 * tvText is never null once an instance exists.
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

public final class SingleTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the view is created standalone, with no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559098, parent, false);
    // Attachment is done by hand after inflation, and only when requested; it requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSevenBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364234);
    // Without the child, bind throws with the ID's resource name instead of returning a partial
    // binding.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131364234);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextSevenBinding((LinearLayout) rootView, tvText);
  }
}
