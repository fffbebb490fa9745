package com.galvovia.telephoneringtoneisfreen.module.base

import android.os.Handler
import android.os.Looper
import android.view.View
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import java.io.File

class DownloadCallback(
    private val view: View,
    private val bean: RingDataBean,
) : (File) -> Unit {
    override fun invoke(file: File) {
        // 在主线程中显示 Toast 或处理其他 UI 相关操作
        // Posting to the main looper keeps the ringtone setting and its toast on the main thread,
        // whatever thread delivers the file.
        Handler(Looper.getMainLooper()).post(SaveRingRunnable(view, file, bean))
    }
}
