/*
 * List adapter for local music rows. Each RingDataBean is bound to the bean variable of
 * item_music, changes are diffed with the given callback, and taps go to the listener.
 */
package com.galvovia.telephoneringtoneisfreen.module.local

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.draririo.everyonesingskaraoke1542054570.BR

/**
 * 本地音乐列表适配器
 *
 */
class LocalAdapter(
    callback: DiffUtil.ItemCallback<RingDataBean>,
    listener: LocalItemClickListener,
) : CommonAdapter<RingDataBean>(BR.bean, itemCallback = callback, onItemClickListener = listener) {
    override fun getLayoutId(): Int = R.layout.item_music
}
