// Stand-in for the maker's list click listener (com.welsalia.base.arch.list.adapter): told of a click on a
// row (view is the row) or on a view inside it, with the row's item and position.
package com.welsalia.base.arch.list.adapter

import android.view.View

fun interface OnItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
