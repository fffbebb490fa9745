/*
 * Wraps a layout made of a LinearLayout root with one required TextView inside. Instances are
 * created only by bind, reached either directly with an existing view or through the inflate
 * overloads after inflation. The binding stores references and does not change the views.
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

public final class TextActivityThreeBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThree;

    private TextActivityThreeBinding26(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityThreeBinding26 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with a null parent and no attaching, so the root gets no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding26 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflation from attaching while still letting a non-null parent
        // provide layout params. attachToParent true then requires a non-null parent for addView.
        View root = inflater.inflate(2131560382, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding26 bind(@NonNull View rootView) {
        // The child is looked up below the root. If it is missing, the exception reports the ID by
        // its resource name, so a layout lacking this view fails here rather than at a later use.
        TextView tvTextThree = ViewBindings.findChildViewById(rootView, 2131363768);
        if (tvTextThree == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363768)));
        }
        return new TextActivityThreeBinding26((LinearLayout) rootView, tvTextThree);
    }
}
