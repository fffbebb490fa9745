/*
 * Base screen for a board's ringtone list. Subclasses supply the binding and a layout containing
 * R.id.recyclerView. Their getViewModel() must return a VestRankDetailViewModel, because
 * onViewCreated casts it. The adapter shares that view model's inPlaying and isMenu LiveData, so
 * play and menu state lives in the view model, and every ringList change is pushed into the
 * adapter while the view exists.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.module.base.MYBaseFragment
import com.galvovia.telephoneringtoneisfreen.module.base.RingtoneListAdapter
import com.welsalia.base.arch.BaseViewModel

/** A screen listing a board's ringtones (its recyclerView) with RingtoneListAdapter: a tap opens the preview sheet. */
@UnstableApi
abstract class VestRingtonePlayFragment<VB : ViewDataBinding> : MYBaseFragment<VB, BaseViewModel>() {
    /**
     * Open so a subclass can supply a grid or another manager; it is called once per view
     * creation.
     */
    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws ClassCastException when a subclass's view model is of another type.
        val vm = getViewModel() as VestRankDetailViewModel
        val adapter = RingtoneListAdapter(vm.inPlaying, vm.isMenu)
        view.findViewById<RecyclerView>(R.id.recyclerView).let {
            it.layoutManager = createLayoutManager()
            it.adapter = adapter
        }
        vm.ringList.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }
}
