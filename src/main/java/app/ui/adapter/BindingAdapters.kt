/*
 * Data binding adapters for layout XML. One sets a button's enabled state and can fade it. The
 * other gives a RecyclerView its list adapter on the first binding and passes it the bound list on
 * every binding.
 */
package app.ui.adapter

import android.widget.Button
import androidx.annotation.LayoutRes
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.modulecommon.util.BindingListAdapter
import listener.OnItemClickListener

/**
 * With requireAll = false, an attribute missing from the XML arrives as its default, so
 * changeAlpha is false and alpha is left as it is.
 */
@BindingAdapter("android:enabled", "android:changeAlpha", requireAll = false)
fun Button.setViewEnabled(viewEnabled: Boolean, changeAlpha: Boolean) {
    this.isEnabled = viewEnabled
    // With changeAlpha, a disabled button is also drawn half transparent.
    if (changeAlpha) this.alpha = if (viewEnabled) 1f else 0.5f
}

@BindingAdapter(
    "android:listitem",
    "android:data",
    "android:extendBindingData",
    "android:onItemClick",
    "android:BrPosition",
    requireAll = false
)
fun RecyclerView.setAdapter(
    @LayoutRes layoutId:Int,
    data: List<Any?>?,
    bindingData: Map<*, Any?>?,
    onItemClick: OnItemClickListener<*>?,
    brPosition: Int,
) {
    // An adapter that is already set is reused, so layoutId, bindingData, onItemClick and
    // brPosition only take effect on the first binding, when a new BindingListAdapter is built and
    // attached.
    val adapter = adapter as CommonAdapter<Any?>? ?: ListHelper.getSimpleItemCallback<Any?>().let {
        BindingListAdapter(bindingData, layoutId, onItemClick, it, brPosition)
    }.also {
        this.adapter = it
    }
    // This runs on every binding, so each new list goes to the same adapter rather than to a new
    // one.
    adapter.submitList(data)
}
