/*
 * Sends tracking events without waiting for a result. event launches a new coroutine on the main
 * dispatcher and returns at once. The request carries the common headers, app and device
 * parameters and the trackTypeId. An encrypted OAID is added as randomId when encryption succeeds.
 * The POST runs on the IO dispatcher, and its result is only logged, so the caller never learns
 * whether the event arrived.
 */
package com.tordatix.base.utils

import android.os.Build

import com.tordatix.base.config.AppConfig
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.appVersionCode
import com.tordatix.utils.appVersionName

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import codec.CryptoUtil

class EventCreateUtil {
    companion object {
        //上报打点
        fun event(trackTypeId: String) {
            // A new scope is created for each call and is not tied to any lifecycle.
            CoroutineScope(Dispatchers.Main).launch {
                val request =
                    HttpUtils.post("feed-info/track/event/create")
                        .addCommonHeard()
                        .addParam("pkg", Utils.app.packageName)
                        .addParam("channel", AppConfig.channel)
                        .addParam("clientType", "android")
                        .addParam("version", appVersionName.toString())
                        .addParam("versionCode", appVersionCode.toString())
                        .addParam("sysVersion", Build.VERSION.RELEASE)
                        .addParam("devBrand", Build.BRAND)
                        .addParam("devModel", Build.MODEL)
                        .addParam("trackTypeId",trackTypeId)

                // If encryption fails, only randomId is left out and the event is still sent.
                try {
                    val encryptedOaid = CryptoUtil.encrypt(AppConfig.oaid)
                    KLog.i("原始OAID: ${AppConfig.oaid}")
                    KLog.i("加密后OAID: $encryptedOaid")
                    request.addParam("randomId",encryptedOaid)
                } catch (e: Throwable) {
                    KLog.e("OAID加密失败: $e")
                }

                // A network failure is logged and the coroutine ends, with no retry.
                val response = try {
                    withContext(Dispatchers.IO) {
                        request.asResponse<String>()
                    }
                } catch (e: Throwable) {
                    KLog.e("埋点失败 failed:${e.toString()}")
                    return@launch
                }
                KLog.e("埋点 success:${response.toString()}")
            }
        }
    }
}
