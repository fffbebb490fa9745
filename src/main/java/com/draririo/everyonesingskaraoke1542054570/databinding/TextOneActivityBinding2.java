/*
 * Binds one fixed layout resource, a LinearLayout root holding a TextView exposed as tvText.
 * inflate builds the view tree and forwards it to bind. bind looks up the child by id, returns a
 * holder whose fields never change, or throws a NullPointerException that names the missing view.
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

public final class TextOneActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only way to create an instance and every instance has passed the
     * lookup.
     */
    private TextOneActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextOneActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOneActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, because attaching through the inflater would return the
        // parent instead of the new root. Attaching is done below only when requested, and a null
        // parent with attachToParent true throws at addView.
        View root = inflater.inflate(2131559701, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOneActivityBinding2 bind(@NonNull View rootView) {
        // Breaks out to report the resource name of a missing child view.
        int id;
        missingId: {
            id = 2131364956;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // If rootView is not a LinearLayout this cast throws ClassCastException.
            return new TextOneActivityBinding2((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
