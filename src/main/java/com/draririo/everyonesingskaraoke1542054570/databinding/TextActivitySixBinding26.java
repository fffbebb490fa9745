/*
 * Connects a LinearLayout-rooted layout to its one required TextView through final fields. Both
 * inflate overloads inflate the layout and pass the result to bind. bind verifies that the child
 * exists and casts the root before the private constructor stores the two references.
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

public final class TextActivitySixBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSix;

    private TextActivitySixBinding26(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySixBinding26 inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, leaving the caller to add the returned root to a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding26 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the parent is used only for layout params. The explicit addView
        // below needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(2131560385, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySixBinding26 bind(@NonNull View rootView) {
        // A view lacking this descendant produces a NullPointerException naming the resource ID. A
        // root that is not a LinearLayout fails at the cast afterwards.
        TextView tvTextSix = ViewBindings.findChildViewById(rootView, 2131364729);
        if (tvTextSix == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364729)));
        }
        return new TextActivitySixBinding26((LinearLayout) rootView, tvTextSix);
    }
}
