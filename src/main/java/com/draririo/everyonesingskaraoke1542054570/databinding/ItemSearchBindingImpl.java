/*
 * Fills a search row from a MusicAssetBean with an icon image, title, artist and a sung-count
 * text, and puts one click listener on three views. Setters set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock and refreshes only what they
 * cover. Bit 0x2 is the bean, 0x4 the listener, 0x8 a full refresh and 0x1 the showIndex slot.
 * showIndex is only stored and drives no view.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draririo.everyonesingskaraoke1542054570.BR;

public class ItemSearchBindingImpl extends ItemSearchBinding  {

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
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven tagged views: the root frame at 0, these private views at 1 to 5, and playK at 6.
        // No view is found by id alone, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.playK.setTag(null);
        this.songK.setTag(null);
        setRootTag(root);
        // The 0x8 set here falls inside both masks 0xa and 0xc, so the first pass fills every
        // view.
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
        if (BR.showIndex == variableId) {
            setShowIndex((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowIndex(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowIndex) {
        // Stores only: no bit, no rebind, no LiveData registration.
        this.mShowIndex = ShowIndex;
    }
    @Override
    public void setBean(@Nullable com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean Bean) {
        this.mBean = Bean;
        // 0x2 triggers the text and image block but not the listener block.
        synchronized(this) {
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
                return onChangeShowIndex((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowIndex(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowIndex, int fieldId) {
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
        // Reading and zeroing the flags together under the lock leaves any bit set during this
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean bean = mBean;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String numText = null;
        int beanGetNum = 0;
        java.lang.String beanGetArtist = null;
        java.lang.String beanGetIconUri = null;
        java.lang.String beanGetTitle = null;

        // 0xa covers the bean and full-refresh bits. For example, num 12 gives "12人唱过". With a
        // null bean, num stays 0 and the strings stay null, so the count reads "0人唱过".
        if ((dirtyFlags & 0xaL) != 0) {



                if (bean != null) {
                    // read bean.num
                    beanGetNum = bean.getNum();
                    // read bean.artist
                    beanGetArtist = bean.getArtist();
                    // read bean.iconUri
                    beanGetIconUri = bean.getIconUri();
                    // read bean.title
                    beanGetTitle = bean.getTitle();
                }


                // bean.num joined with "人唱过"
                numText = beanGetNum + "人唱过";
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // loadImage receives the icon URI, which is null when the bean is null.
            adapters.BindingAdapters.loadImage(this.mboundView1, beanGetIconUri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanGetArtist);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, numText);
        }
        // A listener-only change (0x4) skips the text block, since 0x4 & 0xa is zero; this block
        // then gives the same listener to the image, playK and the root frame.
        if ((dirtyFlags & 0xcL) != 0) {

            adapter.ViewBindingAdapters.setOnClick(this.mboundView3, onItemClick);
            adapter.ViewBindingAdapters.setOnClick(this.playK, onItemClick);
            adapter.ViewBindingAdapters.setOnClick(this.songK, onItemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
