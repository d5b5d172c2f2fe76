/*
 * Loads the icon list for a tab. loadIcons waits for the device gate, then tries the network
 * request up to three times with growing pauses, and returns an empty list if every attempt fails.
 * Each attempt runs a GET on the IO dispatcher and parses the JSON body into a wrapped list of
 * icon beans. Those beans become IconDto values, with empty strings for missing fields.
 */
package com.tordatix.coin.vm

import com.google.gson.reflect.TypeToken
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.bean.icon.IconBean
import com.tordatix.coin.dto.IconDto
import com.tordatix.coin.utils.AppUnlockUtil
import com.tordatix.coin.utils.DeviceReadyGate
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.sp.spGetBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class TabIconVM:BaseViewModel() {

    /**
     * Returns the first non-null result. A null from requestIcons means failure, while an empty
     * list counts as success and is returned at once without retrying.
     */
    private suspend fun fetchIconsWithRetry(tabId: String, maxAttempts: Int = 3): List<IconDto> {
        repeat(maxAttempts) { attempt ->
            val result = requestIcons(tabId)
            if (result != null) return result
            KLog.i("TabIconVM fetchIcons failed tabId=$tabId, attempt=${attempt + 1}")
            // Pauses grow linearly: with three attempts, 500 ms after the first failure, 1000 ms
            // after the second, and no pause after the last.
            if (attempt < maxAttempts - 1) delay(500L * (attempt + 1))
        }
        return emptyList()
    }

    private suspend fun requestIcons(tabId: String): List<IconDto>? {
        val req = HttpUtils.get("change-voice/client/icon")
            .addCommonHeard()
            .addParam("tabId", tabId)
        return runCatching {
            withContext(Dispatchers.IO) {
                val deferred = async {
                    // A missing body throws, and runCatching turns that into a logged failure and
                    // a null result, so fetchIconsWithRetry tries again.
                    val body = execute(req, coreService).body() ?: throw Throwable("request body is null")
                    HttpManager.gson.fromJson<BaseResponse<List<IconBean>>>(
                        body.string(),
                        object : TypeToken<BaseResponse<List<IconBean>>>() {}.type
                    )
                }
                // The deferred is attached to the request before it is awaited.
                req.deferred = deferred
                deferred.await()
            }
        }.onFailure { e ->
            KLog.i("TabIconVM requestIcons failed tabId=$tabId: $e")
        }.getOrNull()?.let { response ->
            response.result.orEmpty().mapIndexed { index, iconBean ->
                IconDto(
                    tabId = tabId,
                    iconId = iconBean.iconId.orEmpty(),
                    name = iconBean.name.orEmpty(),
                    url = iconBean.url.orEmpty(),
                    // the first icon is always unlocked
                    isVip = index == 0 || spGetBoolean(iconBean.name.orEmpty(), false) || AppUnlockUtil.hasPremiumAccess()
                )
            }
        }
    }


    suspend fun loadIcons(tabId: String): List<IconDto> {
        // Suspends until the device gate reports ready, so no icon request is sent before that.
        DeviceReadyGate.awaitReady()
        return fetchIconsWithRetry(tabId)
    }
}
