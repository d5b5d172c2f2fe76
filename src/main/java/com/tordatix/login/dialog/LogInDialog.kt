package com.tordatix.login.dialog

import android.app.Dialog
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.rainy.login.R
import com.rainy.login.databinding.DialogLoginBinding
import com.tordatix.base.utils.BasicUtil
import com.tordatix.dialog.bottomDialog
import com.tordatix.login.act.bindAgreement
import com.tordatix.login.ktx.loginWithQQ
import com.tordatix.login.ktx.loginWithWechat
import com.tordatix.login.request.LoginRequest
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

/**
 * 底部登录弹窗：微信 / QQ 登录（须先勾选同意协议），登录成功后关闭并回调 success。
 *
 * @param selectIcon 勾选框状态变化时由调用方设置图标（为空时用默认图标）
 * @param action 弹窗展示前交给调用方修改样式
 */
class LogInDialog {

    /**
     * Kept on the instance, not per show, so a reused dialog remembers the last choice and any
     * request in flight.
     */
    private var agreed = false
    private var isSigningIn = false

    fun show(
        act: FragmentActivity,
        @DrawableRes logo: Int,
        selectIcon: ((ImageView, Boolean) -> Unit)?,
        action: (DialogLoginBinding) -> Unit,
        success: () -> Unit
    ) {
        bottomDialog<DialogLoginBinding> {
            layout = R.layout.dialog_login
            radius = 16f
            setAction { binding, dialog ->
                binding.ivLogo.setImageResource(logo)
                binding.ivClose.setOnClickListener { dialog.dismiss() }
                binding.tvAgreement.bindAgreement()
                // invoke returns Unit, never null, so the default icons are used only when
                // selectIcon is null.
                val showSelect = {
                    selectIcon?.invoke(binding.ivSelect, agreed) ?: binding.ivSelect.setImageResource(
                        if (agreed) R.drawable.modules_ic_check_on else R.drawable.modules_ic_check_off
                    )
                }
                // Drawn once up front so the icon matches agreed before any tap.
                showSelect()
                binding.ivSelect.setOnClickListener {
                    agreed = !agreed
                    showSelect()
                }
                binding.tvWechat.setOnClickListener {
                    if (checkAgreed()) BasicUtil.loginWithWechat({ signIn(act, dialog, LoginRequest.TYPE_WECHAT, it, success) }, { toast("微信登录失败") })
                }
                binding.tvQq.setOnClickListener {
                    if (checkAgreed()) BasicUtil.loginWithQQ(act, { signIn(act, dialog, LoginRequest.TYPE_QQ, it, success) }, { toast("QQ登录失败") })
                }
                // Runs last, so the caller's changes override the defaults set above.
                action(binding)
            }
        }.show(act)
    }

    private fun checkAgreed(): Boolean {
        if (!agreed) toast("请先阅读并同意用户协议和隐私政策")
        return agreed
    }

    private fun signIn(act: FragmentActivity, dialog: Dialog, loginType: String, code: String, success: () -> Unit) {
        // Repeated taps during a request are ignored; the flag resets after either outcome.
        if (isSigningIn) return
        isSigningIn = true
        act.lifecycleScope.launch {
            LoginRequest.login(loginType, code)
                .onSuccess {
                    // Dismissed before success runs; this login sends no phone.
                    dialog.dismiss()
                    success()
                }.onFailure { toast(it.message ?: "登录失败") }
            isSigningIn = false
        }
    }
}
