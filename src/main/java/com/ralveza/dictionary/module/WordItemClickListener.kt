/*
 * Makes a tapped list item the current selection in DictWordsListViewModel.
 */
package com.ralveza.dictionary.module

import android.view.View
import com.ralveza.dictionary.data.bean.PinYinMap
import listener.OnItemClickListener

class WordItemClickListener(private val viewModel: DictWordsListViewModel) : OnItemClickListener<PinYinMap> {
    override fun onItemClick(itemView: View, view: View, item: PinYinMap) {
        // Setting selectedItem makes the words switchMap query again for this item.
        viewModel.selectedItem.value = item
    }
}
