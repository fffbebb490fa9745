/*
 * Wraps a LinearLayout root and one required TextView in a typed binding. The inflate overloads
 * inflate the views and return through bind, and bind can also wrap an existing view. It requires
 * the TextView to be found by id under the root, so each binding it returns holds two non-null,
 * final references.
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

public final class TextTwoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdwaiy;

  private TextTwoLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAdwaiy) {
    this.rootView = rootView;
    this.tvTextAdwaiy = tvTextAdwaiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater does not attach, and the parent only provides layout params
    // for the root. If attachToParent is true the root is added right after, which needs parent to
    // be non-null.
    View root = inflater.inflate(2131559303, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tvTextAdwaiy;
      TextView tvTextAdwaiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdwaiy == null) {
        break missingId;
      }

      // Without a type check, a root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      return new TextTwoLayoutBinding((LinearLayout) rootView, tvTextAdwaiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
