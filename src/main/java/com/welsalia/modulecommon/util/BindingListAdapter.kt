package com.welsalia.modulecommon.util

import android.view.ViewGroup
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

/**
 * The list adapter that app.ui.adapter.setAdapter attaches: items of [layoutId] bound as the
 * variable `item` (BR 14), [bindingData] as extra variables, taps to [onItemClick].
 */
@Suppress("UNCHECKED_CAST")
class BindingListAdapter(
    bindingData: Map<*, Any?>?,
    private val layoutId: Int,
    onItemClick: OnItemClickListener<*>?,
    callback: DiffUtil.ItemCallback<Any?>,
    positionVariableId: Int
) : CommonAdapter<Any?>(14, positionVariableId, callback, onItemClick as OnItemClickListener<Any?>?, bindingData) {

    /**
     * Every item uses this one layout; viewType is never consulted.
     */
    override fun getLayoutId(): Int = layoutId

    /** Item bindings observe their LiveData variables (a selected item) as long as the list's page. */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        super.onCreateViewHolder(parent, viewType).apply { binding.lifecycleOwner = parent.findViewTreeLifecycleOwner() }
}
