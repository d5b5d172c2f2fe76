package com.tordatix.coin.ui

import android.os.Looper
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.CommonConfigUtil
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.login.request.LoginRequest
import com.tordatix.modules.startBackend
import com.tordatix.modules.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Buying with Alipay, then WeChat: each tap of buy leaves an unpaid order for the picked price, and no membership. */
@RunWith(RobolectricTestRunner::class)
class BuyActTest {

    @Test
    fun buyingLeavesAnUnpaidOrderForThePickedPrice() {
        val server = startBackend()
        runBlocking {
            CommonConfigUtil().getConfig {}
            // getOrThrow fails the test here if the sign-in does not succeed.
            LoginRequest.login(LoginRequest.TYPE_WECHAT, "wx-standin-buyer").getOrThrow()
        }
        val act = Robolectric.buildActivity(BuyAct::class.java).setup().get()
        val prices = act.binding.priceList
        // Row 2 is the third price; the assertion below expects it as product id 3.
        waitUntil("prices") { prices.findViewHolderForAdapterPosition(2) != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)) // the list drops taps within 500 ms of clock start
        prices.findViewHolderForAdapterPosition(2)!!.itemView.performClick()

        act.binding.llZfb.performClick()
        act.binding.flBuy.performClick()
        // Each buy waits for its own order, so the orders arrive in tap order.
        waitUntil("Alipay order") { server.orders().size == 1 }
        // The clock moves another 600 ms before the second pair of taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        act.binding.llWx.performClick()
        act.binding.flBuy.performClick()
        waitUntil("WeChat order") { server.orders().size == 2 }

        // The order records hold the user id as an Int.
        val user = BasicUtil.getUserId().toInt()
        assertEquals(listOf(Triple(user, 3, "ALIPAY"), Triple(user, 3, "WECHAT")), server.orders().map { Triple(it.userId, it.product.id, it.payType) })
        assertEquals(listOf("UNPAID", "UNPAID"), server.orders().map { it.status })
        // The user info is reloaded from the backend, so isVIP reflects the state after the unpaid
        // orders.
        runBlocking { BasicUtil.notifyUserInfo {} }
        assertFalse(BasicUtil.isVIP())
        server.stop()
    }
}
