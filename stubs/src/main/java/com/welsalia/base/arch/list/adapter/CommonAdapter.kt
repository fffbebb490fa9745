// Stand-in for the maker's list adapter (com.welsalia.base.arch.list.adapter): inflates getLayoutId() with
// DataBindingUtil, binds the item under itemVariableId, a click listener under clickVariableId and the
// extra variables, and reports row clicks and clicks on bound views to the listeners.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class CommonAdapter<T>(
    private val itemVariableId: Int = 1,
    private val clickVariableId: Int = 18,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: OnItemClickListener<T>? = null,
    private val onChildClickListener: OnItemClickListener<T>? = null,
    private val extraVariables: Map<Int, Any?> = emptyMap(),
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        val holder = BaseViewHolder(binding)
        holder.itemView.setOnClickListener { click(holder, it, true) }
        binding.setVariable(clickVariableId, View.OnClickListener { click(holder, it, false) })
        binding.lifecycleOwner = parent.context as? LifecycleOwner
        return holder
    }

    private fun click(holder: BaseViewHolder<ViewDataBinding>, view: View, row: Boolean) {
        val position = holder.bindingAdapterPosition
        if (position == RecyclerView.NO_POSITION) return
        val listener = if (row) onItemClickListener ?: onChildClickListener else onChildClickListener ?: onItemClickListener
        listener?.onItemClick(holder.itemView, view, getItem(position), position)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        holder.binding.setVariable(itemVariableId, getItem(position))
        extraVariables.forEach { (id, value) -> holder.binding.setVariable(id, value) }
        holder.binding.executePendingBindings()
    }
}
