package com.tordatix.modules

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.rainy.base.account.R
import com.tordatix.login.request.LoginRequest
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.models.account.act.AccountAct
import com.tordatix.models.account.act.PointFlowAct
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J23: the point flow pages the signed-in user's records; the device list marks the current account. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = startBackend()
        // MainScope runs on the main looper, so the login only proceeds while waitUntil idles it.
        MainScope().launch { LoginRequest.login(LoginRequest.TYPE_QQ, "qq-standin-account") }
        // Sign-in counts as done once openId holds the account the server gives for this QQ code.
        waitUntil("sign-in") { CommonUserVM.openId.value == "qq_account" }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun pointFlowListsTheUsersRecords() {
        // Adds a -3 record for the signed-in user. With the sign-up record that makes two rows,
        // the newer one listed first.
        server.addPoints(BasicUtil.userId.toInt(), -3, "兑换变声包")
        val act = Robolectric.buildActivity(PointFlowAct::class.java).setup().get()
        val list = act.findViewById<RecyclerView>(R.id.rv_point_flow)!!
        waitUntil("records") { list.childCount == 2 }
        // A fixed-size layout pass before the row texts are read.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        val titles = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_title)!!.text.toString() }
        assertEquals(listOf("兑换变声包", "新用户注册"), titles)
        assertEquals("-3", list.getChildAt(0).findViewById<TextView>(R.id.tv_point)!!.text.toString())
    }

    @Test
    fun deviceListMarksTheCurrentAccount() {
        val act = Robolectric.buildActivity(AccountAct::class.java, Intent()).setup().get()
        act.findViewById<TextView>(R.id.tv_account_devices)!!.performClick()
        // The dialog loads its devices from the server; the signed-in device is the only row.
        waitUntil("devices") { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.rv_devices)?.adapter?.itemCount == 1 }
        val rv = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_devices)!!
        rv.measure(0, 0); rv.layout(0, 0, 1080, 400)
        val row = rv.getChildAt(0)
        assertEquals(android.view.View.VISIBLE, row.findViewById<TextView>(R.id.current_device_mark)!!.visibility)
        // Drains pending main-thread work before the test ends.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }
}
