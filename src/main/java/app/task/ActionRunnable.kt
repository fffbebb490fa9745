/*
 * Runnable dispatching on kind: 0 calls n() on an m_2 target, and any other kind shows a toast
 * through a VestDownloadActivity target.
 */
package app.task

import com.google.android.exoplayer2.source.m_2
import com.galvovia.telephoneringtoneisfreen.module.mine.VestDownloadActivity
import toast.ToastHelper

class ActionRunnable(
    val target: Any,   // 可以是 m_2 或 VestDownloadActivity
    val kind: Int
) : Runnable {

    override fun run() {
        when (kind) {
            // If target's type does not match kind, the cast throws ClassCastException when run.
            0 -> (target as m_2).n()
            else -> ToastHelper.show(target as VestDownloadActivity, "设置成功")
        }
    }
}
