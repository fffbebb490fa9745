/*
 * Wraps an inflated layout with a LinearLayout root and exposes its single required TextView. Both
 * inflate overloads end in bind, and bind can also be used on its own for a view inflated
 * elsewhere; a missing child makes bind throw a NullPointerException naming the id.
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

public final class ModuleActivityTextSixBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ModuleActivityTextSixBinding2(@NonNull LinearLayout rootView,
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
    public static ModuleActivityTextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivityTextSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup parent, boolean attachToParent) {
        // The hierarchy is created detached so that the returned View is the layout root. A true
        // attachToParent then adds it to the parent, which must not be null in that case.
        View root = inflater.inflate(2131559902, parent, false);
        if (attachToParent) {
            ((ViewGroup) parent).addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivityTextSixBinding2 bind(@NonNull View rootView) {
        int id;
        // Assigning id before the lookup lets the code after the block report exactly which id
        // failed.
        missingId: {
            id = 2131364395;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ModuleActivityTextSixBinding2((LinearLayout) rootView, textView);
        }
        // Only the break path gets here, and the resource name of the missing id goes into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
