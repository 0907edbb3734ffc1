package com.welsalia.modulecommon.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Hands the first value of [liveData] to [onFirstChanged], then stops observing it.
 */
abstract class LaunchOnceObserver<T>(private val liveData: LiveData<T>) : Observer<T> {

    abstract fun onFirstChanged(it: T)

    override fun onChanged(value: T) {
        // The observer is removed before the callback, so a value set inside the callback is not
        // delivered here again.
        liveData.removeObserver(this)
        onFirstChanged(value)
    }
}
