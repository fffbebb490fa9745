/*
 * Holds a LinearLayout root and its one TextView, tvText, for a single layout. Callers either
 * inflate the layout through one of the two inflate methods or pass an existing view to bind. Both
 * routes end in bind, which checks for the text view and refuses to build a binding without it.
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

public final class SingleTextOneBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextOneBinding4 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater cannot resolve the root's layout parameters against a
        // container, and the new view stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextOneBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559484, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextOneBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363942;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires rootView itself to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new SingleTextOneBinding4((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
