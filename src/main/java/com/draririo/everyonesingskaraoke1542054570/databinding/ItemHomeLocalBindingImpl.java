/*
 * Binds a MusicAssetBean and a click listener to three tagged views: a text view, a round button
 * and the root frame. Setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * the bits cover. Bit 0x1 is the vipShow slot, 0x2 the bean, 0x4 the listener and 0x8 a full
 * refresh.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draririo.everyonesingskaraoke1542054570.BR;

public class ItemHomeLocalBindingImpl extends ItemHomeLocalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemHomeLocalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for the three views tagged for binding and returns them in an
        // array indexed by tag number. There are no includes and no id-only views, so both static
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeLocalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which onFieldChange reads as vipShow.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The tags only served to locate the views, so they are cleared once the array is built;
        // setRootTag then ties this binding to the root view.
        this.mboundView1.setTag(null);
        this.playK.setTag(null);
        this.songK.setTag(null);
        setRootTag(root);
        // Replaces the field initializer's all-ones value with 0x8, so the first pass refreshes
        // every view.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks used by executeBindings, 0xa and 0xc, so every block
                // runs once.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    /**
     * True from any setter or invalidateAll call until executeBindings zeroes the flags.
     */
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
        this.mVipShow = VipShow;
    }
    @Override
    public void setBean(@Nullable com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 reaches the text block through mask 0xa but not the listener block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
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
        switch (localFieldId) {
            case 0 :
                return onChangeVipShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVipShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VipShow, int fieldId) {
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
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean bean = mBean;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String titleDotType = null;
        java.lang.String beanGetTitle = null;
        java.lang.String beanGetType = null;

        // 0xa covers the bean bit and the full-refresh bit. For example, title "Song" and type
        // "mp3" give "Song.mp3"; with a null bean both parts stay null and Java concatenation
        // yields "null.null".
        if ((dirtyFlags & 0xaL) != 0) {



                if (bean != null) {
                    // read bean.title
                    beanGetTitle = bean.getTitle();
                    // read bean.type
                    beanGetType = bean.getType();
                }


                // read (bean.title) + (".")
                titleDotType = beanGetTitle + ".";
                // read ((bean.title) + (".")) + (bean.type)
                titleDotType = titleDotType + beanGetType;
        }
        // 0xc covers the listener bit and the full-refresh bit. A bean-only change (0x2 & 0xc is
        // zero) skips this block and leaves the listeners as they were.
        if ((dirtyFlags & 0xcL) != 0) {

            adapter.ViewBindingAdapters.setOnClick(this.playK, onItemClick);
            adapter.ViewBindingAdapters.setOnClick(this.songK, onItemClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleDotType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
