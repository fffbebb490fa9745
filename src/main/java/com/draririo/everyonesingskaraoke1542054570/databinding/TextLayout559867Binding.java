/*
 * Wraps a single-TextView layout under a LinearLayout root, giving typed access to each. The
 * inflate overloads lead to bind, which resolves the child by its fixed ID and throws a
 * NullPointerException naming that ID if the lookup comes back empty.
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

public final class TextLayout559867Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout559867Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout559867Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and no attaching, so the
    // root receives no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout559867Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value as the new root; addView follows only when the
    // caller asks for it.
    View root = inflater.inflate(2131559867, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout559867Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364561;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; bind on any other kind of view
      // throws ClassCastException here.
      return new TextLayout559867Binding((LinearLayout) rootView, textView);
    }
    // Runs only after the break, with id still holding the ID that was searched for, so the
    // message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
