/*
 * Provides typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Inflation from a fixed layout resource goes through one of the inflate overloads into bind,
 * which looks up the text view, fails fast when it is missing, and keeps both views in final
 * fields.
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

public final class ModuleTextBindingD implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModuleTextBindingD(@NonNull final LinearLayout rootView,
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
    public static ModuleTextBindingD inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleTextBindingD inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attach false still lets the parent supply layout params; whether the view
        // is added is decided by the flag below.
        final View root = inflater.inflate(2131560474, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleTextBindingD bind(@NonNull final View rootView) {
        final TextView tvText;
        tvText = ViewBindings.findChildViewById(rootView, 2131364751);
        // A missing child makes findChildViewById return null, so the expected ID's resource name
        // is built into the exception message.
        if (tvText == null) {
                      final String missingId =
                          rootView.getResources().getResourceName(2131364751);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ModuleTextBindingD((LinearLayout) rootView, tvText);
    }
}
