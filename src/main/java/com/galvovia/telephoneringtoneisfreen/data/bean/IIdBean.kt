package com.galvovia.telephoneringtoneisfreen.data.bean

/** A bean that a list tells apart from the others by its id. */
interface IIdBean {
    fun id(): String
}
