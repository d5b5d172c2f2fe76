/*
 * Helpers for WeChat payment and sharing. payWechat shows a loading dialog and posts an
 * order-creation request. On a successful response it passes the returned pay fields to
 * createOrderSuccess, which starts the WeChat payment. Each outcome that this code handles first
 * hides that same dialog and then calls failed or success. Sharing goes straight to
 * WechatUtil.shareWeb.
 */
package com.tordatix.login.ktx

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.bean.price.PayBean
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.asResponse
import com.tordatix.base.view.dialog.LoadDialog
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.Request
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.login.WechatUtil
import com.tordatix.login.bean.WxPayBean
import com.tordatix.login.request.WXScene
import com.tordatix.utils.appVersionCode
import com.tordatix.utils.appVersionName
import com.tordatix.utils.isDarkTheme
import com.tordatix.utils.runUIThread
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

private fun createOrderSuccess(payBean: PayBean?, loadDialog: LoadDialog, failed: (Throwable) -> Unit, success: () -> Unit) {
    val payInfo = payBean?.pay
    // Each field is read through null-safe calls. If payBean or its pay is null, every WxPayBean
    // field is null and WechatUtil.pay is still called.
    val wxPayBean = WxPayBean(payInfo?.appId, payInfo?.partnerId, payInfo?.prepayId, payInfo?.nonceStr, payInfo?.timeStamp, payInfo?.packageValue, payInfo?.sign)
    WechatUtil.pay(wxPayBean) { isSuccess, throwable ->
        if (!isSuccess){
            KLog.i("微信支付失败 隐藏弹窗")
            // On failure the dialog is hidden after runUIThread's 500 delay. A null throwable is
            // replaced by a generic one, so failed always receives a Throwable.
            runUIThread(500){
                loadDialog.hideDialog()
                failed.invoke(throwable ?: Throwable("pay failed"))
            }
        }else{
            // Success runs through MainScope, which puts the dialog hide and the callback on the
            // main dispatcher.
            MainScope().launch {
                loadDialog.hideDialog()
                success.invoke()
            }
        }
    }
}

/**
 * color defaults to white in a dark theme and black otherwise. Here it is used only to show the
 * loading dialog.
 */
fun BasicUtil.payWechat(act: FragmentActivity, useDiscount: Boolean, id: Int, @ColorInt color: Int = Color.parseColor(if (isDarkTheme()) "#ffffff" else "#000000"), success: () -> Unit, failed: (Throwable) -> Unit) {
    val loadDialog = LoadDialog()
    loadDialog.showDialog(act, color)
    MainScope().launch {
        val post: Request =  HttpUtils.post("mall-info/order/create/wx")
            .addCommonHeard()
            .addParam("versionName", appVersionName)
            .addParam("versionCode", appVersionCode)
            .addParam("memberProductId", id)
            .addParam("useDiscount", useDiscount)
            .addParam("payType", "WECHAT")
        // Any exception thrown by the request or by asResponse goes to onFailure, which hides the
        // dialog and hands the exception to failed.
        kotlin.runCatching {
            post.asResponse<PayBean>()
        }.onFailure {
            loadDialog.hideDialog()
            failed.invoke(it)
        }.onSuccess {
            if (it.isSuccess()){
                // The result is cast to PayBean?, so a null result reaches createOrderSuccess as
                // null.
                val itemBean = it.result as PayBean?
                createOrderSuccess(itemBean,loadDialog,failed, success)
            }else{
                loadDialog.hideDialog()
                // A response that is not successful becomes a Throwable carrying its code; for
                // example, code 500 gives "code is 500".
                failed.invoke(Throwable("code is ${it.code}"))
            }
        }
    }
}

fun BasicUtil.shareWechatUrl(url: String, title: String, desc: String, @DrawableRes thumb: Int, @WXScene type: Int = 0, action: ((Boolean) -> Unit)? = null) {
    // type defaults to 0 and is annotated @WXScene. action, when given, receives the Boolean
    // result from WechatUtil.
    WechatUtil.shareWeb(url, title, desc, thumb, type, action)
}
