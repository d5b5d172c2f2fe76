package com.tordatix.coin

import android.app.Application
import com.tordatix.base.config.AppConfig
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import org.litepal.LitePal

/**
 * Sets the app up before its first screen: the Application for the utils, the LitePal database
 * (models listed in assets/litepal.xml) and the backend host settings.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        LitePal.initialize(this)
        KLog.i("backend ${AppConfig.baseUrl}")
    }
}
