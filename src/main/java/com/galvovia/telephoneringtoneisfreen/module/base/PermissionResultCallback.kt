/*
 * Each invoke starts a new thread that does one download. The file name joins the bean's id with
 * the text after the last dot of its audio URL, so id 42 with a URL ending in a.mp3 gives 42.mp3.
 * The callback receives the file only after the whole stream has been copied.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.content.Context
import android.os.Environment
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import logging.Logger
import java.io.File
import java.net.URL
import kotlin.concurrent.thread

/** Storage granted: downloads the ringtone's audio into the app's ringtone folder, then hands the file to [function] (off the main thread). */
class PermissionResultCallback(
    private val context: Context,
    private val bean: RingDataBean,
    private val function: (File) -> Unit,
) : () -> Unit {
    override fun invoke() {
        thread {
            var file: File? = null
            var downloaded = false
            try {
                file = File(context.getExternalFilesDir(Environment.DIRECTORY_RINGTONES), bean.id + "." + bean.audiourl.substringAfterLast('.'))
                URL(bean.audiourl).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                downloaded = true
                function(file)
            } catch (e: Exception) {
                Logger.error(e)
                // A copy that never finished is deleted; if the callback itself throws, the
                // completed file stays.
                if (!downloaded) file?.delete()
            }
        }
    }
}
