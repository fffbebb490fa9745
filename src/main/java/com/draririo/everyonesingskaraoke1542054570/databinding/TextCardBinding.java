/*
 * Holds the views of the text_card layout: its LinearLayout root and the text_card TextView, kept
 * in final fields. Every instance comes from bind, so each one has passed the same child lookup,
 * whether the views were inflated here or supplied by the caller.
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

public final class TextCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textCard;

  private TextCardBinding(@NonNull LinearLayout rootView, @NonNull TextView textCard) {
    this.rootView = rootView;
    this.textCard = textCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_card;
      // Returns null when no view under rootView carries the text_card id, which sends control out
      // of the labeled block.
      TextView textCard = ViewBindings.findChildViewById(rootView, id);
      if (textCard == null) {
        break missingId;
      }

      return new TextCardBinding((LinearLayout) rootView, textCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the absent view by its full resource name, for example one ending in
    // id/text_card.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
