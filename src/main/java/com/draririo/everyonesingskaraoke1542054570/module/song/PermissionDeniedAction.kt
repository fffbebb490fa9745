/*
 * Closes the host activity, then shows a toast saying the feature can't be used because permission
 * was refused.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

import toast.ToastHelper

class PermissionDeniedAction(fragment: SongKFragment) : Function0<Unit> {
    private val fragment: SongKFragment = fragment

    override fun invoke() {
        fragment.requireActivity().finish()
        ToastHelper.showToast(fragment, "您已拒绝，相关功能无法使用！")
    }
}
