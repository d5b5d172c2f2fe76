/*
 * Shows a bottom confirmation dialog through the bottomDialog builder, filling the given title,
 * description and confirm text into the dialog_tag_delete layout. Each of its two buttons
 * dismisses the dialog before running its own callback.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTagDeleteBinding
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil.Companion.setupAnimation

class TagDeleteDialog {

    /**
     * 显示底部确认对话框
     *
     * @param act
     * @param title 标题
     * @param desc 内容
     * @param sure 确认文字描述
     * @param cancel 取消回调
     * @param action 确认回调
     */
    fun show(
        act: FragmentActivity,
        title: String = "退出登录",
        desc: String = "是否确认退出登录？退出后重新登录,依然保留您的权益",
        sure: String = "退出",
        cancel: (() -> Unit)?=null,
        action: () -> Unit
    ) {
        val fragment = bottomDialog {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_tag_delete)
            // The builder runs this block with the layout's binding. The dialog may be null, so
            // dismissing is a safe call.
            setAction { tagBinding: DialogTagDeleteBinding, dialog: Dialog? ->
                tagBinding.tvDesc.text = desc
                tagBinding.tvTitle.text = title
                tagBinding.tvSure.text = sure
                // Cancel runs the optional cancel callback after dismissing, and skips it when
                // none was passed.
                tagBinding.flCancel.setupAnimation {
                    dialog?.dismiss()
                    cancel?.invoke()
                }
                tagBinding.flDel.setupAnimation {
                    dialog?.dismiss()
                    action()
                }
            }
        }
        fragment.show(act)
    }
}
