/*
 * Holds the root LinearLayout and the single TextView of one text screen so callers need no view
 * lookups. bind does the only lookup and throws when the text view is missing, while the inflate
 * methods just create the tree and pass it on.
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

public final class TextScreenTwoBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Final and non-null after construction, since only bind calls the private constructor and it
     * checks the lookup first.
     */
    @NonNull public final TextView textView;

    private TextScreenTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenTwoBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent, when given, only supplies layout parameters here.
        View root = inflater.inflate(2131559660, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenTwoBinding2 bind(@NonNull View rootView) {
        int id = 2131364437;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // getResourceName turns the numeric ID into its resource name for a readable error
            // message.
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        return new TextScreenTwoBinding2((LinearLayout) rootView, textView);
    }
}
