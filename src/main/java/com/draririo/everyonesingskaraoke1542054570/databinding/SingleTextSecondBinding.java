/*
 * Gives typed access to a LinearLayout root and the TextView inside it for one layout resource.
 * Callers either inflate through this class or pass an existing view to bind; both routes end in
 * the same check for the child view.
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

public final class SingleTextSecondBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextSecondBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextSecondBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: the root is inflated without a parent and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextSecondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559562, parent, false);
        if (attachToParent) {
            // The inflater was told not to attach, so this is the single place the root joins
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextSecondBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A null lookup result sends control to the error path rather than creating a binding
            // with a missing field.
            TextView tvText = ViewBindings.findChildViewById(rootView, 2131363737);
            if (tvText == null) {
                id = 2131363737;
                break missingId;
            }
            return new SingleTextSecondBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
