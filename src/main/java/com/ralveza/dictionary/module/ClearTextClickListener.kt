/*
 * Clicking the attached view empties the owning detail activity's edit text in place.
 */
package com.ralveza.dictionary.module

import android.view.View

class ClearTextClickListener(private val owner: DictWordsDetailActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        owner.binding.editText.editableText.clear()
    }
}
