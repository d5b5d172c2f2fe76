/*
 * Extension functions on Request that add the headers and parameters shared across API calls. Each
 * one returns the same Request so the calls can be chained.
 */
package com.tordatix.base.utils

import android.os.Build

import com.tordatix.base.config.AppConfig
import com.tordatix.http.request.Request
import com.tordatix.http.request.addHeard
import com.tordatix.http.request.addParam
import com.tordatix.utils.HmacSHA256Signature
import com.tordatix.utils.Utils
import com.tordatix.utils.appVersionCode
import com.tordatix.utils.appVersionName
import com.tordatix.utils.deviceId

import java.util.UUID

fun Request.addCommonHeard(): Request {
    // A fresh requestId and timestamp are made on each call, and the same values are both sent as
    // headers and signed.
    val requestId = UUID.randomUUID().toString()
    val timestamp = System.currentTimeMillis().toString()

    addHeard("requestId",requestId)
    addHeard("timestamp", timestamp)
    addHeard("ver", appVersionName.toString())
    addHeard("pkg", Utils.app.packageName)
    // The signature covers timestamp, version name, package and requestId, which are the same
    // values sent in the headers above.
    addHeard("sign",HmacSHA256Signature.generateHmacSHA256Signature(
            timestamp,
            appVersionName.toString(),
            Utils.app.packageName,
            requestId
        )
    )
    return this
}


fun Request.addCommonRequest(): Request {
    addParam("pkg", Utils.app.packageName)
    addParam("channel", AppConfig.channel)
    addParam("clientType", "android")
    addParam("version", appVersionName.toString())
    addParam("versionCode", appVersionCode.toString())
    addParam("sysVersion", Build.VERSION.RELEASE)
    return this
}

fun Request.addCommonInfoRequest(): Request {
    // A non-empty testDeviceId replaces the real device id.
    val device = AppConfig.dev.testDeviceId.ifEmpty { deviceId }
    addParam("device", device)
    addParam("devBrand", Build.BRAND)
    addParam("devModel", Build.MODEL)
    // An empty string is sent when the system user agent property is null.
    addParam("ua", System.getProperty("http.agent") ?: "")
    addParam("oaid",AppConfig.oaid)
    return this
}
