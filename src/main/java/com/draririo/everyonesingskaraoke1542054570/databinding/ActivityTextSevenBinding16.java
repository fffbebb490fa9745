/*
 * Connects a layout to typed fields: a LinearLayout root plus one required TextView. Callers use
 * either inflate to create the views, or bind on an existing view. Either way, bind validates the
 * TextView and casts the root before returning the holder.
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

public final class ActivityTextSevenBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding16 bind(@NonNull View rootView) {
    
    int id = 2131363638;
      
    // When the child is absent this yields null. The check below turns that into a
    // NullPointerException carrying the resource name.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reaching here guarantees a non-null textView. The root must also be a LinearLayout, or the
    // cast throws.
    return new ActivityTextSevenBinding16((LinearLayout) rootView, textView);
  }

  @NonNull
  public static ActivityTextSevenBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to the explicit addView below. A null parent with
    // attachToParent true would fail there.
    View root = inflater.inflate(2131559728, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
