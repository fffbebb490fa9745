/*
 * Binds a song view model to a layout of 35 view slots and routes its click events into the
 * fragment's audio manager, recorder and dialogs. The vm and page setters, and changes to seven
 * LiveData (file path, playing flag, music asset, mute flag, position, duration, state), set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads
 * only the LiveData they cover, and writes only the views those bits cover. mDirtyFlags is shared
 * between callers and is only touched inside synchronized(this). The seven listener objects are
 * created once and pointed at the current page on each bind where the page changes.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding

import adapters.BindingAdapters
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.widget.QMUIRadiusImageView
import com.draririo.everyonesingskaraoke1542054570.BR
import com.draririo.everyonesingskaraoke1542054570.R
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean
import com.draririo.everyonesingskaraoke1542054570.module.song.SongKFragment
import com.draririo.everyonesingskaraoke1542054570.module.song.SongKVm
import com.draririo.everyonesingskaraoke1542054570.module.song.SongVolumeListener
import com.draririo.everyonesingskaraoke1542054570.module.song.ResumeSongRecordAction
import com.draririo.everyonesingskaraoke1542054570.module.song.SaveRecordAction
import com.draririo.everyonesingskaraoke1542054570.module.song.RecordToggleAction
import com.draririo.everyonesingskaraoke1542054570.module.song.SongStopRecordLambda
import com.draririo.everyonesingskaraoke1542054570.module.song.SongResumeLambda
import com.draririo.everyonesingskaraoke1542054570.module.song.SongStopAndDeleteFileLambda
import com.draririo.everyonesingskaraoke1542054570.module.song.SaveSongNameAction
import com.draririo.everyonesingskaraoke1542054570.module.utils.ActivityHelper
import com.draririo.everyonesingskaraoke1542054570.module.utils.ConfirmDialogRequest
import com.draririo.everyonesingskaraoke1542054570.module.utils.RecordStopDialog
import com.draririo.everyonesingskaraoke1542054570.module.utils.ContextConfirmDialog
import com.draririo.everyonesingskaraoke1542054570.module.utils.VolumeDialog
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.buildDialog
import com.peltazo.audio.lrcviewlib.LrcView
import toast.ToastHelper
import adapter.ViewBindingAdapters

/**
 * Keeps direct references to slots 0–30 other than 8; slot 8 and slots 31–34 go to the superclass.
 * The 7 passed to the superclass is the number of observable slots, which matches the seven cases
 * handled in onFieldChange.
 */
class FragmentSongKBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentSongKBinding(
    component,
    view,
    7,
    bindings[33] as FrameLayout,
    bindings[32] as ImageView,
    bindings[31] as LrcView,
    bindings[8] as SeekBar,
    bindings[34] as FrameLayout
) {
    /**
     * Starts with every bit set (-1); the init block then replaces this with 0x400 through
     * invalidateAll. Each bit marks one input that needs rebinding, as listed at the top of
     * executeBindings.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Each name carries its slot number in the mapped bindings array. executeBindings writes to
     * these views directly, with no lookup by id.
     */
    private val mboundView0: ConstraintLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: QMUIRadiusImageView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: FrameLayout
    private val mboundView7: TextView
    private val mboundView9: TextView
    private val mboundView10: FrameLayout
    private val mboundView11: QMUIRoundButton
    private val mboundView12: FrameLayout
    private val mboundView13: LinearLayout
    private val mboundView14: LinearLayout
    private val mboundView15: ImageView
    private val mboundView16: TextView
    private val mboundView17: LinearLayout
    private val mboundView18: ImageView
    private val mboundView19: TextView
    private val mboundView20: LinearLayout
    private val mboundView21: LinearLayout
    private val mboundView22: FrameLayout
    private val mboundView23: LinearLayout
    private val mboundView24: LinearLayout
    private val mboundView25: ImageView
    private val mboundView26: TextView
    private val mboundView27: ImageView
    private val mboundView28: TextView
    private val mboundView29: ImageView
    private val mboundView30: TextView
    /**
     * Cached listeners: each is created on the first bind that has a page. On later binds setValue
     * points it at the current page, so the views keep the same listener instances.
     */
    private var mPageOnClickCheckMusicAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickSongMusicAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickStartAndStopAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickToningAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickRerecordAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickOverAndroidViewViewOnClickListener: OnClickListenerImpl6? = null

    /**
     * mapBindings fills a 35-entry array, slots 0–34. Views tagged in the layout land at their tag
     * index, and the ids in sViewsWithIds land at 31–34. sIncludes is null, so no included layouts
     * are mapped.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 35, sIncludes, sViewsWithIds)
    )

    init {
        // The tag on each view served only to place it in its slot during mapBindings, so it is
        // cleared once the reference is kept.
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as FrameLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as QMUIRoundButton
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as FrameLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as LinearLayout
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as ImageView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as LinearLayout
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as ImageView
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as TextView
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView20 = bindings[20] as LinearLayout
        mboundView20.setTag(null)
        mboundView21 = bindings[21] as LinearLayout
        mboundView21.setTag(null)
        mboundView22 = bindings[22] as FrameLayout
        mboundView22.setTag(null)
        mboundView23 = bindings[23] as LinearLayout
        mboundView23.setTag(null)
        mboundView24 = bindings[24] as LinearLayout
        mboundView24.setTag(null)
        mboundView25 = bindings[25] as ImageView
        mboundView25.setTag(null)
        mboundView26 = bindings[26] as TextView
        mboundView26.setTag(null)
        mboundView27 = bindings[27] as ImageView
        mboundView27.setTag(null)
        mboundView28 = bindings[28] as TextView
        mboundView28.setTag(null)
        mboundView29 = bindings[29] as ImageView
        mboundView29.setTag(null)
        mboundView3 = bindings[3] as QMUIRadiusImageView
        mboundView3.setTag(null)
        mboundView30 = bindings[30] as TextView
        mboundView30.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as FrameLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        // seekBar is slot 8, which the superclass receives, so only its tag is cleared here.
        seekBar.setTag(null)
        // setRootTag links the root view to this binding. invalidateAll must come last so the
        // first executeBindings sees every field above assigned.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * A plain assignment is enough here because every mask tested in executeBindings includes
     * 0x400, so this bit alone forces every read and every view write.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x400L
        }
        requestRebind()
    }

    /**
     * Returns true while any bit is still set, meaning some recorded change has not yet been
     * consumed by executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * The ids must agree with the ids passed to notifyPropertyChanged in the
     * setters. An unknown id returns false so the caller can try another binding.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            vm = variable as SongKVm?
        } else if (BR.page == variableId) {
            page = variable as SongKFragment?
        } else if (BR.onclickAdd == variableId) {
            // setOnclickAdd only stores the listener; it sets no dirty bit, unlike vm and page.
            onclickAdd = variable as View.OnClickListener?
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x80 is part of every LiveData mask in executeBindings, so the next pass re-reads all
     * seven LiveData from the new vm and registers them again. With a null vm each read yields
     * null, and the values fall back to null text, false or 0.
     */
    override fun setVm(Vm: SongKVm?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Bit 0x100 combines with 0x400 in the 0x500 mask that rebuilds the click listeners. A null
     * page leaves every listener null.
     */
    override fun setPage(Page: SongKFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only stores the value, with no dirty bit and no rebind request.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
    }

    /**
     * @return true if the data was invalidated as a result of this update.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Slot numbers match the first argument of each updateLiveDataRegistration call: 0
        // filePath, 1 isPlaying, 2 musicAsset, 3 isMuted, 4 position, 5 duration, 6 state. Any
        // other slot returns false and changes nothing.
        when (localFieldId) {
            0 -> {
                return onChangeVmMFilePath(`object` as MutableLiveData<String?>?, fieldId)
            }
            1 -> {
                return onChangeVmIsPlaying(`object` as MutableLiveData<Boolean?>?, fieldId)
            }
            2 -> {
                return onChangeVmMusicAsset(`object` as MutableLiveData<MusicAssetBean?>?, fieldId)
            }
            3 -> {
                return onChangeVmIsMuted(`object` as MutableLiveData<Boolean?>?, fieldId)
            }
            4 -> {
                return onChangeVmPosition(`object` as MutableLiveData<Long?>?, fieldId)
            }
            5 -> {
                return onChangeVmDuration(`object` as MutableLiveData<Long?>?, fieldId)
            }
            6 -> {
                return onChangeVmState(`object` as MutableLiveData<Int?>?, fieldId)
            }
        }
        return false
    }

    /**
     * Slot n sets bit 1 shl n; for example slot 4, position, sets 0x10. Every handler returns true
     * and sets its bit only when fieldId is BR._all. Any other id leaves the flags unchanged.
     */
    private fun onChangeVmMFilePath(VmMFilePath: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmIsPlaying(
        VmIsPlaying: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMusicAsset(
        VmMusicAsset: MutableLiveData<MusicAssetBean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmIsMuted(
        VmIsMuted: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeVmPosition(VmPosition: MutableLiveData<Long?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeVmDuration(VmDuration: MutableLiveData<Long?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onChangeVmState(
        VmState: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    /**
     * Works in two phases. It first loads each LiveData whose mask meets the dirty bits into
     * locals, then writes only the views whose masks meet those bits. Both phases use the same
     * masks, so a local left at its default is never written out. For example, a change to
     * position alone (0x10) matches 0x4f0, 0x4b0 and 0x4d0. That reads position, duration and
     * state, then updates both status-time views, mboundView7 and the seek bar maximum.
     */
    public override fun executeBindings() {
        // Bits 0x1..0x40 follow the view model's LiveData, 0x80 the vm, 0x100 the page, 0x400 a full rebind.
        var dirtyFlags: Long = synchronized(this) {
            // Reading and clearing in one locked step means that a change arriving while views are
            // being written sets new bits for the next pass, and none are lost.
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val page = mPage
        var artist: String? = null
        var title: String? = null
        var iconUri: String? = null
        var saveText: String? = null
        var saveDrawable: Drawable? = null
        var fileNull = false
        var fileNotNull = false
        var isPlaying = false
        var notStartedAndFileNull = false
        var notStarted = false
        var checkText: String? = null
        var checkDrawable: Drawable? = null
        var state = 0
        var position = 0L
        var duration = 0L

        // 0x4ff covers the seven LiveData bits, the vm and a full rebind. A change to the page
        // alone (0x100) skips every read.
        if ((dirtyFlags and 0x4ffL) != 0L) {
            // 0x483 is filePath, isPlaying, vm or full. Both values are read together because
            // mboundView10's visibility depends on both of them.
            if ((dirtyFlags and 0x483L) != 0L) {
                val filePathData = vm?.filePath
                val isPlayingData = vm?.isPlaying
                // Registering again points slots 0 and 1 at the current vm's LiveData, so a vm
                // swap moves observation to the new instances.
                updateLiveDataRegistration(0, filePathData)
                updateLiveDataRegistration(1, isPlayingData)
                val filePath = filePathData?.value
                val isPlayingValue = isPlayingData?.value
                fileNull = filePath == null
                // safeUnbox turns a null value into false, so a missing isPlaying counts as not
                // playing.
                isPlaying = ViewDataBinding.safeUnbox(isPlayingValue)
                if ((dirtyFlags and 0x481L) != 0L) {
                    dirtyFlags = if (fileNull) {
                        dirtyFlags or 0x4000L or 0x40000L
                    } else {
                        dirtyFlags or 0x2000L or 0x20000L
                    }
                }
                // With no file path the label is the first text and R.drawable.song_finish; any
                // path gives the second text and R.drawable.song_save. The drawable is loaded with
                // the context of mboundView25, the view that shows it.
                val saveFlags = dirtyFlags and 0x481L
                if (saveFlags != 0L) {
                    saveText = if (fileNull) "完成" else "保存"
                    saveDrawable = AppCompatResources.getDrawable(
                        mboundView25.context,
                        if (fileNull) R.drawable.song_finish else R.drawable.song_save
                    )
                }
                // True only when isPlaying is false and filePath is null. Playing, or a path being
                // present, passes false to mboundView10's visibility binding.
                notStartedAndFileNull = !isPlaying and fileNull
                if ((dirtyFlags and 0x482L) != 0L) {
                    notStarted = !isPlaying
                }
                // Stays false when the save branch did not run. That value is only written under
                // the same 0x481 mask, so a false from a skipped branch never reaches a view.
                fileNotNull = saveFlags != 0L && filePath != null
            }
            if ((dirtyFlags and 0x484L) != 0L) {
                // A null vm, LiveData or value leaves title, iconUri and artist null, and the
                // 0x484 block writes those nulls to the views.
                val musicAssetData = vm?.musicAsset
                updateLiveDataRegistration(2, musicAssetData)
                val musicAsset = musicAssetData?.value
                if (musicAsset != null) {
                    title = musicAsset.title
                    iconUri = musicAsset.iconUri
                    artist = musicAsset.artist
                }
            }
            if ((dirtyFlags and 0x488L) != 0L) {
                val isMutedData = vm?.isMuted
                updateLiveDataRegistration(3, isMutedData)
                // A null mute value counts as false, which selects the second text and
                // R.drawable.song_backing. True selects the first text and
                // R.drawable.song_original, loaded with mboundView15's context.
                val isMuted = ViewDataBinding.safeUnbox(isMutedData?.value)
                dirtyFlags = if (isMuted) {
                    dirtyFlags or 0x1000L or 0x10000L
                } else {
                    dirtyFlags or 0x800L or 0x8000L
                }
                checkText = if (isMuted) "原唱" else "伴奏"
                checkDrawable = AppCompatResources.getDrawable(
                    mboundView15.context,
                    if (isMuted) R.drawable.song_original else R.drawable.song_backing
                )
            }
            // This mask is also hit by the duration and state bits, because position feeds
            // several views.
            if ((dirtyFlags and 0x4f0L) != 0L) {
                val positionData = vm?.position
                updateLiveDataRegistration(4, positionData)
                position = ViewDataBinding.safeUnbox(positionData?.value)
            }
            // 0x4b0 is position, duration, vm or full. Duration is read when only position
            // changes, because the seek bar block below uses this same mask.
            if ((dirtyFlags and 0x4b0L) != 0L) {
                val durationData = vm?.duration
                updateLiveDataRegistration(5, durationData)
                duration = ViewDataBinding.safeUnbox(durationData?.value)
            }
            // 0x4d0 includes the position bit because bindStatusTime takes both state and
            // position.
            if ((dirtyFlags and 0x4d0L) != 0L) {
                val stateData = vm?.state
                updateLiveDataRegistration(6, stateData)
                // state is 0 when the vm or its value is null.
                state = ViewDataBinding.safeUnbox(stateData?.value)
            }
        }

        // 0x500 is page or full. LiveData changes never rebuild the listeners; only a new page or
        // a full rebind does.
        val listenerFlags = dirtyFlags and 0x500L
        var checkMusicListener: OnClickListenerImpl? = null
        var songMusicListener: OnClickListenerImpl1? = null
        var backListener: OnClickListenerImpl2? = null
        var startAndStopListener: OnClickListenerImpl3? = null
        var toningListener: OnClickListenerImpl4? = null
        var rerecordListener: OnClickListenerImpl5? = null
        var overListener: OnClickListenerImpl6? = null
        // With a null page every listener local stays null, and the click bindings below receive
        // null for each view.
        if (listenerFlags != 0L && page != null) {
            // Each listener is created on first use and cached in its field. setValue points it at
            // the page and returns it; that return is null only for a null page, which is excluded
            // here.
            checkMusicListener = (mPageOnClickCheckMusicAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageOnClickCheckMusicAndroidViewViewOnClickListener = it })
                .setValue(page)
            songMusicListener = (mPageOnClickSongMusicAndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().also { mPageOnClickSongMusicAndroidViewViewOnClickListener = it })
                .setValue(page)
            backListener = (mPageOnClickBackAndroidViewViewOnClickListener
                ?: OnClickListenerImpl2().also { mPageOnClickBackAndroidViewViewOnClickListener = it })
                .setValue(page)
            startAndStopListener = (mPageOnClickStartAndStopAndroidViewViewOnClickListener
                ?: OnClickListenerImpl3().also { mPageOnClickStartAndStopAndroidViewViewOnClickListener = it })
                .setValue(page)
            toningListener = (mPageOnClickToningAndroidViewViewOnClickListener
                ?: OnClickListenerImpl4().also { mPageOnClickToningAndroidViewViewOnClickListener = it })
                .setValue(page)
            rerecordListener = (mPageOnClickRerecordAndroidViewViewOnClickListener
                ?: OnClickListenerImpl5().also { mPageOnClickRerecordAndroidViewViewOnClickListener = it })
                .setValue(page)
            overListener = (mPageOnClickOverAndroidViewViewOnClickListener
                ?: OnClickListenerImpl6().also { mPageOnClickOverAndroidViewViewOnClickListener = it })
                .setValue(page)
        }

        // mboundView1 and mboundView13 follow fileNull, while mboundView22 and mboundView6 follow
        // fileNotNull. Whenever this block runs, the two groups receive opposite values.
        if ((dirtyFlags and 0x481L) != 0L) {
            ViewBindingAdapters.bindVisibility(mboundView1, fileNull)
            ViewBindingAdapters.bindVisibility(mboundView13, fileNull)
            ViewBindingAdapters.bindVisibility(mboundView22, fileNotNull)
            ImageViewBindingAdapter.setImageDrawable(mboundView25, saveDrawable)
            TextViewBindingAdapter.setText(mboundView26, saveText)
            ViewBindingAdapters.bindVisibility(mboundView6, fileNotNull)
        }
        // Its mask includes the isPlaying bit because notStartedAndFileNull combines both inputs.
        if ((dirtyFlags and 0x483L) != 0L) {
            ViewBindingAdapters.bindVisibility(mboundView10, notStartedAndFileNull)
        }
        // Some listeners serve two views: mboundView18 and mboundView27 share start/stop,
        // mboundView20 and mboundView23 share rerecord, and mboundView21 and mboundView24 share
        // over.
        if (listenerFlags != 0L) {
            ViewBindingAdapters.bindClick(mboundView11, songMusicListener)
            ViewBindingAdapters.bindClick(mboundView14, checkMusicListener)
            ViewBindingAdapters.bindClick(mboundView17, toningListener)
            ViewBindingAdapters.bindClick(mboundView18, startAndStopListener)
            ViewBindingAdapters.bindClick(mboundView20, rerecordListener)
            ViewBindingAdapters.bindClick(mboundView21, overListener)
            ViewBindingAdapters.bindClick(mboundView23, rerecordListener)
            ViewBindingAdapters.bindClick(mboundView24, overListener)
            ViewBindingAdapters.bindClick(mboundView27, startAndStopListener)
            ViewBindingAdapters.bindClick(mboundView29, backListener)
        }
        // mboundView12 and mboundView18 follow isPlaying, and mboundView2 follows its negation.
        if ((dirtyFlags and 0x482L) != 0L) {
            ViewBindingAdapters.bindVisibility(mboundView12, isPlaying)
            ViewBindingAdapters.bindVisibility(mboundView18, isPlaying)
            ViewBindingAdapters.bindVisibility(mboundView2, notStarted)
        }
        if ((dirtyFlags and 0x488L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView15, checkDrawable)
            TextViewBindingAdapter.setText(mboundView16, checkText)
        }
        // The status icon depends only on state. The time text below also needs position,
        // which is why its mask adds 0x10.
        if ((dirtyFlags and 0x4c0L) != 0L) {
            BindingAdapters.bindStatusIcon(mboundView18, state)
            BindingAdapters.bindStatusIcon(mboundView27, state)
        }
        if ((dirtyFlags and 0x4d0L) != 0L) {
            BindingAdapters.bindStatusTime(mboundView19, state, position)
            BindingAdapters.bindStatusTime(mboundView28, state, position)
        }
        // The title goes to both mboundView30 and mboundView4, and the artist to mboundView5.
        if ((dirtyFlags and 0x484L) != 0L) {
            BindingAdapters.bindImage(mboundView3, iconUri)
            TextViewBindingAdapter.setText(mboundView30, title)
            TextViewBindingAdapter.setText(mboundView4, title)
            TextViewBindingAdapter.setText(mboundView5, artist)
        }
        // bindTime receives 0 here when the vm or its position value is null.
        if ((dirtyFlags and 0x490L) != 0L) {
            BindingAdapters.bindTime(mboundView7, position)
        }
        if ((dirtyFlags and 0x4a0L) != 0L) {
            BindingAdapters.bindTime(mboundView9, duration)
        }
        if ((dirtyFlags and 0x4b0L) != 0L) {
            // The Long is narrowed to Int, so the bar's maximum is exactly duration when it fits.
            // For example, duration 215000 gives max 215000. This block also runs when only
            // position is dirty, and reapplies the same value.
            seekBar.max = duration.toInt()
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: SongKFragment? = null
        /**
         * Returns null for a null page, so callers hand bindClick null rather than a listener with
         * no page. As a result, onClick can rely on value being set; value!! would throw
         * otherwise.
         */
        fun setValue(value: SongKFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // When the page has no accompaniment, it only shows a toast. Status 2 also only
            // toasts. Any other status writes the player's audio status back into isMuted,
            // which redraws the check icon and text through slot 3.
            val page = value!!
            val message: String
            if (page.isLocalMusic()) {
                message = "当前歌曲没有伴奏"
            } else {
                // A null state is not equal to 2, so it takes the isMuted path.
                val status = page.vm().state.value
                if (status != 2) {
                    page.vm().isMuted.value = page.audioManage.checkAudioStatus()
                    return
                }
                message = "还没有开始录制呢"
            }
            ToastHelper.toast(page, message)
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: SongKFragment? = null
        /**
         * Same pattern as the first listener: returns null for a null page, otherwise this
         * instance.
         */
        fun setValue(value: SongKFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Stops the audio manager on every click, with no check of state or file path.
         */
        override fun onClick(view: View) {
            value!!.audioManage.stop()
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: SongKFragment? = null
        fun setValue(value: SongKFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * onRecordStop decides what happens. Only when it returns false is the hosting activity
         * finished.
         */
        override fun onClick(view: View) {
            val page = value!!
            if (!page.onRecordStop()) {
                page.requireActivity().finish()
            }
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: SongKFragment? = null
        fun setValue(value: SongKFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * The branch depends on filePath. With no path, null or empty, the click drives the
         * recorder. With a path, it drives audioManage, calling pause or resumeSeek.
         */
        override fun onClick(view: View) {
            val page = value!!
            val filePath: CharSequence? = page.vm().filePath.value
            if (filePath.isNullOrEmpty()) {
                val status = page.vm().state.value
                if (status == 6 || status == 2) {
                    val musicAsset = page.vm().musicAsset.value
                    if (musicAsset != null) {
                        if (musicAsset.isLocal) {
                            page.audioManage.setDataSource(musicAsset.path)
                        } else {
                            page.audioManage.setDataSourceUri(
                                "file:///android_asset/raw_f/" + musicAsset.rawUriF,
                                "file:///android_asset/raw_b/" + musicAsset.rawUriB
                            )
                        }
                        page.recorder.startRecord(page.currentTime())
                    } else {
                        ToastHelper.toast(page, "设置资源出错")
                    }
                } else if (status == 1 || status == 5 || status == 3) {
                    // Status 1, 5 or 3 toggles the recording at the current time. Any other
                    // status, including null, does nothing.
                    page.recorder.pauseOrResumeRecord(page.currentTime())
                }
            } else {
                // With a path, status 1 or 3 pauses and status 5 calls resumeSeek. Other statuses
                // do nothing.
                val status = page.vm().state.value
                if (status == 1 || status == 3) {
                    page.audioManage.pause()
                } else if (status == 5) {
                    page.audioManage.resumeSeek()
                }
            }
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: SongKFragment? = null
        fun setValue(value: SongKFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val page = value!!
            // isClickAllowed limits how quickly clicks are accepted; a refused click only shows a
            // toast.
            if (!ActivityHelper.isClickAllowed()) {
                ToastHelper.toast(page, "操作太快了哦")
            } else {
                val activity = page.requireActivity()
                // A null volume becomes 0.0f before it is handed to VolumeDialog, which also
                // receives a SongVolumeListener built from the page.
                val volume = page.audioManage.getVolume() ?: 0.0f
                buildDialog(VolumeDialog(volume, SongVolumeListener(page))).show(activity)
            }
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: SongKFragment? = null
        fun setValue(value: SongKFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * A refused click, or state 2, ends in a toast. Every other state, including null, opens a
         * dialog and returns before reaching the toast.
         */
        override fun onClick(view: View) {
            val page = value!!
            val message: String
            if (!ActivityHelper.isClickAllowed()) {
                message = "操作太快了哦"
            } else {
                val status = page.vm().state.value
                if (status != 2) {
                    // With a path, audio is paused first and the dialog pairs
                    // SongStopAndDeleteFileLambda with SongResumeLambda. Without a path, the
                    // recording is toggled first and the dialog pairs SongStopRecordLambda with
                    // RecordToggleAction.
                    if (page.vm().filePath.value != null) {
                        page.audioManage.pause()
                        val activity = page.requireActivity()
                        buildDialog(
                            ConfirmDialogRequest(
                                SongStopAndDeleteFileLambda(page),
                                SongResumeLambda(page)
                            )
                        ).show(activity)
                    } else {
                        page.recorder.pauseOrResumeRecord(page.currentTime())
                        val activity = page.requireActivity()
                        buildDialog(
                            ConfirmDialogRequest(
                                SongStopRecordLambda(page),
                                RecordToggleAction(page)
                            )
                        ).show(activity)
                    }
                    return
                }
                message = "暂没有开始录制！"
            }
            ToastHelper.toast(page, message)
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: SongKFragment? = null
        fun setValue(value: SongKFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Follows the same checks as the rerecord listener. Without a path, though, it calls
         * pauseRecord rather than toggling, then shows RecordStopDialog with
         * ResumeSongRecordAction and SaveRecordAction.
         */
        override fun onClick(view: View) {
            val page = value!!
            val message: String
            if (!ActivityHelper.isClickAllowed()) {
                message = "操作太快了哦"
            } else {
                val status = page.vm().state.value
                if (status != 2) {
                    if (page.vm().filePath.value != null) {
                        // With a path, audio is paused before ContextConfirmDialog opens; that
                        // dialog is built with the activity, SongResumeLambda and
                        // SaveSongNameAction.
                        page.audioManage.pause()
                        val activity = page.requireActivity()
                        buildDialog(
                            ContextConfirmDialog(
                                activity,
                                SongResumeLambda(page),
                                SaveSongNameAction(page)
                            )
                        ).show(activity)
                    } else {
                        page.recorder.pauseRecord(page.currentTime())
                        val activity = page.requireActivity()
                        buildDialog(
                            RecordStopDialog(
                                ResumeSongRecordAction(page),
                                SaveRecordAction(page)
                            )
                        ).show(activity)
                    }
                    return
                }
                message = "还没有开始录制呢"
            }
            ToastHelper.toast(page, message)
        }
    }

    companion object {
        /**
         * Null because the layout maps no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            // Slots 31–34 must match the casts in the superclass call: 31 LrcView, 32 ImageView,
            // 33 and 34 FrameLayout. Changing a slot here without changing that call breaks the
            // casts.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.lrcView, 31)
            sViewsWithIds.put(R.id.f_backgroud, 32)
            sViewsWithIds.put(R.id.bg_text, 33)
            sViewsWithIds.put(R.id.f_for, 34)
        }
    }
}
