package com.galvovia.telephoneringtoneisfreen.data.bean.ring

/**
 * 铃声列表bean类
 */
data class RingListBean<T> (
    val retcode: String, // 返回码
    val desc: String, // 返回描述
    val retdesc: String, // 返回码描述
    val total: String,
    val data: List<T>
)
