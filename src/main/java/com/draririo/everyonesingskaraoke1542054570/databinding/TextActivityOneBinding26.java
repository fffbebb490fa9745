/*
 * Binds a layout rooted in a LinearLayout to its one required TextView. Callers inflate it through
 * either inflate overload, both of which delegate to bind, or bind a view they inflated
 * themselves. The binding only keeps references, and getRoot returns exactly the view that was
 * passed to bind.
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

public final class TextActivityOneBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOne;

    private TextActivityOneBinding26(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityOneBinding26 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding26 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so a non-null parent only supplies the root's layout
        // params. Attachment is done by addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(2131560380, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding26 bind(@NonNull View rootView) {
        // findChildViewById searches below rootView. A null result means the layout lacks the
        // view, and that is reported with the ID's resource name.
        TextView tvTextOne = ViewBindings.findChildViewById(rootView, 2131364376);
        if (tvTextOne == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364376)));
        }
        return new TextActivityOneBinding26((LinearLayout) rootView, tvTextOne);
    }
}
