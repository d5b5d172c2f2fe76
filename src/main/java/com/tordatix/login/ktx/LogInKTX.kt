/*
 * Extension functions on BasicUtil that start the login flows. QQ and WeChat logins go to their
 * helpers; each logs the outcome before it calls the caller's success or failed callback. A
 * deprecated launcher opens a login activity with display extras, and the dialog variant hands its
 * arguments to a new LogInDialog.
 */
package com.tordatix.login.ktx

import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.rainy.login.databinding.DialogLoginBinding
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog
import com.tordatix.login.WechatUtil
import com.tordatix.login.act.LogInAct
import com.tordatix.login.act.LogInPhoneAct
import com.tordatix.login.dialog.LogInDialog
import com.tordatix.qq.utils.QQLoginHelper
import com.tordatix.utils.startAct

fun BasicUtil.loginWithQQ(context: FragmentActivity, success: (String) -> Unit, failed: (Throwable) -> Unit) {
    QQLoginHelper.login(context, {
        KLog.i("QQ登录成功")
        // The string from QQLoginHelper is passed through unchanged, after the log line.
        success.invoke(it)
    }, {
        KLog.i("QQ登录失败:$it")
        failed.invoke(it)
    })
}

fun BasicUtil.loginWithWechat(success: (String) -> Unit, failed: (Throwable) -> Unit) {
    WechatUtil.login({
        KLog.i("微信登录成功")
        // As with QQ, the string is passed through and only a log line is added.
        success.invoke(it)
    }, {
        KLog.i("微信登录失败:$it")
        failed.invoke(it)
    })
}

@Deprecated("使用 LoginLauncher", level = DeprecationLevel.WARNING)
fun BasicUtil.startLogInAct(
    isNight: Boolean = true,
    firstColor: String? = null,
    secondColor: String? = null,
    bgRes: Int? = -1,
    goneQQ: Boolean = true,
    gonePhone: Boolean = true
) {
    // When gonePhone is true, which is the default, LogInAct opens; when it is false,
    // LogInPhoneAct opens. Both get the same extras, and gonePhone itself is never put into the
    // intent.
    startAct(if (gonePhone) LogInAct::class.java else LogInPhoneAct::class.java) {
        putExtra("NIGHT", isNight)
        putExtra("INTENT_COLOR_FIRST", firstColor)
        putExtra("INTENT_COLOR_SECOND", secondColor)
        putExtra("INTENT_BG_RES", bgRes)
        putExtra("INTENT_GONE_QQ", goneQQ)
    }
}

fun BasicUtil.startLogInDialog(
    act: FragmentActivity,
    logo: Int,
    selectIcon: ((ImageView, Boolean) -> Unit)? = null,
    action: (DialogLoginBinding) -> Unit,
    success: () -> Unit
) {
    // A new dialog instance is created on each call, so nothing is kept between calls.
    LogInDialog().show(act, logo, selectIcon, action, success)
}
