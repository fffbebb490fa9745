/*
 * Turns a tap on a search-history row into a new search for that row's text through the fragment's
 * SearchVm.
 */
package com.draririo.everyonesingskaraoke1542054570.module.search

import listener.ItemClickListener
import android.view.View

class HistoryClickListener(private val fragment: SearchFragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // The item must be a String; any other type throws ClassCastException.
        fragment.searchVm.search(item as String)
    }
}
