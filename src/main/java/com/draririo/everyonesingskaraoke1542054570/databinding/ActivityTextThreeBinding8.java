/*
 * Maps a layout with a LinearLayout root and a single required TextView onto typed, final fields.
 * Both inflate overloads inflate the layout and delegate to bind, which either returns a holder of
 * the two views or throws. The holder keeps no other state, so separate bindings of separate trees
 * do not share anything.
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

public final class ActivityTextThreeBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextThreeBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Using attach false here returns the inflated root itself, so the optional addView below
        // and bind both work on that root.
        View root = inflater.inflate(2131559437, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding8 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364015;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A missing child is not returned as null but sent to the exception path after the
            // labeled block.
            if (textView == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException when the root is some other view
            // type.
            return new ActivityTextThreeBinding8((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
