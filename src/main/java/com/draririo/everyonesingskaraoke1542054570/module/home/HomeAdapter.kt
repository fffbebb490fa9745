/*
 * Binds MusicAssetBean items into the item_home row layout for the home list. It hands
 * CommonAdapter the data-binding ids for the bean and the click handler, along with the listener
 * and the diff callback used to compare submitted lists.
 */
package com.draririo.everyonesingskaraoke1542054570.module.home

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.everyonesingskaraoke1542054570.R
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean
import listener.ItemClickListener
import com.draririo.everyonesingskaraoke1542054570.BR

class HomeAdapter(
    diffCallback: DiffUtil.ItemCallback<MusicAssetBean>,
    itemClickListener: ItemClickListener,
) : CommonAdapter<MusicAssetBean>(
    BR.bean,
    BR.onItemClick,
    onItemClickListener = itemClickListener,
    itemCallback = diffCallback
) {
    override fun getLayoutId(): Int {
        return R.layout.item_home
    }
}
