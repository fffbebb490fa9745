/*
 * Callback passed to the permission request: it asks the listener to download the bean, lets
 * DownloadCallback handle the file, and logs any exception instead of letting it escape.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.view.View
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import logging.Logger

class SetRingtoneAction(
    private val view: View,
    private val bean: RingDataBean,
    private val listener: RingtoneListAdapter.RingtoneActionListener,
) : () -> Unit {
    override fun invoke() {
        try {
            listener.downloadWithPermission(view.context, bean, DownloadCallback(view, bean))
        } catch (e: Exception) {
            Logger.log("error.msg==>>" + e.message)
        }
    }
}
