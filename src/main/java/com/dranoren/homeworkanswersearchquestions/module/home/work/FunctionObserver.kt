/*
 * Adapts a Kotlin lambda to a LiveData Observer and passes each value, null included, straight to
 * the callback.
 */
package com.dranoren.homeworkanswersearchquestions.module.home.work

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback.invoke(value)
    }
}
