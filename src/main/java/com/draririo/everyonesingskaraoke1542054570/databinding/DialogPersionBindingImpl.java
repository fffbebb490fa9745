/*
 * The constructor finds two text views by id, gives them to the base class, tags the root with
 * this binding and flags a rebind that only clears the flag.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.draririo.everyonesingskaraoke1542054570.R;
import android.widget.TextView;

/**
 * Binding for dialog_persion: the layout binds nothing; the root (slot 0) has its tag cleared, the views with ids
 * go to the base class.
 */
public class DialogPersionBindingImpl extends DialogPersionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 must agree with the indices the private constructor casts; the root sits
        // at slot 0.
        sViewsWithIds.put(R.id.dialog_cancel, 1);
        sViewsWithIds.put(R.id.dialog_ok, 2);
    }

    public DialogPersionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3: one slot for the root and one per id view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogPersionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts throw if another view type sits under these ids; an absent id passes null to a
        // @NonNull field.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // bind on the same root then returns this binding rather than creating one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so each id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
