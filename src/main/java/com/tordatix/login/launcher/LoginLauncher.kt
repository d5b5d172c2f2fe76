package com.tordatix.login.launcher

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import com.tordatix.base.utils.BasicUtil
import com.tordatix.login.act.LogInAct
import com.tordatix.login.act.LogInPhoneAct
import com.tordatix.base.config.LogInConfig

/**
 * 拉起登录页；登录成功（页面以 RESULT_OK 返回）后才执行回调，取消或失败不回调。
 * 需在 Activity 创建时构造（注册 ActivityResult）。
 */
class LoginLauncher(private val activity: ComponentActivity) {

    private var pending: (() -> Unit)? = null

    private val launcher = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Cleared before running, so a later result cannot fire the same callback again.
        val action = pending
        pending = null
        // Both RESULT_OK and a logged-in state are required; cancelling or backing out runs
        // nothing.
        if (it.resultCode == Activity.RESULT_OK && BasicUtil.isLogin()) action?.invoke()
    }

    fun launch(config: LogInConfig, action: () -> Unit) {
        if (BasicUtil.isLogin()) {
            action()
            return
        }
        // A second launch before the result replaces the first callback, which then never runs.
        pending = action
        val target = if (config.gonePhone) LogInAct::class.java else LogInPhoneAct::class.java
        launcher.launch(Intent(activity, target).apply {
            putExtra("NIGHT", config.isNight)
            putExtra("INTENT_COLOR_FIRST", config.firstColor)
            putExtra("INTENT_COLOR_SECOND", config.secondColor)
            putExtra("INTENT_BG_RES", config.bgRes)
            putExtra("INTENT_GONE_QQ", config.goneQQ)
        })
    }
}
