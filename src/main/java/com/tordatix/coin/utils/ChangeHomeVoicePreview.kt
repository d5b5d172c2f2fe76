/*
 * Resolves the first preview voice URL for a tab and icon pair and keeps each non-blank result in
 * a process-wide concurrent map keyed by both ids. cachedFirstVoiceUrl only reads that map.
 * firstVoiceUrl falls back to a GET of the detail endpoint and stores what it finds. Failed or
 * empty lookups are not stored, so later calls try the request again.
 */
package com.tordatix.coin.utils

import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.bean.detail.DetailBean
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import com.google.gson.reflect.TypeToken

object ChangeHomeVoicePreview {
    private val firstUrlCache = ConcurrentHashMap<String, String>()

    fun cachedFirstVoiceUrl(tabId: String, iconId: String): String? {
        if (tabId.isBlank() || iconId.isBlank()) return null
        return firstUrlCache[cacheKey(tabId, iconId)]
    }

    suspend fun firstVoiceUrl(tabId: String, iconId: String): String? {
        if (tabId.isBlank() || iconId.isBlank()) return null
        val key = cacheKey(tabId, iconId)
        firstUrlCache[key]?.let { return it }

        val request = HttpUtils.get("change-voice/client/detail")
            .addCommonHeard()
            .addParam("tabId", tabId)
            .addParam("iconId", iconId)

        // Any failure, such as a null body or unparsable JSON, becomes null through getOrNull
        // instead of being thrown to the caller.
        val response = runCatching {
            withContext(Dispatchers.IO) {
                async {
                    val body = request.execute(getCoreService()).body()
                        ?: throw Throwable("request body is null")
                    HttpManager.gson.fromJson<BaseResponse<List<DetailBean>>>(
                        body.string(),
                        object : TypeToken<BaseResponse<List<DetailBean>>>() {}.type
                    )
                }.also { deferred ->
                    request.deferred = deferred
                }.await()
            }
        }.getOrNull()

        // Only the first list entry counts, and a missing or whitespace-only url gives null and
        // leaves the cache unchanged.
        val url = response?.result?.firstOrNull()?.url?.trim()?.takeIf { it.isNotBlank() }
        if (url != null) {
            firstUrlCache[key] = url
        }
        return url
    }

    private fun cacheKey(tabId: String, iconId: String): String {
        // For tabId 3 and iconId 7 the key is 3|7.
        return "$tabId|$iconId"
    }
}
