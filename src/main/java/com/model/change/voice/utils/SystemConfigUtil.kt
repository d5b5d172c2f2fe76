/*
 * Fetches a page of system configuration entries filtered by one configKey, caches the returned
 * records and answers key lookups from that cache. Lookups read only the last successful response.
 */
package com.model.change.voice.utils

import com.model.change.voice.bean.ai.SystemConfigItem
import com.model.change.voice.bean.ai.SystemConfigPageResult
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog

/**
 * 系统配置：GET system-info/system/config/page?configKey=...，请求后缓存页内 records
 */
object SystemConfigUtil {

    private const val PATH_CONFIG = "system-info/system/config/page"
    private const val TAG = "SystemConfig"

    /**
     * The whole list is replaced on each update, so readers on any thread see either the old or
     * the new list.
     */
    @Volatile
    private var records: List<SystemConfigItem> = emptyList()

    fun getGlobalConfigWithKey(key: String): String {
        // Returns the trimmed value, or an empty string when the key or its value is missing.
        return records.find { it.configKey == key }?.configValue?.trim().orEmpty()
    }

    /**
     * 单次请求并更新本地 [records]，返回指定 [key] 的 configValue
     */
    suspend fun request(
        key: String = "302.image2.api.key",
        type: String = "page"
    ): String {
        KLog.i("$TAG 请求 path=$PATH_CONFIG configKey=$key")
        // runCatching turns network and parse errors into a log line instead of an exception.
        addParam(
            HttpUtils.get(PATH_CONFIG).addCommonHeard(),
            "configKey",
            key
        ).let { runCatching { it.asResponse<SystemConfigPageResult>() } }
            .onSuccess {
                if (!it.isSuccess()) {
                    KLog.i("$TAG 接口失败: code=${it.code} msg=${it.message}")
                } else {
                    // A successful response with a null result empties the cache. Failures keep
                    // the old records.
                    records = it.result?.records ?: emptyList()
                    KLog.i("$TAG 成功 records=${records.size}")
                }
            }
            .onFailure { KLog.i("$TAG 失败: $it") }

        // Read from the cache, so after a failure this returns the earlier cached value or an
        // empty string.
        return getGlobalConfigWithKey(key)
    }
}
