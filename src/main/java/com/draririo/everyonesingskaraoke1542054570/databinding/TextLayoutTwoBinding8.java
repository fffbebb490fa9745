/*
 * Wraps a layout whose LinearLayout root contains one required TextView, giving callers typed
 * fields for both. Either inflate overload inflates the layout and forwards the root to bind, and
 * bind can also wrap an existing root. Bind resolves the text view by ID and builds the binding
 * through the private constructor.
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

public final class TextLayoutTwoBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutTwoBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred here so that bind receives the inflated root itself, not the
    // parent.
    View root = inflater.inflate(2131559478, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding8 bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131363961);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363961);
      // The exception message carries the missing view's resource name, so a layout lacking the
      // text view fails with a readable ID.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextLayoutTwoBinding8((LinearLayout) rootView, tvText);
  }
}
