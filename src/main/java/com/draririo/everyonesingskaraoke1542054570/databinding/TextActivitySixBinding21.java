/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, exposed as a
 * public final field. The single-argument inflate delegates with a null parent and no attach. The
 * three-argument form inflates, optionally attaches, then calls bind. bind finds the child by id
 * and either constructs the binding or throws, so a binding never exists without its view.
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

public final class TextActivitySixBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySixBinding21(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own top view for bind, while a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(2131559951, parent, false);
    if (attachToParent) {
      // Only safe to request attaching when a parent was actually passed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding21 bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labelled block and falls to the exception path after
    // it.
    missingId: {
      id = 2131365163;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root cast to LinearLayout fails with ClassCastException if a view of another type is
      // bound.
      return new TextActivitySixBinding21((LinearLayout) rootView, textView);
    }
    // The resource name for id is placed in the message rather than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
