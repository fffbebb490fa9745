/*
 * Parcelable record of one scanned audio file; AudioScanTask fills extra with the formatted
 * duration, and toString leaves extra out.
 */
package com.draririo.everyonesingskaraoke1542054570.commd

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SysFile(
        val name:String,
        val path:String,
        val size :Long,
        val time :Long,
        val type:String,
        val uri:String,
        val extra:String?,

        ):Parcelable {

    override fun toString(): String {
        return "SysFile(name='$name', path='$path', size=$size, time=$time, type='$type', uri='$uri')"
    }
}
