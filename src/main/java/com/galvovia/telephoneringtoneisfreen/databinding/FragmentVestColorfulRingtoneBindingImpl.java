/*
 * Binds the colorful ringtone fragment layout and keeps a TextView's hint equal to the current
 * value of the view model's hotWord LiveData. It also exposes the views found under the search,
 * tab_layout and view_pager ids to the parent class. setVm and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then copies and clears those bits under the
 * lock, reads vm.hotWord again, registers an observer on it as local field 0 and writes the hint.
 * When that LiveData changes, onFieldChange passes the event to onChangeVmHotWord, which sets bit
 * 0x1 so the next pass refreshes the hint.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvovia.telephoneringtoneisfreen.R;
import com.draririo.everyonesingskaraoke1542054570.BR;

public class FragmentVestColorfulRingtoneBindingImpl extends FragmentVestColorfulRingtoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the bindings array; slots 0 and 1, the root LinearLayout and
        // the hint TextView, are filled by mapBindings without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentVestColorfulRingtoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers slots 0 to 4: the root, the TextView and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVestColorfulRingtoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observer slot that executeBindings uses for
        // vm.hotWord at index 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 pending, so the first executeBindings writes the hint even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone falls inside the 0x7 mask and already
                // forces a full pass.
                mDirtyFlags = 0x4L;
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
        // Only the vm id is accepted; any other id stores nothing and returns false.
        if (BR.vm == variableId) {
            setVm((com.galvovia.telephoneringtoneisfreen.module.colorfulringtone.VestColorfulRingtoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galvovia.telephoneringtoneisfreen.module.colorfulringtone.VestColorfulRingtoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced; it shares the 0x7 mask with the
            // other two bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the vm.hotWord LiveData registered in executeBindings, which is
                // what makes this cast hold.
                return onChangeVmHotWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHotWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmHotWord, int fieldId) {
        // Only a change to the whole value counts; any other fieldId returns false and leaves the
        // flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a change that arrives during the pass sets
            // new bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHotWordGetValue = null;
        com.galvovia.telephoneringtoneisfreen.module.colorfulringtone.VestColorfulRingtoneViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmHotWord = null;

        // Example: after setVm the flags are 0x2, and 0x2 & 0x7 is nonzero, so hotWord is read
        // again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.hotWord
                    vmHotWord = vm.hotWord;
                }
                // Registering even when vmHotWord is null drops the observer on a previous view
                // model's LiveData, so that LiveData no longer marks this binding dirty.
                updateLiveDataRegistration(0, vmHotWord);

                if (vmHotWord != null) {
                    // read vm.hotWord.getValue()
                    vmHotWordGetValue = vmHotWord.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model or no value yet, the hint is set to null.
            this.mboundView1.setHint(vmHotWordGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hotWord
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
