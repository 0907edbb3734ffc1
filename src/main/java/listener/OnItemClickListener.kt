package listener

import android.view.View

/** A tap on a list item: the item's view, the view tapped, and the item. */
fun interface OnItemClickListener<T> {
    /**
     * From CommonAdapter, itemView and view are both the item's root view.
     */
    fun onItemClick(itemView: View, view: View, item: T)
}
