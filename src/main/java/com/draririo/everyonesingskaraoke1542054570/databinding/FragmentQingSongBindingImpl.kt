/*
 * Concrete binding for the song recording screen. Three vm LiveData slots (position, state,
 * filePath) and the page and vm variables feed executeBindings. It sets the timer text, button
 * labels and visibilities, and attaches one shared click listener to six views. Setters and
 * LiveData changes OR bits under the lock and request a rebind, and each bind pass takes and
 * clears the flags in one step. The listener routes each click by the view it receives and reads
 * the state from the page's view model at click time, not from the last bind.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.draririo.everyonesingskaraoke1542054570.module.song.DiscardQingRecordAction
import com.draririo.everyonesingskaraoke1542054570.module.song.QingResumeLambda
import com.draririo.everyonesingskaraoke1542054570.module.song.QingSaveNameLambda
import com.draririo.everyonesingskaraoke1542054570.module.song.QingSongFragment
import com.draririo.everyonesingskaraoke1542054570.module.song.QingSongVm
import com.draririo.everyonesingskaraoke1542054570.module.song.ResumeQingRecordAction
import com.draririo.everyonesingskaraoke1542054570.module.song.StopQingRecordAction
import com.draririo.everyonesingskaraoke1542054570.module.utils.ConfirmDialogRequest
import com.draririo.everyonesingskaraoke1542054570.module.utils.ContextConfirmDialog
import com.rainy.dialog.buildDialog
import com.draririo.everyonesingskaraoke1542054570.BR

/**
 * Slot 3 shows vm.position as mm:ss; slot 5 starts, pauses and resumes recording (hidden once a
 * file exists), slot 6 stops it, slot 7 plays/pauses the recording, slot 8 discards it (after asking)
 * and slot 9 saves it under a name (both shown once a file exists), slot 2 is back. State codes as QingSongFragment sets them: 6 idle, 1 recording, 5 paused,
 * 3 playing (recording again after a resume, while no file exists). Dirty bits: 0x1 position, 0x2 state, 0x4 filePath, 0x8 onclickAdd, 0x10 page,
 * 0x20 vm, 0x40 full rebind.
 */
class FragmentQingSongBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentQingSongBinding(bindingComponent, root, 3, bindings[4] as FrameLayout, bindings[1] as FrameLayout) {

    /**
     * 10 slots for views 0 to 9. With no id table, every slot is a tagged view. Slots 4 and 1 go
     * to the base class constructor, and the rest become the private fields below.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    )

    /**
     * Declared before the init block, so invalidateAll there replaces this all-ones start value
     * with 0x40.
     */
    private var mDirtyFlags = -1L
    private val mboundView0 = bindings[0] as LinearLayout
    private val mboundView2 = bindings[2] as ImageView
    private val mboundView3 = bindings[3] as TextView
    private val mboundView5 = bindings[5] as TextView
    private val mboundView6 = bindings[6] as TextView
    private val mboundView7 = bindings[7] as TextView
    private val mboundView8 = bindings[8] as TextView
    private val mboundView9 = bindings[9] as TextView
    private var mPageListener: OnClickListenerImpl? = null

