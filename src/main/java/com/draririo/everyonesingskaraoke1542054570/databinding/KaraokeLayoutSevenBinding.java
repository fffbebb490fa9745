/*
 * Exposes a LinearLayout root and one TextView from a single layout as typed fields. Inflation
 * produces the tree and delegates to bind; bind finds the TextView by ID, and a missing view stops
 * construction with an exception naming the ID.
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

public final class KaraokeLayoutSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private KaraokeLayoutSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KaraokeLayoutSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KaraokeLayoutSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the next step so that bind always receives the inflated root, not
    // the parent.
    View root = inflater.inflate(2131559469, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KaraokeLayoutSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363649;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // Breaking out of the labeled block skips construction and falls through to the error path
        // below.
        break missingId;
      }

      return new KaraokeLayoutSevenBinding((LinearLayout) rootView, text);
    }
    // The resource name, not the raw number, goes into the message to identify which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
