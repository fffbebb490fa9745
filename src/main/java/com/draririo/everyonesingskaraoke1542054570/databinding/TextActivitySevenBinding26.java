/*
 * Gives typed access to a layout whose root is a LinearLayout and whose single required child is a
 * TextView. Instances come only from bind, which both inflate overloads call after inflating. A
 * missing child or a root of the wrong type fails inside bind, so a constructed binding always
 * holds both views.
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

public final class TextActivitySevenBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeven;

    private TextActivitySevenBinding26(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding26 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, so nothing is attached and no parent
        // layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding26 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent only supplies layout params because attachToRoot is false. Attaching
        // is explicit below and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131560386, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding26 bind(@NonNull View rootView) {
        // The child is searched among rootView's descendants. When it is absent, getResourceName
        // turns the numeric ID into a readable name for the exception message.
        TextView tvTextSeven = ViewBindings.findChildViewById(rootView, 2131363857);
        if (tvTextSeven == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363857)));
        }
        return new TextActivitySevenBinding26((LinearLayout) rootView, tvTextSeven);
    }
}
