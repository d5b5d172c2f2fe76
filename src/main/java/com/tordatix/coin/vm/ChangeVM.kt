/*
 * Forwards screen clicks to replaceable lambdas that the host assigns, each a no-op by default,
 * and gates actions behind login. ensureLogin runs its callback at once for a logged-in user;
 * otherwise bindLoginLauncher must have been called first, or nothing happens.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.login.launcher.LoginLauncher
import kotlinx.coroutines.launch

class ChangeVM : BaseViewModel() {

    val tvInfo = MutableLiveData<String>().also { it.value = "" }

    // 变声状态，供界面观察
    val isChanging = MutableLiveData<Boolean>(false)

    var actionPlay: () -> Unit = {}
    var actionShare: () -> Unit = {}
    var actionChange: () -> Unit = {}
    var actionSave: () -> Unit = {}
    var actionAsr: () -> Unit = {}

    fun clickPlay() {
        actionPlay()
    }

    fun clickShare() {
        actionShare()
    }

    fun clickChange() {
        actionChange()
    }

    fun clickSave() {
        actionSave()
    }

    fun clickAsr() {
        actionAsr()
    }

    fun clear() {
        tvInfo.value = ""
    }

    private var loginLauncher: LoginLauncher? = null

    fun bindLoginLauncher(launcher: LoginLauncher) {
        loginLauncher = launcher
    }

    /**
     * 登录后执行 [onSuccess]（未登录时拉起登录页）。
     */
    fun ensureLogin(onSuccess: () -> Unit = {}) {
        if (BasicUtil.isLogin()) {
            onSuccess()
            return
        }
        loginLauncher?.launch(AppConfig.logInConfig) {
            // The login result may still leave the user logged out, so the callback runs only
            // after this second check and once notifyUserInfo reports back inside viewModelScope.
            if (BasicUtil.isLogin()) {
                viewModelScope.launch {
                    BasicUtil.notifyUserInfo { onSuccess() }
                }
            }
        }
    }

}
