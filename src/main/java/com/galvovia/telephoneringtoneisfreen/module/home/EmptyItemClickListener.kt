/*
 * Item listener for category rows that only casts the item to TypeListBean, so a null item or any
 * other type throws.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.view.View
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.TypeListBean
import listener.ItemClickListener

class EmptyItemClickListener : ItemClickListener {
    override fun onItemClick(itemView: View, targetView: View, item: Any?, position: Int) {
        item as TypeListBean // 分类数据，点击不做处理
    }
}
