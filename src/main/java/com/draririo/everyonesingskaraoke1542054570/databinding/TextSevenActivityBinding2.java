/*
 * Keeps a LinearLayout root, inflated from one fixed layout, and its single TextView child as
 * tvText. Both inflate overloads create the view tree and pass it to bind, which can also be
 * called on an existing view. bind resolves the child by a fixed id and throws a
 * NullPointerException naming the resource if it is missing.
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

public final class TextSevenActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextSevenActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextSevenActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the result has no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSevenActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the return value as the new root, which bind needs. The
        // parent, when present, only shapes the layout params until addView runs, and addView
        // throws if the parent is null while attachToParent is true.
        View root = inflater.inflate(2131559707, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSevenActivityBinding2 bind(@NonNull View rootView) {
        // Breaks out to report the resource name of a missing child view.
        int id;
        missingId: {
            id = 2131364832;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextSevenActivityBinding2((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName may itself throw Resources.NotFoundException for an id these resources
        // lack.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
