/*
 * Wraps a single layout whose root holds one required text view. Callers either inflate it,
 * optionally adding it to a parent, or bind an existing view. Each path checks that the text view
 * exists before building the immutable holder, and getRoot returns the same view that was inflated
 * or passed in.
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

public final class Module1Activity2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Module1Activity2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Module1Activity2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the inflated root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Module1Activity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560290, parent, false);
    // A true flag needs a non-null parent, or the addView call fails with a null dereference.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Module1Activity2Binding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131365150);
    // An absent child is reported by its resource name rather than its raw ID, so the error names
    // the missing view.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131365150);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new Module1Activity2Binding((LinearLayout) rootView, tvText);
  }
}
