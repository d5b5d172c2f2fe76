package com.tordatix.coin.ui

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.CommonConfigUtil
import com.tordatix.coin.R
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.dialog.ShareDialog
import com.tordatix.modules.signInWithWechat
import com.tordatix.utils.sp.spPutInt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Sharing into WeChat/QQ with no free uses left: a VIP shares, anyone else goes to the purchase screen. */
@RunWith(RobolectricTestRunner::class)
class ShareDialogTest {

    private lateinit var server: BackendServer

    @Before
    fun start() {
        // The local backend uses the app's keys. baseUrl points every later request at it, before
        // the config fetch and sign-in.
        server = BackendServer(AppConfig.signKey, AppConfig.configCipherKey).also { it.start() }
        AppConfig.baseUrl = server.url()
        runBlocking {
            CommonConfigUtil().getConfig {}
            signInWithWechat("wx-standin-sharer")
        }
        // No free uses left, so the dialog's outcome depends only on VIP status.
        spPutInt("sp_constant.KEY_VOICE_FREE_SIZE.ID", 0)
    }

    @After
    fun stop() = server.stop()

    private fun share(): String? {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        // The theme has to be set before setup() creates the activity's views.
        controller.get().setTheme(R.style.Theme_Coin)
        ShareDialog().show(controller.setup().get(), server.url() + "files/clip/1/101/0.wav")
        shadowOf(Looper.getMainLooper()).idle()
        // Null when nothing was started, which is what the VIP case expects.
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className
    }

    @Test
    fun withoutVipTheQuotaSendsToBuy() {
        assertEquals(BuyAct::class.java.name, share())
    }

    @Test
    fun vipSharesWithoutQuota() {
        server.setVip(BasicUtil.getUserId().toInt(), true)
        // VIP is granted on the server. notifyUserInfo refreshes the local user info so the dialog
        // sees it.
        runBlocking { BasicUtil.notifyUserInfo {} }
        assertNull(share())
    }
}
