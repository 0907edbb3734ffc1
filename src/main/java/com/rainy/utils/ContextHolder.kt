package com.rainy.utils

import android.app.Application

/** Holds the application for code that has no context of its own. */
object ContextHolder {

    /**
     * Reading before init throws UninitializedPropertyAccessException.
     */
    lateinit var application: Application
        private set

    @JvmStatic
    fun init(application: Application) {
        this.application = application
    }
}
