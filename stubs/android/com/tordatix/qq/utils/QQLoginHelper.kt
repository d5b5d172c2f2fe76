// Plain stand-in for the QQ sign-in wrapper (com.tordatix.qq.utils.QQLoginHelper, over the QQ SDK,
// neither served): no QQ app is reached. Login answers, on the main thread after the call returns,
// with a stand-in account code ("qq-standin-…", the same for the whole run) for the backend
// replacement to turn into a user.
package com.tordatix.qq.utils

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import java.util.UUID

object QQLoginHelper {

    private val accountCode = "qq-standin-" + UUID.randomUUID()

    fun login(activity: FragmentActivity, success: (code: String) -> Unit, failed: (Throwable) -> Unit) {
        Handler(Looper.getMainLooper()).post { success(accountCode) }
    }
}
