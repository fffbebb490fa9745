/*
 * Posted to the main thread after a download, it sets the file as the ringtone through
 * RingtoneSetter and toasts the bean's title.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.view.View
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import toast.ToastHelper
import logging.Logger
import java.io.File

class SaveRingRunnable(
    private val view: View,
    private val file: File,
    private val bean: RingDataBean,
) : Runnable {
    override fun run() {
        // With no context the ringtone is not set and only a log line is written.
        if (view.context != null) {
            // 设置下载的音频为来电铃声
            RingtoneSetter.setAsRingtone(view.context, file)
            view.context?.let {
                ToastHelper.showSuccess(it, "已将" + bean.title + "设置为来电铃声")
            }
        } else {
            Logger.log("Context or downloadedFile is null")
        }
    }
}
