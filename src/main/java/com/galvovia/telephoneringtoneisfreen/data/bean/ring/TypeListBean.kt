package com.galvovia.telephoneringtoneisfreen.data.bean.ring

import com.galvovia.telephoneringtoneisfreen.data.bean.IIdBean

/** A ringtone category (分类) of the catalogue. */
data class TypeListBean(val id: String, val name: String) : IIdBean {
    override fun id(): String = id
}
