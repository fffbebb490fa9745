/*
 * Binds one layout whose root is a LinearLayout and whose required child is a TextView, storing
 * both in final fields. Each instance is produced by bind, reached from both inflate overloads or
 * called directly on an existing view.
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

public final class SingleTextThirdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextThirdBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextThirdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextThirdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater; the root is attached separately
        // afterwards, and a true flag needs a non-null parent.
        View root = inflater.inflate(2131559563, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextThirdBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView tvText = ViewBindings.findChildViewById(rootView, 2131364806);
            if (tvText == null) {
                // The missing ID is recorded for the error path after the labeled block.
                id = 2131364806;
                break missingId;
            }
            return new SingleTextThirdBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception text names the resource, so a layout lacking the TextView is easy to
        // identify.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
