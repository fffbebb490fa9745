/*
 * Holds the LinearLayout root of an inflated layout together with its single required TextView
 * child. The inflate overloads build the view hierarchy and hand it to bind, which looks the child
 * up by id and returns the binding or throws when the child is absent.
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

public final class ModuleActivityTextOneBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ModuleActivityTextOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleActivityTextOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivityTextOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached so that root is the layout's own top view. Attaching
        // happens next by hand, which means a true attachToParent with a null parent fails at the
        // cast-and-add step.
        View root = inflater.inflate(2131559897, parent, false);
        if (attachToParent) {
            ((ViewGroup) parent).addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivityTextOneBinding2 bind(@NonNull View rootView) {
        int id;
        // The labeled block gives a single failure exit: a missing child breaks out to the error
        // code, and a found child returns early.
        missingId: {
            id = 2131364640;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ModuleActivityTextOneBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is built from the id's resource name, so the exception points at the view
        // that is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
