/*
 * Binds a layout whose LinearLayout root holds one required TextView, exposing both views through
 * final fields. Inflation and binding are split: the inflate overloads build the view tree, and
 * bind turns any compatible root into an instance, throwing if the child is absent.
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

public final class TextLayout301Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayout301Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayout301Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayout301Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent but not attaching lets the root's layout params match
        // that parent, and attaching is left to the check below.
        View root = inflater.inflate(2131560301, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayout301Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned before the lookup so the failure path after the block can still name
            // the ID that was searched for.
            id = 2131364906;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextLayout301Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The error message combines a fixed prefix with the resource name resolved from id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
