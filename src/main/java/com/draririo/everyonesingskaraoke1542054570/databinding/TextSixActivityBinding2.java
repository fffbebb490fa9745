/*
 * Wraps a LinearLayout built from a fixed layout resource and exposes its one TextView as tvText.
 * inflate creates the tree and optionally adds it to a parent, then hands it to bind. bind finds
 * the child by id and either returns an immutable holder or throws, naming the missing view's
 * resource.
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

public final class TextSixActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private constructor: instances come only from bind, after the child lookup has succeeded.
     */
    private TextSixActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextSixActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSixActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the inflated root rather than the parent, so bind receives
        // the right view. When a parent is given it still sets the layout params, and a null
        // parent with attachToParent true fails at addView.
        View root = inflater.inflate(2131559706, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSixActivityBinding2 bind(@NonNull View rootView) {
        // Breaks out to report the resource name of a missing child view.
        int id;
        missingId: {
            id = 2131363848;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout and throws ClassCastException if it is some other
            // view.
            return new TextSixActivityBinding2((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
