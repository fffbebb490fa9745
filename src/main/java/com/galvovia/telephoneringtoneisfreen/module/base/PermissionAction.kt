/*
 * Requests WRITE_SETTINGS through PermissionRequester. It passes a rationale message, a denial
 * message and a SetRingtoneAction as the callback that starts the download and ringtone setup.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.Manifest
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionRequester
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean

class PermissionAction(
    private val view: View,
    private val bean: RingDataBean,
    private val listener: RingtoneListAdapter.RingtoneActionListener,
) : () -> Unit {
    override fun invoke() {
        // The view must belong to a FragmentActivity, otherwise this cast throws
        // ClassCastException.
        val activity = view.context as FragmentActivity
        PermissionRequester.requestPermission(
            activity, Manifest.permission.WRITE_SETTINGS,
            "为了设置来电铃声，我们需要申请修改手机系统设置权限",
            "您拒绝了权限，相关功能将不可用",
            SetRingtoneAction(view, bean, listener)
        )
    }
}
