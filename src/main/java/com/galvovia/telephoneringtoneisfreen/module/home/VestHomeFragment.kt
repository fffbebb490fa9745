/*
 * Shows the ringtone tab: a list of rank boards from the catalogue, each row holding a small
 * nested list of its first three ringtone titles. onViewCreated sets the binding's
 * onRankItemClick, and BoardAdapter forwards every row tap to it, so a tapped board opens the rank
 * detail screen at the position the adapter reports. The board adapter is wrapped in AdFlowAdapter
 * and stored on the view model, where the layout binds it. loadData("ring") then fills it
 * asynchronously. The two picture buttons open the full rank list and the local page.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RankListBean
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentVestHomeBinding
import com.galvovia.telephoneringtoneisfreen.databinding.ItemRankListBinding
import com.galvovia.telephoneringtoneisfreen.databinding.ItemRankListTop3Binding
import com.galvovia.telephoneringtoneisfreen.module.base.MYBaseFragment
import com.galvovia.telephoneringtoneisfreen.module.local.LocalFragment
import com.galvovia.telephoneringtoneisfreen.util.itemCallbackWithData
import com.galvovia.telephoneringtoneisfreen.util.loadData
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.modulecommon.base.AdFlowAdapter
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The ringtone tab: the catalogue's boards with their top three; a board opens its ringtones, pic1 the rank list. */
class VestHomeFragment : MYBaseFragment<FragmentVestHomeBinding, VestHomeViewModel>() {
    private val homeVm by viewModel<VestHomeViewModel>()

    override fun getViewModel() = homeVm

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // BoardAdapter's click lambda reads binding.onRankItemClick at each tap rather than
        // capturing it, so this listener is what runs. While it is null, a tap does nothing.
        binding.onRankItemClick = object : ItemClickListener {
            override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) =
                VestRankDetailViewModel.start(this@VestHomeFragment, position, VestRankDetailNewActivity::class.java)
        }
        val boards = BoardAdapter(binding)
        // rankAdapter is a plain field, not an observable, so it is assigned before binding.vm;
        // the layout reads it when the view model is bound.
        homeVm.rankAdapter = AdFlowAdapter(3, boards, AdEligibilityCheck(homeVm))
        binding.vm = homeVm
        // Lets the layout's LiveData expressions follow the view's lifecycle instead of the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.pic1.setOnClickListener { ActivityNavigator(this).startFragment(VestRankActivity::class.java) }
        binding.pic2.setOnClickListener { ActivityNavigator(this).startFragment(LocalFragment::class.java) }
        // The fetch runs on IO and the callback runs on the main thread, replacing the whole board
        // list. A failed fetch is only logged, so the list stays as it was.
        loadData("ring") { _, data -> boards.submitList(data.data) }
    }

    /** The boards, each with the titles of its first three ringtones; a tap goes to the binding's onRankItemClick. */
    class BoardAdapter(binding: FragmentVestHomeBinding) : CommonAdapter<RankListBean>(
        itemCallback = itemCallbackWithData(),
        onItemClickListener = { itemView, view, item, position -> binding.onRankItemClick?.onItemClick(itemView, view, item, position) }
    ) {
        override fun getLayoutId() = R.layout.item_rank_list

        // Each bind builds a fresh nested adapter for the row's listView, so a recycled row never
        // keeps the previous board's ringtones.
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            (holder.binding as ItemRankListBinding).listView.adapter = object : CommonAdapter<RingDataBean>(itemCallback = itemCallbackWithData()) {
                override fun getLayoutId() = R.layout.item_rank_list_top_3

                override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                    // Prefixes the 1-based rank and two spaces, so position 0 with the title
                    // "Ocean" shows "1  Ocean"; take(3) limits this to ranks 1 to 3.
                    super.onBindViewHolder(holder, position)
                    (holder.binding as ItemRankListTop3Binding).tvName.text = "${position + 1}  ${getItem(position).title}"
                }
            }.apply { submitList(this@BoardAdapter.getItem(position).dataList?.take(3)) }
        }
    }
}
