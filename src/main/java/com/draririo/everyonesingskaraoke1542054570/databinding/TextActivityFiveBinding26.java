/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView and exposes both as
 * final fields. The two inflate overloads both end in bind, and bind can also be called directly
 * on a view that is already inflated, so every instance passes the same child check.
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

public final class TextActivityFiveBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFive;

    private TextActivityFiveBinding26(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFiveBinding26 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding26 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so that a non-null parent only supplies the root's layout
        // params. Attaching happens explicitly afterwards, so attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(2131560384, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding26 bind(@NonNull View rootView) {
        // The lookup searches the root's descendants. If the view is missing, the exception
        // message gives its resource name rather than the raw number.
        TextView tvTextFive = ViewBindings.findChildViewById(rootView, 2131364086);
        if (tvTextFive == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364086)));
        }
        return new TextActivityFiveBinding26((LinearLayout) rootView, tvTextFive);
    }
}
