package com.welsalia.common

import android.app.Application
import android.content.Context
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The common application: starts Koin, lets the app set up its SDKs, and sets up advertising
 * only once the user has agreed to the privacy policy (the `sp_is_agreement` flag in the prefs
 * named after the package).
 */
abstract class CommonApplication : Application(), IAhzyParamsProvider {

    abstract fun getVersionCode(): Int
    abstract fun getStoreType(): StoreType
    abstract fun createShortcutInfo(): ShortcutConfig
    open fun onPreLaunch() {}
    open fun onPostLaunch() {}

    override fun onCreate() {
        super.onCreate()
        // Koin starts before the hooks so they can resolve definitions; a second startKoin in the
        // same process throws.
        startKoin { androidContext(this@CommonApplication) }
        onPreLaunch()
        initSdk()
        // Without agreement, ad setup waits for agreePrivacy.
        if (isPrivacyAgreed()) initAdvertising {}
        onPostLaunch()
    }

    /** SDK setup; the app adds its own before or after calling super. */
    open fun initSdk() {}

    /** Loads the ad options, then runs [adOptionLoadedCallback]. */
    open fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        // Runs the callback on the main thread, in a new scope on each call.
        MainScope().launch { adOptionLoadedCallback() }
    }

    /**
     * This is the same prefs file PrefsUtil reads; the flag stays false until agreePrivacy has
     * run.
     */
    fun isPrivacyAgreed(): Boolean =
        getSharedPreferences(packageName, Context.MODE_PRIVATE).getBoolean(KEY_AGREEMENT, false)

    /** The user agreed to the privacy policy: remember it, then set up advertising. */
    fun agreePrivacy() {
        // commit() writes synchronously, so the flag is stored before ad setup starts.
        getSharedPreferences(packageName, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREEMENT, true).commit()
        initAdvertising {}
    }

    companion object {
        const val KEY_AGREEMENT = "sp_is_agreement"
    }
}
