/*
 * Wraps a LinearLayout-rooted screen and its single required TextView in one binding object.
 * Callers either inflate the layout, optionally adding it to a parent, or hand an existing view to
 * bind. In both cases the text view is looked up once and kept in a final field.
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

public final class TextScreenFourBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull public final TextView textView;

    private TextScreenFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent layout parameters and stays detached
        // until the caller adds getRoot() somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenFourBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559662, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenFourBinding2 bind(@NonNull View rootView) {
        int id = 2131365116;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A missing view means the layout and this class disagree, and the exception names the
        // resource so the mismatch is easy to trace.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        return new TextScreenFourBinding2((LinearLayout) rootView, textView);
    }
}
