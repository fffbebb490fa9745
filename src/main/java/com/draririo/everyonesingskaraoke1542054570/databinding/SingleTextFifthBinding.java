/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView child. Both
 * inflate overloads end in bind, which either returns a binding holding the two views or throws
 * when the child is absent.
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

public final class SingleTextFifthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextFifthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextFifthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextFifthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout params here; attaching is left to the next step, which needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131559565, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextFifthBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView tvText = ViewBindings.findChildViewById(rootView, 2131364255);
            if (tvText == null) {
                id = 2131364255;
                // Jumps past the return to the error path below, carrying the ID that was not
                // found.
                break missingId;
            }
            return new SingleTextFifthBinding((LinearLayout) rootView, tvText);
        }
        // The numeric ID is turned into its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
