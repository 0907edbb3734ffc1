/*
 * Configures app startup on top of CommonApplication. initSdk sets the server address before the
 * parent setup, then adds the Koin modules. initAdvertising requires a stored privacy-agreement
 * flag, then installs and initializes the advertising plugin. It also wraps the caller's callback
 * so a float window is set up first.
 */
package com.dranoren.homeworkanswersearchquestions

import android.app.Application
import android.content.Context
import base.BaseModules
import com.welsalia.advertising.AdvertisingPlugin
import com.welsalia.common.CommonApplication
import com.welsalia.common.CommonLib
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.rainy.utils.ContextHolder
import di.AppModules
import extra.ExtraModules
import floatwindow.FloatWindow
import network.ServerAddress
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import shared.SharedModules

class MyApplication : CommonApplication() {

    /**
     * The address is assigned before super.initSdk(), so parent setup that reads ServerAddress
     * sees it; the port string parses to 443.
     */
    override fun initSdk() {
        // 设置接口地址
        ServerAddress.schema = "https"
        ServerAddress.url = "api.service.example"
        ServerAddress.port = "443".toInt()

        super.initSdk()

        ContextHolder.init(this)

        // koin
        val koinModules = listOf(
            AppModules.viewModelModule,
            AppModules.dataModule,
            SharedModules.module,
            BaseModules.module,
            ExtraModules.module
        )

        // loadKoinModules adds to the global Koin context, which must already be started when this
        // line runs.
        loadKoinModules(koinModules)
    }

    override fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        val plugin = AdvertisingPlugin()
        // The Application is resolved through Koin, and its preferences file is named after the
        // package.
        val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
        val sharedPreferences = application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
        // 用户同意隐私政策后才能注册广告插件
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            // Throws when the flag is missing or false, so the plugin is never stored on CommonLib
            // before agreement.
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        CommonLib.storeAdvertisingPlugin = plugin
        (application as IAhzyParamsProvider).isDebug()

        CommonLib.storeAdvertisingPlugin?.init(
            application,
            "https://api.service.example",
        )
        CommonLib.storeAdvertisingPlugin?.setTimeout(5000L)

        // Each time the parent runs this block, the float window is set up before the caller's
        // callback.
        super.initAdvertising {
            CommonLib.setupFloatWindow(FloatWindow(), false)
            adOptionLoadedCallback.invoke()
        }
    }

    override fun isDebug() {}

    override fun getVersionCode(): Int {
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override fun onPreLaunch() {}

    override fun onPostLaunch() {}

    override fun getStoreType(): StoreType {
        return StoreType.ERMA
    }

    override fun createShortcutInfo(): ShortcutConfig {
        return ShortcutConfig("YOUR_PLACEMENT_ID", null, null)
    }
}
