/*
 * Adds extension functions on BasicUtil that forward each third-party call (temporary OSS upload,
 * IP location, getOli, weather, video link lookup, vehicle info queries and background removal) to
 * a matching utility object. Only argument order and defaults are changed on the way. None of them
 * reads the BasicUtil receiver; it only scopes where the calls are offered. Results and errors
 * come back solely through the success and failed callbacks, so callers must supply handling for
 * both.
 */
package com.garletro.ktx

import com.garletro.bean.BaseTianApiBean
import com.garletro.bean.cadcp.CadCpBean
import com.garletro.bean.cadobd.CadObdBean
import com.garletro.bean.cadwz.CadWzBean
import com.garletro.bean.local.IpLocationData
import com.garletro.bean.remove.RemoveVideoBean
import com.garletro.bean.weather.WeatherDetailData
import com.garletro.utils.ApiCadInfoUtil
import com.garletro.utils.ApiMxnzpUtil
import com.garletro.utils.ApiOssCacheUpload
import com.garletro.utils.ApiRemoveUtil
import com.garletro.utils.removebg.ApiRemoveBgUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.response.BaseResponse

/**
 * 调用第三方Api工具集合
 */

//region Oss缓存上传
fun BasicUtil.apiUploadOssTemp(
    path: String,
    failed: () -> Unit,
    success: (String?) -> Unit,
    quality: Int = 80,
    maxSize: Int = 1024 * 512
) = ApiOssCacheUpload.uploadOssTemp(path, failed, success, quality, maxSize)
//endregion Oss缓存上传
//region mxnzp相关API调用
fun BasicUtil.apiGetIp(success: (IpLocationData?) -> Unit, failed: (() -> Unit)? = null) =
    ApiMxnzpUtil.getLocation(success, failed)

/**
 * Takes success before failed but hands failed first to ApiMxnzpUtil.getOli, so the order here
 * differs from the callee's.
 */
fun BasicUtil.apiGetOli(city: String, success: (String?) -> Unit, failed: (() -> Unit)? = null) =
    ApiMxnzpUtil.getOli(city, failed, success)

/**
 * Passes the city straight on; failed defaults to null, leaving ApiMxnzpUtil.getWeather to cope
 * with a missing failure callback.
 */
fun BasicUtil.apiGetWeatherWithCity(
    city: String, failed: (() -> Unit)? = null, success: (WeatherDetailData?) -> Unit
) = ApiMxnzpUtil.getWeather(city, failed, success)

/**
 * Takes no city, unlike apiGetWeatherWithCity, and reorders its callbacks into success-first order
 * for getWeatherWithIp.
 */
fun BasicUtil.apiGetWeatherWithIp(
    failed: (() -> Unit)? = null, success: (WeatherDetailData?) -> Unit
) = ApiMxnzpUtil.getWeatherWithIp(success, failed)
//endregion mxnzp相关API调用
//region 协议对接

/**
 * 根据url获取视频信息
 */
fun BasicUtil.apiRemoveCode(
    url: String, success: (BaseResponse<RemoveVideoBean>) -> Unit, failed: () -> Unit
) = ApiRemoveUtil.getUrlCode(url, success, failed)

/**
 * 获取车辆信息OBS
 */
fun BasicUtil.apiGetCadObd(
    code: String, failed: () -> Unit, success: (BaseTianApiBean<CadObdBean>) -> Unit
) = ApiCadInfoUtil.getCadInfoObs(code, failed, success)

/**
 * 获取车辆信息CP
 */
fun BasicUtil.getCadInfoCp(
    code: String, failed: () -> Unit, success: (BaseTianApiBean<CadCpBean>) -> Unit
) = ApiCadInfoUtil.getCadInfoCp(code, failed, success)

/**
 * 获取车辆信息WZ
 */
fun BasicUtil.apiGetCadWz(
    code: String, failed: () -> Unit, success: (BaseTianApiBean<CadWzBean>) -> Unit
) = ApiCadInfoUtil.getCadInfoWz(code, failed, success)
//endregion 协议对接

//region Ai处理

fun BasicUtil.apiAIRemoveBg(
    path: String,
    maxSize: Int = 1024 * 512,
    failed: () -> Unit,
    success: (String) -> Unit,
    timeoutMillis: Long = 1000 * 10
) {
    // With defaults, maxSize is 1024 * 512 = 524288 and timeoutMillis is 1000 * 10 = 10000, both
    // passed unchanged. Since success is not the last parameter, it cannot be a trailing lambda.
    // Leaving out maxSize therefore means naming failed and success.
    ApiRemoveBgUtil.removeBg(path, maxSize, failed, success, timeoutMillis)
}
//endregion Ai处理
