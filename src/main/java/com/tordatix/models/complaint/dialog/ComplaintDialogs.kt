package com.tordatix.models.complaint.dialog

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.models.complaint.model.Complaint

/**
 * 提交成功：已登录可直接查看进度；未登录提示登录后查看。
 */
class ComplaintSubmitSuccessDialog {
    fun show(
        act: FragmentActivity,
        title: String,
        complaint: Complaint?,
        isLoggedIn: Boolean,
        onViewProgress: () -> Unit,
        onLogin: () -> Unit,
    ) {
        // A null complaint leaves the message without a number line; otherwise the number goes on
        // its own line after the text.
        val number = complaint?.id?.let { "\n反馈编号：$it" }.orEmpty()
        // The negative button only closes the dialog. The message and the positive button depend
        // on the login state, so they are set below.
        val builder = AlertDialog.Builder(act)
            .setTitle("提交成功")
            .setNegativeButton("知道了", null)
        if (isLoggedIn) {
            builder.setMessage("您的「$title」已提交，我们会尽快处理。$number")
                .setPositiveButton("查看进度") { _, _ -> onViewProgress() }
        } else {
            builder.setMessage("您的「$title」已提交，我们会尽快处理。登录后可在本页查看进度与回复。$number")
                .setPositiveButton("登录查看") { _, _ -> onLogin() }
        }
        builder.show()
    }
}

/**
 * 未登录：可登录后提交（便于关联订单），也可直接以游客身份提交。
 */
class ComplaintNoLoginDialog {
    /**
     * Each button runs one callback. Closing the dialog with back or an outside tap runs neither.
     */
    fun showNotLoginDialog(act: FragmentActivity, onLogin: () -> Unit, onContinue: () -> Unit) {
        AlertDialog.Builder(act)
            .setTitle("温馨提示")
            .setMessage("登录后可自动关联您的订单，处理更快。未登录也可直接提交，但需上传支付截图。")
            .setPositiveButton("去登录") { _, _ -> onLogin() }
            .setNegativeButton("直接提交") { _, _ -> onContinue() }
            .show()
    }
}

/**
 * 已有处理中的反馈：展示其进度，不再新建。
 */
class ComplaintActiveDialog {
    fun show(act: FragmentActivity, complaint: Complaint?) {
        // A null complaint shows a placeholder text. Null fields show empty after their label. The
        // reply line appears only when the reply is not blank.
        val message = if (complaint == null) "暂无反馈记录" else buildString {
            append("问题类型：").append(complaint.title.orEmpty()).append('\n')
            append("提交时间：").append(complaint.createTime.orEmpty()).append('\n')
            append("处理状态：").append(complaint.statusText()).append('\n')
            append("问题描述：").append(complaint.content.orEmpty())
            complaint.reply?.takeIf { it.isNotBlank() }?.let { append("\n客服回复：").append(it) }
        }
        // isActive is true for every status but COMPLETED, null included, so such entries get the
        // in-progress title.
        AlertDialog.Builder(act)
            .setTitle(if (complaint?.isActive == true) "您的反馈正在处理中" else "反馈详情")
            .setMessage(message)
            .setPositiveButton("知道了", null)
            .show()
    }
}

/**
 * 已有多条已完成的反馈时，先确认是否仍要提交新的反馈。
 */
class Complaint2SizeDialog {
    /**
     * Only the positive button calls onContinue. Cancel and dismissing the dialog call nothing.
     */
    fun showMultipleCompletedDialog(act: FragmentActivity, onContinue: () -> Unit) {
        AlertDialog.Builder(act)
            .setTitle("温馨提示")
            .setMessage("您已有多条反馈处理完成，可先在下方查看客服回复。仍未解决可继续提交。")
            .setPositiveButton("继续提交") { _, _ -> onContinue() }
            .setNegativeButton("取消", null)
            .show()
    }
}
