/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. inflate builds the
 * view tree and, if asked, attaches it to parent. bind then finds the TextView under the root and
 * stores both views in a new instance. A missing TextView makes bind throw.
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

public final class TextScreen4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreen4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreen4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreen4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root on its own here, so the attachment happens in the
    // branch below or not at all.
    View root = inflater.inflate(2131559641, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreen4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364893;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Leaving the labelled block is the only route to the exception; a found view returns
      // straight away.
      if (tvText == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so a different root type would throw
      // ClassCastException here.
      return new TextScreen4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
