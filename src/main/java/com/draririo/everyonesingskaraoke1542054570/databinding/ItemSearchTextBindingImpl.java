/*
 * Shows one string in a single TextView. setBean stores the string, marks bit 0x1 and schedules a
 * rebind. executeBindings takes and clears the dirty bits under the lock, then writes the string
 * into the root view whenever the bean bit or the full-rebind bit is set.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.draririo.everyonesingskaraoke1542054570.BR;

/**
 * item_search_text is one TextView (the root) showing the history entry held in bean. Dirty bits:
 * 0x1 bean, 0x2 full rebind.
 */
public class ItemSearchTextBindingImpl extends ItemSearchTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView mboundView0;

    public ItemSearchTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the root TextView, found without an id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSearchTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which writes the current bean even if none has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // 1: bean
        if (BR.bean == variableId) {
            // A value that is not a String throws ClassCastException here.
            setBean((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable String Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // The rebind is only scheduled here, so the text changes on the next binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 is bean or full rebind, so both the first pass after construction (0x2) and every
        // setBean (0x1) reach setText.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves the TextView empty.
            TextViewBindingAdapter.setText(this.mboundView0, mBean);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
