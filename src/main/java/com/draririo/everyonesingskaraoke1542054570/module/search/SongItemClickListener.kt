/*
 * Handles a tap on a song in the search results. It shows a loading toast, waits 300 ms inside
 * SearchVm's execute, and then opens SongKFragment for that song from onFinally. If a song has
 * vipShow set and VipHelper reports the user as non-VIP, the song goes through checkVip first.
 * checkVip receives two lambdas: one opens the song the same way, and the other shows the
 * "ad_vip_back_inter" interstitial ad.
 */
package com.draririo.everyonesingskaraoke1542054570.module.search

import listener.ItemClickListener
import android.view.View
import com.welsalia.common.VipHelper
import com.draririo.everyonesingskaraoke1542054570.commd.checkVip
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean
import com.draririo.everyonesingskaraoke1542054570.module.song.SongKFragment
import com.galvovia.telephoneringtoneisfreen.util.ActionHelper
import kotlinx.coroutines.delay
import toast.ToastHelper

class SongItemClickListener(private val fragment: SearchFragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, local: Any?, position: Int) {
        // The item must be a MusicAssetBean; any other type throws ClassCastException.
        val musicAssetBean = local as MusicAssetBean

        // VIP songs need the VIP check first for users without VIP
        if (musicAssetBean.vipShow && !VipHelper.isVip(fragment.requireActivity())) {
            fragment.requireActivity().checkVip(
                {
                    fragment.searchVm.execute {
                        ToastHelper.show(fragment, "请稍等，正在加载...")
                        delay(300)
                    }.onFinally {
                        SongKFragment.show(
                            fragment.requireActivity(),
                            musicAssetBean
                        )
                    }
                },
                {
                    ActionHelper.showInterAd(fragment, "ad_vip_back_inter")
                }
            )
        } else {
            // This path handles songs without vipShow, and every song when the user is VIP.
            fragment.searchVm.execute {
                ToastHelper.show(fragment, "请稍等，正在加载...")
                delay(300)
            }.onFinally {
                SongKFragment.show(fragment.requireActivity(), musicAssetBean)
            }
        }

    }


}
