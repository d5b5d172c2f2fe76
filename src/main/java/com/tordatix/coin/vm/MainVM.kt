/*
 * Drives the main screen: tab clicks go out through the switchMainTab callback, login-gated
 * actions go through a bound login launcher, and the floating window is opened only after a chain
 * of checks. The chain runs canOpenFloat, then the record-audio permission (with an explanatory
 * dialog first), then the overlay check in SuspendWindowVM, and finally writes
 * ShareVM.isSuspendedWindow. actionAct must be assigned before any permission path runs.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.CollectAct
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.login.launcher.LoginLauncher
import com.tordatix.ui.view.suspend.SuspendWindowVM
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import kotlinx.coroutines.launch
import permissions.OnPermissionCallback
import permissions.XXPermissions

class MainVM : BaseViewModel() {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException; every
     * permission and dialog step calls it.
     */
    lateinit var actionAct: () -> FragmentActivity
    /**
     * While unset, the tab click methods do nothing and return null.
     */
    var switchMainTab: ((Int) -> Unit)? = null
    private var currentTab: Int = 0
    private var loginLauncher: LoginLauncher? = null

    fun bindLoginLauncher(launcher: LoginLauncher) {
        loginLauncher = launcher
    }

    fun updateCurrentTab(index: Int) {
        currentTab = index
    }


    /**
     * If the user is not logged in and no launcher was bound, nothing happens and onSuccess never
     * runs. After the login screen returns, onSuccess runs only if login succeeded, and only after
     * user info is refreshed.
     */
    fun ensureLogin(onSuccess: () -> Unit = {}) {
        if (BasicUtil.isLogin()) {
            onSuccess()
            return
        }
        loginLauncher?.launch(AppConfig.logInConfig) {
            if (BasicUtil.isLogin()) {
                viewModelScope.launch {
                    BasicUtil.notifyUserInfo { onSuccess() }
                }
            }
        }
    }

    /**
     * Pure mode or VIP passes; otherwise the purchase screen opens and false tells the caller to
     * stop.
     */
    private fun canOpenFloat(): Boolean {
        if (BasicUtil.isPure()) return true
        if (BasicUtil.isVIP()) return true
        startAct(BuyAct::class.java)
        return false
    }

    /**
     * The explanatory dialog appears only when the permission is missing, and the system request
     * starts only from its confirm button.
     */
    private fun ensureRecordAudioThen(onGranted: () -> Unit) {
        if (hasRecordAudioPermission()) {
            onGranted()
            return
        }
        TagDeleteDialog().show(
            actionAct(), "权限申请", "为了您能更好的使用本产品," +
                "需要您同意授予权限才能正常使用," +
                "访问您的录音权限," +
                "悬浮权限", "确认"
        ) {
            requestRecordAudioPermission(actionAct(), onGranted)
        }
    }

    private fun hasRecordAudioPermission(): Boolean {
        return XXPermissions.isGranted(actionAct(), "android.permission.RECORD_AUDIO")
    }

    private fun requestRecordAudioPermission(context: FragmentActivity, actionNext: () -> Unit) {
        XXPermissions.with(context).permission("android.permission.RECORD_AUDIO")
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // A partial grant shows a toast and skips actionNext.
                    if (!allGranted) {
                        toast("获取部分权限成功，但部分权限未正常授予")
                        return
                    }
                    actionNext()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        toast("被永久拒绝授权，请手动授予权限")
                        // Reached only on permanent denial; shows a toast and passes the denied
                        // permissions to XXPermissions.startPermissionActivity.
                        XXPermissions.startPermissionActivity(context, permissions)
                    } else {
                        toast("获取权限失败")
                    }
                }
            })
    }

    /**
     * On grant this only ever turns the window on, unlike startAccess, which toggles it.
     */
    private fun openFloatIfNeeded() {
        SuspendWindowVM.checkSuspendedWindowPermission(actionAct(),
            onDenied = {
                toast("请开启悬浮权限")
                ShareVM.isSuspendedWindow.value = false
            }, onGranted = {
                if (ShareVM.isSuspendedWindow.value != true) {
                    ShareVM.isSuspendedWindow.value = true
                }
            })
    }

    /**
     * Tab indices: voice 0, record 1, scene 2, me 3.
     */
    fun clickVoice() = switchMainTab?.invoke(0)
    fun clickScene() = switchMainTab?.invoke(2)
    fun clickRecord() = switchMainTab?.invoke(1)
    fun clickMe() = switchMainTab?.invoke(3)



    /**
     * Aliases that reuse the voice and scene tabs.
     */
    fun clickChange() = clickVoice()
    fun clickSing() = clickScene()

    fun clickHome() = clickVoice()

    fun clickCollect() {
        startAct(CollectAct::class.java)
    }

    private fun startAccess() {
        SuspendWindowVM.checkSuspendedWindowPermission(actionAct(),
            onDenied = {
                toast("请开启悬浮权限")
                ShareVM.isSuspendedWindow.value = false
            }, onGranted = {
                ShareVM.isSuspendedWindow.value = ShareVM.isSuspendedWindow.value != true
            })
    }

    /**
     * Because startAccess toggles, a second call turns the window off, whereas ensureFloatOpen
     * only opens it.
     */
    fun clickAccess() {
        if (!canOpenFloat()) return
        ensureRecordAudioThen {
            startAccess()
        }
    }

    /**
     * 先确保录音权限，再检查悬浮权限，授予后将 isSuspendedWindow 置为 true。
     */
    fun ensureFloatOpen() {
        if (!canOpenFloat()) return
        ensureRecordAudioThen {
            openFloatIfNeeded()
        }
    }
}
