/*
 * Wraps the view tree of one layout: a LinearLayout root and one TextView child that the layout
 * must contain. Both inflate methods delegate to bind, which looks up the child, builds the
 * binding on success and throws on failure.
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

public final class SingleTextSixthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextSixthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextSixthBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextSixthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559566, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextSixthBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Only this one ID is required; a layout without it cannot be bound.
            TextView tvText = ViewBindings.findChildViewById(rootView, 2131364650);
            if (tvText == null) {
                id = 2131364650;
                break missingId;
            }
            return new SingleTextSixthBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here makes a mismatched layout fail at bind time instead of later when tvText
        // is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
