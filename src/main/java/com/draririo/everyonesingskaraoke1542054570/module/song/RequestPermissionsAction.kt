/*
 * Asks for the fragment's permissions with an explanation text and passes three callbacks: the
 * first two finish the activity, and the third calls setupPlayer.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

import com.welsalia.permission.PermissionRequester
import toast.ToastHelper

class RequestPermissionsAction(fragment: SongKFragment) : Function0<Unit> {
    private val fragment: SongKFragment = fragment

    override fun invoke() {
        val activity = fragment.requireActivity()
        PermissionRequester.request(
            activity,
            fragment.permissions,
            "权限说明：\n录音权限:获取该录音权限主要为了录制您的声音便于后期与伴奏音乐合成，\n存储权限:获取该存储权限主要是为了写入录音录制的文件到本地供K歌完成时合成为新的音乐，若拒绝将无法使用唱K功能，\n以上两个权限必须同时获取否则无法使用唱K功能！\n文件目录:/Dow/com.njbk.music/...",
            { fragment.requireActivity().finish() },
            {
                // Also shows a toast asking the user to set the permissions by hand, and returns
                // false to the requester.
                fragment.requireActivity().finish()
                ToastHelper.showToast(fragment, "请您手动设置录音和存储权限！")
                false
            },
            { fragment.setupPlayer() }
        )
    }
}
