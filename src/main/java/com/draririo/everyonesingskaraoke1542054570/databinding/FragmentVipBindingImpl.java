/*
 * Binds the VIP page layout to a VipFragment. Construction maps five views, clears their binding
 * tags and schedules a full rebind, and setPage marks the page bit and schedules another.
 * executeBindings then takes and clears the dirty bits under the lock and, when the page or
 * full-rebind bit is set, gives the back image a listener that calls into the page. The vm
 * variable is stored but no binding reads it.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.everyonesingskaraoke1542054570.R;
import com.draririo.everyonesingskaraoke1542054570.module.mine.vip.VipFragment;
import com.draririo.everyonesingskaraoke1542054570.module.mine.vip.VipVm;
import com.draririo.everyonesingskaraoke1542054570.BR;

/**
 * The back button (slot 1) runs page.onBackPressed; the goods list, check and url views are found
 * by id and filled by the page. Dirty bits: 0x1 page, 0x2 vm, 0x4 full rebind.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 and 1 are the root and the back image, which are found without an id; this table
     * adds slots 2 to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerviewGoods, 2);
        sViewsWithIds.put(R.id.check, 3);
        sViewsWithIds.put(R.id.url, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @Nullable
    private OnClickListenerImpl mPageOnBackAndroidViewViewOnClickListener;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for five slots, which mapBindings fills into the array that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes check, list and url in that order, which is why the slots arrive as
        // 3, 2 and 4.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so the view can lead back to it later.
        setRootTag(root);
        // The first pass runs even with no page set, and it then leaves the back image without a
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones start value. 0x4 alone still passes the 0x5 mask in
            // executeBindings.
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
        // 23: page, 32: vm
        if (BR.page == variableId) {
            setPage((VipFragment) variable);
        } else if (BR.vm == variableId) {
            setVm((VipVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit; together with the full-rebind bit it makes up the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable VipVm Vm) {
        // Only stores the model: it sets no dirty bit, sends no property notice and requests no
        // rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running at the same time marks a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipFragment page = mPage;
        OnClickListenerImpl backListener = null;
        // 0x5 is page or full rebind. For example, 0x4 after construction and 0x1 after setPage
        // both enter, while 0x2 alone would not.
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                // The listener object is made once and reused; setValue swaps in the new page and
                // returns the listener.
                backListener = (mPageOnBackAndroidViewViewOnClickListener == null
                    ? (mPageOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl())
                    : mPageOnBackAndroidViewViewOnClickListener).setValue(page);
            }
            // This runs even with a null page, so clearing the page removes the back listener.
            this.mboundView1.setOnClickListener(backListener);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private VipFragment value;
        public OnClickListenerImpl setValue(VipFragment value) {
            this.value = value;
            // Returns null for a null page, so the caller installs no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // There is no null check here; a listener only leaves setValue while it holds a
            // non-null page.
            this.value.onBackPressed();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
