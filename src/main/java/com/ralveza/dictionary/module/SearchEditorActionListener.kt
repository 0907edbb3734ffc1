/*
 * Any editor action on the home screen opens word detail for non-empty text.
 */
package com.ralveza.dictionary.module

import android.view.KeyEvent
import android.widget.TextView

class SearchEditorActionListener(
    private val activity: DictionaryHomeActivity
) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {

        val word = v.text.toString()
        if (word.isNotEmpty()) {
            DictWordsDetailActivity.WordDetailLauncher.open(activity, word)
        }

        // Returning true consumes every action, even with empty text, so no default handling runs.
        return true
    }
}
