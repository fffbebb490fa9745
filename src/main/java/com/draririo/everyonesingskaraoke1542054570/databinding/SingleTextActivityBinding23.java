/*
 * Binds a LinearLayout root and its one required TextView, created either by inflating a fixed
 * layout or from an existing view through bind. When the child lookup fails, the resource name of
 * the missing ID goes into a thrown NullPointerException.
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

public final class SingleTextActivityBinding23 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	private SingleTextActivityBinding23(@NonNull LinearLayout rootView,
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
	public static SingleTextActivityBinding23 inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static SingleTextActivityBinding23 inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The view is inflated unattached, so when attachToParent is true, addView below is the
		// only add and the parent must be non-null.
		View root = inflater.inflate(2131559814, parent,
				false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static SingleTextActivityBinding23 bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = 2131365110;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}

			return new SingleTextActivityBinding23((LinearLayout) rootView,
					textView);
		}
		// getResourceName turns the numeric ID into its resource name for the message, and throws
		// Resources.NotFoundException if the ID is unknown.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(
				missingId));
	}
}
