package listener

import android.view.View
import com.welsalia.base.arch.list.adapter.OnItemClickListener

/** A list row click (the list adapters' OnItemClickListener for any item): the row view, the clicked view inside it, the row's item and its position. */
interface ItemClickListener : OnItemClickListener<Any?> {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int)
}
