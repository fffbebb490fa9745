package listener

import android.view.View

/** A list row click: the row view, the clicked view inside it, the row's item and its position. */
interface ItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any?, position: Int)
}
