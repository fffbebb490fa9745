/*
 * Runs the search screen. It binds SearchVm, requests an ad through AdHelper, and resets the view
 * model's loading flag, history and query. It then wires two CommonAdapters, one for history
 * strings in a wrapping flexbox layout and one for MusicAssetBean results. Both lists are fed by
 * LiveData observers tied to viewLifecycleOwner, so updates stop once the view is destroyed.
 * Clicks go to HistoryClickListener and SongItemClickListener, which both receive this fragment.
 */
package com.draririo.everyonesingskaraoke1542054570.module.search

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.CommonLib
import com.welsalia.common.util.AdUtil
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.draririo.everyonesingskaraoke1542054570.R
import com.draririo.everyonesingskaraoke1542054570.commd.AdHelper
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicStore
import com.draririo.everyonesingskaraoke1542054570.databinding.FragmentSearchBinding
import com.draririo.everyonesingskaraoke1542054570.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.draririo.everyonesingskaraoke1542054570.BR

@SuppressLint("UseCompatLoadingForDrawables")
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchVm>() {

    val searchVm by viewModel<SearchVm>()

    /**
     * Returns the same Koin instance that the binding gets as vm.
     */
    override fun getViewModel(): SearchVm {
        return searchVm
    }

    // 歌曲列表Adapter
    val mAdapterItem by lazy {
        // Each result row binds its item to BR.bean and its click handler to BR.onItemClick.
        object : CommonAdapter<MusicAssetBean>(
            BR.bean,
            BR.onItemClick,
            itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = SongItemClickListener(this@SearchFragment)
        ) {
            override fun getLayoutId() = R.layout.item_search
        }
    }

    // 历史记录Adapter
    private val mAdapter by lazy {
        // Only BR.bean is passed here, so history rows get no click binding variable.
        object : CommonAdapter<String>(
            BR.bean,
            itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = HistoryClickListener(this@SearchFragment)
        ) {
            override fun getLayoutId() = R.layout.item_search_text
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 设置生命周期和绑定Vm
        mViewBinding.apply {
            setLifecycleOwner(this@SearchFragment)
            page = this@SearchFragment
            vm = searchVm
        }
        AdHelper.showTopOnAd(requireActivity(), "ad_search_inter")
        searchVm.apply {

            // 非订阅用户且广告开启时为 true
            isLoading.value = !CommonLib.isSubscription(app) && AdUtil.ahzyGoOnAd()

            // 历史记录
            historyList.value = MusicStore.loadDataHis()
            // The query is cleared on every onActivityCreated, even when the view model outlives
            // the view.
            searchText.value = ""
        }

        // 历史记录是使用了FlexboxLayoutManager的流式布局
        mViewBinding.recyclerViewHis.apply {
            layoutManager = FlexboxLayoutManager(this@SearchFragment.context).apply {
                // 水平排列
                flexDirection = FlexDirection.ROW
                // 主轴起点对齐
                justifyContent = JustifyContent.FLEX_START
                // 内容从顶部开始排列
                alignItems = AlignItems.FLEX_START
            }
            adapter = mAdapter
        }

        // 历史记录列表LiveData回调
        searchVm.historyList.observe(viewLifecycleOwner) {
            // toList hands the adapter a new list instance each time. A null history is passed on
            // as null.
            mAdapter.submitList(it?.toList())
        }

        // 搜索结果LiveData回调
        searchVm.searchResults.observe(viewLifecycleOwner) {
            mViewBinding.recyclerView.apply {
                // The result adapter is attached only when the first results arrive, so the list
                // has no adapter before that.
                if (adapter == null) {
                    adapter = mAdapterItem
                }
                // Submits a new copy of the results on every update.
                mAdapterItem.submitList(it.toList())
            }
        }
    }
}
