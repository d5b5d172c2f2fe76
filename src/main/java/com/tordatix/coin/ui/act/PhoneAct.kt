/*
 * Binds a phone number through a screen with two buttons. The first button checks the typed
 * number, sends a code request in the background and starts a 60-second countdown. The second
 * button works only while that countdown runs: it waits one second, saves KEY_PHONE as true and
 * closes the screen.
 */
package com.tordatix.coin.ui.act

import androidx.lifecycle.coroutineScope
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActPhoneBinding
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PhoneAct : BaseMVVMActivity<ActPhoneBinding, DefaultVM>() {

    /**
     * True only while startCountdown's loop runs. It blocks repeat code requests and allows
     * confirmation.
     */
    private var isDown = false
    /**
     * Does not read its arguments. After a one-second delay it shows a toast, stores the flag and
     * calls finish(). The coroutine is tied to the activity lifecycle.
     */
    private fun decodeCode(code: String, phone: String) {
        lifecycle.coroutineScope.launch {
            delay(1000)
            toast("绑定成功")
            spPutBoolean("KEY_PHONE", true)
            finish()
        }
    }

    private fun getCode(phone: String) {
        lifecycle.coroutineScope.launch {
            val request = HttpUtils.get(com.tordatix.base.config.AppConfig.mxnzpBaseUrl + "api/cloud_user/code/get")
                .addParam("app_id", "YOUR_APP_ID")
                .addParam("phone", phone)
                .addParam("app_secret", "YOUR_APP_SECRET")
                .addParam("type", "2")
            // Any exception, such as a null body, is captured here instead of crashing the
            // lifecycle coroutine.
            runCatching {
                // 在 IO 线程执行请求并读取响应体
                withContext(Dispatchers.IO) {
                    val deferred = async {
                        val body = request.execute(getCoreService()).body()
                            ?: throw Throwable("request body is null")
                        body.string()
                    }
                    // Stores the in-flight job on the request object before awaiting it.
                    request.deferred = deferred
                    deferred.await()
                }
            }
        }
    }

    /**
     * Accepts exactly 11 digits starting with 1 and then 3 to 9. For example, 13812345678 passes
     * and 12812345678 fails.
     */
    private fun isPhoneNumberValid(phoneNumber: String): Boolean {
        // 用正则验证手机号
        val pattern = "^[1][3-9][0-9]{9}\$"
        return phoneNumber.matches(pattern.toRegex())
    }

    /**
     * For 60 the loop runs 61 times. The label reads "60 S" after the first second and "0 S" after
     * 61 seconds, then it resets.
     */
    private fun startCountdown(seconds: Int) {
        lifecycle.coroutineScope.launch {
            for (i in seconds downTo 0) {
                isDown = true
                println("Time remaining: $i seconds")
                delay(1000)  // 暂停1秒
                binding.tvGetCode.text = "$i S"
            }
            println("Countdown finished!")
            isDown = false
            binding.tvGetCode.text = "获取验证码" // 恢复按钮文本
        }
    }

    override fun onCreate() {
        binding.tvGetCode.setOnClickAnim {
            if (!isDown) {
                // Clicks during a countdown do nothing. An empty or malformed number stops the
                // click before any request is made.
                if (binding.etPhone.text.isEmpty()) {
                    toast("请输入手机号")
                    return@setOnClickAnim
                } else {
                    if (!isPhoneNumberValid(binding.etPhone.text.toString())) {
                        toast("请输入正确的手机号")
                        return@setOnClickAnim
                    }
                }
                getCode(binding.etPhone.text.toString())
                startCountdown(60)
            }
        }
        binding.tvCode.setOnClickAnim {
            // Confirmation depends only on a running countdown, not on the entered code.
            if (isDown) {
                decodeCode(binding.etCode.text.toString(), binding.etPhone.text.toString())
            } else {
                toast("请先获取验证码")
            }
        }
    }

    override fun getContentViewId(): Int = R.layout.act_phone

    override fun doDataBind() {

    }

    override fun createViewModel(): DefaultVM = DefaultVM()

}
