/*
 * Holds typed references to a layout's LinearLayout root and the one TextView it must contain.
 * Either inflate overload produces the tree and hands it to bind. bind is the only place the child
 * is located, and it fails with an exception instead of returning a partly filled object.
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

public final class ModuleSevenTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleSevenTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleSevenTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is equivalent to passing a null parent with no attaching, so the caller must
    // place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleSevenTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559910, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleSevenTextActivityBinding bind(@NonNull View rootView) {
    // The text view is required; a missing one is reported by its resource name.
    int id;
    // The labeled block gives a single exit for a missing view: break skips the return and falls
    // through to the throw.
    missingId: {
      id = 2131363756;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here.
      return new ModuleSevenTextActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
