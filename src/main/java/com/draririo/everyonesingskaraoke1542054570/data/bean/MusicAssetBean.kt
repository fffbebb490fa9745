/*
 * A song entry holding its artist, audio, icon and lyric URIs and local path, shown as a list item
 * through ItemVM.
 */
package com.draririo.everyonesingskaraoke1542054570.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableField
import com.welsalia.base.arch.list.ItemVM
import com.welsalia.common.util.AdUtil
import kotlin.random.Random
import kotlinx.parcelize.Parcelize

/**
 * vipShow and num are recomputed for each new instance; num falls in 0 to 1999.
 */
@Parcelize
data class MusicAssetBean(
    var title: String = "",
    val artist: String = "",
    val rawUriF: String = "",
    val rawUriB: String = "",
    val iconUri: String = "",
    val lrcUri: String = "",
    var vipShow: Boolean = AdUtil.showVip(),
    var isLocal: Boolean = false,
    val num: Int = Random.nextInt(2000),
    var path: String = "",
    var index: Int = 0,
    val mTime: ObservableField<String> = ObservableField<String>("00:00"),
    var type: String = ""
) : Parcelable, ItemVM {
    /**
     * title is mutable, so renaming an entry changes its key.
     */
    override val key: Any get() = title
}
