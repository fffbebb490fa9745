/*
 * Keeps the LinearLayout root of an inflated layout together with its TextView child. Callers can
 * inflate a fresh tree or bind a tree that already exists. Both paths check that the child exists
 * before an instance is made, so tvText is never null.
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

public final class TextScreen6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreen6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreen6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreen6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater only borrows parent for layout params. The attachToParent flag
    // below decides whether the root is actually added.
    View root = inflater.inflate(2131559643, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreen6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364762;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Breaking out here skips construction and sends control to the code that builds the error
      // message.
      if (tvText == null) {
        break missingId;
      }

      return new TextScreen6Binding((LinearLayout) rootView, tvText);
    }
    // The integer id becomes a resource name, so the exception names the required view it could
    // not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
