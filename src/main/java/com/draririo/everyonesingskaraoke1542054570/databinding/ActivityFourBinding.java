/*
 * Holds the root LinearLayout of an inflated layout and its single required TextView. Inflation
 * and binding are split. The inflate overloads create the view tree, and bind checks that the
 * expected TextView exists among the root's descendants before building the immutable instance.
 * Failure surfaces as an exception rather than a null field.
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

public final class ActivityFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView
    ) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater
    ) {
        // With a null parent the root gets no layout params from a container and stays detached,
        // so the caller must add getRoot() to a view hierarchy, for example through
        // setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent
    ) {
        View root = inflater.inflate(2131559137, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourBinding bind(@NonNull View rootView
    ) {
        final int id;

        id = 2131363822;
        // findChildViewById searches the root's descendants for this ID and returns null when none
        // matches, which the check below turns into an exception.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: "
                    .concat(missingId));
        }

        return new ActivityFourBinding((LinearLayout) rootView, textView
        );
    }

}
