package com.tordatix.login.request

import com.garletro.utils.ApiMxnzpUtil
import com.google.gson.JsonObject
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.utils.getDeviceId
import com.tordatix.http.request.asResponse as asBody

/**
 * 登录请求：三方凭证（或手机号 + 短信验证码）换取后台登录态，保存 token 并刷新用户信息。
 */
object LoginRequest {

    const val TYPE_WECHAT = "WECHAT"
    const val TYPE_QQ = "QQ"
    const val TYPE_PHONE = "PHONE"

    private class LoginResult(val token: String?)

    /**
     * Eleven digits, starting 1 then 3–9: "13812345678" passes, "12812345678" and "1381234567"
     * fail.
     */
    fun isPhoneValid(phone: String): Boolean = phone.matches(Regex("^1[3-9][0-9]{9}$"))

    /**
     * 成功时 token 已保存、CommonUserVM 已刷新；失败时带后台给出的原因。
     */
    suspend fun login(loginType: String, code: String, phone: String? = null): Result<Unit> = runCatching {
        /**
         * runCatching turns network errors and the throws below into a failed Result, so callers
         * only read the message.
         */
        val request = HttpUtils.post("user-info/user/login")
            .addCommonHeard()
            .addParam("loginType", loginType)
            .addParam("code", code)
            .addParam("phone", phone)
            .addParam("device", getDeviceId())
        val response = request.asResponse<LoginResult>()
        val token = response.result?.token
        /**
         * A success flag without a token is still treated as failure.
         */
        if (!response.isSuccess() || token.isNullOrEmpty()) throw Throwable(response.failedMsg())
        /**
         * Stored before notifyUserInfo is called, so the refresh starts with the new token in
         * place.
         */
        BaseSp.token = token
        BasicUtil.notifyUserInfo { }
    }

    /** 通过 mxnzp 下发短信验证码 */
    suspend fun sendSmsCode(phone: String): Result<Unit> = runCatching {
        // A missing or non-numeric code field also ends in failure, and msg is used only when it
        // is a plain value.
        val body = HttpUtils.get(AppConfig.mxnzpBaseUrl + "api/cloud_user/code/get")
            .addParam("app_id", ApiMxnzpUtil.appid)
            .addParam("app_secret", ApiMxnzpUtil.appSecret)
            .addParam("phone", phone)
            .addParam("type", "2")
            .asBody<JsonObject>()
        // mxnzp: code 1 = success, otherwise msg says why
        if (body.get("code")?.asInt != 1) throw Throwable(body.get("msg")?.takeIf { it.isJsonPrimitive }?.asString ?: "验证码发送失败")
    }
}
