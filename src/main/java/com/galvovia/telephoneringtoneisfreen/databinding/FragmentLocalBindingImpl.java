/*
 * Backs the fragment_local binding and wires a TextView's click to the page fragment's
 * requestStoragePermission. It resolves the root, the RecyclerView and that TextView. setVariable
 * routes ids to setPage or setVm. setPage stores the fragment, sets dirty bit 0 and requests a
 * rebind, and executeBindings then reads the bit and the stored page to install the listener.
 * mDirtyFlags is shared between the setters and the pass and is only touched under the instance
 * lock.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvovia.telephoneringtoneisfreen.R;
import com.draririo.everyonesingskaraoke1542054570.BR;

public class FragmentLocalBindingImpl extends FragmentLocalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id; slot 2 is absent from this table, so mapBindings
        // must fill it from that view's binding tag.
        sViewsWithIds.put(R.id.rc_local, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentLocalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the RecyclerView and 2 the clickable TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLocalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clearing the TextView's tag, like the root's, leaves it untagged once its slot has been
        // filled.
        this.mboundView2.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(BR.vm, model) stores the model and returns true, while an id
        // that is neither page nor vm returns false and changes nothing.
        if (BR.page == variableId) {
            setPage((androidx.fragment.app.Fragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.welsalia.base.arch.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable androidx.fragment.app.Fragment Page) {
        // The page is stored before the bit is set, so the pass that the bit triggers sees the new
        // value.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setVm(@Nullable com.welsalia.base.arch.BaseViewModel Vm) {
        // Only the field is written; no dirty bit is set and executeBindings never reads mVm, so
        // this call alone changes nothing on screen.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and then zeroing under the lock means a setPage that lands during the pass sets
        // a fresh bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mPage once into a local makes the type check and the lambda use the same object,
        // even if setPage runs again.
        androidx.fragment.app.Fragment page = mPage;
        // The listener changes only when bit 0 is set and the page is a LocalFragment. After
        // construction the flags are 0x1 but mPage is null, so no listener is installed until
        // setPage supplies a LocalFragment. A later setPage(null) sets 0x1 again but fails the
        // instanceof test, so the earlier listener stays.
        if ((dirtyFlags & 0x1L) != 0 && page instanceof com.galvovia.telephoneringtoneisfreen.module.local.LocalFragment) {
            // page.requestStoragePermission() on click
            mboundView2.setOnClickListener(v -> ((com.galvovia.telephoneringtoneisfreen.module.local.LocalFragment) page).requestStoragePermission());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
    flag mapping end*/
}
