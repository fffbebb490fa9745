/*
 * Holds a LinearLayout root and a single required TextView. inflate produces the views and
 * delegates to bind. bind locates the TextView by ID and rejects the layout if it is missing. The
 * two fields are final and set once in the private constructor.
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

public final class ActivityTextSixBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding16 bind(@NonNull View rootView) {
    
    // The resource ID of the one child view that this binding requires.
    int id = 2131363788;
      
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // Failing at once keeps the non-null contract on textView. The message includes the resource
      // name from getResourceName.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This throws ClassCastException when the root view is not a LinearLayout.
    return new ActivityTextSixBinding16((LinearLayout) rootView, textView);
  }

  @NonNull
  public static ActivityTextSixBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added manually when requested, which requires a non-null
    // parent.
    View root = inflater.inflate(2131559727, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
