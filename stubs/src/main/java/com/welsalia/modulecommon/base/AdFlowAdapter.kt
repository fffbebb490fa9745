// Stand-in for the maker's list adapter that mixes ads into a list every [step] rows: no ad is ever
// available, so it shows exactly the rows of [innerAdapter].
package com.welsalia.modulecommon.base

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class AdFlowAdapter<T, VH : RecyclerView.ViewHolder>(
    private val step: Int,
    val innerAdapter: RecyclerView.Adapter<VH>,
    private val adEnabled: () -> Boolean
) : RecyclerView.Adapter<VH>() {

    init {
        innerAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = notifyDataSetChanged()
            override fun onItemRangeChanged(start: Int, count: Int) = notifyItemRangeChanged(start, count)
            override fun onItemRangeChanged(start: Int, count: Int, payload: Any?) = notifyItemRangeChanged(start, count, payload)
            override fun onItemRangeInserted(start: Int, count: Int) = notifyItemRangeInserted(start, count)
            override fun onItemRangeRemoved(start: Int, count: Int) = notifyItemRangeRemoved(start, count)
            override fun onItemRangeMoved(from: Int, to: Int, count: Int) = notifyItemMoved(from, to)
        })
    }

    override fun getItemCount() = innerAdapter.itemCount
    override fun getItemViewType(position: Int) = innerAdapter.getItemViewType(position)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH = innerAdapter.onCreateViewHolder(parent, viewType)
    override fun onBindViewHolder(holder: VH, position: Int) = innerAdapter.onBindViewHolder(holder, position)
}
