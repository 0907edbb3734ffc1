package com.welsalia.base.arch

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Base view model: runs work off the main thread with [launch] and hands messages to the screen.
 */
open class BaseViewModel(val app: Application?) : ViewModel() {

    /** A message for the user; the hosting [BaseVMFragment] shows it as a toast. */
    val toastMessage = MutableLiveData<String>()

    /**
     * Runs [block] on a background dispatcher; [success] (and any [Task.onSuccess] callback) then
     * runs on the main thread with its result. A failure is logged and ends the task.
     */
    fun <T> launch(block: suspend CoroutineScope.() -> T, success: ((T) -> Unit)? = null): Task<T> {
        val task = Task<T>()
        // The callback is registered before the work starts, so it cannot miss the result.
        success?.let { task.onSuccess(it) }
        viewModelScope.launch {
            // The block runs on the IO dispatcher; completion and callbacks run back on the
            // view-model scope's main dispatcher.
            runCatching { withContext(Dispatchers.IO) { block() } }
                .onSuccess { task.complete(it) }
                .onFailure { loge("task failed: $it") }
        }
        return task
    }

    /** [launch] with no success callback, for `launch { … }`. */
    fun <T> launch(block: suspend CoroutineScope.() -> T): Task<T> = launch(block, null)

    fun toast(message: String) {
        toastMessage.postValue(message)
    }

    fun loge(message: String) {
        Log.e(javaClass.simpleName, message)
    }

    /** The result of one [launch]; callbacks added after it finished run at once. */
    class Task<T> {
        private val callbacks = mutableListOf<(T) -> Unit>()
        /**
         * A separate flag lets a null result still count as finished.
         */
        private var done = false
        private var result: T? = null

        fun onSuccess(callback: (T) -> Unit): Task<T> {
            @Suppress("UNCHECKED_CAST")
            if (done) callback(result as T) else callbacks += callback
            return this
        }

        internal fun complete(value: T) {
            result = value
            done = true
            callbacks.forEach { it(value) }
            // Cleared so each callback runs once.
            callbacks.clear()
        }
    }
}
