package com.tordatix.base.utils

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.base.config.AppConfig
import com.tordatix.base.view.act.feed.FeedAct
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.http.HttpUtils
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.appName
import com.tordatix.utils.startAct
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The base's flags and helpers; the app and the modules extend it with their own functions.
 *
 * - VIP: only what the backend's user info says (notifyUserInfo), never anything local.
 * - Audit: CommonConfigUtil's meaning — online status 1 (released) is not audit; its failure
 *   path (0) is audit.
 * - Pure (no ads, nothing to buy): a device the remote config puts on the write list.
 */
object BasicUtil {

    private const val USER_INFO = "user-info/user/info"

    /** Only the signed-in user the backend last described as VIP. */
    val isVIP: Boolean
        @JvmName("isVIPValue") get() = isLogin() && CommonUserVM.isVIP.value == true

    fun isVIP(): Boolean = isVIP

    val isAudit: Boolean
        @JvmName("isAuditValue") get() = BaseSp.onLineStatus != 1

    fun isAudit(): Boolean = isAudit

    val isInWriteList: Boolean
        get() = BaseSp.writeList == 1

    val isPure: Boolean
        @JvmName("isPureValue") get() = isInWriteList

    fun isPure(): Boolean = isPure

    val isPaidTraffic: Boolean
        get() = BaseSp.trafficType == 1

    /** The remote switch that turns all ads off. */
    val isAdClose: Boolean
        get() {
            RemoteConfigStore.ensureLoaded()
            return RemoteConfigStore.isEnabled("common_config", "ad_close")
        }

    fun isLogin(): Boolean = BaseSp.token.isNotEmpty()

    val userId: String
        @JvmName("userIdValue") get() = CommonUserVM.userId.value.orEmpty()

    fun getUserId(): String = userId

    val appId: String
        get() = BaseSp.appId

    val vipType: Int
        get() = CommonUserVM.vipType.value ?: 0

    /** Free goods (a five-star review instead of an ad) switched on by the remote config. */
    fun isFreeWithGood(): Boolean = BaseSp.commonFreeGood

    /** The raw configInfo stored from the last remote config ("" before any). */
    fun getConfig(): String = BaseSp.config.orEmpty()

    /**
     * The value of [key] for the traffic in force, looked up in common_config first and then in
     * every other block; "" when the config has no such key.
     */
    fun getConfigWithKey(key: String): String {
        RemoteConfigStore.ensureLoaded()
        RemoteConfigStore.getValue("common_config", key)?.let { return it }
        RemoteConfigStore.blockKeys().forEach { block ->
            RemoteConfigStore.getValue(block, key)?.let { return it }
        }
        return ""
    }

    fun isEnableConfigWithKey(key: String): Boolean = RemoteConfigStore.isOn(getConfigWithKey(key))

    // ---- event bus: plain listeners per event class, called on the main thread ----

    private val listeners = HashMap<Class<*>, MutableList<(Any) -> Unit>>()
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    fun postEvent(event: Any) {
        val deliver = {
            synchronized(listeners) { listeners[event.javaClass]?.toList() }.orEmpty().forEach { it(event) }
        }
        if (Looper.myLooper() == Looper.getMainLooper()) deliver() else mainHandler.post(deliver)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> observeForever(cls: Class<T>, action: (T) -> Unit) {
        synchronized(listeners) { listeners.getOrPut(cls) { mutableListOf() }.add { action(it as T) } }
    }

    /** As [observeForever], but the listener goes when [owner] is destroyed. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> observe(owner: LifecycleOwner, cls: Class<T>, action: (T) -> Unit) {
        val listener: (Any) -> Unit = { action(it as T) }
        synchronized(listeners) { listeners.getOrPut(cls) { mutableListOf() }.add(listener) }
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                synchronized(listeners) { listeners[cls]?.remove(listener) }
            }
        })
    }

    // ---- user ----

    /**
     * Asks the backend for the signed-in user and puts the answer in CommonUserVM (signed out when
     * there is no token or the backend no longer knows it); [action] runs afterwards in every case.
     */
    suspend fun notifyUserInfo(action: () -> Unit) {
        if (!isLogin()) {
            applyUser(null)
            action()
            return
        }
        val response = try {
            withContext(Dispatchers.IO) { HttpUtils.get(USER_INFO).addCommonHeard().asResponse<UserInfo>() }
        } catch (e: Throwable) {
            KLog.e("获取用户信息失败", e)
            null
        }
        when {
            response == null -> Unit
            response.isSuccess -> applyUser(response.result)
            response.code == 403 -> {
                BaseSp.token = ""
                applyUser(null)
            }
            else -> KLog.i("获取用户信息失败: ${response.failedMsg()}")
        }
        action()
    }

    private suspend fun applyUser(user: UserInfo?) = withContext(Dispatchers.Main.immediate) {
        user?.appId?.let { BaseSp.appId = it.toString() }
        CommonUserVM.isLogIn.value = user != null
        CommonUserVM.userId.value = user?.userId?.toString().orEmpty()
        CommonUserVM.userNickName.value = user?.nickName.orEmpty()
        CommonUserVM.userHead.value = user?.avatar.orEmpty()
        CommonUserVM.openId.value = user?.openId.orEmpty()
        CommonUserVM.isVIP.value = user?.isVip == true
        CommonUserVM.vipType.value = if (user?.isVip == true) user.vipType else 0
        CommonUserVM.vipExpire.value = user?.vipExpire.orEmpty()
    }

    // ---- screens outside the app ----

    private fun open(intent: Intent): Boolean {
        val from = Utils.topActivity
        if (from == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            (from ?: Utils.app).startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            KLog.e("无法打开 $intent", e)
            false
        }
    }

    /** Asks the system to stop optimizing this app's battery use. */
    fun startBatteryOptimizations() {
        val pkg = Utils.app.packageName
        if (Build.VERSION.SDK_INT < 23) {
            openBatterySetting()
            return
        }
        if (!open(Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:$pkg")))) {
            open(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
        }
    }

    /** Opens the battery-saver settings (the general settings where there are none). */
    fun openBatterySetting() {
        if (!open(Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS))) open(Intent(Settings.ACTION_SETTINGS))
    }

    fun startAgreement() {
        open(Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.agreementUrl)))
    }

    fun startPrivacy() {
        open(Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.privacyUrl)))
    }

    /** The feedback screen. */
    fun startFeed() {
        startAct(FeedAct::class.java)
    }

    /** A new e-mail to the app's mailbox. */
    fun sendEmail() {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${AppConfig.email}"))
            .putExtra(Intent.EXTRA_SUBJECT, appName)
        if (!open(intent)) com.tordatix.utils.toast("未找到邮件应用：${AppConfig.email}")
    }

    /** Opens this app's page in the app market; false when no market is installed. */
    fun launchAppDetail(): Boolean =
        open(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${Utils.app.packageName}")))
}
