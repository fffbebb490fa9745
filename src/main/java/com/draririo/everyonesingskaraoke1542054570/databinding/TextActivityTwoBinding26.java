/*
 * Pairs a LinearLayout-rooted layout with its single required TextView. The inflate overloads
 * inflate the layout and then call bind, and bind can also be used on a view inflated elsewhere.
 * Every instance comes through bind's check for the child and its cast of the root to
 * LinearLayout.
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

public final class TextActivityTwoBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwo;

    private TextActivityTwoBinding26(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding26 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the root is returned unattached and without
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding26 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation does not attach. A non-null parent only contributes layout params, and the
        // later addView requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(2131560381, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding26 bind(@NonNull View rootView) {
        // findChildViewById searches rootView's descendants. A null result makes bind throw with
        // the ID's resource name, and the cast below throws if the root is not a LinearLayout.
        TextView tvTextTwo = ViewBindings.findChildViewById(rootView, 2131364041);
        if (tvTextTwo == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364041)));
        }
        return new TextActivityTwoBinding26((LinearLayout) rootView, tvTextTwo);
    }
}
