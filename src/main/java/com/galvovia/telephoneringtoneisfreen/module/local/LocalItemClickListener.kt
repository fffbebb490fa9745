/*
 * Opens the player for a tapped local ring. The item is cast to RingDataBean, which fails for any
 * other type, and PlayFragment is started in the fragment's activity inside ActionHelper.run under
 * the local_play key.
 */
package com.galvovia.telephoneringtoneisfreen.module.local

import android.view.View
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.module.home.PlayFragment
import com.galvovia.telephoneringtoneisfreen.util.ActionHelper
import listener.ItemClickListener

/**
 * 本地音乐列表点击监听器
 *
 * @param fragment 本地音乐页面实例
 *
 */
class LocalItemClickListener(
    private val fragment: LocalFragment,
) : ItemClickListener {
    override fun onItemClick(itemView: View, targetView: View, item: Any?, position: Int) {
        item as RingDataBean
        ActionHelper.run(fragment, "local_play") {
            PlayFragment.Launcher.start(fragment.requireActivity(), item)
        }
    }
}
