package com.tordatix.base.utils

import com.tordatix.base.bean.config.Config
import com.tordatix.base.config.AppConfig
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.appVersionCode
import com.tordatix.utils.appVersionName

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import codec.CryptoUtil
import codec.JsonUtil

class CommonConfigUtil {
    companion object {
        private const val TAG = "CommonConfig"
    }
    /**
     * 获取失败时的处理：有本地缓存则使用缓存，
     * 否则使用默认值（审核=true、白名单=true、流量=自然）。
     */
    private fun failedToDef(action: () -> Unit) {
        // The cache counts only when the stored config is non-null and non-empty. An empty or
        // missing configInfo stored after a fetch therefore leads the next failure to the default
        // branch.
        val hasCache = !BaseSp.config.isNullOrEmpty()
        if (hasCache) {
            // 有缓存时，流量以本地为准写入
            if (AppConfig.dev.isDebug && AppConfig.dev.testTrafficType != null) {
                KLog.i("⚠️⚠️⚠️DEBUG ---> 这是代码动态设置 强制 是买量还是自然流")
            }
            // The previously stored traffic type is passed in, so a cached install keeps its last
            // known classification unless the debug override applies.
            BaseSp.trafficType = AppConfig.dev.resolveTrafficTypeWhenNoServer(BaseSp.trafficType)
            RemoteConfigStore.load(BaseSp.config)
            ConfigApplier.apply()
            RemoteConfigLogger.log(null, "网络失败·本地缓存")
        } else {
            if (AppConfig.dev.isDebug && AppConfig.dev.testTrafficType != null) {
                KLog.i("⚠️⚠️⚠️DEBUG ---> 这是代码动态设置 强制 是买量还是自然流")
            }
            // With no cache, resolution starts from 0, which the doc comment above calls natural
            // traffic.
            BaseSp.trafficType = AppConfig.dev.resolveTrafficTypeWhenNoServer(0)
            BaseSp.onLineStatus = 0
            BaseSp.writeList = 1
            KLog.i("$TAG 无本地缓存，使用失败默认值 审核=true 白名单=true 流量=自然")
        }
        todoNext(action)
    }

    private suspend fun requestGetConfig(action: () -> Unit) {
        KLog.i("$TAG 开始获取通用配置 channel=${AppConfig.channel}")
        val request = HttpUtils.get("pkg-info/real/time/config/channel")
            .addCommonHeard()
            .addParam("version", appVersionName.toString())
            .addParam("versionCode", appVersionCode.toString())
            .addParam("channel", AppConfig.channel)

        // Any throwable from the IO call sends control to the fallback, and the return skips
        // parsing.
        val response = try {
            withContext(Dispatchers.IO) {
                request.asResponse<String?>()
            }
        } catch (e: Throwable) {
            KLog.e("$TAG 获取失败:${e.toString()}")
            failedToDef(action)
            return
        }

        if (!response.isSuccess()){
            KLog.e("$TAG 接口失败:${response.toString()}")
            failedToDef(action)
            return
        }

        val data = try {
            // The response body is decrypted before JSON parsing, and a failure in either step
            // ends in the fallback.
            val resultJson = CryptoUtil.decode(response.result)

            JsonUtil.fromJson(resultJson, Config::class.java)
        } catch (e: Exception) {
            KLog.e("$TAG 解析失败:${e.toString()}")
            failedToDef(action)
            return
        }

        val configStr = data.configInfo?:""

        // The cache is written before loading, so a later failed fetch replays this same config.
        BaseSp.config = configStr//更新缓存
        BaseSp.onLineStatus = if (data.onlineStatus) 1 else 0
        BaseSp.writeList = if (data.status) 1 else 0
        // goodFree sets the base value, which the remote flag checked after loading can only raise
        // to true.
        BaseSp.commonFreeGood = data.goodFree
        if (AppConfig.dev.isDebug && AppConfig.dev.testTrafficType != null) {
            KLog.i("⚠️⚠️⚠️DEBUG ---> 这是代码动态设置 强制 是买量还是自然流")
        }
        // The traffic type comes from the server's buyStatus here, not from the stored value.
        BaseSp.trafficType = AppConfig.dev.resolveTrafficType(data.buyStatus)
        RemoteConfigStore.load(configStr)
        ConfigApplier.apply()
        // This check runs after RemoteConfigStore.load, so it reads the config just received.
        if (RemoteConfigStore.isEnabled("common_config", "free_good_common")) {
            BaseSp.commonFreeGood = true
        }
        RemoteConfigLogger.log(data, "网络下发")

        todoNext(action)
    }

    /**
     * After withContext returns, the action runs on the caller's dispatcher.
     */
    private fun todoNext(action: () -> Unit) {
        action.invoke()
    }

    /**
     * This is a suspend function, so it must be called from a coroutine and suspends until the
     * action has run.
     */
    suspend fun getConfig(action: () -> Unit) {
        requestGetConfig(action)
    }

}
