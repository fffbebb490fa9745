/*
 * Registers an audio file with MediaStore as a ringtone, with a MIME type built from its
 * extension, so ring.mp3 gives audio/mp3, then makes the returned content URI the default phone
 * ringtone; a null URI means nothing is set.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.content.Context
import android.media.RingtoneManager
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.core.content.contentValuesOf
import java.io.File

object RingtoneSetter {
    fun setAsRingtone(context: Context, file: File) {
        file.findOrInsertAudioUri(
            context,
            contentValuesOf(
                MediaStore.MediaColumns.DATA to file.absolutePath,
                MediaStore.MediaColumns.MIME_TYPE to "audio/${MimeTypeMap.getFileExtensionFromUrl(file.path)}",
                MediaStore.Audio.Media.IS_RINGTONE to true
            )
        )?.let {
            RingtoneManager.setActualDefaultRingtoneUri(
                context,
                RingtoneManager.TYPE_RINGTONE,
                it
            )
        }
    }
}
