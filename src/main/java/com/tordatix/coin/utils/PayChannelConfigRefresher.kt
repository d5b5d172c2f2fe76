/*
 * Builds a GET request carrying the app version, a fixed versionCode and the channel, then runs it
 * on the IO dispatcher and reads the body as a BaseResponse whose result is a string. That string
 * goes through o000OO00_2.OooO00o, and the output is parsed as a JSON object holding configInfo
 * and buyStatus. configInfo is a JSON array of blocks keyed by blockKey, and each block maps a key
 * to a list of values. buyStatus picks index 1 or 0 in those lists, and a key is looked up in
 * common_config before app_config.
 */
package com.tordatix.coin.utils

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.utils.appVersionName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import com.google.gson.reflect.TypeToken
import o00ooo0o.o000OO00_2
import org.json.JSONObject

/**
 * Fetches the pay channel config from the server; any failure to fetch or parse falls back to
 * PayChannelConfig.default().
 */
object PayChannelConfigRefresher {

    private const val API = "pkg-info/real/time/config/channel"
    private const val BLOCK_APP = "app_config"
    private const val BLOCK_COMMON = "common_config"

    suspend fun fetch(): PayChannelConfig {
        var config: PayChannelConfig? = null
        val request = HttpUtils.get(API)
            .addCommonHeard()
            .addParam("version", appVersionName)
            .addParam("versionCode", 1)
            .addParam("channel", AppConfig.channel)

        runCatching {
            withContext(Dispatchers.IO) {
                val deferred = async {
                    // A missing body throws here, and runCatching catches it, so config stays
                    // null.
                    val body = request.execute(coreService).body()
                        ?: throw Throwable("request body is null")
                    HttpManager.gson.fromJson<BaseResponse<String>>(
                        body.string(),
                        object : TypeToken<BaseResponse<String>>() {}.type
                    )
                }
                request.deferred = deferred
                deferred.await()
            }
        }.onSuccess { response ->
            // The server returns the config payload encrypted
            response.result?.let { config = parse(o000OO00_2.OooO00o(it)) }
        }
        // config stays null when the call fails, when result is null, or when parse returns null.
        return config ?: PayChannelConfig.default()
    }

    private fun parse(decrypted: String): PayChannelConfig? {
        return try {
            val json = JSONObject(decrypted)
            val configInfo = json.optString("configInfo")
            // A missing or blank configInfo yields null, so the caller falls back to the default.
            if (configInfo.isBlank()) return null
            // A missing buyStatus counts as false. For example, buyStatus true with values
            // ["2","3"] reads "3".
            val buyStatus = json.optBoolean("buyStatus", false)
            // Picks which of the per-key values applies
            val trafficIndex = if (buyStatus) 1 else 0

            val blocks = parseConfigInfo(configInfo) ?: return null
            // A missing or non-numeric pay_channel_type gives 0.
            val wayType = readConfigValue(blocks, trafficIndex, "pay_channel_type")
                ?.toIntOrNull() ?: 0
            // A missing value passes null, which isWechatFirstByConfig treats as true.
            val wechatFirst = isWechatFirstByConfig(
                readConfigValue(blocks, trafficIndex, "pay_default_wechat")
            )
            PayChannelConfig(wayType, wechatFirst)
        } catch (e: Exception) {
            null
        }
    }

    private fun parseConfigInfo(configInfo: String): Map<String, Map<String, List<String>>>? {
        return try {
            // A configInfo that is not an array throws, and the catch below turns that into null.
            val array = JsonParser.parseString(configInfo).asJsonArray
            val result = mutableMapOf<String, Map<String, List<String>>>()
            array.forEach { item ->
                if (!item.isJsonObject) return@forEach
                val block = item.asJsonObject
                val blockKey = block.get("blockKey")?.asString ?: return@forEach
                // Items that are not objects or lack a blockKey are skipped. When a blockKey
                // repeats, the later block replaces the earlier one.
                result[blockKey] = parseBlockEntries(block.get("value"))
            }
            result
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Accepts either an array of key entries or a flat object of scalars, and anything else gives
     * an empty map. In the object form each value becomes a one-element list, so both traffic
     * indexes resolve to it.
     */
    private fun parseBlockEntries(valueEl: JsonElement?): Map<String, List<String>> {
        val out = mutableMapOf<String, List<String>>()
        if (valueEl == null || valueEl.isJsonNull) return out
        when {
            valueEl.isJsonArray -> {
                valueEl.asJsonArray.forEach { entryEl ->
                    parseEntryValues(entryEl)?.let { (k, vals) -> out[k] = vals }
                }
            }
            valueEl.isJsonObject -> {
                valueEl.asJsonObject.entrySet().forEach { (k, v) ->
                    out[k] = listOf(v.asString)
                }
            }
        }
        return out
    }

    /**
     * A non-empty "values" array wins, with its nulls dropped and non-primitives kept as JSON
     * text. Otherwise a non-null single "value" is used.
     */
    private fun parseEntryValues(entry: JsonElement): Pair<String, List<String>>? {
        if (!entry.isJsonObject) return null
        val o = entry.asJsonObject
        val key = o.get("key")?.asString ?: return null
        val valuesEl = o.get("values")
        val values = when {
            valuesEl != null && valuesEl.isJsonArray -> valuesEl.asJsonArray.mapNotNull { el ->
                when {
                    el.isJsonNull -> null
                    el.isJsonPrimitive -> el.asString
                    else -> el.toString()
                }
            }
            else -> null
        }
        if (values != null && values.isNotEmpty()) return key to values
        val single = o.get("value") ?: return null
        if (single.isJsonNull) return null
        return key to listOf(single.asString)
    }

    private fun readConfigValue(
        blocks: Map<String, Map<String, List<String>>>,
        trafficIndex: Int,
        key: String,
    ): String? {
        // common_config comes first, so its value overrides app_config for the same key.
        for (block in listOf(BLOCK_COMMON, BLOCK_APP)) {
            val values = blocks[block]?.get(key) ?: continue
            if (values.isEmpty()) continue
            // The index is clamped, so with a single value and trafficIndex 1 the lookup reads
            // index 0.
            return values[trafficIndex.coerceIn(0, values.lastIndex)]
        }
        return null
    }
}
