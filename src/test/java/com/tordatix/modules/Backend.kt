package com.tordatix.modules

import android.os.Looper
import backend.BackendServer
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * Starts the backend replacement with the app's keys and points the app's hosts at it; a fresh
 * server knows no token, so the stored one is dropped too.
 */
fun startBackend(): BackendServer = BackendServer(AppConfig.signKey, AppConfig.configCipherKey).also {
    it.start()
    BaseSp.token = ""
    // All five hosts point at the same server url.
    AppConfig.baseUrl = it.url()
    AppConfig.ttsBaseUrl = it.url()
    AppConfig.mxnzpBaseUrl = it.url()
    AppConfig.tianapiBaseUrl = it.url()
    AppConfig.koukoutuBaseUrl = it.url()
}

/** Signs in over the backend's WeChat login as the app does: keeps the token, then loads the user info. */
suspend fun signInWithWechat(code: String) {
    val login = HttpUtils.post("user-info/user/login").addCommonHeard()
        .addParam("loginType", "WECHAT").addParam("code", code)
        .asResponse<Map<String, Any>>()
    // The token is stored first, because notifyUserInfo sends it with the common headers.
    BaseSp.token = login.result!!["token"] as String
    BasicUtil.notifyUserInfo {}
}

/** Runs the main looper until [done] holds (network answers arrive on other threads). */
fun waitUntil(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        // done is checked before the clock, so a condition that already holds passes at once.
        // Otherwise the wait fails after 10 s.
        if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
        // idle runs only due tasks; the sleep gives other threads time to post their answers.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
