/*
 * Lets the user send a recording through one of two messaging apps, gated by the same free-use
 * counter that BuyDialog raises. Each entry point rejects a blank url first, so nothing is spent,
 * then spends a use or opens BuyAct. shareToQQ and shareToWeChat go straight to the app, while
 * show spends the use first and lets the dialog pick the app; every launch uses the application
 * context, then calls ShareVM.playWithRecordUrl and shows a hint toast.
 */
package com.tordatix.coin.ui.dialog

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogShareBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.utils.AppUnlockUtil
import com.tordatix.coin.vm.ShareVM
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.Utils
import com.tordatix.utils.startAct
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spPutInt
import com.tordatix.utils.toast

/**
 * 分享相关弹窗类。
 *
 */
class ShareDialog {

    /**
     * Returns false and opens the purchase page when not premium (VIP or full unlock) and no free uses remain.
     * Premium still spends a positive count, e.g. 3 becomes 2; at 0 nothing is written.
     */
    private fun consumeShareQuotaOrBuy(): Boolean {
        val freeSize = spGetInt("sp_constant.KEY_VOICE_FREE_SIZE.ID", 0)
        if (!AppUnlockUtil.hasPremiumAccess() && freeSize <= 0) {
            startAct(BuyAct::class.java)
            return false
        }
        if (freeSize > 0) {
            spPutInt("sp_constant.KEY_VOICE_FREE_SIZE.ID", freeSize - 1)
        }
        return true
    }

    private fun goQQ(context: Context) {
        // getLaunchIntentForPackage yields null when the package is absent, and runCatching covers
        // a launch that throws; both cases end in the same toast.
        runCatching {
            val intent = context.packageManager.getLaunchIntentForPackage("com.tencent.mobileqq")
            if (intent != null) {
                // Starting an activity from a non-activity context needs NEW_TASK, and the callers
                // pass Utils.app.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            } else {
                toast("请先安装QQ")
            }
        }.onFailure {
            toast("请先安装QQ")
        }
    }

    /**
     * 启动微信主界面。
     */
    private fun goWeChat(context: Context) {
        runCatching {
            val intent = Intent()
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // An explicit component: if that activity is missing, startActivity throws and
            // onFailure shows the toast.
            intent.component = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
            context.startActivity(intent)
        }.onFailure {
            toast("请先安装微信")
        }
    }

    fun openQQWithVoice(url: String) {
        goQQ(Utils.app)
        // Runs even when the launch failed, since goQQ reports failure only through a toast.
        ShareVM.playWithRecordUrl(url)
        toast("按住说话即可录音")
    }

    fun openWeChatWithVoice(url: String) {
        goWeChat(Utils.app)
        ShareVM.playWithRecordUrl(url)
        toast("按住说话即可录音")
    }

    /**
     * 分享QQ。
     *
     */
    fun shareToQQ(context: FragmentActivity, url: String?) {
        if (url.isNullOrBlank()) {
            toast("暂无可分享内容")
            return
        }
        if (!consumeShareQuotaOrBuy()) return

        // url is smart-cast to String by the isNullOrBlank check, and one use has already been
        // spent.
        openQQWithVoice(url)
    }

    /**
     * 分享微信。
     *
     */
    fun shareToWeChat(context: FragmentActivity, url: String?) {
        if (url.isNullOrBlank()) {
            toast("暂无可分享内容")
            return
        }
        if (!consumeShareQuotaOrBuy()) return

        openWeChatWithVoice(url)
    }

    /**
     * 扣除分享次数后显示分享弹窗。
     *
     * @param context 所在页面
     */
    fun show(context: FragmentActivity, url: String?) {
        if (url.isNullOrBlank()) {
            toast("暂无可分享内容")
            return
        }

        // Same rule as consumeShareQuotaOrBuy, kept inline: e.g. a non-premium user at 2 drops to
        // 1 and sees the dialog, while one at 0 lands on BuyAct with no dialog.
        var freeSize = spGetInt("sp_constant.KEY_VOICE_FREE_SIZE.ID", 0)
        if (!AppUnlockUtil.hasPremiumAccess() && freeSize <= 0) {
            startAct(BuyAct::class.java)
            return
        }
        if (freeSize > 0) {
            // The use is spent before the dialog shows, so dismissing it without choosing still
            // costs one.
            freeSize--
            spPutInt("sp_constant.KEY_VOICE_FREE_SIZE.ID", freeSize)
        }

        bindDialog<DialogShareBinding> {
            widthScale = 1f
            radius = 20f

            layout = R.layout.dialog_share
            setButtonAnimation()

            action = { view, dialog ->
                view.weChatButton.setOnClickListener {
                    dialog?.dismiss()
                    // Calls openWeChatWithVoice directly rather than shareToWeChat, so the use
                    // already spent is not taken again.
                    openWeChatWithVoice(url)
                }

                view.qqButton.setOnClickListener {
                    dialog?.dismiss()
                    openQQWithVoice(url)
                }
            }
        }.show(context)
    }
}
