/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView. Both inflate
 * methods end in bind, which can also be called on a view inflated elsewhere. The resulting object
 * only holds the two views.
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

public final class ActivityTextFiveBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFiveBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding16 bind(@NonNull View rootView) {
    
    int id = 2131363867;
      
    // A null result means the layout lacks this view. The code reports it with the resource name
    // instead of building a half-filled binding.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast fails with a ClassCastException if the root is not a LinearLayout.
    return new ActivityTextFiveBinding16((LinearLayout) rootView, textView);
  }

  @NonNull
  public static ActivityTextFiveBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here. Attaching happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(2131559726, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
