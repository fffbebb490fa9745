/*
 * Pairs the LinearLayout root of a layout with its one required TextView child. Inflating goes
 * through the inflate overloads into bind, and bind also accepts a view inflated elsewhere; when
 * the child is not found under the root, bind throws instead of returning.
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

public final class ModuleActivityTextSevenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ModuleActivityTextSevenBinding2(@NonNull LinearLayout rootView,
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
    public static ModuleActivityTextSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the caller gets a root that is not in any
        // hierarchy yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivityTextSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup parent, boolean attachToParent) {
        // Passing the parent but false for attach makes inflate return the root rather than the
        // parent while keeping the parent's layout params. An explicit addView follows when
        // attachToParent is true.
        View root = inflater.inflate(2131559903, parent, false);
        if (attachToParent) {
            ((ViewGroup) parent).addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivityTextSevenBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364138;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This is reached only when the lookup found the child. The root must be a
            // LinearLayout for the cast to succeed.
            return new ModuleActivityTextSevenBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
