// Stand-in for the maker's VIP page base (com.welsalia.common.module.mine.vip): binds the goods with
// getItemLayoutId()/getItemVariableId() into getGoodsRecyclerView() (a tap chooses one), makes getCheckView()
// the buy button (unpaid → a toast; the user stays non-VIP) and getUrlTextView() the agreement line.
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draririo.everyonesingskaraoke1542054570.databinding.FragmentVipBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.common.data.bean.GoodInfoWrap

abstract class AhzyVipFragment : BaseVMFragment<FragmentVipBinding, BaseViewModel>() {
    abstract fun getItemLayoutId(): Int
    abstract fun getItemVariableId(): Int
    abstract fun getGoodsRecyclerView(): RecyclerView
    abstract fun getCheckView(): TextView
    abstract fun getUrlTextView(): TextView
    open fun isFeatureEnabled(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = getViewModel() as AhzyVipViewModel
        val adapter = object : CommonAdapter<GoodInfoWrap>(getItemVariableId(), itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = OnItemClickListener { _, _, item, _ -> vm.select(item) }) {
            override fun getLayoutId() = getItemLayoutId()
        }
        getGoodsRecyclerView().layoutManager = LinearLayoutManager(requireContext())
        getGoodsRecyclerView().adapter = adapter
        adapter.submitList(vm.goods)
        getCheckView().text = "立即开通"
        getCheckView().setOnClickListener {
            if (!vm.buy()) Toast.makeText(requireContext(), "支付未完成", Toast.LENGTH_SHORT).show()
        }
        getUrlTextView().text = "开通即同意《会员服务协议》"
    }
}
