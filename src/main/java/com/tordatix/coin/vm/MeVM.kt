/*
 * Backs a profile screen: it exposes login state, the user ID and three counters as LiveData, and
 * offers click handlers that open activities or call BasicUtil helpers. onResume refreshes state
 * and counts on each resume. fetchUserInfo reloads the user data in a coroutine and then notifies
 * the caller. Any click that reaches clickLogin while logged out needs actionLogin to be set
 * first.
 */
package com.tordatix.coin.vm

import android.content.Intent
import android.net.Uri

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.tordatix.base.BaseViewModel
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.db.DetailDB
import com.tordatix.coin.db.PageDB
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.CollectAct
import com.tordatix.coin.ui.act.HistoryAct
import com.tordatix.coin.ui.act.KeepAct
import com.tordatix.coin.utils.VoiceChangeCounterUtil
import com.tordatix.coin.utils.VoiceHistoryUtil
import com.tordatix.models.about.startAbout
import com.tordatix.models.account.startAccount
import com.tordatix.models.complaint.startLineMe
import com.tordatix.utils.appName
import com.tordatix.utils.appVersionName
import com.tordatix.utils.startAct
import com.tordatix.utils.writeClipBoardInfo
import com.tordatix.utils.toast
import com.tordatix.utils.Utils

import kotlinx.coroutines.launch

import org.litepal.LitePal

class MeVM : BaseViewModel() {
    /**
     * The counters are kept as display strings and show "0" until refreshStats first runs.
     */
    val collectCount = MutableLiveData("0")
    val historyCount = MutableLiveData("0")
    val workCount = MutableLiveData("0")
    val isLoggedIn = MutableLiveData(false)
    val displayUserId = MutableLiveData("")
    /**
     * The host must assign this before a logged-out user clicks login or account settings, or
     * reading it throws UninitializedPropertyAccessException.
     */
    lateinit var actionLogin: () -> Unit

    /**
     * 点击关于
     */
    fun clickAbout() {
        BasicUtil.startAbout()
    }

    /**
     * 点击账号设置
     */
    fun clickAccountSetting() {
        // A logged-out user goes to the login action instead of account settings.
        if (!BasicUtil.isLogin()) {
            clickLogin()
            return
        }
        BasicUtil.startAccount()
    }

    /**
     * 点击协议
     */
    fun clickAgreement() {
        BasicUtil.startAgreement()
    }

    /**
     * 购买
     */
    fun clickBuy() {
        startAct(BuyAct::class.java)
    }

    /**
     * 问题反馈
     */
    fun clickFeed() {
        BasicUtil.startFeed()
    }

    /**
     * 点赞
     */
    fun clickGood(): Boolean {
        // Passes the Boolean from launchAppDetail back unchanged to the caller.
        return BasicUtil.launchAppDetail()
    }

    /**
     * 点击历史记录
     */
    fun clickHistory() {
        startAct(HistoryAct::class.java)
    }

    /**
     * 保活
     */
    fun clickKeepAlive() {
        startAct(KeepAct::class.java)
    }

    /**
     * 点击联系我们
     */
    fun clickLineMe() {
        BasicUtil.startLineMe()
    }

    /**
     * 点击登录
     */
    fun clickLogin() {
        // When the user is already logged in this does nothing, so actionLogin runs only for
        // logged-out users.
        if (BasicUtil.isLogin()) {
            return
        }
        actionLogin()
    }

    /**
     * 点击我的收藏
     */
    fun clickMyCollect() {
        // The same activity opens on tab index 3 here, while clickMyWork opens it on tab index 2.
        startAct(CollectAct::class.java) {
            putExtra("extra_tab_index", 3)
        }
    }

    /**
     * 点击我的作品
     */
    fun clickMyWork() {
        startAct(CollectAct::class.java) {
            putExtra("extra_tab_index", 2)
        }
    }

    /**
     * 点击隐私协议
     */
    fun clickPrivacy() {
        BasicUtil.startPrivacy()
    }

    /**
     * 点击邮件反馈
     */
    fun clickSendEmail() {
        BasicUtil.sendEmail()
    }

    /**
     * 点击投诉反馈，失败时复制邮箱
     */
    fun clickSendTousu() {
        // Any throwable from building or starting the intent, such as ActivityNotFoundException
        // when no app handles it, falls through to onFailure.
        kotlin.runCatching {
            val intent = Intent(Intent.ACTION_SENDTO)
            intent.data = Uri.parse("mailto:") // 只有邮件客户端应当处理此 Intent
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("report@mail.example"))
            intent.putExtra(
                Intent.EXTRA_SUBJECT,
                "投诉举报" + "-" + appName + "-" + appVersionName
            )
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "我们控照法律法规要求，采取相应安全保护措施以保护用户个人信息安全，如用户对本应用内容有任何疑问或者存在任何投诉意见，您可通过以下方式进行相关的举报投诉:\n联系邮箱:"
                        + "report@mail.example"
                        + "(周一至周五09:30-18:00，法定节假日除外)"
                        + "详情 :\n\n\n\n\n\n" + "---------------- 分隔线 ----------------\n"
                        + "为了方便我们能够快速帮助您解决问题,请勿删除以下内容\n\n应用名称: " + appName +
                        "\n应用版本: " + appVersionName + "\n渠道: " + AppConfig.channel +
                        "\nID: " + BasicUtil.getUserId() + "\n\n"
            )
            // The application context is not an Activity, so starting an activity from it needs
            // FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Utils.getApp().startActivity(intent)
        }.onFailure {
            // As a fallback, the user is told the address was copied, and it is put on the
            // clipboard.
            toast("已经复制邮箱,发送邮件进行举报")
            writeClipBoardInfo("report@mail.example")
        }
    }

    /**
     * 点击版本
     */
    fun clickVersion() {
        toast("当前已是最新版本")
    }

    /**
     * 拉取用户资料
     */
    fun fetchUserInfo(onUpdated: (() -> Unit)? = null) {
        viewModelScope.launch {
            val login = BasicUtil.isLogin()
            // postValue queues the update for the main thread, so observers may see it after later
            // steps in this coroutine.
            isLoggedIn.postValue(login)
            if (!login) {
                // A logged-out user still gets the user ID published, and onUpdated is called on
                // both paths.
                displayUserId.postValue(BasicUtil.getUserId())
                onUpdated?.invoke()
                return@launch
            }
            // On the logged-in path, refreshState and onUpdated wait for the notifyUserInfo
            // callback. Because refreshState uses setValue, that callback must run on the main
            // thread.
            BasicUtil.notifyUserInfo {
                refreshState()
                onUpdated?.invoke()
            }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Login state and counts are read again on each resume, so values changed on other screens
        // are shown.
        refreshState()
        refreshStats()
    }

    /**
     * Uses setValue synchronously, so call it only on the main thread.
     */
    fun refreshState() {
        val login = BasicUtil.isLogin()
        isLoggedIn.value = login
        displayUserId.value = BasicUtil.getUserId()
    }

    fun refreshStats() {
        val collectPages = LitePal.count(PageDB::class.java)
        val collectDetails = LitePal.count(DetailDB::class.java)
        // The collect count adds two tables, for example 2 page rows plus 3 detail rows shows "5".
        collectCount.value = (collectPages + collectDetails).toString()
        historyCount.value = VoiceHistoryUtil.count.toString()
        workCount.value = VoiceChangeCounterUtil.count.toString()
    }

}
