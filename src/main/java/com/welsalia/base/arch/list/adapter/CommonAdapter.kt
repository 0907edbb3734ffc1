package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

/**
 * A list adapter over data-binding item layouts: each item is set on the binding as variable
 * [variableId] (its position as [positionVariableId], when not 0), with [extendBindings] as extra
 * variables, and a tap on the item goes to [itemClick].
 */
abstract class CommonAdapter<T>(
    private val variableId: Int = 2,
    private val positionVariableId: Int = 0,
    callback: DiffUtil.ItemCallback<T>,
    private val itemClick: OnItemClickListener<T>? = null,
    private val extendBindings: Map<*, Any?>? = null
) : ListAdapter<T, CommonAdapter.BindingHolder>(callback) {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getLayoutId(): Int

    /**
     * Inflated with attachToParent false, because RecyclerView attaches the item view itself and
     * would fail on a view that already has a parent.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        // 0 means no position variable, so variable id 0 is never set as one.
        if (positionVariableId != 0) holder.binding.setVariable(positionVariableId, position)
        // Every key must be an Int variable id; any other key throws ClassCastException.
        extendBindings?.forEach { (id, value) -> holder.binding.setVariable(id as Int, value) }
        // The listener is replaced on each bind, so a tap reports the item last bound to this
        // holder.
        itemClick?.let { click -> holder.itemView.setOnClickListener { click.onItemClick(holder.itemView, it, item) } }
        // Applies the bindings now, so the item shows its new data before the frame is drawn, not
        // a frame late.
        holder.binding.executePendingBindings()
    }
}
