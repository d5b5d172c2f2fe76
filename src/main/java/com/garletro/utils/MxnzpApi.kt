package com.garletro.utils

import com.garletro.bean.local.IpLocationBean
import com.garletro.bean.local.IpLocationData
import com.garletro.bean.weather.WeatherBean
import com.garletro.bean.weather.WeatherDetailData
import com.google.gson.JsonObject
import com.tordatix.base.config.AppConfig
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.Request
import com.tordatix.http.request.addParam
import com.tordatix.http.request.asResponse
import com.tordatix.log.KLog

/** mxnzp 接口（code 1 为成功），地址取自 AppConfig.mxnzpBaseUrl */
private fun mxnzp(path: String): Request = HttpUtils.get(AppConfig.mxnzpBaseUrl + path)
    .addParam("app_id", ApiMxnzpUtil.appid)
    .addParam("app_secret", ApiMxnzpUtil.appSecret)

/** 本机 IP 定位；失败（网络错误或 code 不为 1）时回调 failed */
suspend fun fetchLocation(action: (IpLocationData?) -> Unit, failed: (() -> Unit)?) {
    // Any thrown error is logged and becomes null, which falls through to failed.
    val bean = runCatching { mxnzp("api/ip/self").asResponse<IpLocationBean>() }
        .onFailure { KLog.e("IP定位失败", it) }.getOrNull()
    // Code 1 calls action even when data is null, so action must accept null.
    if (bean?.code == 1) action(bean.data) else failed?.invoke()
}

/** 省份油价，回调 92 号汽油价格 */
suspend fun fetchOli(city: String, action: (String?) -> Unit, failed: (() -> Unit)?) {
    val body = runCatching { mxnzp("api/oil/search").addParam("province", city).asResponse<JsonObject>() }
        .onFailure { KLog.e("油价查询失败", it) }.getOrNull()
    // data must be a JSON object. A missing data field, or any other JSON value, takes the failed
    // path.
    val data = body?.get("data")?.takeIf { it.isJsonObject }?.asJsonObject
    if (body?.get("code")?.asInt == 1 && data != null) {
        // A missing or non-primitive t92 still counts as success and calls action(null).
        action(data.get("t92")?.takeIf { it.isJsonPrimitive }?.asString)
    } else {
        failed?.invoke()
    }
}

/** 城市实时天气 */
suspend fun fetchWeather(city: String, action: (WeatherDetailData?) -> Unit, failed: (() -> Unit)?) {
    val bean = runCatching { mxnzp("api/weather/current").addParam("city", city).asResponse<WeatherBean>() }
        .onFailure { KLog.e("天气查询失败", it) }.getOrNull()
    if (bean?.code == 1) action(bean.data) else failed?.invoke()
}
