/*
 * Dialog key listener whose kind picks the policy: 0 consumes every key, including back, and any
 * other value returns false so keys reach default handling.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment
import com.rainy.dialog.BaseDialog

class DialogKeyListener(
    private val owner: DialogFragment,
    private val kind: Int,
) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Each branch casts owner first, so an owner of the wrong type throws ClassCastException.
        return when (kind) {
            0 -> {
                owner as MYBaseDialogFragment
                // 拦截所有按键
                return true
            }

            else -> {
                owner as BaseDialog
                if (keyCode == KeyEvent.KEYCODE_BACK && event!!.action == KeyEvent.ACTION_UP) {
                    // 返回键抬起时不额外处理，交给系统
                }
                return false
            }
        }
    }
}
