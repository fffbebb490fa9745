/*
 * Binds the history screen's views to a HisVm and a HisFragment. The setters and the LiveData
 * change callbacks set bits in mDirtyFlags under a lock, and executeBindings takes a snapshot of
 * those bits and reapplies only the view properties whose inputs changed. Five LiveData fields are
 * observed through updateLiveDataRegistration with local ids 0 to 4, and their changes come back
 * through onFieldChange. Clicks arrive by two routes: three listener classes that are cached and
 * pointed at the current page, and two ClickCallback instances that report to
 * _internalCallbackOnClick with source ids 1 and 2.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.draririo.everyonesingskaraoke1542054570.commd.AdHelper
import com.draririo.everyonesingskaraoke1542054570.data.bean.HisBean
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicStore
import com.draririo.everyonesingskaraoke1542054570.module.his.HisFragment
import com.draririo.everyonesingskaraoke1542054570.module.his.HisVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.peltazo.audio.in_audio.FileUtils
import callback.ClickCallback
import adapter.ViewBindingAdapters
import toast.ToastHelper
import com.draririo.everyonesingskaraoke1542054570.BR
import com.draririo.everyonesingskaraoke1542054570.R

/**
 * The superclass receives 5 as the number of observed local field ids, slot 15 as the RecyclerView
 * and slot 1 as the FrameLayout that later code reaches as topLayout.
 */
class FragmentHisBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHisBinding(
    bindingComponent,
    root,
    5,
    bindings[15] as RecyclerView,
    bindings[1] as FrameLayout
), ClickCallback.Listener {

    /**
     * mapBindings fills a 16-slot array from the root's views; sViewsWithIds supplies slot 15 for
     * the view with the recyclerView id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)
    )

    /**
     * These listeners are created on the first bind that has a non-null page and are then reused;
     * each rebind only changes the fragment they point at.
     */
    private var mPageOnClickDeleteAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickSelectAllAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickShowAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bit layout: 0x1 isMultiSelect, 0x2 isDeleteMode, 0x4 selectedCount, 0x8 filterMode, 0x10
     * historyList, 0x20 vm, 0x40 page, 0x80 full rebind; the -1 start value is replaced in init.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView10: LinearLayout
    private val mboundView11: ImageView
    private val mboundView12: TextView
    private val mboundView13: QMUIRoundButton
    private val mboundView14: TextView
    private val mboundView2: ImageView
    private val mboundView3: FrameLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: FrameLayout
    /**
     * Fixed click routes for the two filter tabs. They do not depend on the page variable, so
     * executeBindings attaches them only on a full rebind.
     */
    private val mCallback2: View.OnClickListener?
    private val mCallback1: View.OnClickListener?

    init {
        // Each view is cast from its mapped slot and its tag is cleared once it is held in a
        // field.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as ImageView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as QMUIRoundButton
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as FrameLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as FrameLayout
        mboundView9.setTag(null)
        topLayout.setTag(null)
        // Ties the root view to this binding.
        setRootTag(root)
        mCallback2 = ClickCallback(this, 2)
        mCallback1 = ClickCallback(this, 1)
        // Runs last so that every view field and callback is assigned before the first rebind is
        // requested.
        invalidateAll()
    }

    /**
     * Assigns 0x80 instead of OR-ing it in; 0x80 is part of every mask in executeBindings, so the
     * next pass recomputes every view property.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    /**
     * True while any change bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Dispatches on the BR variable id; any id other than vm or page leaves the binding unchanged
     * and returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as HisVm?)
        } else if (BR.page == variableId) {
            setPage(variable as HisFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Setting 0x20 reruns all five vm blocks, because 0xa1, 0xa2, 0xa4, 0xa8 and 0xb0 all contain
     * it; the listener block (mask 0xc0) is not rerun.
     */
    override fun setVm(Vm: HisVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Bit 0x40 only matches mask 0xc0, so a new page rebinds the click listeners and nothing else.
     */
    override fun setPage(Page: HisFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The local ids match the first argument of each updateLiveDataRegistration call in
        // executeBindings; unknown ids report no change.
        when (localFieldId) {
            0 -> return onChangeVmIsMultiSelect(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeVmIsDeleteMode(`object` as MutableLiveData<Boolean>?, fieldId)
            2 -> return onChangeVmSelectedCount(`object` as MutableLiveData<Int>?, fieldId)
            3 -> return onChangeVmFilterMode(`object` as MutableLiveData<Int>?, fieldId)
            4 -> return onChangeVmHistoryList(`object` as MutableLiveData<List<HisBean>>?, fieldId)
        }
        return false
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty and returns true; other field ids
     * are ignored.
     */
    private fun onChangeVmIsMultiSelect(VmIsMultiSelect: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeVmIsDeleteMode(VmIsDeleteMode: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeVmSelectedCount(VmSelectedCount: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    private fun onChangeVmFilterMode(VmFilterMode: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }
    private fun onChangeVmHistoryList(VmHistoryList: MutableLiveData<List<HisBean>>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            // The bits are taken and cleared in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        var vmIsMultiSelectIsSelectAll: String? = null
        var vmIsMultiSelectDrawable: Drawable? = null
        var vmIsDeleteModeValue = false
        var vmIsDeleteModeHidden = false
        var vmSelectedCountString: String? = null
        var mboundView7TextColor = 0
        var mboundView7Background: Drawable? = null
        var mboundView8TextColor = 0
        var mboundView8Background: Drawable? = null
        var vmHistoryListIsEmpty = false

        // 0xbf is every bit except page. For example, a filterMode change (0x8) passes this test
        // and the 0xa8 block, but fails 0xa1, 0xa2, 0xa4 and 0xb0, so only the tab styling is
        // recomputed.
        if ((dirtyFlags and 0xbfL) != 0L) {
            if ((dirtyFlags and 0xa1L) != 0L) {
                // read vm.isMultiSelect.getValue()
                val vmIsMultiSelect = vm?.isMultiSelect
                // Registration makes later value changes of this LiveData come back through
                // onFieldChange as local id 0; it is repeated on each pass so that a vm with a
                // different LiveData is followed.
                updateLiveDataRegistration(0, vmIsMultiSelect)
                val vmIsMultiSelectValue = ViewDataBinding.safeUnbox(vmIsMultiSelect?.value)
                // These extra bits only mark, in the local copy, which branch was taken; the apply
                // steps below test only the low bits.
                dirtyFlags = if (vmIsMultiSelectValue) {
                    dirtyFlags or 0x800L or 0x20000L
                } else {
                    dirtyFlags or 0x400L or 0x10000L
                }
                // A null vm or a null value unboxes to false, which selects the second label and
                // the select_n drawable.
                vmIsMultiSelectIsSelectAll = if (vmIsMultiSelectValue) "全选" else "全不选"
                vmIsMultiSelectDrawable = AppCompatResources.getDrawable(
                    mboundView11.context,
                    if (vmIsMultiSelectValue) R.drawable.select_s else R.drawable.select_n
                )
            }

            if ((dirtyFlags and 0xa2L) != 0L) {
                // read vm.isDeleteMode.getValue()
                val vmIsDeleteMode = vm?.isDeleteMode
                updateLiveDataRegistration(1, vmIsDeleteMode)
                // A missing value counts as false, so the delete panels stay hidden and topLayout
                // stays shown.
                vmIsDeleteModeValue = ViewDataBinding.safeUnbox(vmIsDeleteMode?.value)
                vmIsDeleteModeHidden = !vmIsDeleteModeValue
            }

            if ((dirtyFlags and 0xa4L) != 0L) {
                // read vm.selectedCount.getValue()
                val vmSelectedCount = vm?.selectedCount
                updateLiveDataRegistration(2, vmSelectedCount)
                // The count is placed between the two fixed text parts; for a count of 3 the text
                // is the prefix, then "3", then the suffix.
                vmSelectedCountString = "已选" + vmSelectedCount?.value.toString() + "项"
            }

            if ((dirtyFlags and 0xa8L) != 0L) {
                // read vm.filterMode.getValue() == 0 / == 1
                val vmFilterMode = vm?.filterMode
                updateLiveDataRegistration(3, vmFilterMode)
                val vmFilterModeValue = ViewDataBinding.safeUnbox(vmFilterMode?.value)
                // Values other than 0 or 1 leave both tabs with the his_text_n color and no
                // background; for example, a filterMode of 2 highlights neither tab.
                val vmFilterModeIsZero = vmFilterModeValue == 0
                val vmFilterModeIsOne = vmFilterModeValue == 1
                dirtyFlags = if (vmFilterModeIsZero) {
                    dirtyFlags or 0x200L or 0x80000L
                } else {
                    dirtyFlags or 0x100L or 0x40000L
                }
                dirtyFlags = if (vmFilterModeIsOne) {
                    dirtyFlags or 0x2000L or 0x8000L
                } else {
                    dirtyFlags or 0x1000L or 0x4000L
                }
                mboundView7TextColor = if (vmFilterModeIsZero) {
                    getColorFromResource(mboundView7, R.color.his_text_s)
                } else {
                    getColorFromResource(mboundView7, R.color.his_text_n)
                }
                mboundView7Background = if (vmFilterModeIsZero) {
                    AppCompatResources.getDrawable(mboundView7.context, R.drawable.shape_select_tab)
                } else {
                    null
                }
                mboundView8TextColor = if (vmFilterModeIsOne) {
                    getColorFromResource(mboundView8, R.color.his_text_s)
                } else {
                    getColorFromResource(mboundView8, R.color.his_text_n)
                }
                mboundView8Background = if (vmFilterModeIsOne) {
                    AppCompatResources.getDrawable(mboundView8.context, R.drawable.shape_select_tab)
                } else {
                    null
                }
            }

            if ((dirtyFlags and 0xb0L) != 0L) {
                // read vm.historyList.getValue().size() == 0
                val vmHistoryList = vm?.historyList
                updateLiveDataRegistration(4, vmHistoryList)
                val vmHistoryListValue = vmHistoryList?.value
                // A null list counts as size 0, so with no list loaded, mboundView14 is made
                // visible.
                vmHistoryListIsEmpty = (vmHistoryListValue?.size ?: 0) == 0
            }
        }

        var pageOnClickShowAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickSelectAllAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickDeleteAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        // Each cached listener is created once and re-aimed at the current page with setValue,
        // which returns the listener itself because page is non-null here.
        if ((dirtyFlags and 0xc0L) != 0L && page != null) {
            pageOnClickShowAndroidViewViewOnClickListener = (mPageOnClickShowAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageOnClickShowAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickSelectAllAndroidViewViewOnClickListener = (mPageOnClickSelectAllAndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().also { mPageOnClickSelectAllAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickDeleteAndroidViewViewOnClickListener = (mPageOnClickDeleteAndroidViewViewOnClickListener
                ?: OnClickListenerImpl2().also { mPageOnClickDeleteAndroidViewViewOnClickListener = it }).setValue(page)
        }

        // With a null page the local listeners stay null and null is passed to each view, which
        // drops any earlier page's handlers.
        if ((dirtyFlags and 0xc0L) != 0L) {
            ViewBindingAdapters.setOnClick(this.mboundView10, pageOnClickSelectAllAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.mboundView13, pageOnClickDeleteAndroidViewViewOnClickListener)
            // The same show listener is shared by three views, so each of them toggles delete
            // mode.
            ViewBindingAdapters.setOnClick(this.mboundView2, pageOnClickShowAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.mboundView4, pageOnClickShowAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.mboundView6, pageOnClickShowAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0xa1L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, vmIsMultiSelectDrawable)
            TextViewBindingAdapter.setText(this.mboundView12, vmIsMultiSelectIsSelectAll)
        }
        if ((dirtyFlags and 0xb0L) != 0L) {
            ViewBindingAdapters.setVisible(this.mboundView14, vmHistoryListIsEmpty)
        }
        if ((dirtyFlags and 0xa2L) != 0L) {
            ViewBindingAdapters.setVisible(this.mboundView3, vmIsDeleteModeValue)
            ViewBindingAdapters.setVisible(this.mboundView9, vmIsDeleteModeValue)
            // Delete-mode panels mboundView3 and mboundView9 and topLayout are shown in turn, so
            // exactly one of the two groups is visible.
            ViewBindingAdapters.setVisible(this.topLayout, vmIsDeleteModeHidden)
        }
        if ((dirtyFlags and 0xa4L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, vmSelectedCountString)
        }
        if ((dirtyFlags and 0xa8L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background)
            this.mboundView7.setTextColor(mboundView7TextColor)
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background)
            this.mboundView8.setTextColor(mboundView8TextColor)
        }
        // Only a full rebind reattaches the tab callbacks, because they read mPage when clicked
        // and not at bind time.
        if ((dirtyFlags and 0x80L) != 0L) {
            ViewBindingAdapters.setOnClick(this.mboundView7, this.mCallback1)
            ViewBindingAdapters.setOnClick(this.mboundView8, this.mCallback2)
        }
    }

    // Callback 1 belongs to mboundView7, callback 2 to mboundView8
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // The tab index passed to selectItem matches the filterMode value that styles the tab: 0
        // for mboundView7, 1 for mboundView8. Clicks while no page is set are ignored.
        if (sourceId == 1) {
            val page = mPage
            if (page != null) {
                page.selectItem(0)
            }
        } else if (sourceId == 2) {
            val page = mPage
            if (page != null) {
                page.selectItem(1)
            }
        }
    }

    /**
     * Handles the delete button for the page given by setValue; value must be non-null before a
     * click, or the !! throws.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HisFragment? = null
        override fun onClick(arg0: View) {
            val hisFragment = value!!

            // The ad call comes before the deletion and runs even when the list is null.
            AdHelper.showTopOnAd(hisFragment.requireActivity(), "ad_work_delete_inter")

            val list = hisFragment.getViewModel().historyList.value
            // Keeps only the beans whose select flag is set; an empty selection still runs the
            // steps below with an empty path list.
            val selected = list?.filter { it.select.get() }
            val selectedList: MutableList<HisBean>? = selected?.toMutableList()
            if (selectedList != null) {
                val paths = ArrayList<String>(selectedList.size)
                for (f in selectedList) {
                    paths.add(f.musicPath)
                }
                // Files are removed from storage by musicPath before the items are removed from
                // MusicStore, and filterList then rebuilds the shown list.
                FileUtils.clearFiles(paths)

                val viewModel = hisFragment.getViewModel()
                MusicStore.removeItem(selectedList)
                viewModel.filterList()
                // The count is reset to 0 and updateSelectAll is called, because every selected
                // item has just been removed.
                viewModel.selectedCount.value = 0

                hisFragment.updateSelectAll()
            } else {
                // Reached only when historyList holds no value.
                ToastHelper.showToast(hisFragment, "出错啦")
            }
        }
        /**
         * Returning null for a null page lets the caller bind "no listener" in the same
         * expression.
         */
        fun setValue(value: HisFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Toggles multi-select for the page set by setValue; isMultiSelect must hold a value, because
     * the !! reads it directly.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HisFragment? = null
        override fun onClick(arg0: View) {
            val hisFragment = value!!
            // The flag is flipped first, and the loop below copies the new value into every bean.
            hisFragment.getViewModel().isMultiSelect.value = !(hisFragment.getViewModel().isMultiSelect.value!!)
            hisFragment.getViewModel().historyList.value?.let { list ->
                for (bean in list) {
                    bean.select.set(hisFragment.getViewModel().isMultiSelect.value!!)
                }
                // After the loop every bean holds the same flag, so the count is either the list
                // size or 0; for 5 beans switched on it becomes 5.
                hisFragment.getViewModel().selectedCount.value = list.count { it.select.get() }
            }
        }
        fun setValue(value: HisFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Toggles delete mode; isDeleteMode must hold a value once the list is non-empty.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HisFragment? = null
        override fun onClick(arg0: View) {
            val hisFragment = value!!

            val fileList = hisFragment.getViewModel().historyList.value

            // With no history, delete mode is forced off and a toast is shown instead of toggling,
            // so delete mode cannot be entered on an empty list.
            if (fileList == null || fileList.isEmpty()) {
                hisFragment.getViewModel().isDeleteMode.value = false
                ToastHelper.showToast(hisFragment, "暂时没有数据")
                return
            }

            hisFragment.getViewModel().isDeleteMode.value = !(hisFragment.getViewModel().isDeleteMode.value!!)
        }
        fun setValue(value: HisFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * The layout has no included layouts, and only the RecyclerView needs an id-to-slot entry.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            // Slot 15 matches the index the constructor casts to RecyclerView.
            sViewsWithIds.put(R.id.recyclerView, 15)
        }
    }
}
