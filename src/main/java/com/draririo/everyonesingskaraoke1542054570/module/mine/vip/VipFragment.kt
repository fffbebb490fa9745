/*
 * Fills in the hooks of AhzyVipFragment: binding setup, the goods list view and item layout, the
 * check and url text views, and back handling. onActivityCreated binds the Koin-provided VipVm,
 * prepares the activity title through ActivityHelper, and preselects the WEPAY pay channel. On
 * back press, the goMain flag that VipVm read from the arguments decides whether MainActivity
 * opens before this activity closes.
 */
package com.draririo.everyonesingskaraoke1542054570.module.mine.vip

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.draririo.everyonesingskaraoke1542054570.R
import com.draririo.everyonesingskaraoke1542054570.module.activity.MainActivity
import com.draririo.everyonesingskaraoke1542054570.module.utils.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.draririo.everyonesingskaraoke1542054570.BR

class VipFragment : AhzyVipFragment() {

    private val vipVm by viewModel<VipVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.vm = vipVm
        mViewBinding.page = this
        ActivityHelper.initActivityForTitle(requireActivity())
        // 默认选中微信支付
        vipVm.payChannel.value = PayChannel.WEPAY
    }

    /**
     * Always returns true, with apply used only for its side effects. The activity is finished on
     * every back press.
     */
    override fun onBackPressed() = true.apply {
        if (vipVm.goMain) {
            MainActivity.ActivityNavigator.start(requireActivity())
        }
        requireActivity().finish()
    }

    override fun getViewModel(): BaseViewModel = vipVm

    override fun getItemVariableId() = BR.viewModel

    override fun isFeatureEnabled() = false

    override fun getGoodsRecyclerView(): RecyclerView = mViewBinding.recyclerviewGoods

    override fun getItemLayoutId() = R.layout.item_good

    override fun getCheckView(): TextView = mViewBinding.check

    override fun getUrlTextView(): TextView = mViewBinding.url

}
