/*
 * Connects a layout with a LinearLayout root to its one required TextView child. The inflate
 * overloads create the views and pass the root to bind; bind finds the child by id, then either
 * returns a binding holding both views or throws when the child is absent.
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

public final class ModuleActivityTextThreeBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ModuleActivityTextThreeBinding2(@NonNull LinearLayout rootView,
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
    public static ModuleActivityTextThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the root is left unattached and has no layout params
        // taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivityTextThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach false so that this call returns the root, not the
        // parent. The parent still provides layout params, and addView below attaches the root
        // when requested.
        View root = inflater.inflate(2131559899, parent, false);
        if (attachToParent) {
            ((ViewGroup) parent).addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivityTextThreeBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364211;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the root view is a LinearLayout; a different root type raises
            // ClassCastException.
            return new ModuleActivityTextThreeBinding2((LinearLayout) rootView, textView);
        }
        // The code arrives here only through the break, so this branch always ends in an
        // exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
