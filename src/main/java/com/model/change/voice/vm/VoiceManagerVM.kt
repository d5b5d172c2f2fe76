package com.model.change.voice.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.model.change.voice.adapter.VoiceChatAdapter
import com.model.change.voice.dto.VoiceType
import com.model.change.voice.network.ApiService
import com.tordatix.base.BaseViewModel
import com.tordatix.huawei.audio.HuaweiAudioManager
import com.tordatix.log.KLog
import kotlinx.coroutines.launch

/**
 * 音色列表：华为预置音色（0延迟）先显示，AI音色加载后排在前面。
 * AI音色只有第一个免费，其余为会员音色。
 */
class VoiceManagerVM : BaseViewModel() {

    /**
     * Presets are built synchronously from the speaker names, so the list has content before any
     * network reply.
     */
    private val presetVoices = HuaweiAudioManager.speaker.map { name ->
        VoiceType(
            name = name,
            description = "你好，我是$name",
            avatarResId = VoiceChatAdapter.getVoiceAvatarResId(name)
        )
    }

    /**
     * The LiveData starts with the presets, so observers see them at once.
     */
    private val _voiceList = MutableLiveData(presetVoices)
    val voiceList: LiveData<List<VoiceType>> = _voiceList

    /**
     * A blank or missing title becomes a numbered name from the 1-based index (index 2 gives
     * suffix 3). Only index 0 has isVip false.
     */
    init {
        viewModelScope.launch {
            // A failed fetch is logged and treated as an empty list.
            val aiVoices = runCatching { ApiService.getAiVoices() }.getOrElse {
                KLog.e("加载AI音色失败", it)
                emptyList()
            }.mapIndexed { index, bean ->
                VoiceType(
                    name = bean.title?.trim()?.takeIf { it.isNotEmpty() } ?: "AI音色${index + 1}",
                    description = bean.description?.trim().orEmpty(),
                    sampleAudioUrl = bean.samples?.firstOrNull()?.audio.orEmpty(),
                    avatarUrl = bean.cover_image?.trim().orEmpty(),
                    aiVoiceId = bean._id,
                    isVip = index > 0
                )
            }
            // With no AI voice the presets stay as they are. Otherwise AI voices go first and
            // presets follow.
            if (aiVoices.isNotEmpty()) {
                _voiceList.value = aiVoices + presetVoices
            }
        }
    }
}
