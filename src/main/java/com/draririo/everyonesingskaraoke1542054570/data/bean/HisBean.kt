/*
 * One history entry for a track, Parcelable and Moshi-serializable, whose ObservableBoolean fields
 * carry per-row selection and playback state for data binding.
 */
package com.draririo.everyonesingskaraoke1542054570.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import com.squareup.moshi.Json
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * An unparcelled or deserialized copy gets fresh select and isPlay flags, both false.
 */
@Parcelize
data class HisBean(
    val iconName: String,
    val musicName: String,
    val musicSinger: String,
    val musicLongTime:String,
    val musicTime: Long,
    val musicPath:String,
    var mIsQcOrK: Boolean = false,
    // UI state only: not serialized and not parcelled
    @IgnoredOnParcel @Json(ignore = true) val select: ObservableBoolean = ObservableBoolean(false),
    @IgnoredOnParcel @Json(ignore = true) val isPlay: ObservableBoolean = ObservableBoolean(false)
):Parcelable
