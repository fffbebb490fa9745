// Stand-in for the maker's dialog library (com.rainy.dialog): the base of its DialogFragments.
package com.rainy.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class BaseDialog extends DialogFragment {
    private int layoutId;
    private boolean cancelOutside = true;
    private float widthScale;
    private float heightScale;
    private int gravity = Gravity.CENTER;
    private Function0<Unit> dismissAction;
    /** The fragment tag show(activity) uses. */
    public String o;

    public int getLayoutId() { return layoutId; }
    public void setLayoutId(int layoutId) { this.layoutId = layoutId; }
    /** With DialogFragment.setCancelable, the `cancelable` property the callers set. */
    public boolean getCancelable() { return isCancelable(); }
    public boolean getCancelOutside() { return cancelOutside; }
    public void setCancelOutside(boolean cancelOutside) {
        this.cancelOutside = cancelOutside;
        if (getDialog() != null) getDialog().setCanceledOnTouchOutside(cancelOutside);
    }
    /** Share of the screen width (0: wrap the content). */
    public void setWidthScale(float widthScale) { this.widthScale = widthScale; }
    /** Share of the screen height (0: wrap the content). */
    public void setHeightScale(float heightScale) { this.heightScale = heightScale; }
    public void setGravity(int gravity) { this.gravity = gravity; }
    public Function0<Unit> getDismissAction() { return dismissAction; }
    public void setDismissAction(Function0<Unit> dismissAction) { this.dismissAction = dismissAction; }

    public void show(@NonNull FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), o != null ? o : getClass().getName());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(cancelOutside);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) return;
        DisplayMetrics dm = getResources().getDisplayMetrics();
        window.setLayout(widthScale > 0 ? (int) (dm.widthPixels * widthScale) : ViewGroup.LayoutParams.WRAP_CONTENT,
                heightScale > 0 ? (int) (dm.heightPixels * heightScale) : ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(gravity);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissAction != null) dismissAction.invoke();
    }
}
