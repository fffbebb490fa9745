/*
 * Maps a LinearLayout layout with one TextView to typed fields: the inflate methods create the
 * tree and end in bind, which finds the TextView and builds the binding, so inflating and binding
 * an existing view share one validation path.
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

/**
 * 数据绑定  一带文字的LinearLayout
 */
public final class LinearTextThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private LinearTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form never attaches and never uses parent layout params, so the caller
        // places getRoot later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559717, parent, false);
        // When attachToParent is true, parent has to be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextThreeBinding bind(@NonNull View rootView) {

        int id = 2131363699;
        // The lookup covers only descendants of the root, and a null result is not allowed
        // through.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // Reaching this line means the TextView exists, so both fields are set and non-null.
        return new LinearTextThreeBinding((LinearLayout) rootView, textView);
    }
}
