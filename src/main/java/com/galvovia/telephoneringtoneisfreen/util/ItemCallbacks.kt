package com.galvovia.telephoneringtoneisfreen.util

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.galvovia.telephoneringtoneisfreen.data.bean.IIdBean

/** Rows are the same bean when their ids match, and unchanged when their data is equal. */
fun <T : IIdBean> itemCallbackWithData(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem.id() == newItem.id()

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}
