/*
 * Generic paged response holding status codes, total, more and px counters, and a data payload
 * that PageDataBean can fill with named column lists.
 */
package com.galvovia.telephoneringtoneisfreen.data.bean.ring

/**
 * 铃声分页bean类
 */
data class RingPageBean<T> (
    val retcode: String, // 返回码
    val desc: String, // 返回描述
    val retdesc: String, // 返回码描述
    val total: Int,
    val more: Int,
    val px : Int,
    val data : T,
){
    data class PageDataBean<T>(
        val cols: List<T>,
        val id: String,
        val name: String, // 名字
        val type: String,
    )
}
