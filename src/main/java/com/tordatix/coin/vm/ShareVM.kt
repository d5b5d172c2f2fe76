/*
 * Holds process-wide voice settings and voice-pack playback state as LiveData in a singleton. Most
 * settings load from shared preferences when the object is created, and a permanent observer
 * writes each new value back. The float mode switches between change mode and voice-pack mode. In
 * voice-pack mode, a cycling index walks an in-memory list of clips. LiveData setters and
 * observeForever must run on the main thread, so the object should first be touched and updated
 * there.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutInt
import com.tordatix.utils.sp.spPutString

object ShareVM {

    const val FLOAT_MODE_CHANGE = 0
    const val FLOAT_MODE_VOICE_PACK = 1

    val appLife = MutableLiveData(false)
    /**
     * The stored value seeds the LiveData, and the observer saves every value it receives under
     * the same key, so the two key strings must stay identical.
     */
    val delayTime = MutableLiveData<Int>().apply {
        value = spGetInt("sp_constant.voice.delay.time", 0)
        observeForever { spPutInt("sp_constant.voice.delay.time", it) }
    }
    val voiceSize = MutableLiveData<Int>().apply {
        value = spGetInt("sp_constant.voice.size", 50)
        observeForever { spPutInt("sp_constant.voice.size", it) }
    }
    val speakerSize = MutableLiveData<Int>().apply {
        value = spGetInt("sp_constant.speaker.size", 50)
        observeForever { spPutInt("sp_constant.speaker.size", it) }
    }
    val speakerName = MutableLiveData<String>().apply {
        value = spGetString("sp_constant.speaker.name", "温柔男声")
        observeForever { spPutString("sp_constant.speaker.name", it) }
    }
    val singEffectId = MutableLiveData<String>().apply {
        value = spGetString("sp_constant.sing.effect.id", "none")
        observeForever { spPutString("sp_constant.sing.effect.id", it) }
    }
    val finePitch = MutableLiveData<Int>().apply {
        value = spGetInt("sp_constant.fine.pitch", 50)
        observeForever { spPutInt("sp_constant.fine.pitch", it) }
    }
    val fineSpeed = MutableLiveData<Int>().apply {
        value = spGetInt("sp_constant.fine.speed", 50)
        observeForever { spPutInt("sp_constant.fine.speed", it) }
    }
    val fineReverb = MutableLiveData<Int>().apply {
        value = spGetInt("sp_constant.fine.reverb", 0)
        observeForever { spPutInt("sp_constant.fine.reverb", it) }
    }
    val fineEcho = MutableLiveData<Int>().apply {
        value = spGetInt("sp_constant.fine.echo", 0)
        observeForever { spPutInt("sp_constant.fine.echo", it) }
    }

    /**
     * This value is not persisted, so it resets to false in each new process, as do the two status
     * values below.
     */
    val isSuspendedWindow = MutableLiveData<Boolean>().apply {
        value = false
    }
    val accessUiStatus = MutableLiveData(0)
    val accessUiStatusCopy = MutableLiveData(0)

    var isClickPackageToBuy = false
    var clickPackageId = ""
    var clickTabId = ""

    var free = false

    val floatMode = MutableLiveData<Int>().apply {
        value = spGetInt("sp_constant.float.mode", FLOAT_MODE_CHANGE)
        observeForever { spPutInt("sp_constant.float.mode", it) }
    }

    val scenePackName = MutableLiveData<String>().apply {
        value = spGetString("sp_constant.scene.pack.name", "")
        observeForever { spPutString("sp_constant.scene.pack.name", it) }
    }

    /**
     * The clips are kept only in memory. After a restart, floatMode can still read voice-pack mode
     * from preferences while this list is empty, and the clip getters then return null.
     */
    private val voicePackClips = mutableListOf<VoicePackClip>()
    val voicePackIndex = MutableLiveData(0)

    /**
     * The clips and index are set before floatMode, so observers reacting to the mode change
     * already see the new clips starting at index 0.
     */
    fun enterVoicePackMode(packName: String, clips: List<VoicePackClip>) {
        scenePackName.value = packName
        voicePackClips.clear()
        voicePackClips.addAll(clips)
        voicePackIndex.value = 0
        floatMode.value = FLOAT_MODE_VOICE_PACK
    }

    fun enterChangeMode() {
        floatMode.value = FLOAT_MODE_CHANGE
    }

    fun isVoicePackMode() = floatMode.value == FLOAT_MODE_VOICE_PACK

    fun currentVoicePackClip(): VoicePackClip? {
        if (voicePackClips.isEmpty()) return null
        // Clamping covers an index left over from a longer list: with 3 clips and index 5, this
        // returns clip 2.
        val idx = (voicePackIndex.value ?: 0).coerceIn(0, voicePackClips.lastIndex)
        return voicePackClips[idx]
    }

    /** 切换到下一句，循环播放，返回新句子 */
    fun nextVoicePackClip(): VoicePackClip? {
        if (voicePackClips.isEmpty()) return null
        // A null index counts as 0. With 3 clips, index 2 wraps to 0 and clip 0 is returned.
        val next = ((voicePackIndex.value ?: 0) + 1) % voicePackClips.size
        voicePackIndex.value = next
        return voicePackClips[next]
    }

    data class VoicePackClip(val title: String, val path: String)

    fun playWithRecordUrl(url: String?) {
        /**
         * Null or blank URLs do nothing. Otherwise the local player is paused before the URL is
         * handed to the voice-change service.
         */
        if (url.isNullOrBlank()) return
        PlayerUtil.pause()
        ChangeVoiceUtil.playWithRecordUrlInService(url)
    }
}
