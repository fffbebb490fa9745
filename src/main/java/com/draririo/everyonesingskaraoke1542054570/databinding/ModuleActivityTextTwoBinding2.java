/*
 * Binds the LinearLayout root of a layout to its single required TextView. Either inflate overload
 * builds the views and calls bind, which may also receive an already inflated view; the returned
 * object holds the root and the child, or bind throws if the child is missing.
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

public final class ModuleActivityTextTwoBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ModuleActivityTextTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleActivityTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attach set to false, the caller gets a standalone root that has
        // no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivityTextTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup parent, boolean attachToParent) {
        // Detached inflation keeps root as the layout's top view, and the parent shapes only the
        // layout params. When attachToParent is true a non-null parent is required for the addView
        // call.
        View root = inflater.inflate(2131559898, parent, false);
        if (attachToParent) {
            ((ViewGroup) parent).addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivityTextTwoBinding2 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the error path; a successful lookup
        // returns from inside it.
        missingId: {
            id = 2131364459;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ModuleActivityTextTwoBinding2((LinearLayout) rootView, textView);
        }
        // The resource name of the missing id becomes part of the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
