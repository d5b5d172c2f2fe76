package com.tordatix.modules

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import backend.BackendServer
import com.rainy.base.complaint.R
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.login.request.LoginRequest
import com.tordatix.models.complaint.act.ComplaintAct
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J24: a complaint needs 4 characters for 退款申请/订单问题 and 8 for other titles; guests attach a screenshot. */
@RunWith(RobolectricTestRunner::class)
class ComplaintTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = startBackend()
    }

    @After
    fun tearDown() = server.stop()

    private fun openForm(act: ComplaintAct, title: String) {
        // Picks the type by its exact text; first() throws if no such title exists.
        val types = act.findViewById<LinearLayout>(R.id.ll_complaint_types)!!
        (0 until types.childCount).map { types.getChildAt(it) as TextView }.first { it.text == title }.performClick()
    }

    private fun submit(text: String) {
        // The latest dialog is the open form.
        val form = ShadowDialog.getLatestDialog()
        form.findViewById<EditText>(R.id.et_problem_desc)!!.setText(text)
        tapSubmit(form)
    }

    /** Taps submit; the clock first moves past the button's 500 ms repeat guard. */
    private fun tapSubmit(form: android.app.Dialog) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        form.findViewById<TextView>(R.id.tv_submit)!!.performClick()
        // Runs the click's main-thread work, such as the toast, before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun anOrderQuestionNeedsFourCharactersAndLinksThePaidOrder() {
        // The order is created after the sign-in in the same coroutine, so it belongs to the
        // signed-in user.
        MainScope().launch {
            LoginRequest.login(LoginRequest.TYPE_WECHAT, "wx-standin-complaint")
            HttpUtils.post("mall-info/order/create/wx").addCommonHeard().addParam("memberProductId", 1).asResponse<Any>()
        }
        waitUntil("order") { server.orders().isNotEmpty() }
        // Paid before the screen opens, so the form can match it.
        server.payOrder(server.orders().single().orderNo)
        val act = Robolectric.buildActivity(ComplaintAct::class.java).setup().get()
        openForm(act, "订单问题")
        // Waits for the form's order hint before anything is submitted.
        waitUntil("orders") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.match_order_hint)?.text?.startsWith("如需补充凭证") == true }

        // Three characters, below the 4 that 订单问题 needs, so nothing reaches the server.
        submit("三个字")
        assertEquals("请简单描述一下问题（至少4个字）", ShadowToast.getTextOfLatestToast())
        assertTrue(server.complaints().isEmpty())

        submit("四个字的")
        waitUntil("submit") { server.complaints().isNotEmpty() }
        val complaint = server.complaints().single()
        assertEquals("订单问题", complaint.title)
        // The complaint links the paid order by its id, not by its orderNo.
        assertEquals(server.orders().single().id, complaint.orderId)
        // After a submit the screen reloads and shows the new complaint as active.
        waitUntil("list refresh") { act.getActiveComplaint() != null }
    }

    @Test
    fun aGuestNeedsEightCharactersForOtherTitlesAndAScreenshot() {
        val act = Robolectric.buildActivity(ComplaintAct::class.java).setup().get()
        openForm(act, "功能异常")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()

        // Seven characters for 功能异常, one short of 8.
        submit("七个字的问题描")
        assertEquals("请简单描述一下问题（至少8个字）", ShadowToast.getTextOfLatestToast())
        submit("八个字的问题描述")
        // The length passes, but a guest is then asked for a screenshot and nothing is sent.
        assertEquals("请上传支付截图，便于我们为您核实", ShadowToast.getTextOfLatestToast())

        // pick a screenshot through the system picker: a content:// answer is copied to a real path
        val form = ShadowDialog.getLatestDialog()
        form.findViewById<android.view.View>(R.id.iv_upload_area)!!.performClick()
        val pick = shadowOf(act).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val uri = Uri.parse("content://media/external/images/media/7")
        // The shadow resolver serves these three bytes for the picked uri.
        shadowOf(act.contentResolver).registerInputStream(uri, byteArrayOf(1, 2, 3).inputStream())
        shadowOf(act).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        // The image container shows only once the copy to a real path has finished.
        waitUntil("copy") { form.findViewById<android.view.View>(R.id.selected_image_container)!!.visibility == android.view.View.VISIBLE }

        tapSubmit(form)
        waitUntil("submit") { server.complaints().isNotEmpty() }
        val complaint = server.complaints().single()
        assertEquals("功能异常", complaint.title)
        // A guest's complaint carries no user id.
        assertNull(complaint.userId)
        // The screenshot was uploaded to the server and is linked by its url.
        assertTrue(complaint.imageUrl!!.startsWith(server.url()))
    }
}
