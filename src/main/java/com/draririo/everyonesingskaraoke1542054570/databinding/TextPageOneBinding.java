/*
 * Wraps an inflated LinearLayout and the one TextView it must contain. inflate builds the view
 * tree and hands it to bind, and bind locates the child and creates the immutable holder. Because
 * bind fails fast, a returned object always has both views set.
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

public final class TextPageOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only shapes layout parameters. Adding to
    // the parent happens below, and only when requested, which needs parent to be non-null.
    View root = inflater.inflate(2131559099, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageOneBinding bind(@NonNull View rootView) {
    // findChildViewById searches the children of rootView for this ID.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364286);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364286);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must actually be a LinearLayout, or this cast throws.
    return new TextPageOneBinding((LinearLayout) rootView, textView);
  }
}
