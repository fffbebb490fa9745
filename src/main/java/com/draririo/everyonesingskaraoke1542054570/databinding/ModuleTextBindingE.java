/*
 * Binds a LinearLayout root and its one required TextView into a typed holder. The inflate
 * overloads create the tree from a fixed layout resource and pass it to bind, which finds the text
 * view, throws if it is absent, and stores both views in final fields.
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

public final class ModuleTextBindingE implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModuleTextBindingE(@NonNull final LinearLayout rootView,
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
    public static ModuleTextBindingE inflate(@NonNull final LayoutInflater inflater) {
        // Uses no parent, so the root's layout params are not resolved against any container and
        // the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleTextBindingE inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(2131560475, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleTextBindingE bind(@NonNull final View rootView) {
        final TextView tvText;
        tvText = ViewBindings.findChildViewById(rootView, 2131363674);
        if (tvText == null) {
                      final String missingId =
                          rootView.getResources().getResourceName(2131363674);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the given root to be a LinearLayout; any other view type throws
        // ClassCastException here.
        return new ModuleTextBindingE((LinearLayout) rootView, tvText);
    }
}
