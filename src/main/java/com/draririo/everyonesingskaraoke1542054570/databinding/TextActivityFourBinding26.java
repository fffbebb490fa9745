/*
 * Holds a LinearLayout-rooted layout and its single required TextView, created either by inflating
 * the layout or by binding an existing view. Both inflate overloads go through bind, which rejects
 * a root lacking the child before the private constructor stores the two references.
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

public final class TextActivityFourBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFour;

    private TextActivityFourBinding26(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFourBinding26 inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent and no attaching, so the root keeps only the layout
        // params inflation gives it without a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding26 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here. When attachToParent is true it must be
        // non-null, because it is added to explicitly on the next line.
        View root = inflater.inflate(2131560383, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding26 bind(@NonNull View rootView) {
        TextView tvTextFour = ViewBindings.findChildViewById(rootView, 2131364162);
        if (tvTextFour == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364162)));
        }
        // The cast throws ClassCastException if the given root is not a LinearLayout, even when
        // the child was found.
        return new TextActivityFourBinding26((LinearLayout) rootView, tvTextFour);
    }
}
