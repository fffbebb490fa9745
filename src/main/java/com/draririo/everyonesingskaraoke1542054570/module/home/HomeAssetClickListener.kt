/*
 * Opens the karaoke screen for a song tapped in the home list. Songs flagged vipShow are gated
 * when the user is not VIP. checkVip gets two lambdas: the first shows a loading toast, waits 300
 * ms in the view model's coroutine and then opens SongKFragment; the second shows an interstitial
 * ad. Every other song goes straight through the same toast, delay and open sequence.
 */
package com.draririo.everyonesingskaraoke1542054570.module.home

import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import com.welsalia.common.VipHelper
import com.galvovia.telephoneringtoneisfreen.util.InterstitialAdHelper
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean
import com.draririo.everyonesingskaraoke1542054570.commd.checkVip
import com.draririo.everyonesingskaraoke1542054570.module.song.SongKFragment
import kotlinx.coroutines.delay
import listener.ItemClickListener
import toast.ToastHelper

class HomeAssetClickListener(private val fragment: HomeFragment) : ItemClickListener {
    
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // 这里接收到的是一个 MusicAssetBean 对象，表示选中的歌曲
        val item = item as MusicAssetBean

        // 根据用户等级和歌曲权限执行相应的操作
        with(fragment) {
            // Both conditions must hold to gate the song; a VIP user, or a song without vipShow,
            // skips checkVip entirely.
            if (item.vipShow && !VipHelper.isVip(requireActivity())) {
                // 如果是VIP歌曲，且用户未购买，则提示升级
                requireActivity().checkVip({
                    viewModel.launch {
                        ToastHelper.show(fragment, "请稍等，正在加载...")
                        delay(300L)
                    }.onFinally {
                        SongKFragment.show(requireActivity(), item)
                    }
                }, {
                    InterstitialAdHelper.show(this, "ad_vip_back_inter")
                })
            } else {
                // 提示加载后进入K歌页面
                viewModel.launch {
                    ToastHelper.show(fragment, "请稍等，正在加载...")
                    delay(300L)
                }.onFinally {
                    SongKFragment.show(requireActivity(), item)
                }
            }
        }
    }

}
