/*
 * Wraps the text_strip layout, keeping its LinearLayout root and the text_strip TextView in final
 * fields. Construction is private, so instances come only from bind, either directly on an
 * existing view or through the inflate methods that create the views first.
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

public final class TextStripBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textStrip;

  private TextStripBinding(@NonNull LinearLayout rootView, @NonNull TextView textStrip) {
    this.rootView = rootView;
    this.textStrip = textStrip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextStripBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, leaving the root
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_strip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static TextStripBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_strip;
      TextView textStrip = ViewBindings.findChildViewById(rootView, id);
      // A missing child ends the block early and leads to the exception instead of a half-built
      // binding.
      if (textStrip == null) {
        break missingId;
      }

      return new TextStripBinding((LinearLayout) rootView, textStrip);
    }
    // getResourceName converts the int id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