    init {
        // Clears the binding tags mapBindings used to find each view.
        mboundView0.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView5.tag = null
        mboundView6.tag = null
        mboundView7.tag = null
        mboundView8.tag = null
        mboundView9.tag = null
        bottomLayout.tag = null
        topLayout.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // 0x40 matches all three masks (0x61, 0x66, 0x50), so the first bind fills text,
        // visibility and listeners.
        synchronized(this) { mDirtyFlags = 0x40L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.onclickAdd -> setOnclickAdd(variable as View.OnClickListener?)
            // A wrong type in variable makes the cast throw ClassCastException. Unknown ids return
            // false.
            BR.page -> setPage(variable as QingSongFragment?)
            BR.vm -> setVm(variable as QingSongVm?)
            else -> return false
        }
        return true
    }

    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
    }

    override fun setPage(Page: QingSongFragment?) {
        mPage = Page
        // OR keeps pending bits from other changes, so one pass covers them all.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVm(Vm: QingSongVm?) {
        mVm = Vm
        // A new vm sets 0x20, which re-runs the position and state branches and re-registers all
        // three LiveData slots.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Slots 0 to 2 are vm.position, vm.state and vm.filePath.
        if (fieldId != BR._all || localFieldId !in 0..2) return false
        // Slot n maps to bit 1 shl n: 0 gives 0x1 position, 1 gives 0x2 state, 2 gives 0x4
        // filePath.
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        // Read and clear under one lock, so a change during the bind sets new bits for the next
        // pass.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        val vm = mVm
        val page = mPage
        // 0x61 is position, vm or full rebind.
        if ((dirtyFlags and 0x61L) != 0L) {
            updateLiveDataRegistration(0, vm?.position)
            // safeUnbox turns a missing value into 0, which shows 00:00. For example, 125400 /
            // 1000 = 125 gives 02:05. Minutes are not capped, so 3725000 gives 62:05.
            val seconds = safeUnbox(vm?.position?.value) / 1000
            TextViewBindingAdapter.setText(mboundView3, String.format("%02d:%02d", seconds / 60, seconds % 60))
        }
        // 0x66 is state, filePath, vm or full rebind. Both LiveData slots are re-registered
        // together because both feed the same outputs.
        if ((dirtyFlags and 0x66L) != 0L) {
            updateLiveDataRegistration(1, vm?.state)
            updateLiveDataRegistration(2, vm?.filePath)
            val state = safeUnbox(vm?.state?.value)
            // A null or empty path counts as no file.
            val hasFile = !vm?.filePath?.value.isNullOrEmpty()
            // States 1 and 3 show the pause label and 5 shows the continue label. Any other value,
            // including a missing state unboxed to 0, shows the start label.
            TextViewBindingAdapter.setText(mboundView5, when (state) { 1, 3 -> "暂停"; 5 -> "继续"; else -> "开始录制" })
            TextViewBindingAdapter.setText(mboundView7, if (state == 3) "暂停" else "播放")
            mboundView5.visibility = if (hasFile) View.GONE else View.VISIBLE
            mboundView6.visibility = if (hasFile) View.GONE else View.VISIBLE
            mboundView7.visibility = if (hasFile) View.VISIBLE else View.GONE
            // Slots 8 and 9 copy slot 7, so discard and save appear and disappear together with
            // play.
            mboundView8.visibility = mboundView7.visibility
            mboundView9.visibility = mboundView7.visibility
        }
        // 0x50 is page or full rebind. A new vm alone does not rebuild the listener, because
        // clicks reach the view model through the page.
        if ((dirtyFlags and 0x50L) != 0L) {
            // A null page gives a null listener, which clears the click handlers on all six views.
            // The listener object is reused across pages.
            val listener = if (page == null) null else (mPageListener ?: OnClickListenerImpl().also { mPageListener = it }).setValue(page)
            mboundView2.setOnClickListener(listener)
            mboundView5.setOnClickListener(listener)
            mboundView6.setOnClickListener(listener)
            mboundView7.setOnClickListener(listener)
            mboundView8.setOnClickListener(listener)
            mboundView9.setOnClickListener(listener)
        }
    }

    inner class OnClickListenerImpl : View.OnClickListener {
        private var value: QingSongFragment? = null

        fun setValue(value: QingSongFragment): OnClickListenerImpl {
            this.value = value
            return this
        }

        override fun onClick(v: View) {
            // Safe to unwrap because the listener is only attached after setValue has been called
            // with a non-null page.
            val page = value!!
            // The state is read at click time, so a click acts on the current state even if a
            // rebind is still pending.
            val state = page.getViewModel().state.value
            when (v) {
                // handleBack returning false means the page did not consume the back press, so the
                // activity is finished.
                mboundView2 -> if (!page.handleBack()) page.requireActivity().finish()
                // Follows the same state codes as the label in executeBindings, so the action
                // matches the text shown.
                mboundView5 -> when (state) {
                    1, 3 -> page.recorder.pauseRecord()
                    5 -> ResumeQingRecordAction(page).invoke()
                    else -> page.recorder.startRecord()
                }
                mboundView6 -> StopQingRecordAction(page).invoke()
                // State 3 pauses the player and any other state calls resumeSeek, matching the
                // play/pause label.
                mboundView7 -> if (state == 3) page.player.pause() else page.player.resumeSeek()
                mboundView8 -> {
                    // Playback is paused before either dialog opens. Both dialogs receive a
                    // QingResumeLambda for the page alongside their own action.
                    page.player.pause()
                    buildDialog(ConfirmDialogRequest(DiscardQingRecordAction(page), QingResumeLambda(page))).show(page.requireActivity())
                }
                mboundView9 -> {
                    page.player.pause()
                    buildDialog(ContextConfirmDialog(page.requireActivity(), QingResumeLambda(page), QingSaveNameLambda(page)))
                        .show(page.requireActivity())
                }
            }
        }
    }

    companion object {
        /**
         * No included layouts and no id-only views, so mapBindings finds every view through its
         * binding tag.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
