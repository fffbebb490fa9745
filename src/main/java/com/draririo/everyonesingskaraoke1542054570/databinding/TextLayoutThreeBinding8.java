/*
 * Pairs one LinearLayout-rooted layout with its required TextView in a typed binding. The inflate
 * overloads build the view tree and pass the root to bind, which resolves the text view by ID and
 * constructs the binding. A root missing that view makes bind throw instead of yielding a partial
 * binding.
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

public final class TextLayoutThreeBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutThreeBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so this is the view to add to a parent or
    // set as content.
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559479, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding8 bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131364315);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364315);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting here requires the root handed to bind to be a LinearLayout; another view type throws
    // ClassCastException.
    return new TextLayoutThreeBinding8((LinearLayout) rootView, tvText);
  }
}
