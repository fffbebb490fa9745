/*
 * Finds or creates the MediaStore audio row for a file: a match on the DATA column against the
 * absolute path wins, and a new row is inserted from the caller's values only when no match is
 * found.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import kotlin.io.use

fun File.findOrInsertAudioUri(context: Context, values: ContentValues): Uri? {
    // No collection for this path means there is nowhere to look or insert, so the result is null.
    val contentUri = MediaStore.Audio.Media.getContentUriForPath(absolutePath) ?: return null

    val existingUri = MediaStore.Audio.Media.getContentUriForPath(absolutePath)
        ?.let { collection ->
            context.contentResolver.query(
                collection,
                null,
                "${MediaStore.Audio.AudioColumns.DATA} = ?",
                arrayOf(absolutePath),
                null
            )?.use { cursor ->
                if (cursor.moveToFirst()) {
                    // getColumnIndex gives -1 for a missing column, which takeIf turns into a null
                    // result instead of a bad id.
                    cursor.getColumnIndex(MediaStore.Audio.AudioColumns._ID)
                        .takeIf { it >= 0 }
                        ?.let { idColumn ->
                            ContentUris.withAppendedId(collection, cursor.getLong(idColumn))
                        }
                } else {
                    null
                }
            }
        }

    return existingUri ?: context.contentResolver.insert(contentUri, values).also {
        MediaScannerConnection.scanFile(context, arrayOf(parent), null, null)
    }
}
