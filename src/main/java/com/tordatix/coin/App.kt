package com.tordatix.coin

import android.app.Application
import com.model.change.voice.event.BuyEvent
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.startAct
import org.litepal.LitePal

/**
 * Sets the app up before its first screen: the Application for the utils, the LitePal database
 * (models listed in assets/litepal.xml), the backend host settings, and the voice module's purchase
 * prompt (BuyEvent), which opens the app's purchase page.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Comes first so the Application is set before startAct in the BuyEvent handler can need
        // it.
        Utils.init(this)
        LitePal.initialize(this)
        KLog.i("backend ${AppConfig.baseUrl}")
        // Set once per process, before any screen can post a BuyEvent.
        BasicUtil.observeForever(BuyEvent::class.java) { startAct(BuyAct::class.java) }
    }
}
