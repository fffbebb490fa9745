/*
 * Callback object with no arguments; each call asks ActionHelper.showAd for the
 * "ad_vip_back_inter" ad on this fragment.
 */
package com.draririo.everyonesingskaraoke1542054570.module.home

import com.galvovia.telephoneringtoneisfreen.util.ActionHelper

class ShowVipBackAdAction(val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        ActionHelper.showAd(fragment, "ad_vip_back_inter")
    }
}
