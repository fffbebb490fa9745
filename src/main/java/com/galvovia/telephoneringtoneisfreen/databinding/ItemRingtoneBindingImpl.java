/*
 * Binds a RingDataBean title and one shared click listener onto the item_ringtone row. setItem
 * sets dirty bit 0x1 and setOnClickListener sets bit 0x2; each notifies its BR id and requests a
 * rebind, while invalidateAll sets the refresh-all bit 0x4. executeBindings then applies the title
 * when bit 0x1 or 0x4 is set, and the listener when 0x2 or 0x4 is set. The inPlaying, isMenu and
 * labels setters only store their values, and executeBindings reads none of them.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galvovia.telephoneringtoneisfreen.R;
import com.draririo.everyonesingskaraoke1542054570.BR;

public class ItemRingtoneBindingImpl extends ItemRingtoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the label RecyclerView is found by id, at slot 5; the other views are located
        // through binding tags.
        sViewsWithIds.put(R.id.item_label_recycler_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRingtoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 itemTitle, 2 itemPlayPause, 3 settingRingtone, 4 playMusicStop and
        // 5 the label RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRingtoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the four tagged child views, leaving those tags free for
        // other use.
        this.itemTitle.setTag(null);
        this.itemPlayPause.setTag(null);
        this.settingRingtone.setTag(null);
        this.playMusicStop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks everything stale and replaces the all-ones start value.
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
        if (BR.item == variableId) {
            setItem((com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.inPlaying == variableId) {
            // Unchecked generic cast: only MutableLiveData itself is checked at run time, not its
            // RingDataBean type argument.
            setInPlaying((androidx.lifecycle.MutableLiveData<com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean>) variable);
        }
        else if (BR.isMenu == variableId) {
            setIsMenu((androidx.lifecycle.MutableLiveData<com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean>) variable);
        }
        else if (BR.labels == variableId) {
            setLabels((java.util.List<com.galvovia.telephoneringtoneisfreen.data.bean.ring.Labels>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 selects only the title branch.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 selects only the listener branches.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setInPlaying(@Nullable androidx.lifecycle.MutableLiveData<com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean> InPlaying) {
        // Stores the value with no dirty bit, notification or rebind; getInPlaying returns it.
        this.mInPlaying = InPlaying;
    }

    @Override
    public void setIsMenu(@Nullable androidx.lifecycle.MutableLiveData<com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean> IsMenu) {
        this.mIsMenu = IsMenu;
    }

    @Override
    public void setLabels(@Nullable java.util.List<com.galvovia.telephoneringtoneisfreen.data.bean.ring.Labels> Labels) {
        this.mLabels = Labels;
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
            // The snapshot and the reset happen under one lock, so setter bits raised in the
            // meantime survive for the next pass.
            mDirtyFlags = 0;
        }
        com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean item = mItem;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String itemTitle = null;

        // Mask 0x5 is item plus refresh-all. Example: after only setOnClickListener the flags are
        // 0x2; 0x2 & 0x5 = 0, so the title is skipped, while 0x2 & 0x6 = 0x2, so the listeners are
        // reapplied.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                }
            // A null item gives a null title and an empty TextView.
            TextViewBindingAdapter.setText(this.itemTitle, itemTitle);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // All three views get the same listener object, and a null listener removes their
            // click handler.
            this.itemPlayPause.setOnClickListener(onClickListener);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.settingRingtone.setOnClickListener(onClickListener);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.playMusicStop.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
