/*
 * Wraps one inflated layout, keeping its LinearLayout root and a single TextView child so callers
 * can reach the text view without looking it up themselves. Both inflate overloads end in bind,
 * which finds the child by id and builds the instance. If the child is missing, bind throws at
 * once instead of returning a half-filled binding.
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

public final class TextScreen1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreen1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreen1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so parent only supplies layout params. The
    // addView below then adds the root to parent at most once.
    View root = inflater.inflate(2131559638, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreen1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364188;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labelled block, skipping the constructor and reaching the
      // error path.
      if (tvText == null) {
        break missingId;
      }

      return new TextScreen1Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
