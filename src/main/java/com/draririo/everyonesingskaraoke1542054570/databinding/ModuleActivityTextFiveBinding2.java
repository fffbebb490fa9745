/*
 * Binds a layout whose root is a LinearLayout to its one required TextView child. Both inflate
 * overloads end in bind, which can also be called on an already inflated view; the resulting
 * object keeps the root and the child found under it.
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

public final class ModuleActivityTextFiveBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ModuleActivityTextFiveBinding2(@NonNull LinearLayout rootView,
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
    public static ModuleActivityTextFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivityTextFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching so that the returned View is the layout root,
        // not the parent, while the parent still supplies layout params. Setting attachToParent to
        // true therefore needs a non-null parent.
        View root = inflater.inflate(2131559901, parent, false);
        if (attachToParent) {
            ((ViewGroup) parent).addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivityTextFiveBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363840;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ModuleActivityTextFiveBinding2((LinearLayout) rootView, textView);
        }
        // Only the break above reaches this point. The id still holds the looked-up value, so the
        // message names the missing view's resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
