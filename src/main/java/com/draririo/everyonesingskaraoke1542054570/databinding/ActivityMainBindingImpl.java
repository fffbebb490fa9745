/*
 * The constructor maps the views once, hands them to the base class and tags the root with this
 * binding; the dirty flag then keeps hasPendingBindings true until the scheduled executeBindings
 * clears it without touching any view.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draririo.everyonesingskaraoke1542054570.R;
import com.draririo.everyonesingskaraoke1542054570.module.activity.MainActivity;
import com.draririo.everyonesingskaraoke1542054570.module.activity.MainVm;
import com.draririo.everyonesingskaraoke1542054570.module.utils.TabItemView;
import com.draririo.everyonesingskaraoke1542054570.BR;

/**
 * activity_main binds no expressions: MainActivity wires the tabs itself, so the container and the
 * four tabs are found by id (slots 1 to 5) and the variables are only stored.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers must match the bindings indices cast in the private constructor;
        // mapBindings puts the root at slot 0.
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.tab1, 2);
        sViewsWithIds.put(R.id.tab2, 3);
        sViewsWithIds.put(R.id.tab3, 4);
        sViewsWithIds.put(R.id.tab4, 5);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size, the root plus five id views; an id absent from the layout leaves
        // its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is registered, which matches onFieldChange ignoring
        // every change.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TabItemView) bindings[2]
            , (TabItemView) bindings[3]
            , (TabItemView) bindings[4]
            , (TabItemView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root so a later bind on that view returns it instead of
        // building another.
        setRootTag(root);
        // Java runs the field initializer right after the super constructor, so this call replaces
        // the all-ones value with 0x4 before anything reads it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        if (BR.page == variableId) {
            setPage((MainActivity) variable);
        } else if (BR.vm == variableId) {
            setVm((MainVm) variable);
        } else {
            // false tells the caller that this layout declares no variable with that id.
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable MainActivity Page) {
        // No flag is set and no rebind is requested, since executeBindings reads neither variable.
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable MainVm Vm) {
        this.mVm = Vm;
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
