/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Either
 * inflate overload builds the tree from a fixed layout resource and hands it to bind, which finds
 * the text view, throws if it is absent, and keeps both views in final fields.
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

public final class ModuleTextBindingB implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModuleTextBindingB(@NonNull final LinearLayout rootView,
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
    public static ModuleTextBindingB inflate(@NonNull final LayoutInflater inflater) {
        // With no parent, the root's layout params are not resolved against any container and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleTextBindingB inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(2131560472, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleTextBindingB bind(@NonNull final View rootView) {
        final TextView tvText;
        tvText = ViewBindings.findChildViewById(rootView, 2131364787);
        // findChildViewById searches the children of rootView; a null result leads to an exception
        // whose message carries the resource name of the expected ID.
        if (tvText == null) {
                      final String missingId =
                          rootView.getResources().getResourceName(2131364787);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ModuleTextBindingB((LinearLayout) rootView, tvText);
    }
}
