/*
 * Inflates one fixed layout, or takes a view already inflated from it, and holds its root
 * LinearLayout along with one TextView. Both inflate overloads delegate to bind, the single caller
 * of the private constructor, which ensures that both held views are non-null in every instance.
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

public final class ActivityTextThreeBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextThreeBinding20(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding20 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding20 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the addView below does, so parent must be non-null if
        // attachToParent is true, and a parent given with false still supplies layout parameters.
        View root = inflater.inflate(2131559941, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding20 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363704;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // When no TextView is found, the break skips the return and reaches the error
                // path.
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws.
            return new ActivityTextThreeBinding20((LinearLayout) rootView, tvText);
        }
        // Converts the ID to its resource name so the thrown message identifies which view was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
