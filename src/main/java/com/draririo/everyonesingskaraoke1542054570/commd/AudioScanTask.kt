/*
 * Queries the external audio MediaStore for every track, turns each row into a SysFile, and keeps
 * only tracks longer than 30 seconds whose file extension is mp3, m4a, wav or flac. The cursor is
 * closed by use, and a null cursor gives an empty list.
 */
package com.draririo.everyonesingskaraoke1542054570.commd

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import java.io.File

class AudioScanTask(val context : Context) {


    fun scan():List<SysFile>{

        val formats = arrayListOf(
                "audio/mp3",
                "audio/m4a",
                "audio/wav",
                "audio/flac"
        )

        // Adds one "(mime_type = ? ) OR " clause per format, and the substring then drops the
        // trailing " OR " (4 characters), so four formats give four clauses joined by three ORs.
        val selections = StringBuilder()
        for (i in formats.indices) {
            selections.append("(" + MediaStore.Audio.Media.MIME_TYPE + " = ? ) OR ")
        }
        val selection = selections.substring(0, selections.length - 4)

        val projection = arrayOf(
                MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.SIZE,
                MediaStore.Audio.Media.MIME_TYPE,
                MediaStore.Audio.Media.DURATION,
                MediaStore.Audio.Media.DATE_MODIFIED,
                MediaStore.Audio.Media._ID)

        val uriExternal = MediaStore.Audio.Media.getContentUri("external")

        val cursor = context.contentResolver.query(uriExternal, projection, null, null, null)


        cursor?.use {
            val nameCol = it.getColumnIndex(MediaStore.Audio.AudioColumns.TITLE)
            val pathCol = it.getColumnIndex(MediaStore.Audio.AudioColumns.DATA)
            val datemoifyCol = it.getColumnIndex(MediaStore.Audio.AudioColumns.DATE_MODIFIED)
            val sizeCol = it.getColumnIndex(MediaStore.Audio.AudioColumns.SIZE)
            val durationCol = it.getColumnIndex(MediaStore.Audio.AudioColumns.DURATION)
            val list = mutableListOf<SysFile>()
            while (it.moveToNext()){
                val name = it.getString(nameCol)
                val path = it.getString(pathCol)
                val time = it.getLong(datemoifyCol)
                val size = it.getLong(sizeCol) //字节
                val duration = it.getLong(durationCol)
                // The content URI is the external audio URI with the row's _ID appended.
                val uri = ContentUris.withAppendedId(
                        uriExternal,
                        it.getLong(it.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns._ID))
                ).toString()

                val audioFile = File(path)
                // The extension is taken after the path's last dot and compared case-sensitively
                // below, so a file ending in "MP3" is dropped.
                val type = audioFile.extension

                // Extra holds the duration as minutes:seconds, so 125000 ms gives "02:05"; minutes
                // are not wrapped, so 3700000 ms gives "61:40".
                val file = SysFile(name, path, size, time, type, uri, String.format("%02d:%02d", duration / 60000, duration / 1000 % 60))
                if (duration > 30 * 1000 && (type == "mp3" || type == "m4a" || type=="wav"|| type=="flac")) {
                    list.add(file)
                }


            }
            return list

        }

        return emptyList()
    }

}
