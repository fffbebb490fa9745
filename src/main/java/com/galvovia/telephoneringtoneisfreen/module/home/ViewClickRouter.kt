/*
 * Click listener shared by two screens and chosen by type. A type of 0 runs a keyword search on
 * the search screen, and any other value runs setIncallShow through requireAdOrRun. In each branch
 * the host is cast to the screen that branch expects.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.galvovia.telephoneringtoneisfreen.module.base.requireAdOrRun
import com.galvovia.telephoneringtoneisfreen.module.video.VestVideoSampleCallInActivity
import com.galvovia.telephoneringtoneisfreen.util.ActionHelper
import toast.ToastHelper

/**
 * view点击事件路由
 *
 * @param host 页面实例
 * @param type 点击事件类型
 */
class ViewClickRouter(
    private val host: BaseVMFragment<*, *>,
    private val type: Int, // 点击事件类型
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val activity = host as VestSearchActivity
                // 输入为空时使用备用关键字
                val key = activity.viewModel.keywordLive.value?.let {
                    if (it.isEmpty()) activity.viewModel.historyLive.value else it
                }
                if (key.isNullOrEmpty()) ToastHelper.show(activity, "请输入关键字搜索")
                else {
                    activity.viewModel.loading.value = true
                    activity.viewModel.search() // 执行搜索
                    ActionHelper.run(activity) {}
                }
            }
            else -> {
                val activity = host as VestVideoSampleCallInActivity
                // The clicked view is passed on to setIncallShow unchanged, and the string is the
                // key handed to requireAdOrRun.
                requireAdOrRun(activity, "is_show_dialog_on_set_incall_show") {
                    activity.setIncallShow(v)
                }
            }
        }
    }
}
