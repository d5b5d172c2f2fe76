/*
 * Picks a voice id: the caller's non-empty value first, then a non-empty
 * ChangeVoiceUtil.speakerAiId, else the id of the first voice from ApiService.getAiVoices, fetched
 * once and kept in a volatile field.
 */
package com.model.change.voice.utils

import com.model.change.voice.network.ApiService
import com.tordatix.log.KLog
import kotlinx.coroutines.runBlocking

/**
 * 解析 voiceId：优先使用传入值，其次读 [ChangeVoiceUtil.speakerAiId]，
 * 最后才通过 [ApiService.getAiVoices] 取第一个并缓存。
 */
object AiVoiceIdCache {
    @Volatile
    private var defaultVoiceId: String = ""

    fun ensureLoaded(): String {
        // This check skips the lock once a value is cached, and the second check inside the lock
        // lets only one thread fetch.
        if (defaultVoiceId.isNotEmpty()) return defaultVoiceId
        synchronized(this) {
            if (defaultVoiceId.isNotEmpty()) return defaultVoiceId
            defaultVoiceId = runBlocking {
                // A failed call or an empty list yields "", which is not cached, so the next call
                // fetches again.
                runCatching {
                    ApiService.getAiVoices().firstOrNull()?._id.orEmpty()
                }.getOrElse { "" }
            }
            KLog.i("AiVoiceIdCache defaultVoiceId=$defaultVoiceId")
            return defaultVoiceId
        }
    }

    fun resolveVoiceId(preferred: String? = null): String {
        preferred?.takeIf { it.isNotEmpty() }?.let { return it }
        (ChangeVoiceUtil.speakerAiId.value)?.takeIf { it.isNotEmpty() }?.let { return it }
        return ensureLoaded()
    }
}
