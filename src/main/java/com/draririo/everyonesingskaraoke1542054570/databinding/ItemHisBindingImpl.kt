/*
 * Binds one history list row from a HisBean, a shared isShow LiveData and a click listener onto
 * nine mapped views. Each setter or observed change ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * masks they hit. The bean's isPlay and select ObservableBooleans are registered inside
 * executeBindings, so their later toggles come back through onFieldChange as bits 0x2 and 0x4.
 * Every read and write of mDirtyFlags goes through synchronized(this).
 */
package com.draririo.everyonesingskaraoke1542054570.databinding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import adapters.BindingAdapters
import com.welsalia.base.widget.QMUIRadiusImageView
import com.draririo.everyonesingskaraoke1542054570.data.bean.HisBean
import adapter.ViewBindingAdapters
import java.text.SimpleDateFormat
import java.util.Locale
import com.draririo.everyonesingskaraoke1542054570.BR
import com.draririo.everyonesingskaraoke1542054570.R

/**
 * The 3 passed up is the number of observable slots, 0 to 2, used by the registration calls below.
 */
class ItemHisBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemHisBinding(bindingComponent, root, 3, bindings[1] as ImageView, bindings[2] as LinearLayout) {

    // Dirty bits: 0x1 isShow, 0x2 bean.isPlay, 0x4 bean.select, 0x8 onItemClick, 0x10 bean, 0x20 rebind all
    private var mDirtyFlags = -1L
    /**
     * Views at indices 0 and 3 to 8 come from the mapped array, while indices 1 and 2 go to the
     * base class.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView3: QMUIRadiusImageView = bindings[3] as QMUIRadiusImageView
    private val mboundView4: TextView = bindings[4] as TextView
    private val mboundView5: TextView = bindings[5] as TextView
    private val mboundView6: TextView = bindings[6] as TextView
    private val mboundView7: TextView = bindings[7] as TextView
    private val mboundView8: ImageView = bindings[8] as ImageView

    /**
     * mapBindings walks the inflated root and fills a nine-slot array, one slot per bound view.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, null))

    /**
     * The tags were used to locate views during mapping and are cleared here. setRootTag links
     * this binding to its root view, and invalidateAll queues the first full bind.
     */
    init {
        delete.tag = null
        mboundView0.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        mboundView6.tag = null
        mboundView7.tag = null
        mboundView8.tag = null
        play.tag = null
        setRootTag(root)
        invalidateAll()
    }

