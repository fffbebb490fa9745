/*
 * Requests the fragment's permissions, showing the explanation text. DenyAndExit,
 * PermissionSettingsExit and CallbackRegistration, each built on the same fragment, are passed as
 * the request's handlers.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

import com.welsalia.permission.PermissionRequester

/** 请求录音和存储权限 */
class RecordPermissionRequestLambda(
    private val fragment: QingSongFragment
) : () -> Unit {
    override fun invoke() {
        PermissionRequester.request(
            fragment.requireActivity(), fragment.permissions,
            "权限说明：\n录音权限:获取该录音权限主要为了录制您的声音便于后期与伴奏音乐合成，\n存储权限:获取该存储权限主要是为了写入录音录制的文件到本地供K歌完成时合成为新的音乐，若拒绝将无法使用唱K功能，\n以上两个权限必须同时获取否则无法使用唱K功能！",
            DenyAndExit(fragment),
            PermissionSettingsExit(fragment),
            CallbackRegistration(fragment)
        )
    }
}
