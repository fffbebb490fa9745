/*
 * Holds a LinearLayout root and its single required TextView behind typed fields. The inflate
 * overloads create the tree from a fixed layout resource and route it through bind, which locates
 * the text view, throws when it is absent, and stores both views in final fields.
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

public final class ModuleTextBindingG implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModuleTextBindingG(@NonNull final LinearLayout rootView,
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
    public static ModuleTextBindingG inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleTextBindingG inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(2131560477, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleTextBindingG bind(@NonNull final View rootView) {
        final TextView tvText;
        tvText = ViewBindings.findChildViewById(rootView, 2131364416);
        // findChildViewById searches the children of rootView; a null result produces an exception
        // naming the expected ID's resource.
        if (tvText == null) {
                      final String missingId =
                          rootView.getResources().getResourceName(2131364416);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes the given root is a LinearLayout; a root of any other type throws
        // ClassCastException.
        return new ModuleTextBindingG((LinearLayout) rootView, tvText);
    }
}
