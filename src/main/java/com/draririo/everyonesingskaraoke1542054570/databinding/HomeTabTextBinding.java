package com.draririo.everyonesingskaraoke1542054570.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.draririo.everyonesingskaraoke1542054570.R;

/**
 * A view binding class for the view home_tab_text.xml.
 *
 * <p>Methods in binding classes can be used to inflate the view. If the user of this class knows
 * the type of the view that will be inflated along with all information needed to do so
 * (e.g. the containing view), prefer using a static {@code inflate} method on the binding class
 * to avoid having to pass the inflater manually.
 */
public final class HomeTabTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  /**
   * Private constructor, so instances come only from bind.
   */
  private HomeTabTextBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTabTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the given layout resource id and adds it to {@code parent}
   * and creates the binding for it.
   *
   * <p><strong>Note:</strong> If {@code root} is not {@code null}, this method will inflate the
   * layout as a child of {@code root} using the {@code root.LayoutParams} and will try to attach
   * the inflated view hierarchy as a child of {@code root}.</p>
   *
   * @param inflater the layout inflater to use to inflate the new hierarchy
   * @param parent an optional root for the new hierarchy
   * @param attachToParent whether to attach the inflated hierarchy as a child of {@code root}
   *     or not.
   * @return the newly created binding instance
   * @throws NullPointerException if {@code parent} is {@code null} and {@code attachToParent} is
   *     {@code true}.
   */
  @NonNull
  public static HomeTabTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the view parent's layout params, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.home_tab_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTabTextBinding bind(@NonNull View rootView) {
    // The explicit check makes a null view fail with the message "rootView" rather than at the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root is its only view, so text1 and the root are the same object. A view that
    // is not a TextView fails here with ClassCastException.
    TextView text1 = (TextView) rootView;

    return new HomeTabTextBinding((TextView) rootView, text1);
  }
}
