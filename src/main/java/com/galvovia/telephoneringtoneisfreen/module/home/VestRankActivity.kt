/*
 * Shows a screen of ranking lists, where each outer row holds its own nested list of rings. The
 * outer CommonAdapter is wrapped in an AdFlowAdapter, and InterAdEnabledCheck is passed in with
 * it. initRecyclerView feeds viewModel.rankList to the wrapped adapter and attaches the wrapper to
 * the RecyclerView. onViewCreated binds the view model, registers this fragment as its
 * RankActionListener and starts the "ring" load.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.modulecommon.base.AdFlowAdapter
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RankListBean
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestRankBinding
import com.galvovia.telephoneringtoneisfreen.module.base.MYBaseFragment
import com.galvovia.telephoneringtoneisfreen.util.itemCallbackWithData
import com.galvovia.telephoneringtoneisfreen.util.loadData
import org.koin.androidx.viewmodel.ext.android.viewModel
import initializer.ActivityInitializer

class VestRankActivity : MYBaseFragment<ActivityVestRankBinding, BaseViewModel>(), VestRankViewModel.RankActionListener {
    /**
     * The RecyclerView gets the wrapper, while the wrapped CommonAdapter holds the data. The click
     * lambda reads viewModel only when a row is tapped, so the lazily created view model declared
     * further down is ready by then.
     */
    private val adapter =
        AdFlowAdapter<RankListBean, BaseViewHolder<ViewDataBinding>>(
            3, object : CommonAdapter<RankListBean>(
                itemCallback = itemCallbackWithData(),
                onItemClickListener = { _, _, item, _ -> viewModel.onItemClick(item) }
            ) {
                override fun getLayoutId(): Int {
                    return R.layout.item_rank_list
                }

                override fun onBindViewHolder(
                    holder: BaseViewHolder<ViewDataBinding>, rankPosition: Int
                ) {
                    super.onBindViewHolder(holder, rankPosition)
                    // A new inner adapter is built on every bind, so a recycled row drops the ring
                    // list of its previous rank item.
                    val listView = holder.itemView.findViewById<RecyclerView>(R.id.listView)
                    val item = getItem(rankPosition)
                    listView.adapter = object : CommonAdapter<RingDataBean>(
                        itemCallback = ListHelper.getSimpleItemCallback()
                    ) {
                        override fun getLayoutId(): Int {
                            return R.layout.item_rank_list_top_3
                        }

                        override fun onBindViewHolder(
                            holder: BaseViewHolder<ViewDataBinding>, position: Int
                        ) {
                            super.onBindViewHolder(holder, position)
                            // For example, the second ring in rank list 0 becomes "2" in #FBBF62,
                            // then two spaces and its title. Any rank list from index 2 onward
                            // uses #45CEFF.
                            val ring = getItem(position)
                            // the number colour follows the rank list the rows belong to
                            val title = if (rankPosition == 0) {
                                "<font color='#FBBF62'>${position + 1}</font>  ${ring.title}"
                            } else if (rankPosition == 1) {
                                "<font color='#FF45BB'>${position + 1}</font>  ${ring.title}"
                            } else {
                                "<font color='#45CEFF'>${position + 1}</font>  ${ring.title}"
                            }
                            holder.itemView.findViewById<TextView>(R.id.tvName).text =
                                Html.fromHtml(title)
                            // The rows fade by position: the first is fully opaque, the second is
                            // at 0.8 and every later row is at 0.6.
                            holder.itemView.findViewById<TextView>(R.id.tvName).alpha =
                                if (position == 0) 1f else if (position == 1) 0.8f else 0.6f
                        }
                    }.apply {
                        // Each nested list shows the dataList of the rank item bound to this outer
                        // row.
                        submitList(item.dataList)
                    }
                }
            },
            InterAdEnabledCheck
        )

    /**
     * The list is submitted to the wrapped adapter, not the wrapper. The cast throws if the inner
     * adapter is not a ListAdapter.
     */
    override fun initRecyclerView() {
        (adapter.innerAdapter as ListAdapter<RankListBean, *>).submitList(viewModel.rankList)
        getBinding<ActivityVestRankBinding>().recyclerView.adapter =
            adapter
    }

    /**
     * Reports ads as disabled to the base fragment. Row-level gating goes through the
     * InterAdEnabledCheck passed to the adapter.
     */
    override fun isAdEnabled(): Boolean {
        return false
    }

    /**
     * Sets an immersive status bar with light styling on the host activity.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityInitializer.initImmersiveStatusBar(requireActivity())
        ActivityInitializer.setAndroidNativeLightStatusBar(requireActivity())
    }

    /**
     * Koin supplies this view model lazily, on first access.
     */
    private val viewModel by viewModel<VestRankViewModel>()

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding<ActivityVestRankBinding>().vm = viewModel
        // Lets the view model call back into this fragment through RankActionListener.
        viewModel.setViewModelAction(this)
        getBinding<ActivityVestRankBinding>().lifecycleOwner = viewLifecycleOwner
        // Loading starts only after the binding has its view model and lifecycle owner.
        loadData("ring",
            RingLoadCallback()
        )
        getBinding<ActivityVestRankBinding>().imageBack.setOnClickListener {
            close()
        }
    }
    companion object {
        const val INITIAL_POSITION = 0
    }
}
