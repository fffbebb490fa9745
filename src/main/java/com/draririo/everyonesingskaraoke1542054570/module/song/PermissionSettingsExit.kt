/*
 * Sets the "isNo" flag, finishes the activity, toasts a request to grant recording and storage
 * permissions manually, and returns false.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

import helper.PrefsHelper
import toast.ToastHelper

class PermissionSettingsExit(private val fragment: QingSongFragment) : () -> Boolean {
    override fun invoke(): Boolean {
        fragment.context?.let { PrefsHelper.putBoolean(it, "isNo", true) }
        fragment.requireActivity().finish()
        ToastHelper.show(fragment, "请您手动设置录音和存储权限！")
        return false
    }
}
