package com.garletro.utils

import com.garletro.bean.BaseTianApiBean
import com.garletro.bean.cadcp.CadCpBean
import com.garletro.bean.cadobd.CadObdBean
import com.garletro.bean.cadwz.CadWzBean
import com.tordatix.base.config.AppConfig
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.http.request.asResponse
import com.tordatix.log.KLog
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 天行数据车辆信息查询（OBD 故障码 / 车牌归属地 / 违章代码，地址取自 AppConfig.tianapiBaseUrl）；网络或解析失败、code 不为 200 时回调 failed。
 */
object ApiCadInfoUtil {

    /** Placeholder key; requests fail until a real value is set. */
    const val key = "YOUR_TIANAPI_KEY"

    /**
     * MainScope runs the request and both callbacks on the main dispatcher.
     */
    fun getCadInfoObs(code: String, failed: () -> Unit, success: (BaseTianApiBean<CadObdBean>) -> Unit) {
        MainScope().launch {
            // query already called failed() when it returns null, so ?.let calls success only for
            // a 200 bean.
            query("cadobd", code, failed) { HttpUtils.get(it).addParam("key", key).addParam("code", code).asResponse<BaseTianApiBean<CadObdBean>>() }
                ?.let(success)
        }
    }

    fun getCadInfoCp(code: String, failed: () -> Unit, success: (BaseTianApiBean<CadCpBean>) -> Unit) {
        MainScope().launch {
            query("cadcp", code, failed) { HttpUtils.get(it).addParam("key", key).addParam("code", code).asResponse<BaseTianApiBean<CadCpBean>>() }
                ?.let(success)
        }
    }

    fun getCadInfoWz(code: String, failed: () -> Unit, success: (BaseTianApiBean<CadWzBean>) -> Unit) {
        MainScope().launch {
            query("cadwz", code, failed) { HttpUtils.get(it).addParam("key", key).addParam("code", code).asResponse<BaseTianApiBean<CadWzBean>>() }
                ?.let(success)
        }
    }

    /** 请求 [api] 接口；失败时回调 failed 并返回 null */
    private suspend fun <T> query(api: String, code: String, failed: () -> Unit, request: suspend (String) -> BaseTianApiBean<T>): BaseTianApiBean<T>? {
        // Network and parsing exceptions are logged and become null, so they reach failed()
        // instead of escaping launch.
        val bean = runCatching { request("${AppConfig.tianapiBaseUrl}$api/index") }.onFailure { KLog.e("车辆信息查询失败:$api $code", it) }.getOrNull()
        // A null bean and a non-200 code take the same path. Exactly one of failed and success
        // runs per call.
        if (bean?.isSuccess != true) {
            failed()
            return null
        }
        return bean
    }
}