    public override fun executeBindings() {
        // The bits are copied and zeroed in one locked step, so a change that arrives mid-bind
        // sets fresh bits for the next pass instead of being wiped.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val isShowData: MutableLiveData<Boolean>? = mIsShow
        val onItemClick: View.OnClickListener? = mOnItemClick
        val bean: HisBean? = mBean
        // The LiveData is read only when bit 0x1 or 0x20 is set. Otherwise the false placeholder
        // goes unused, because the visibility block below has the same mask.
        val isShowValue = if ((dirtyFlags and 0x21L) != 0L) safeUnbox(isShowData?.value) else false
        var musicName: String? = null
        var musicTime = 0L
        var deleteDrawable: Drawable? = null
        var playDrawable: Drawable? = null
        var iconName: String? = null
        var musicSinger: String? = null
        var musicLongTimeValue = 0L
        // Example: after setBean alone the flags are 0x10. That hits 0x30, 0x32 and 0x34, so the
        // text, play drawable and select drawable all refresh, while 0x21 and 0x28 miss and
        // visibility and clicks stay as they were.
        if ((dirtyFlags and 0x36L) != 0L) {
            if ((dirtyFlags and 0x30L) != 0L) {
                var musicLongTime: String? = null
                if (bean != null) {
                    musicName = bean.musicName
                    iconName = bean.iconName
                    musicLongTime = bean.musicLongTime
                    musicTime = bean.musicTime
                    musicSinger = bean.musicSinger
                    // musicLongTime must be a decimal long string, because Long.valueOf throws
                    // NumberFormatException otherwise, including on null.
                    musicLongTimeValue = safeUnbox(java.lang.Long.valueOf(musicLongTime))
                }
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val isPlay: ObservableBoolean? = bean?.isPlay
                // Registering in slot 1 moves observation to the current bean's isPlay, so
                // toggling it reaches onChangeBeanIsPlay.
                updateRegistration(1, isPlay)
                val playing = isPlay?.get() ?: false
                // The 512/256 bits here, and the 128/64 bits below, only record which branch was
                // taken, and nothing later in this method reads them.
                dirtyFlags = dirtyFlags or (if (playing) 512L else 256L)
                playDrawable = AppCompatResources.getDrawable(
                    mboundView8.context,
                    if (playing) R.drawable.his_play_s else R.drawable.his_play_n
                )
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                val select: ObservableBoolean? = bean?.select
                // This works like slot 1, but for the select flag in slot 2.
                updateRegistration(2, select)
                val selected = select?.get() ?: false
                dirtyFlags = dirtyFlags or (if (selected) 128L else 64L)
                deleteDrawable = AppCompatResources.getDrawable(
                    delete.context,
                    if (selected) R.drawable.select_s else R.drawable.select_n
                )
            }
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(delete, deleteDrawable)
        }
        if ((dirtyFlags and 0x21L) != 0L) {
            ViewBindingAdapters.bindVisible(delete, isShowValue)
        }
        if ((dirtyFlags and 0x28L) != 0L) {
            ViewBindingAdapters.bindClick(delete, onItemClick)
            ViewBindingAdapters.bindClick(play, onItemClick)
        }
        if ((dirtyFlags and 0x30L) != 0L) {
            BindingAdapters.bindImage(mboundView3, iconName)
            TextViewBindingAdapter.setText(mboundView4, musicName)
            TextViewBindingAdapter.setText(mboundView5, musicSinger)
            BindingAdapters.bindDuration(mboundView6, musicLongTimeValue)
            // Record time, or the current time when none is set
            val time = if (musicTime == 0L) System.currentTimeMillis() else musicTime
            // Locale.CHINA fixes the output format, and the pattern separates hours, minutes and
            // seconds with hyphens rather than colons.
            mboundView7.text = SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA).format(time)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView8, playDrawable)
        }
    }

    private fun onChangeBeanIsPlay(isPlay: ObservableBoolean?, fieldId: Int): Boolean {
        // Only a whole-object change counts, since ObservableBoolean.set notifies with BR._all.
        // Any other field id returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    private fun onChangeBeanSelect(select: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    private fun onChangeIsShow(isShow: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // This stays true until executeBindings has consumed every bit.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing is enough, because 0x20 is in every mask that
            // executeBindings checks.
            mDirtyFlags = 32L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // Returning true tells the base class to schedule a rebind, and unknown slots are ignored.
        return when (localFieldId) {
            0 -> onChangeIsShow(obj as MutableLiveData<Boolean>?, fieldId)
            1 -> onChangeBeanIsPlay(obj as ObservableBoolean?, fieldId)
            2 -> onChangeBeanSelect(obj as ObservableBoolean?, fieldId)
            else -> false
        }
    }

    /**
     * Unlike setIsShow, this registers no observer here; the bean's observables are registered
     * when executeBindings runs.
     */
    override fun setBean(bean: HisBean?) {
        this.mBean = bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    override fun setIsShow(isShow: MutableLiveData<Boolean>?) {
        // Slot 0 observes the LiveData through the binding's lifecycle owner, so value changes
        // return via onChangeIsShow.
        updateLiveDataRegistration(0, isShow)
        this.mIsShow = isShow
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.isShow)
        super.requestRebind()
    }

    override fun setOnItemClick(onItemClick: View.OnClickListener?) {
        this.mOnItemClick = onItemClick
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.onItemClick)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var handled = true
        when (variableId) {
            // isShow and isDeleteMode both feed the same isShow slot. Unknown ids return false, so
            // the caller can tell the variable was not taken.
            BR.isShow, BR.isDeleteMode -> setIsShow(variable as MutableLiveData<Boolean>?)
            BR.onItemClick -> setOnItemClick(variable as View.OnClickListener?)
            BR.bean -> setBean(variable as HisBean?)
            else -> handled = false
        }
        return handled
    }
}
