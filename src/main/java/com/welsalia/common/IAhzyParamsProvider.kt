package com.welsalia.common

/** What the app tells the common library about its build. */
interface IAhzyParamsProvider {
    /**
     * CommonApplication implements this, so every application class must define it.
     */
    fun isDebug()
}
