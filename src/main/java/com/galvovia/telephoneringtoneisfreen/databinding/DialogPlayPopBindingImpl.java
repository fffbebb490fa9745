/*
 * Concrete binding for the play popup layout. Its constructor maps nine slots: the root
 * LinearLayout, ivIsPlaying and seven id'd views. Those views fill the parent's typed fields. The
 * single variable isPlaying drives ivIsPlaying: setIsPlaying stores the value, sets flag 0x1L and
 * requests a rebind, while invalidateAll sets flag 0x2L. executeBindings takes and clears the
 * flags under the lock, then picks the on or off drawable when either flag is set.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.galvovia.telephoneringtoneisfreen.R;
import com.draririo.everyonesingskaraoke1542054570.BR;

public class DialogPlayPopBindingImpl extends DialogPlayPopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views found by id; slot 1 is left out because ivIsPlaying is found through
        // its binding expression, not its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvRing, 4);
        sViewsWithIds.put(R.id.tvDownload, 5);
        sViewsWithIds.put(R.id.tvPlayTime, 6);
        sViewsWithIds.put(R.id.seekbar, 7);
        sViewsWithIds.put(R.id.tvLengthOfTime, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPlayPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers the root, ivIsPlaying and the seven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogPlayPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.SeekBar) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 1 is ivIsPlaying, found by its tag, so the tag is cleared like the root's once
        // mapping is done.
        this.ivIsPlaying.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the all-ones field initializer, replacing it with the full-rebind flag 0x2L
        // so the first rebind sets the icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L stands for a full rebind; executeBindings' mask 0x3L makes it redraw the
                // icon even if isPlaying was never set.
                mDirtyFlags = 0x2L;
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
        // Only isPlaying is taken, the id passed to notifyPropertyChanged. Any other
        // id returns false to report that the variable was not taken.
        if (BR.isPlaying == variableId) {
            // The value must be a Boolean or null; any other type fails the cast.
            setIsPlaying((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPlaying(@Nullable Boolean IsPlaying) {
        this.mIsPlaying = IsPlaying;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isPlaying);
        // A rebind is queued rather than run here, so several calls before it happens produce one
        // drawable lookup using the last value.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock; a setter call made during
            // the work below raises a fresh flag and is drawn on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPlaying = mIsPlaying;
        Drawable playStateDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into false, so a null isPlaying shows ic_play_off.
            boolean isPlayingUnboxed = safeUnbox(isPlaying);
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x8L: playing, 0x4L: not playing
                if (isPlayingUnboxed) {
                    // These bits are set on the local copy only; the drawable choice below uses
                    // isPlayingUnboxed directly.
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            // Example: setIsPlaying(true) sets 0x1L, the mask 0x3L matches, and ic_play_on is
            // loaded; false or null loads ic_play_off.
            playStateDrawable = AppCompatResources.getDrawable(ivIsPlaying.getContext(), isPlayingUnboxed ? R.drawable.ic_play_on : R.drawable.ic_play_off);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the same mask, so the image is only replaced on passes where a drawable was
            // just resolved.
            ImageViewBindingAdapter.setImageDrawable(ivIsPlaying, playStateDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPlaying
        flag 1 (0x2L): null
    flag mapping end*/
}
