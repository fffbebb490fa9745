/*
 * Binds one home list row from a MusicAssetBean and a click listener: an icon, the index, title, a
 * VIP marker, the artist and a count, with one listener shared by three views. Setters set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, then updates the
 * bean views under mask 0xa and the listener views under 0xc, so a new listener alone does not
 * redo the image load or the texts. The showIndex variable is only stored.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import adapters.BindingAdapters;

import adapter.ViewBindingAdapters;
import com.draririo.everyonesingskaraoke1542054570.BR;

public class ItemHomeBindingImpl extends ItemHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps eight views: indices 1 to 6 become private fields, while 7 and 0 go to the base
        // class as playK and songK.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable slot, local field 0, which onFieldChange treats as showIndex.
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            , (FrameLayout) bindings[0]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView1 = (QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.playK.setTag(null);
        this.songK.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 and drops other pending bits; 0x8 lies inside both 0xa and 0xc, so
                // every view rebinds.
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
        // Dispatches on the BR id; an unknown id returns false, and a value of the wrong type
        // fails at the cast.
        if (BR.showIndex == variableId) {
            setShowIndex((MutableLiveData<Boolean>) variable);
        }
        else if (BR.bean == variableId) {
            setBean((MusicAssetBean) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowIndex(@Nullable MutableLiveData<Boolean> ShowIndex) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // does not read it.
        this.mShowIndex = ShowIndex;
    }
    @Override
    public void setBean(@Nullable MusicAssetBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa, so the bean views rebind but the listeners are left
            // as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc, so only the three listener assignments rerun.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowIndex((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowIndex(MutableLiveData<Boolean> ShowIndex, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and asks for a rebind; any other field
        // id returns false.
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
        // The flags are copied and reset under the lock, so updates made during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanNum = 0;
        boolean beanVipShow = false;
        String beanTitle = null;
        String beanIconUri = null;
        int beanIndex = 0;
        String beanIndexText = null;
        String beanNumText = null;
        MusicAssetBean bean = mBean;
        View.OnClickListener onItemClick = mOnItemClick;
        String beanArtist = null;

        if ((dirtyFlags & 0xaL) != 0) {

                // A null bean leaves index and num at 0, vipShow false and the strings null, so
                // the index and count views show "0".
                if (bean != null) {
                    // read bean.num
                    beanNum = bean.getNum();
                    // read bean.vipShow
                    beanVipShow = bean.getVipShow();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.iconUri
                    beanIconUri = bean.getIconUri();
                    // read bean.index
                    beanIndex = bean.getIndex();
                    // read bean.artist
                    beanArtist = bean.getArtist();
                }

                // Example: index 3 and num 120 become "3" and "120".
                beanIndexText = beanIndex + "";
                beanNumText = beanNum + "";
        }
        // batch finished

        if ((dirtyFlags & 0xaL) != 0) {

            // The icon URI, which may be null, goes to a custom image-loading adapter.
            BindingAdapters.loadImage(this.mboundView1, beanIconUri);
            TextViewBindingAdapter.setText(this.mboundView2, beanIndexText);
            TextViewBindingAdapter.setText(this.mboundView3, beanTitle);
            // The VIP marker's visibility follows the bean's vipShow value.
            ViewBindingAdapters.setVisible(this.mboundView4, beanVipShow);
            TextViewBindingAdapter.setText(this.mboundView5, beanArtist);
            TextViewBindingAdapter.setText(this.mboundView6, beanNumText);
        }
        // 0xc means a new listener or a full refresh; the same listener, null included, is set on
        // the VIP marker, playK and songK.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapters.setOnClick(this.mboundView4, onItemClick);
            ViewBindingAdapters.setOnClick(this.playK, onItemClick);
            ViewBindingAdapters.setOnClick(this.songK, onItemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showIndex
        flag 1 (0x2L): bean
        flag 2 (0x4L): onItemClick
        flag 3 (0x8L): null
    flag mapping end*/
}
