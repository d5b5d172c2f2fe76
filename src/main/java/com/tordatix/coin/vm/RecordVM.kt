/*
 * Holds the UI state for a screen that turns typed or speech-recognized text into a synthesized
 * voice, with a record mode and a text mode. The hold and recognition callbacks switch the flags
 * and append recognized text to inputText, which onTextChanged caps at 500 characters. clickSubmit
 * checks those flags and asks for login, and then startVoiceChange runs SingPipeline.synthesize in
 * viewModelScope and opens RecordResultAct with the output path and the formatted durations. The
 * speed and volume sliders read from ShareVM and write back to it, and release cancels work and
 * clears the flags.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.model.change.voice.utils.AudioPlayerManager
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.dto.SpeakerDTO
import com.tordatix.coin.sing.SingPipeline
import com.tordatix.coin.sing.SingRequest
import com.tordatix.coin.ui.act.RecordResultAct
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RecordVM : BaseViewModel() {

    companion object {
        const val MODE_RECORD = 0
        const val MODE_TTS = 1
        /**
         * The initial "0/500" literal of charCountText must match this cap.
         */
        private const val MAX_TEXT = 500
    }

    val mode = MutableLiveData<Int>(MODE_RECORD)
    val inputText = MutableLiveData("")
    val charCountText = MutableLiveData("0/500")
    val isRecording = MutableLiveData(false)
    val isRecognizing = MutableLiveData(false)
    val isProcessing = MutableLiveData(false)
    val holdButtonText = MutableLiveData("按住说话")

    /**
     * Both fall back to 50 until ShareVM holds a value, and init reads the same values again.
     */
    val speedProgress = MutableLiveData<Int>(ShareVM.speakerSize.value ?: 50)
    val volumeProgress = MutableLiveData<Int>(ShareVM.voiceSize.value ?: 50)

    /**
     * The host sets this and gets a callback to run once login succeeds; when it is null,
     * ensureLogin only shows a toast.
     */
    var requireLoginThen: ((onLogin: (() -> Unit)) -> Unit)? = null

    private var holdStartMs = 0L
    private var recordSeconds: Int = 0

    /** 当前选中的音色名称（变声后写入结果页） */
    private var selectedSpeakerName: String? = null
    /** 当前选中的音色图标（String=url，Int=资源id） */
    private var selectedSpeakerIcon: Any = com.tordatix.coin.R.mipmap.ic_voice_10

    init {
        syncSlidersFromShare()
    }

    fun syncSlidersFromShare() {
        speedProgress.value = ShareVM.speakerSize.value ?: 50
        volumeProgress.value = ShareVM.voiceSize.value ?: 50
    }

    fun onSpeedChanged(progress: Int) {
        speedProgress.value = progress
        ShareVM.speakerSize.value = progress
    }

    fun onVolumeChanged(progress: Int) {
        volumeProgress.value = progress
        ShareVM.voiceSize.value = progress
    }

    fun onTextChanged(text: String?) {
        // Null becomes empty and anything past the cap is cut, so a 600-character paste keeps its
        // first 500.
        val content = (text ?: "").take(MAX_TEXT)
        // Writing only on a real change keeps observers, such as a bound text field, from getting
        // the same value again.
        if (inputText.value != content) {
            inputText.value = content
        }
        charCountText.value = "${content.length}/$MAX_TEXT"
    }

    fun clickModeRecord() {
        mode.value = MODE_RECORD
    }

    fun clickModeTts() {
        mode.value = MODE_TTS
    }

    fun onHoldStart() {
        // A new hold is ignored while synthesis or recognition runs, or outside record mode.
        if (isProcessing.value == true || isRecognizing.value == true) return
        if (mode.value != MODE_RECORD) return
        isRecording.value = true
        recordSeconds = 0
        holdStartMs = System.currentTimeMillis()
        holdButtonText.value = "正在聆听..."
    }

    fun onHoldEnd() {
        if (isRecording.value != true) return
        isRecording.value = false
        // If recognition already started during the hold, its label stays.
        if (isRecognizing.value != true) {
            holdButtonText.value = "按住说话"
        }
        val duration = System.currentTimeMillis() - holdStartMs
        // Whole seconds rounded down but at least 1, so 2700 ms gives 2 and 300 ms gives 1; this
        // replaces the count from tickWhileHolding, and a non-positive duration keeps the old
        // value.
        if (duration > 0) {
            recordSeconds = (duration / 1000L).toInt().coerceAtLeast(1)
        }
    }

    fun onAsrStart() {
        isRecognizing.value = true
        holdButtonText.value = "识别中..."
    }

    fun onAsrFinished() {
        isRecognizing.value = false
        isRecording.value = false
        holdButtonText.value = "按住说话"
    }

    fun applyRecognizedText(text: String) {
        val trimmed = text.trim()
        if (trimmed.isEmpty()) {
            toast("未识别到语音")
            return
        }
        // Recognized text is appended to the current input, and the sum is capped again.
        val merged = ((inputText.value ?: "") + trimmed).take(MAX_TEXT)
        onTextChanged(merged)
    }

    fun clickSubmit() {
        if (isProcessing.value == true) {
            toast("变声处理中，请稍候")
            return
        }
        if (isRecognizing.value == true) {
            toast("语音识别中，请稍候")
            return
        }
        val text = inputText.value?.trim().orEmpty()
        if (text.isEmpty()) {
            toast(if (mode.value == MODE_TTS) "请先输入文字" else "请先按住说话或输入文字")
            return
        }
        // Submitting mid-hold clears the recording state without updating recordSeconds.
        if (isRecording.value == true) {
            isRecording.value = false
            holdButtonText.value = "按住说话"
        }
        ensureLogin { startVoiceChange(text) }
    }

    private fun ensureLogin(onGranted: () -> Unit) {
        if (BasicUtil.isLogin()) {
            onGranted()
        } else {
            // The toast runs only when requireLoginThen is null, because a successful invoke
            // returns Unit rather than null.
            requireLoginThen?.invoke(onGranted) ?: toast("请先登录")
        }
    }

    /** 录音中累计时长 */
    fun tickWhileHolding() {
        if (isRecording.value == true) {
            // Counts one per call, and onHoldEnd overwrites it with the wall-clock value.
            recordSeconds++
        }
    }

    /** 记录选中的音色名称与图标 */
    fun onSpeakerSelected(name: String, icon: Any) {
        selectedSpeakerName = name
        selectedSpeakerIcon = icon
    }

    /**
     * 根据 ChangeVoiceUtil / ShareVM 当前音色标记 isSelect
     */
    fun applySelectionToList(list: List<SpeakerDTO>): List<SpeakerDTO> {
        val selectedAiId = ChangeVoiceUtil.speakerAiId.value
        val selectedName = ShareVM.speakerName.value
        return list.map { item ->
            val crt = if (!selectedAiId.isNullOrEmpty()) {
                item.aiVoiceId == selectedAiId
            } else {
                item.aiVoiceId.isNullOrEmpty() && item.name == selectedName
            }
            item.copy(isSelect = crt)
        }
    }

    private var synthJob: Job? = null

    /** 调用歌声合成流水线，成功后跳转结果页 */
    private fun startVoiceChange(text: String) {
        // A blank name falls back to a default, and the name stored by onSpeakerSelected is
        // preferred for the result page label.
        val voiceName = ShareVM.speakerName.value?.takeIf { it.isNotBlank() }
            ?: "温柔男声"
        val aiVoiceId = ChangeVoiceUtil.speakerAiId.value?.takeIf { it.isNotEmpty() }
        val effectName = selectedSpeakerName?.takeIf { it.isNotBlank() }
            ?: voiceName
        isProcessing.value = true
        toast("变声处理中")

        // Cancelling the earlier job leaves only the newest request running.
        synthJob?.cancel()
        synthJob = viewModelScope.launch {
            val request = SingRequest(
                text = text,
                voiceName = voiceName,
                voiceId = aiVoiceId,
                melodyId = "flat_sing",
                effectId = "none",
                volume = ShareVM.voiceSize.value,
                speed = ShareVM.speakerSize.value
            )
            val result = SingPipeline.synthesize(request)
            // Cleared before branching, so both success and failure allow a new submit.
            isProcessing.value = false
            if (result.success && !result.outputPath.isNullOrBlank()) {
                onTextChanged("")
                stopPlayback()
                // 变声效果时长（秒），不短于录音时长
                val seconds = (((result.durationMs + 999L) / 1000L).toInt())
                    .coerceAtLeast(recordSeconds.coerceAtLeast(1))
                startAct(RecordResultAct::class.java) {
                    putExtra("extra_effect_name", effectName)
                    putExtra("extra_effect_time", formatTime(seconds))
                    putExtra("extra_original_time", formatTime(recordSeconds))
                    putExtra("extra_text", text)
                    putExtra("extra_output_path", result.outputPath)
                    // Icons that are neither Int nor String add no icon extra.
                    when (val icon = selectedSpeakerIcon) {
                        is Int    -> putExtra("extra_speaker_icon", icon)
                        is String -> putExtra("extra_speaker_avatar_url", icon)
                    }
                }
            } else {
                toast(result.errorMessage ?: "变声失败，请稍后重试")
            }
        }
    }

    private fun formatTime(total: Int): String {
        val m = total / 60
        val s = total % 60
        // Minutes are not capped: 125 gives "02:05", and the default locale applies.
        return String.format("%02d:%02d", m, s)
    }

    private fun stopPlayback() {
        PlayerUtil.pause()
        AudioPlayerManager.stopAudio()
    }

    /** 取消合成、停止播放并重置状态 */
    fun release() {
        // Cancelling first stops a running job from later resetting isProcessing or opening the
        // result page.
        synthJob?.cancel()
        synthJob = null
        stopPlayback()
        isRecording.value = false
        isRecognizing.value = false
        isProcessing.value = false
    }
}
