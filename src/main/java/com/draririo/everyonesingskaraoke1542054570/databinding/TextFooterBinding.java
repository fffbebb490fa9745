/*
 * Binds the text_footer layout, pairing its LinearLayout root with the text_footer TextView.
 * Callers either inflate the layout through one of the two inflate methods or pass an existing
 * view to bind; both routes share the lookup and the failure on a missing child.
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

public final class TextFooterBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view to add to a hierarchy or pass to setContentView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFooter;

  private TextFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView textFooter) {
    this.rootView = rootView;
    this.textFooter = textFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so the inflate call never attaches the root itself.
    View root = inflater.inflate(R.layout.text_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_footer;
      TextView textFooter = ViewBindings.findChildViewById(rootView, id);
      // A null here means the inflated view lacks the required child, so the method fails instead
      // of returning a partial binding.
      if (textFooter == null) {
        break missingId;
      }

      return new TextFooterBinding((LinearLayout) rootView, textFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
