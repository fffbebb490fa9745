/*
 * Holds the LinearLayout root of one fixed layout resource along with its TextView child, tvText.
 * The two inflate overloads build the view tree and forward it to bind, and bind can also take a
 * view inflated elsewhere. bind looks up the child by a fixed id, then returns a holder with final
 * fields or throws a NullPointerException naming the resource.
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

public final class TextThreeActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextThreeActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextThreeActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // A null parent and no attach give a detached root that has no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextThreeActivityBinding2 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater, since that would return the parent rather
        // than the root bind needs. The parent still shapes the layout params, and attachToParent
        // true with a null parent throws at addView.
        View root = inflater.inflate(2131559703, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextThreeActivityBinding2 bind(@NonNull View rootView) {
        // Breaks out to report the resource name of a missing child view.
        int id;
        missingId: {
            id = 2131363726;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextThreeActivityBinding2((LinearLayout) rootView, tvText);
        }
        // getResourceName throws Resources.NotFoundException if the id is not defined in these
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
