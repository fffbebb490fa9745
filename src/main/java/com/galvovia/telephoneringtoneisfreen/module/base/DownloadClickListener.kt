package com.galvovia.telephoneringtoneisfreen.module.base

import android.app.Dialog
import android.view.View

/** The preview sheet's download button: runs [setDownload] and closes the sheet. */
class DownloadClickListener(private val shownDialog: Dialog?, private val setDownload: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        setDownload()
        shownDialog?.dismiss()
    }
}
