/*
 * Holds typed references to a LinearLayout root and its single TextView child for one layout.
 * inflate creates the view tree and hands it to bind, the only place the private constructor is
 * called, so every instance comes from a successful child lookup.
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

public final class SingleTextFirstBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextFirstBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextFirstBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the inflated root gets no parent layout params and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding the view afterwards means the root is
        // attached at most once.
        View root = inflater.inflate(2131559561, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextFirstBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView tvText = ViewBindings.findChildViewById(rootView, 2131364866);
            if (tvText == null) {
                id = 2131364866;
                break missingId;
            }
            // The cast assumes the layout's root is a LinearLayout; any other root type raises
            // ClassCastException.
            return new SingleTextFirstBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
