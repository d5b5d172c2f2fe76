// Plain stand-in for the Alipay pay wrapper (com.tordatix.pay.alibaba, over the Alipay SDK; neither
// served): the order is created on the backend as for WeChat pay, then no Alipay app is reached and
// the payment answers unpaid (cancelled), unless a test has set testAnswersPaid.
package com.tordatix.pay.alibaba.ktx

import androidx.annotation.ColorInt
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.asResponse
import com.tordatix.base.view.dialog.LoadDialog
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.utils.appVersionCode
import com.tordatix.utils.appVersionName
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object AlipayStandIn {
    /** Makes pay answer paid. Off by default; only a test's own call sets it, no app code path does. */
    @VisibleForTesting
    @JvmStatic
    var testAnswersPaid = false
}

fun BasicUtil.payAlibaba(act: FragmentActivity, useDiscount: Boolean, id: Int, @ColorInt color: Int, success: () -> Unit, failed: (Throwable) -> Unit) {
    val loadDialog = LoadDialog()
    loadDialog.showDialog(act, color)
    MainScope().launch {
        val response = runCatching {
            HttpUtils.post("mall-info/order/create/ali")
                .addCommonHeard()
                .addParam("versionName", appVersionName)
                .addParam("versionCode", appVersionCode)
                .addParam("memberProductId", id)
                .addParam("useDiscount", useDiscount)
                .addParam("payType", "ALIPAY")
                .asResponse<Map<String, Any?>>()
        }
        loadDialog.hideDialog()
        response.onFailure(failed).onSuccess {
            when {
                !it.isSuccess() -> failed(Throwable("code is ${it.code}"))
                AlipayStandIn.testAnswersPaid -> success()
                else -> failed(Throwable("Alipay stand-in: payment cancelled"))
            }
        }
    }
}
