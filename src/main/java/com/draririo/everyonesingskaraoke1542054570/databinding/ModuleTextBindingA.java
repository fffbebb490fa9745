/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * typed access to both. The inflate overloads build the view tree from a fixed layout resource and
 * pass it to bind, which looks up the text view, fails fast when it is missing, and stores both
 * views in final fields.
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

public final class ModuleTextBindingA implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModuleTextBindingA(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleTextBindingA inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleTextBindingA inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent is passed with attach set to false so the inflater can build layout params
        // from it without adding the view; the view is attached separately just below.
        final View root = inflater.inflate(2131560471, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null, because addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleTextBindingA bind(@NonNull final View rootView) {
        final TextView tvText;
        tvText = ViewBindings.findChildViewById(rootView, 2131364373);
        if (tvText == null) {
                      final String missingId =
                          rootView.getResources().getResourceName(2131364373);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ModuleTextBindingA((LinearLayout) rootView, tvText);
    }
}
