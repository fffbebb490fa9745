/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. Either
 * inflate overload builds the views and finishes through bind, and bind can wrap an existing view
 * too. The TextView is looked up by id under the root first, so no binding exists without it.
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

import com.draririo.everyonesingskaraoke1542054570.R;

public final class TextSevenLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuexiu;

  private TextSevenLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPuexiu) {
    this.rootView = rootView;
    this.tvTextPuexiu = tvTextPuexiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSevenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a given parent only shapes the root's layout params.
    // Attaching happens in the next step when attachToParent is true, which then needs parent to
    // be non-null.
    View root = inflater.inflate(2131559308, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tvTextPuexiu;
      TextView tvTextPuexiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuexiu == null) {
        break missingId;
      }

      // Casting without a check makes a root that is not a LinearLayout throw ClassCastException.
      return new TextSevenLayoutBinding((LinearLayout) rootView, tvTextPuexiu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
