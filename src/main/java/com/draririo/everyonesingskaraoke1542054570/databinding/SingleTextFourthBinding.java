/*
 * Binds one layout with a LinearLayout root and a required TextView, giving callers direct field
 * access instead of repeated lookups. Control flows from either inflate overload into bind, which
 * checks for the child before constructing the binding.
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

public final class SingleTextFourthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextFourthBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextFourthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextFourthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559564, parent, false);
        if (attachToParent) {
            // addView is called on parent directly, so attachToParent true with a null parent
            // fails with a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextFourthBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The search runs over the children of rootView and their descendants; a null result
            // means the layout lacks this ID.
            TextView tvText = ViewBindings.findChildViewById(rootView, 2131364605);
            if (tvText == null) {
                id = 2131364605;
                break missingId;
            }
            return new SingleTextFourthBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException whose message carries the resource name
        // of the missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
