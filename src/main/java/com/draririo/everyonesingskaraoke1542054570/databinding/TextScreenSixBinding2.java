/*
 * Turns a layout whose root is a LinearLayout into a binding with direct access to its one
 * TextView. Control flows from either inflate overload through bind, which validates the tree by
 * finding the text view and only then builds the object.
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

public final class TextScreenSixBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull public final TextView textView;

    private TextScreenSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenSixBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for the three-argument inflate with a null parent and attachment off.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenSixBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559664, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenSixBinding2 bind(@NonNull View rootView) {
        int id = 2131364453;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // Instead of returning a binding with a null field, a missing text view stops binding with
        // a NullPointerException that includes the resource name of the expected ID.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        return new TextScreenSixBinding2((LinearLayout) rootView, textView);
    }
}
