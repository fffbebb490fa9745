/*
 * A ranking detail screen built on VestRingtonePlayFragment. It binds a VestRankDetailViewModel,
 * obtained through activityIntentViewModel, to the layout. It then starts the "ring" load with
 * DetailRingLoadCallback. It also gives the base class a WrapContentLinearLayoutManager for its
 * list.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.os.Bundle
import android.view.View
import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestRankDetailBinding
import com.galvovia.telephoneringtoneisfreen.util.WrapContentLinearLayoutManager
import com.galvovia.telephoneringtoneisfreen.util.loadData
import initializer.ActivityInitializer

@UnstableApi
class VestRankDetailActivity : VestRingtonePlayFragment<ActivityVestRankDetailBinding>() {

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
        // The view model and lifecycle owner are set before loading begins, so bound views can
        // follow its data.
        getBinding<ActivityVestRankDetailBinding>().vm = viewModel
        getBinding<ActivityVestRankDetailBinding>().lifecycleOwner = viewLifecycleOwner
        loadData("ring",
            DetailRingLoadCallback()
        )
        getBinding<ActivityVestRankDetailBinding>().imageBack.setOnClickListener {
            close()
        }
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    companion object {
        const val INITIAL_POSITION = 0
    }

    /**
     * This is a hook for the base fragment, which asks for the layout manager here instead of
     * building its own.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return WrapContentLinearLayoutManager(requireContext())
    }

}
