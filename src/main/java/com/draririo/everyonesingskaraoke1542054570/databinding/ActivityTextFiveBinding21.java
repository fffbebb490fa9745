/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView in an object with
 * typed fields. Both inflate overloads pass the inflated root to bind. bind either finds the
 * TextView and calls the private constructor or throws, so no instance exists without both views.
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

public final class ActivityTextFiveBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextFiveBinding21(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding21 bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block to the shared error path below, which
        // turns the numeric id into a resource name for the exception message.
        missingId: {
            id = 2131363881;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextFiveBinding21((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextFiveBinding21 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding21 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root, not the parent, so bind
        // receives the view it expects; attaching happens by hand afterwards.
        View root = inflater.inflate(2131560041, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
