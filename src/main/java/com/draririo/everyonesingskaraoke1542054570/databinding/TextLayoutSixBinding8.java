/*
 * Exposes a LinearLayout root and the single TextView inside it as fields of a binding object.
 * Inflating produces the view tree and forwards its root to bind, and bind can also be called on a
 * root inflated elsewhere. Lookup happens once, in bind, and the private constructor only stores
 * the two views.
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

public final class TextLayoutSixBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutSixBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559482, parent, false);
    // Adding here rather than passing true to inflate keeps the returned view the inflated
    // LinearLayout, since inflating with attach returns the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding8 bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131364882);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364882);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextLayoutSixBinding8((LinearLayout) rootView, tvText);
  }
}
