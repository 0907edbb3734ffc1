/*
 * Wraps a lambda as a LiveData Observer that carries an index. Every change, for index 0 or any
 * other, reaches the callback with the value unchanged.
 */
package com.dranoren.homeworkanswersearchquestions.module.home.work

import androidx.lifecycle.Observer

class IndexedFunctionObserver(private val index: Int, private val callback: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (index) {
            0 -> callback.invoke(value)

            else -> callback.invoke(value)
        }
    }
}
