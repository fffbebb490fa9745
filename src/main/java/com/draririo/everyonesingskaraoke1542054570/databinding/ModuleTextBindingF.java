/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Either
 * inflate overload builds the tree from a fixed layout resource and hands it to bind, which finds
 * the text view, fails fast when it is missing, and keeps both views in final fields.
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

public final class ModuleTextBindingF implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModuleTextBindingF(@NonNull final LinearLayout rootView,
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
    public static ModuleTextBindingF inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleTextBindingF inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent is passed with attach false so layout params come from it, while adding the
        // view is left to the flag check below.
        final View root = inflater.inflate(2131560476, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true, because addView is
            // called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleTextBindingF bind(@NonNull final View rootView) {
        final TextView tvText;
        tvText = ViewBindings.findChildViewById(rootView, 2131364930);
        if (tvText == null) {
                      final String missingId =
                          rootView.getResources().getResourceName(2131364930);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ModuleTextBindingF((LinearLayout) rootView, tvText);
    }
}
