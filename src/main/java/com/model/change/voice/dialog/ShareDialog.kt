/*
 * Shows a full-width dialog with WeChat, QQ and play buttons for a recorded voice URL. Each button
 * first dismisses the dialog. The WeChat and QQ buttons then try to open that app, and every
 * button finishes in share. For VIP, pure or audit users, share passes the URL to ChangeVoiceUtil
 * for service playback and prompts the user to hold to record. For everyone else it posts a
 * BuyEvent instead.
 */
package com.model.change.voice.dialog

import android.app.Dialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.model.change.voice.event.BuyEvent
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.dialog.bindDialog
import com.tordatix.log.KLog
import com.tordatix.model.change.voice.R
import com.tordatix.model.change.voice.databinding.DialogShareBinding
import com.tordatix.utils.Utils
import com.tordatix.utils.toast

class ShareDialog {

    private fun goQQ(context: Context) {
        // If QQ is not installed, the launch intent is null and the elvis shows the install toast.
        // An exception from startActivity shows the same toast through onFailure.
        runCatching {
            context.packageManager.getLaunchIntentForPackage("com.tencent.mobileqq")?.let {
                // Callers pass the application context rather than an Activity, so the new-task
                // flag is required to start an activity from it.
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(it)
            } ?: toast("请先安装QQ")
        }.onFailure {
            toast("请先安装QQ")
        }
    }

    private fun goWeChat(context: Context) {

        // WeChat is opened through an explicit component for its launcher activity. If that
        // component cannot be resolved, startActivity throws and onFailure shows the install
        // toast.
        runCatching {
            val intent = Intent()
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val cmp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
            intent.component = cmp
            context.startActivity(intent)
        }.onFailure {
            toast("请先安装微信")
        }

    }

    private fun share(url: String?) {
        KLog.i("ShareDialog.share 被调用，URL: $url")
        // 检查VIP等级
        if (BasicUtil.isVIP || BasicUtil.isPure || BasicUtil.isAudit) {
            KLog.i("设置录音检测播放功能")

            // 设置要检测的录音文件URL
            ChangeVoiceUtil.playWithRecordUrlInService(url)

            toast("按住说话即可录音")
        } else {
            // 非VIP用户，显示购买对话框
            BasicUtil.postEvent(BuyEvent())
        }
    }

    fun show(context: FragmentActivity,url: String?){
        bindDialog<DialogShareBinding> {
            setWidthScale(1f)
            setRadius(20f)
            // The app's own share dialog owns the layout name dialog_share, which would override a
            // module layout of that name, so this dialog's layout has its own name.
            setLayout(R.layout.dialog_voice_share)
            setButtonAnimation()
            setAction { binding: DialogShareBinding, dialog: Dialog? ->
                binding.wechatView.setOnClickListener {
                    dialog?.dismiss()
                    goWeChat(Utils.app)
                    // share runs whether or not opening the app succeeded, so the playback setup
                    // or the purchase prompt always follows a tap.
                    share(url)
                }

                binding.qqView.setOnClickListener {
                    dialog?.dismiss()
                    goQQ(Utils.app)
                    share(url)
                }

                binding.playView.setOnClickListener  {
                    dialog?.dismiss()
                    share(url)
                }

            }

        }.show(context)
    }



}
