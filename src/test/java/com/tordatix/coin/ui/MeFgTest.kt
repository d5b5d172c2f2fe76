package com.tordatix.coin.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import com.rainy.login.R
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.CommonConfigUtil
import com.tordatix.base.view.act.feed.FeedAct
import com.tordatix.coin.ui.act.KeepAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.MeAct
import com.tordatix.coin.ui.fg.MeFg
import com.tordatix.login.act.LogInAct
import com.tordatix.models.about.AboutAct
import com.tordatix.models.account.act.AccountAct
import com.tordatix.models.complaint.act.ComplaintAct
import com.tordatix.modules.startBackend
import com.tordatix.modules.waitUntil
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Me tab: each menu entry opens its screen; the login card signs in, in MainAct's tab and in MeAct. */
@RunWith(RobolectricTestRunner::class)
class MeFgTest {

    @Test
    fun menuEntriesOpenTheirScreensAndTheLoginCardSignsIn() {
        val server = startBackend()
        BaseSp.setAgree(true)
        // Consent and the remote config are set up before any screen is built.
        runBlocking { CommonConfigUtil().getConfig {} }
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val meAct = Robolectric.buildActivity(MeAct::class.java).setup().get()
        (meAct.supportFragmentManager.fragments.single() as MeFg).binding.card_login.performClick()
        // The card starts the login for a result, so it shows up in nextStartedActivityForResult,
        // not in nextStartedActivity.
        assertEquals(LogInAct::class.java.name, shadowOf(meAct).nextStartedActivityForResult.intent.component?.className)

        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        main.binding.llNavMe.performClick()
        // Lets the tab switch settle. single() fails if no MeFg, or more than one, is attached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val me = main.supportFragmentManager.fragments.filterIsInstance<MeFg>().single().binding
        // Draining the queue here means each opens() below sees only the intent started by its own
        // click.
        while (app.nextStartedActivity != null) continue // what the start opened
        fun opens(entry: View) = entry.performClick().let { app.nextStartedActivity }
        assertEquals(FeedAct::class.java.name, opens(me.menuFeed).component?.className)
        assertEquals(KeepAct::class.java.name, opens(me.menuKeep).component?.className)
        assertEquals(AppConfig.privacyUrl, opens(me.menuPrivacy).dataString)
        assertEquals(AppConfig.agreementUrl, opens(me.menuAgreement).dataString)
        assertEquals(AboutAct::class.java.name, opens(me.menuAbout).component?.className)
        assertEquals(ComplaintAct::class.java.name, opens(me.menuLanguage).component?.className)
        // Signed out, the account entry stays hidden. It must appear after the sign-in below.
        assertFalse(me.menuAccountSetting.isShown)

        me.card_login.performClick()
        val started = shadowOf(main).nextStartedActivityForResult
        val login = Robolectric.buildActivity(LogInAct::class.java, started.intent).setup().get()
        login.findViewById<View>(R.id.iv_select)!!.performClick()
        login.findViewById<View>(R.id.tv_wechat)!!.performClick()
        waitUntil("sign-in") { login.isFinishing }
        // Robolectric does not deliver the result on its own. The login's result intent is handed
        // to MainAct by hand.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(login).resultIntent)
        waitUntil("the signed-in card") { me.menuAccountSetting.isShown }
        assertEquals(AccountAct::class.java.name, opens(me.menuAccountSetting).component?.className)
        server.stop()
    }
}
