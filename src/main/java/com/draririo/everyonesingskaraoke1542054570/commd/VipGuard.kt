package com.draririo.everyonesingskaraoke1542054570.commd

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.VipHelper
import com.welsalia.common.util.AdUtil
import com.draririo.everyonesingskaraoke1542054570.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentHostActivity
import toast.ToastHelper

/**
 * Runs vipCall at once when AdUtil.showVip() is false or VipHelper.isVip(this) is true.
 * Otherwise shows a notice, opens VipFragment for a result, and calls vipCall or vipError from
 * that result.
 */
fun FragmentActivity.checkVip(vipCall: () -> Unit, vipError: () -> Unit = {}) {
    if (AdUtil.showVip()) {

        if (!VipHelper.isVip(this)) {
            val failCallback = { vipError.invoke() }
            val successCallback = { vipCall.invoke() }
            if (!VipHelper.isVip(this)) {
                ToastHelper.show(this, "该功能需要会员")
                // Host the result launcher in an invisible fragment and open the VIP page from it.
                val fragmentManager = supportFragmentManager
                val fragment = Fragment()
                // commit() is asynchronous, so the fragment is not yet created when the launcher
                // is registered below, as registerForActivityResult requires.
                fragmentManager.beginTransaction().add(fragment, "vipActivityResultFragment").commit()
                val launcher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                    // Back from the VIP page: the helper fragment goes, then the callback the VIP state asks for.
                    fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
                    if (VipHelper.isVip(this)) successCallback.invoke() else failCallback.invoke()
                }
                // Launching waits until the committed fragment reaches CREATED.
                fragment.lifecycleScope.launchWhenCreated {
                    launcher.launch(Intent(this@checkVip, FragmentHostActivity::class.java)
                        .putExtra(FragmentHostActivity.FRAGMENT, VipFragment::class.java.name))
                }
                // vipCall must wait for the result callback, so it is not called here.
                return
            }
            successCallback.invoke()
        } else {

            vipCall.invoke()
        }

    } else {
        vipCall.invoke()
    }


}
