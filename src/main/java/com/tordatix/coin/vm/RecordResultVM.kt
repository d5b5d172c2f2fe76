/*
 * Backs the screen shown after a voice-change recording: it plays the output file, shares it, and
 * saves it as a favorite in two LitePal tables. The host sets outputPath and inputText and wires
 * the callbacks. Actions that end or leave playback go through stopPlayback, so isPlaying,
 * playbackStatus and the waveform animation are reset together. syncFavoriteState recomputes
 * isFavorited from both tables for the current path. release drops the callbacks that reach into
 * the UI.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.db.CustomVoiceDB
import com.tordatix.coin.db.DetailDB
import com.tordatix.coin.ui.dialog.ShareDialog
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.utils.SpeakerAvatarUtil
import com.tordatix.coin.utils.VoiceChangeCounterUtil
import com.tordatix.utils.toast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.litepal.LitePal

class RecordResultVM : BaseViewModel() {

    var onBack: (() -> Unit)? = null
    var onRerecord: (() -> Unit)? = null
    var onWaveformAnimate: ((Boolean) -> Unit)? = null

    /** Supplies the activity used to show the share dialog. */
    var actAction: (() -> FragmentActivity)? = null

    val effectName = MutableLiveData("软萌萝莉")
    val effectTime = MutableLiveData("00:08")
    val originalTime = MutableLiveData("00:15")
    val speakerIcon = MutableLiveData<Any>(SpeakerAvatarUtil.defaultIcon())
    val isPlaying = MutableLiveData(false)
    /**
     * Holds one of the PLAYBACK_* constants; stopPlayback and playback completion give IDLE, while
     * a toggle that stops playback gives PAUSED.
     */
    val playbackStatus = MutableLiveData(PLAYBACK_IDLE)
    val isFavorited = MutableLiveData(false)

    val outputPath = MutableLiveData<String?>(null)
    val inputText = MutableLiveData<String?>(null)

    companion object {
        const val PLAYBACK_IDLE = 0
        const val PLAYBACK_PLAYING = 1
        const val PLAYBACK_PAUSED = 2
    }

    private fun stopPlayback() {
        // PlayerUtil.pause is called only when this ViewModel has playback marked as running; the
        // LiveData and waveform are reset either way.
        if (isPlaying.value == true) {
            PlayerUtil.pause()
        }
        isPlaying.value = false
        playbackStatus.value = PLAYBACK_IDLE
        onWaveformAnimate?.invoke(false)
    }

    fun applySpeakerAvatar(name: String?, iconRes: Int = 0, avatarUrl: String? = null) {
        speakerIcon.value = SpeakerAvatarUtil.resolve(name, iconRes, avatarUrl)
    }

    fun clickBack() {
        stopPlayback()
        onBack?.invoke()
    }

    fun clickRerecord() {
        stopPlayback()
        onRerecord?.invoke()
    }

    fun clickPlayEffect() {
        val path = outputPath.value
        // With no file, isPlaying is still flipped and the waveform follows it, while
        // playbackStatus is left unchanged.
        if (path.isNullOrBlank()) {
            toast("暂无可播放文件")
            isPlaying.value = isPlaying.value != true
            onWaveformAnimate?.invoke(isPlaying.value == true)
            return
        }
        // The return value is taken as the new playing state; the completion lambda uses
        // postValue, which works from any thread.
        val playing = PlayerUtil.toggle(
            path, false,
            ShareVM.voiceSize.value,
            ShareVM.speakerSize.value,
        ) {
            isPlaying.postValue(false)
            playbackStatus.postValue(PLAYBACK_IDLE)
            onWaveformAnimate?.invoke(false)
        }
        isPlaying.value = playing
        playbackStatus.value = if (playing) PLAYBACK_PLAYING else PLAYBACK_PAUSED
        onWaveformAnimate?.invoke(playing)
    }

    fun clickShare() {
        val path = outputPath.value
        if (path.isNullOrBlank()) {
            toast("请先完成变声")
            return
        }
        // If no activity supplier is set, the method stops here with a toast, before playback is
        // touched.
        val activity = actAction?.invoke() ?: run {
            toast("分享失败")
            return
        }
        stopPlayback()
        ShareDialog().show(activity, path)
    }

    fun clickFavorite() {
        val path = outputPath.value
        if (path.isNullOrBlank()) {
            toast("请先完成变声")
            return
        }
        if (isFavorited.value == true) {
            toast("已收藏")
            return
        }
        // Name order: the first 20 characters of inputText if not blank, else effectName, else a
        // fixed fallback; inputText "   " stays blank after take(20), so effectName "软萌萝莉" is
        // used.
        val displayName = inputText.value?.take(20)?.takeIf { it.isNotBlank() }
            ?: effectName.value?.takeIf { it.isNotBlank() }
            ?: "变声录音"
        val createTime = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date())
        // Each table is checked by path on its own column, path or url, so repeated favorites
        // never insert duplicates, and the counter rises only when a new CustomVoiceDB row is
        // saved.
        if (LitePal.where("path = ?", path).findFirst(CustomVoiceDB::class.java) == null) {
            CustomVoiceDB(displayName, path, createTime).save()
            VoiceChangeCounterUtil.increment()
        }
        if (LitePal.where("url = ?", path).findFirst(DetailDB::class.java) == null) {
            DetailDB(displayName, path).save()
        }
        isFavorited.value = true
        toast("已收藏")
    }

    fun syncFavoriteState() {
        val path = outputPath.value
        if (path.isNullOrBlank()) {
            isFavorited.value = false
            return
        }
        val inCustom = LitePal.where("path = ?", path).findFirst(CustomVoiceDB::class.java) != null
        val inDetail = LitePal.where("url = ?", path).findFirst(DetailDB::class.java) != null
        // A row in either table is enough to count as favorited.
        isFavorited.value = inCustom || inDetail
    }

    /**
     * Clears onWaveformAnimate and actAction after stopping playback; onBack and onRerecord are
     * kept.
     */
    fun release() {
        stopPlayback()
        onWaveformAnimate = null
        actAction = null
    }
}
