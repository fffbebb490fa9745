/*
 * Binds one LinearLayout-rooted screen to a class exposing its root and a single TextView. The
 * public inflate overloads feed into bind, and only bind creates instances through the private
 * constructor, so the fields are set once and are never null afterward.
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

public final class TextScreenSevenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers can read or update the text directly. It is guaranteed present
     * because bind refuses trees without it.
     */
    @NonNull public final TextView textView;

    private TextScreenSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenSevenBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559665, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenSevenBinding2 bind(@NonNull View rootView) {
        int id = 2131364855;
        // The lookup searches the views under rootView, and the cast assumes the found view is a
        // TextView, throwing ClassCastException otherwise.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        return new TextScreenSevenBinding2((LinearLayout) rootView, textView);
    }
}
