/*
 * Binds the home screen layout to a HomeVm and a HomeFragment. Three observed MusicAssetBean
 * LiveData values fill the title, artist and count texts, and five clickable views lead to search,
 * the song screen, or playback of asset 0 to 2. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose bits are set. Click listeners are created once in init and
 * attached only on a full invalidate; because they read mPage at click time, setting page never
 * needs a view update.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.welsalia.base.util.ActivityNavigator
import com.draririo.everyonesingskaraoke1542054570.BR
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean
import com.draririo.everyonesingskaraoke1542054570.module.home.HomeFragment
import com.draririo.everyonesingskaraoke1542054570.module.home.HomeVm
import com.draririo.everyonesingskaraoke1542054570.module.search.SearchFragment
import com.draririo.everyonesingskaraoke1542054570.module.song.QingSongFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.draririo.everyonesingskaraoke1542054570.R

/**
 * The 3 given to the superclass is the number of observable slots, localFieldIds 0 to 2, used by
 * updateLiveDataRegistration and onFieldChange. bindings[13] and bindings[1] are passed on as its
 * RecyclerView and QMUIRoundButton.
 */
class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomeBinding(
    bindingComponent, root, 3,
    bindings[13] as RecyclerView,
    bindings[1] as QMUIRoundButton
), ClickCallback.Listener {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only the RecyclerView is looked up by id. It takes index 13, the last slot of the
         * 14-entry array that mapBindings builds.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.recyclerView, 13)
        }
    }

    // dirty flag
    private var mDirtyFlags = -1L
    /* flag mapping
        flag 0 (0x1L): vm.firstAsset
        flag 1 (0x2L): vm.secondAsset
        flag 2 (0x4L): vm.thirdAsset
        flag 3 (0x8L): vm
        flag 4 (0x10L): page
        flag 5 (0x20L): set by invalidateAll
    flag mapping end*/

    // views
    private val mboundView0: FrameLayout
    /**
     * mboundView10, 7, 2 and 3 only receive click listeners in executeBindings, while the
     * TextViews receive the asset texts.
     */
    private val mboundView10: FrameLayout
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: FrameLayout
    private val mboundView8: TextView
    private val mboundView9: TextView
    // click listeners
    private val mCallback6: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    /**
     * Each array slot is cast to the view type expected at that index, so a layout that puts
     * another view type there fails here with a ClassCastException.
     */
    init {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView10 = bindings[10] as FrameLayout
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as FrameLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        this.search.setTag(null)
        setRootTag(root)
        // listeners
        mCallback6 = ClickCallback(this, 4)
        // The number passed to ClickCallback is the sourceId matched in _internalCallbackOnClick,
        // and it differs from the field name (mCallback6 gets 4, mCallback3 gets 1), so pair them
        // by that id.
        mCallback4 = ClickCallback(this, 2)
        mCallback7 = ClickCallback(this, 5)
        mCallback5 = ClickCallback(this, 3)
        mCallback3 = ClickCallback(this, 1)
        // Replaces the initial -1 flags with 0x20, so the first pass attaches the clicks and reads
        // all three assets.
        invalidateAll()
    }

    /**
     * Assigning rather than OR-ing is enough because every mask tested in executeBindings contains
     * 0x20.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Any bit still set means some view has not yet received its latest value.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * The ids match those sent by notifyPropertyChanged in setVm and setPage; any other id
     * returns false so the caller knows it was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as HomeVm?)
        } else if (BR.page == variableId) {
            setPage(variable as HomeFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Flag 0x8 is in every asset mask, so a new vm re-reads and re-registers all three LiveData
     * slots, and a null vm registers null in each of them.
     */
    override fun setVm(Vm: HomeVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * 0x10 lies outside the 0x2f mask, so this rebind updates no views; the new page is used on
     * the next click, which reads mPage at that time.
     */
    override fun setPage(Page: HomeFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot number given to updateLiveDataRegistration. Returning true
        // tells the caller a rebind is needed; unknown slots return false.
        when (localFieldId) {
            0 -> return onChangeVmFirstAsset(`object` as MutableLiveData<MusicAssetBean>?, fieldId)
            1 -> return onChangeVmSecondAsset(`object` as MutableLiveData<MusicAssetBean>?, fieldId)
            2 -> return onChangeVmThirdAsset(`object` as MutableLiveData<MusicAssetBean>?, fieldId)
        }
        return false
    }

    private fun onChangeVmFirstAsset(VmFirstAsset: MutableLiveData<MusicAssetBean>?, fieldId: Int): Boolean {
        // Only BR._all sets the bit. Any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmSecondAsset(VmSecondAsset: MutableLiveData<MusicAssetBean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmThirdAsset(VmThirdAsset: MutableLiveData<MusicAssetBean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Flags are copied and cleared under the lock before any view is touched, so a change that
     * arrives during this pass sets fresh bits for the next pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var AVmFirstAssetTitleJavaLangString: String? = null
        var vmItemNum: String? = null
        var AVmThirdAssetTitleJavaLangString: String? = null
        var AVmSecondAssetArtistJavaLangString: String? = null
        var AVmSecondAssetTitleJavaLangString: String? = null
        var vmFirstAssetNum = 0
        var AVmFirstAssetArtistJavaLangString: String? = null
        var AVmThirdAssetArtistJavaLangString: String? = null
        var aVmThirdAsset: MusicAssetBean? = null
        var aVmSecondAsset: MusicAssetBean? = null
        val vm: HomeVm? = mVm
        var aVmFirstAsset: MusicAssetBean? = null
        var vmSecondAsset: MutableLiveData<MusicAssetBean>? = null
        var vmThirdAsset: MutableLiveData<MusicAssetBean>? = null
        var vmFirstAsset: MutableLiveData<MusicAssetBean>? = null

        // 0x2f covers the three asset bits, vm and the invalidate bit, but not page (0x10), so a
        // page change alone skips all reads.
        if ((dirtyFlags and 0x2fL) != 0L) {

            // 0x29 is 0x20, 0x8 and 0x1: a full invalidate, a new vm, or a firstAsset change. For
            // example, a firstAsset change alone gives flags 0x1, and since 0x1 and 0x2a is 0, the
            // second and third texts are left untouched.
            if ((dirtyFlags and 0x29L) != 0L) {
                // read vm.firstAsset
                if (vm != null) {
                    vmFirstAsset = vm.firstAsset
                }
                // Slot 0 is the localFieldId that onFieldChange routes to onChangeVmFirstAsset;
                // with a null vm the slot gets null and the texts below are set to null.
                updateLiveDataRegistration(0, vmFirstAsset)
            }
            if ((dirtyFlags and 0x2aL) != 0L) {
                // read vm.secondAsset
                if (vm != null) {
                    vmSecondAsset = vm.secondAsset
                }
                updateLiveDataRegistration(1, vmSecondAsset)
            }
            if ((dirtyFlags and 0x2cL) != 0L) {
                // read vm.thirdAsset
                if (vm != null) {
                    vmThirdAsset = vm.thirdAsset
                }
                updateLiveDataRegistration(2, vmThirdAsset)
            }

            // The value is read after the registration above, so it comes from the LiveData now
            // being observed.
            if ((dirtyFlags and 0x29L) != 0L) {

                // read vm.mDataIndex1.getValue()
                aVmFirstAsset = vmFirstAsset?.value

                // With a null value the count stays 0, so view 6 still shows 0 followed by the
                // fixed suffix while the title and artist are cleared. A num of 37 shows 37
                // followed by the same suffix.
                if (aVmFirstAsset != null) {
                    // read a.artist
                    AVmFirstAssetArtistJavaLangString = aVmFirstAsset.artist
                    // read a.num
                    vmFirstAssetNum = aVmFirstAsset.num
                    // read a.title
                    AVmFirstAssetTitleJavaLangString = aVmFirstAsset.title
                }

                // read a.num + '人在线演唱'
                vmItemNum = vmFirstAssetNum.toString() + "人在线演唱"
            }
            if ((dirtyFlags and 0x2aL) != 0L) {

                // read vm.mDataIndex2.getValue()
                aVmSecondAsset = vmSecondAsset?.value

                if (aVmSecondAsset != null) {
                    // read a.artist
                    AVmSecondAssetArtistJavaLangString = aVmSecondAsset.artist
                    // read a.title
                    AVmSecondAssetTitleJavaLangString = aVmSecondAsset.title
                }
            }
            if ((dirtyFlags and 0x2cL) != 0L) {

                // read vm.mDataIndex3.getValue()
                aVmThirdAsset = vmThirdAsset?.value

                if (aVmThirdAsset != null) {
                    // read a.title
                    AVmThirdAssetTitleJavaLangString = aVmThirdAsset.title
                    // read a.artist
                    AVmThirdAssetArtistJavaLangString = aVmThirdAsset.artist
                }
            }
        }
        // The callbacks are final and read mPage when clicked, so they only need attaching on a
        // full invalidate, not on vm or page changes.
        if ((dirtyFlags and 0x20L) != 0L) {
            ViewBindingAdapters.bindClick(this.mboundView10, mCallback7)
            ViewBindingAdapters.bindClick(this.mboundView2, mCallback4)
            ViewBindingAdapters.bindClick(this.mboundView3, mCallback5)
            ViewBindingAdapters.bindClick(this.mboundView7, mCallback6)
            ViewBindingAdapters.bindClick(this.search, mCallback3)
        }
        // Each text is set even when null, which clears the view instead of leaving the previous
        // asset's text.
        if ((dirtyFlags and 0x2cL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, AVmThirdAssetTitleJavaLangString)
            TextViewBindingAdapter.setText(this.mboundView12, AVmThirdAssetArtistJavaLangString)
        }
        // The first asset fills three views: title, artist and the count line.
        if ((dirtyFlags and 0x29L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, AVmFirstAssetTitleJavaLangString)
            TextViewBindingAdapter.setText(this.mboundView5, AVmFirstAssetArtistJavaLangString)
            TextViewBindingAdapter.setText(this.mboundView6, vmItemNum)
        }
        if ((dirtyFlags and 0x2aL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, AVmSecondAssetTitleJavaLangString)
            TextViewBindingAdapter.setText(this.mboundView9, AVmSecondAssetArtistJavaLangString)
        }
    }

    // sourceId is the id each ClickCallback was created with
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // Each case reads mPage at click time; while it is null the click does nothing.
        when (sourceId) {
            1 -> {
                val page: HomeFragment? = mPage
                if (page != null) {
                    // requireActivity throws IllegalStateException if the fragment is not attached
                    // to an activity when the click arrives.
                    val activity = page.requireActivity()
                    ActivityNavigator.startFragment(ActivityNavigator(activity), SearchFragment::class.java)
                }
            }
            2 -> {
                val page: HomeFragment? = mPage
                if (page != null) {
                    val activity = page.requireActivity()
                    ActivityNavigator.startFragment(ActivityNavigator(activity), QingSongFragment::class.java)
                }
            }
            3 -> {
                val page: HomeFragment? = mPage
                if (page != null) {
                    // Cases 3 to 5 play indices 0, 1 and 2. mboundView3 plays the first asset,
                    // mboundView7 the second and mboundView10 the third, following the callback
                    // each view received in executeBindings.
                    page.playAssetAt(0)
                }
            }
            4 -> {
                val page: HomeFragment? = mPage
                if (page != null) {
                    page.playAssetAt(1)
                }
            }
            5 -> {
                val page: HomeFragment? = mPage
                if (page != null) {
                    page.playAssetAt(2)
                }
            }
        }
    }
}
