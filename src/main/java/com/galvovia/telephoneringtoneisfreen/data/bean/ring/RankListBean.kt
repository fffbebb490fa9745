/*
 * Parcelable ranking-list record with images, name, title, an optional detail image and its
 * ringtones, which default to null.
 */
package com.galvovia.telephoneringtoneisfreen.data.bean.ring

import android.os.Parcelable
import com.galvovia.telephoneringtoneisfreen.data.bean.IIdBean
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcel code from the constructor properties, so every entry in dataList
 * must be Parcelable too.
 */
@Parcelize
data class RankListBean (
        val id: String, // 排行榜id
        val simg: String, // 排行榜图片1
        val simg1: String, // 排行榜图片2
        val name: String,//名字
        val title: String, // 标题
        val detailImage: String?,
        val dataList: MutableList<RingDataBean>? = null, // 该排行榜下的铃声数据集合
) : IIdBean, Parcelable {

    override fun id(): String {
        return id
    }

}
