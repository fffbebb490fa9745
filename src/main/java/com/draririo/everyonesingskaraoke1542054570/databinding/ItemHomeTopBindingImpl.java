/*
 * Keeps the item_home_top views in step with a LiveData flag and a click listener. Setters and
 * LiveData updates set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the lock and updates only the affected views. Bit 0x1 is vipShow, 0x4 the
 * listener and 0x8 a full refresh; the bean is stored but drives no view. The vip image's
 * visibility follows the LiveData value, and all three images share one listener.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draririo.everyonesingskaraoke1542054570.BR;
import com.draririo.everyonesingskaraoke1542054570.R;

public class ItemHomeTopBindingImpl extends ItemHomeTopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title_layout and top_layout have ids but no bound expression. This table places them in
        // slots 4 and 5 of the bindings array so they can fill the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 4);
        sViewsWithIds.put(R.id.top_layout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the three images at 1 to 3, and the two id-only layouts at 4
        // and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.imageVip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qingSong.setTag(null);
        this.songKHistory.setTag(null);
        setRootTag(root);
        // Replaces the field initializer's all-ones value with 0x8, so the first pass runs every
        // block of executeBindings.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.bean == variableId) {
            setBean((com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.vipShow == variableId) {
            setVipShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipShow(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> VipShow) {
        // Moves observation in slot 0 from the previous LiveData to this one, so later value
        // changes reach onFieldChange. LiveData is only observed once a lifecycle owner is set on
        // the binding.
        updateLiveDataRegistration(0, VipShow);
        this.mVipShow = VipShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vipShow);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean Bean) {
        // Only stores the bean; no bit is set, and executeBindings never reads mBean.
        this.mBean = Bean;
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the vipShow LiveData registered in setVipShow. Returning true tells
        // ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVipShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVipShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VipShow, int fieldId) {
        // A LiveData change arrives with BR._all, which sets the vipShow bit 0x1.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vipShown = false;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vipShow = mVipShow;
        java.lang.Boolean vipShowGetValue = null;

        // 0x9 covers the vipShow bit and the full-refresh bit. safeUnbox turns null into false, so
        // a null LiveData or a null value passes false to setVisible. For example, after the
        // LiveData posts true only 0x1 is set: 0x1 & 0x9 is nonzero, so visibility updates, while
        // 0x1 & 0xc is zero and the listeners stay.
        if ((dirtyFlags & 0x9L) != 0) {



                if (vipShow != null) {
                    // read vipShow.getValue()
                    vipShowGetValue = vipShow.getValue();
                }


                // read safeUnbox(vipShow.getValue())
                vipShown = androidx.databinding.ViewDataBinding.safeUnbox(vipShowGetValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            adapter.ViewBindingAdapters.setVisible(this.imageVip, vipShown);
        }
        // One listener goes to all three images, and it receives the clicked view, which is how it
        // can tell them apart.
        if ((dirtyFlags & 0xcL) != 0) {

            adapter.ViewBindingAdapters.setOnClick(this.imageVip, onItemClick);
            adapter.ViewBindingAdapters.setOnClick(this.qingSong, onItemClick);
            adapter.ViewBindingAdapters.setOnClick(this.songKHistory, onItemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
