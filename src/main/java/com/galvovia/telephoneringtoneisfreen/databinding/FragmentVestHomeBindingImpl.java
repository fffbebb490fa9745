/*
 * Concrete home binding that stores three variables and keeps the RecyclerView's adapter equal to
 * the view model's rankAdapter. setVm sets bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x8. Whenever either bit is pending (mask 0x9), executeBindings reads vm.rankAdapter and
 * passes it to setAdapter. isPlaying and onRankItemClick are only stored: no flag is set for them
 * and executeBindings does not read them. No observable fields are registered, so onFieldChange
 * returns false.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvovia.telephoneringtoneisfreen.R;
import com.draririo.everyonesingskaraoke1542054570.BR;

public class FragmentVestHomeBindingImpl extends FragmentVestHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is not listed here; it takes slot 1 without an id entry, and the two
        // images take slots 2 and 3.
        sViewsWithIds.put(R.id.pic1, 2);
        sViewsWithIds.put(R.id.pic2, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentVestHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root frame at 0, the list at 1 and the images at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVestHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The list is found without an id entry, and its tag is cleared like the root's.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies inside the 0x9 mask, so the first pass sets
                // the adapter even while vm is still null.
                mDirtyFlags = 0x8L;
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
        // vm, isPlaying and onRankItemClick are taken. Any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.galvovia.telephoneringtoneisfreen.module.home.VestHomeViewModel) variable);
        }
        else if (BR.isPlaying == variableId) {
            setIsPlaying((java.lang.Boolean) variable);
        }
        else if (BR.onRankItemClick == variableId) {
            setOnRankItemClick((listener.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galvovia.telephoneringtoneisfreen.module.home.VestHomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 makes the next pass reload the adapter from the new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setIsPlaying(@Nullable java.lang.Boolean IsPlaying) {
        // Only stored; no dirty bit is set and no rebind is requested, so changing it does not run
        // executeBindings.
        this.mIsPlaying = IsPlaying;
    }
    @Override
    public void setOnRankItemClick(@Nullable listener.ItemClickListener OnRankItemClick) {
        this.mOnRankItemClick = OnRankItemClick;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvovia.telephoneringtoneisfreen.module.home.VestHomeViewModel vm = mVm;
        com.welsalia.modulecommon.base.AdFlowAdapter vmRankAdapter = null;

        // Example: after setVm the flags are 0x1, and 0x1 & 0x9 = 0x1, so rankAdapter is read; a
        // pass with flags 0 skips setAdapter and keeps the current adapter.
        if ((dirtyFlags & 0x9L) != 0) {

                if (vm != null) {
                    // read vm.rankAdapter
                    vmRankAdapter = vm.rankAdapter;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // A null vm gives a null adapter, which removes any adapter set before.
                this.recyclerView.setAdapter(vmRankAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
