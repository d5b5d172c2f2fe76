// Plain stand-in for the WeChat sign-in, pay and share wrapper (com.tordatix.login.WechatUtil, over
// the WeChat SDK, neither served): no WeChat app is reached. Login answers with a stand-in account
// code ("wx-standin-…", the same for the whole run) for the backend replacement to turn into a user;
// pay answers unpaid (cancelled) unless a test has set testAnswersPaid; share reports not shared.
// Every answer arrives on the main thread, after the call returns, as the SDK's would.
package com.tordatix.login

import android.os.Handler
import android.os.Looper
import androidx.annotation.DrawableRes
import androidx.annotation.VisibleForTesting
import com.tordatix.login.bean.WxPayBean
import com.tordatix.login.request.WXScene
import java.util.UUID

object WechatUtil {

    /** Makes pay answer paid. Off by default; only a test's own call sets it, no app code path does. */
    @VisibleForTesting
    @JvmStatic
    var testAnswersPaid = false

    private val accountCode = "wx-standin-" + UUID.randomUUID()

    private val mainHandler = Handler(Looper.getMainLooper())

    fun login(success: (code: String) -> Unit, failed: (Throwable) -> Unit) {
        mainHandler.post { success(accountCode) }
    }

    fun pay(payBean: WxPayBean, action: (isSuccess: Boolean, throwable: Throwable?) -> Unit) {
        val paid = testAnswersPaid
        mainHandler.post {
            if (paid) action(true, null) else action(false, Throwable("WeChat pay stand-in: payment cancelled"))
        }
    }

    fun shareWeb(
        url: String,
        title: String,
        desc: String,
        @DrawableRes thumb: Int,
        @WXScene scene: Int,
        action: ((Boolean) -> Unit)?
    ) {
        mainHandler.post { action?.invoke(false) }
    }
}
