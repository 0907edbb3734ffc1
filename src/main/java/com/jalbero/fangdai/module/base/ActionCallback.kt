package com.jalbero.fangdai.module.base

/** Runs [action] when the ad helper calls it back. */
class ActionCallback(private val action: () -> Unit) : () -> Unit {
    /**
     * Runs action on the caller's thread, once per invoke.
     */
    override fun invoke() = action()
}
