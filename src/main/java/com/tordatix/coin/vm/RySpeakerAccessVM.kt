/*
 * Extends the speaker list so that choosing a speaker also synthesizes the text returned by
 * actionAsrInfo in that voice through TTSFactory. On success the local file path is stored in
 * path, where the caller can read it once the success toast has shown. The host must set
 * actionAsrInfo beforehand, or every click stops at the prompt toast.
 */
package com.tordatix.coin.vm

import android.text.TextUtils
import com.model.change.voice.tts.TTSCallback
import com.model.change.voice.tts.TTSFactory
import com.model.change.voice.tts.TTSRequest
import com.model.change.voice.tts.TTSResult
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.coin.R
import com.tordatix.coin.dto.SpeakerDTO
import com.tordatix.utils.toast

class RySpeakerAccessVM : RySpeakerVM() {

    var path: String = ""

    override fun itemClick(pos: Int, item: SpeakerDTO) {
        // If selectSpeaker returns false, the method returns before any synthesis starts.
        if (!selectSpeaker(item)) {
            return
        }
        val info = actionAsrInfo?.invoke()
        // An unset lambda and empty text both lead to the prompt, so info!! below cannot throw.
        if (TextUtils.isEmpty(info)) {
            "请先识别".toast()
            return
        }
        // An empty speaker id is passed as null instead of "".
        val speakerId = ChangeVoiceUtil.speakerAiId.value?.takeIf { it.isNotEmpty() }
        val name = ShareVM.speakerName.value ?: item.name
        // Speed and volume default to 50 when the shared values are unset.
        val speed = ShareVM.voiceSize.value ?: 50
        val volume = ShareVM.speakerSize.value ?: 50
        TTSFactory.synthesize(
            TTSRequest(
                info!!,
                speakerId,
                name,
                speed,
                volume,
                true
            ),
            object : TTSCallback {
                override fun onStart() {}
                override fun onSuccess(result: TTSResult) {
                    // A result without a local path sets path to empty. On error, path keeps its
                    // previous value.
                    path = result.localPath ?: ""
                    "变声完成，点击发送".toast()
                }
                override fun onError(error: Throwable) {
                    "变声失败，请稍后重试".toast()
                }
                override fun playAudio(result: TTSResult) {}
            }
        )
    }

    override fun layoutId(): Int {
        return R.layout.item_speaker_access
    }

    override fun variableId(): Int {
        return 47
    }
    /**
     * Called on every click to get the recognized text to synthesize.
     */
    var actionAsrInfo: (() -> String)? = null

}
