/*
 * Wraps a LinearLayout-rooted layout and its one TextView child behind typed fields. Construction
 * is private. Callers go through inflate, which creates the views, or through bind for views that
 * already exist. bind verifies that the child with the expected id is present and throws a
 * NullPointerException naming it otherwise, so returned bindings always have non-null fields.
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

public final class TextActivityThreeBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding21(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded here, so the returned view is always the layout
    // root that bind needs.
    View root = inflater.inflate(2131559948, parent, false);
    if (attachToParent) {
      // Done by hand, so true with a null parent is not a valid combination.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding21 bind(@NonNull View rootView) {
    int id;
    // Leaving this block via break signals the child lookup failed and skips the successful
    // return.
    missingId: {
      id = 2131364336;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires that the bound root be a LinearLayout; any other type throws ClassCastException
      // during the cast.
      return new TextActivityThreeBinding21((LinearLayout) rootView, textView);
    }
    // Resolves id to its resource name so the failure reports which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
