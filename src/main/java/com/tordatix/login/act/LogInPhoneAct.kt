package com.tordatix.login.act

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.rainy.login.R
import com.tordatix.login.request.LoginRequest
import com.tordatix.utils.toast
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 手机号验证码登录（同页保留微信 / QQ 登录）。
 */
class LogInPhoneAct : LogInAct() {

    override val layoutId: Int = R.layout.act_login_phone

    private var countingDown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val etPhone = findViewById<EditText>(R.id.et_phone)
        val etCode = findViewById<EditText>(R.id.et_code)
        val tvGetCode = findViewById<TextView>(R.id.tv_get_code)
        tvGetCode.setOnClickListener {
            // Set only after a code is sent, and kept for the whole 60-second countdown.
            if (countingDown) return@setOnClickListener
            // Trimmed because the phone regex is anchored and rejects surrounding spaces.
            val phone = etPhone.text.toString().trim()
            if (!LoginRequest.isPhoneValid(phone)) {
                toast("请输入正确的手机号")
                return@setOnClickListener
            }
            lifecycleScope.launch {
                LoginRequest.sendSmsCode(phone)
                    .onSuccess {
                        toast("验证码已发送")
                        countdown(tvGetCode)
                    }.onFailure { toast(it.message ?: "验证码发送失败") }
            }
        }
        findViewById<TextView>(R.id.tv_phone_login).setOnClickListener {
            val phone = etPhone.text.toString().trim()
            val code = etCode.text.toString().trim()
            // Agreement is checked last, so its reminder appears only once phone and code pass.
            when {
                !LoginRequest.isPhoneValid(phone) -> toast("请输入正确的手机号")
                code.isEmpty() -> toast("请输入验证码")
                checkAgreed() -> signIn(LoginRequest.TYPE_PHONE, code, phone)
            }
        }
    }

    private fun countdown(view: TextView) {
        countingDown = true
        lifecycleScope.launch {
            // Sixty one-second ticks: the label runs "60s" down to "1s", then resets.
            for (i in 60 downTo 1) {
                view.text = "${i}s"
                delay(1000)
            }
            view.text = "获取验证码"
            countingDown = false
        }
    }
}
