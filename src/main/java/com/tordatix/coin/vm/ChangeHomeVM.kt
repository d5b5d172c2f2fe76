/*
 * Holds LiveData for a voice-change home screen: the current speaker's display name and icon,
 * whether changing is on, and the start/stop label. syncSpeaker copies the speaker from ShareVM,
 * and syncFloatState keeps the floating window service in step with ShareVM.isSuspendedWindow. The
 * host assigns onToggleFloat and onOpenRecord; until it does, the matching clicks do nothing.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.CollectAct
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.utils.SpeakerAvatarUtil
import com.tordatix.utils.startAct

class ChangeHomeVM : BaseViewModel() {

    val currentVoiceName = MutableLiveData<String>("萝莉音")
    val currentVoiceIcon = MutableLiveData<Any>(SpeakerAvatarUtil.defaultIcon())
    val isChanging = MutableLiveData<Boolean>(false)
    val stopButtonText = MutableLiveData<String>("开始变声")

    var onToggleFloat: (() -> Unit)? = null
    var onOpenRecord: (() -> Unit)? = null

    fun syncSpeaker() {
        val raw = ShareVM.speakerName.value as? String ?: "温柔男声"
        currentVoiceName.value = displayName(raw)
        currentVoiceIcon.value = SpeakerAvatarUtil.resolve(
            raw,
            avatarUrl = ChangeVoiceUtil.speakerAvatarUrl.value as? String
        )
    }

    /**
     * Mirrors the last applied window state, so repeated calls with an unchanged flag do nothing,
     * and a first call with false stops nothing.
     */
    private var floatOpen = false

    /**
     * Starts the floating window when [ShareVM.isSuspendedWindow] turns true and stops it when it
     * turns back to false; the panel's close sets the flag back.
     */
    fun syncFloatState() {
        val open = ShareVM.isSuspendedWindow.value == true
        if (open == floatOpen) return
        floatOpen = open
        if (open) {
            // Set before starting so that closing the panel writes false back; the next
            // syncFloatState call then stops the service.
            ChangeVoiceUtil.onFloatingWindowClosed = { ShareVM.isSuspendedWindow.value = false }
            ChangeVoiceUtil.startFloatingWindowService()
        } else {
            ChangeVoiceUtil.stopFloatingWindowService()
        }
    }

    private fun displayName(name: String): String = when (name) {
        "萝莉女童" -> "萝莉音"
        else -> name
    }

    fun clickVip() {
        startAct(BuyAct::class.java)
    }

    fun clickCollect() {
        startAct(CollectAct::class.java)
    }

    fun clickFloatToggle() {
        onToggleFloat?.invoke()
    }

    fun clickStopChange() {
        // Turning on sets the flag and label before asking the host to open recording; turning off
        // only resets those two LiveData values.
        if (isChanging.value == true) {
            resetVoiceChangeState()
        } else {
            isChanging.value = true
            stopButtonText.value = "停止变声"
            onOpenRecord?.invoke()
        }
    }

    private fun resetVoiceChangeState() {
        isChanging.value = false
        stopButtonText.value = "开始变声"
    }

    fun release() {
        PlayerUtil.pause()
    }
}
