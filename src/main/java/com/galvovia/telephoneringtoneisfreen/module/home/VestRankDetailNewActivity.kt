/*
 * A variant of the ranking detail screen on VestRingtonePlayFragment, driven by the same
 * VestRankDetailViewModel. It adds vertical dividers to the list and a pull-to-refresh layout,
 * then starts the "ring" load with DetailNewRingLoadCallback. The layout manager comes from
 * createLayoutManager, which the base class calls.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.os.Bundle
import android.view.View
import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestRankDetailNewBinding
import com.galvovia.telephoneringtoneisfreen.util.WrapContentLinearLayoutManager
import com.galvovia.telephoneringtoneisfreen.util.loadData
import initializer.ActivityInitializer

@UnstableApi
class VestRankDetailNewActivity : VestRingtonePlayFragment<ActivityVestRankDetailNewBinding>() {

    /**
     * Sets up an immersive status bar with light styling on the host activity.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityInitializer.initImmersiveStatusBar(requireActivity())
        ActivityInitializer.setAndroidNativeLightStatusBar(requireActivity())
    }

    private val viewModel by activityIntentViewModel<VestRankDetailViewModel>()

    @UnstableApi
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The back control closes the screen.
        getBinding<ActivityVestRankDetailNewBinding>().back.setOnClickListener {
            close()
        }
        getBinding<ActivityVestRankDetailNewBinding>().vm = viewModel
        getBinding<ActivityVestRankDetailNewBinding>().lifecycleOwner = viewLifecycleOwner
        // Adds a vertical divider between list rows.
        getBinding<ActivityVestRankDetailNewBinding>().recyclerView.addItemDecoration(
            DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        )
        // A pull-to-refresh gesture is ended straight away by finishRefresh, and no reload is
        // started from here.
        getBinding<ActivityVestRankDetailNewBinding>().refreshLayoutView.setOnRefreshListener {
            it.finishRefresh()
        }
        // Starts loading after the binding, dividers and refresh listener are in place.
        loadData("ring",
            DetailNewRingLoadCallback()
        )
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    companion object {
        const val INITIAL_POSITION = 0
    }

    /**
     * Supplies the base fragment's list with a WrapContentLinearLayoutManager.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return WrapContentLinearLayoutManager(requireContext())
    }

}
