/*
 * Builds the speaker list for a voice-picking recycler by merging AI voices fetched over the
 * network with local speaker names, then keeps one entry selected. update or loadSpeakers fills
 * allSpeakers, and any change to it is followed by syncAllData and then notifySelectionChanged.
 * selectSpeaker checks access, flips isSelect flags in place and writes the choice into ShareVM
 * and ChangeVoiceUtil. Outside callers see copies, except getSpeakersForCategory, which hands out
 * the held objects.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.viewModelScope

import com.model.change.voice.bean.ai.AiVoiceDetailBean
import com.model.change.voice.network.ApiService
import com.model.change.voice.utils.ChangeVoiceUtil
import com.model.change.voice.utils.SystemConfigUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.dto.SpeakerDTO
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.utils.AppUnlockUtil
import com.tordatix.coin.utils.DeviceReadyGate
import com.tordatix.coin.utils.SpeakerAvatarUtil
import com.tordatix.huawei.audio.ktx.hwGetSpeaker
import com.tordatix.log.KLog
import com.tordatix.utils.VibratorUtil
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.SingleRecyclerViewModel

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class RySpeakerVM: SingleRecyclerViewModel<SpeakerDTO>() {

    /**
     * Lets update cancel the previous load; loadSpeakers runs outside it, so update cannot cancel
     * a load started that way.
     */
    private var loadJob: Job? = null
    /**
     * Master list; its items' isSelect, isVip and showVipTag are changed in place, and AI voices
     * always come before local ones.
     */
    private val allSpeakers = mutableListOf<SpeakerDTO>()
    private val selectionListeners = mutableListOf<() -> Unit>()

    /**
     * A local voice clears the three AI fields, so an AI id from an earlier choice cannot stay
     * active; the name is written only when persistName is true.
     */
    private fun applySelection(item: SpeakerDTO, persistName: Boolean) {
        if (persistName) {
            ShareVM.speakerName.value = item.name
            ChangeVoiceUtil.speakerName.value = item.name
        }
        ChangeVoiceUtil.run {
            if (item.aiVoiceId.isNullOrEmpty()) {
                speakerAiId.value = ""
                speakerAiName.value = ""
                speakerAvatarUrl.value = ""
            } else {
                speakerAiId.value = item.aiVoiceId
                speakerAiName.value = item.name
                speakerAvatarUrl.value = item.icon as? String ?: ""
            }
        }
    }

    /**
     * Cancelling first means only the newest launch can finish and replace allSpeakers.
     */
    fun update(scope: CoroutineScope = viewModelScope) {
        loadJob?.cancel()
        loadJob = scope.launch {
            loadSpeakersInternal()
        }
    }

    private suspend fun loadSpeakersInternal() {
        // The previous choice is read before any suspension, so each item's isSelect is compared
        // against the saved state as it was when loading began.
        val buyName = ShareVM.speakerName.value
        val buyAiId = ChangeVoiceUtil.speakerAiId.value

        DeviceReadyGate.awaitReady()

        // A config failure is only logged, and loading goes on.
        runCatching { SystemConfigUtil.request() }.onFailure {
            KLog.i("SystemConfig request failed: $it")
        }

        val speakers = mutableListOf<SpeakerDTO>()

        val aiVoices = fetchAiVoicesWithRetry()
        KLog.i("getAiVoices size=${aiVoices.size}")
        // Title falls back from title to description to a numbered label, e.g. the third bean with
        // blank title and description gets index 2, shown as 3.
        aiVoices.forEachIndexed { index, bean ->
            val title = bean.title?.trim()?.takeIf { it.isNotEmpty() }
                ?: bean.description?.trim()?.takeIf { it.isNotEmpty() }
                ?: "AI音色${index + 1}"
            val coverUrl = bean.cover_image?.trim().orEmpty()
            val (isVip, showVipTag) = resolveAiVoiceAccess(index)
            speakers += SpeakerDTO(
                name = title,
                icon = if (coverUrl.isNotEmpty()) coverUrl else localIconFor(title),
                isSelect = !buyAiId.isNullOrEmpty() && bean._id == buyAiId,
                isVip = isVip,
                aiVoiceId = bean._id,
                showVipTag = showVipTag,
            )
        }

        // A failing hardware call gives an empty list; null, blank and duplicate names are
        // dropped, and an empty result switches to FALLBACK_SPEAKER_NAMES.
        val hwNames = runCatching { BasicUtil.hwGetSpeaker() }.getOrElse {
            KLog.i("hwGetSpeaker failed: $it")
            emptyList()
        }.mapNotNull { it?.trim()?.takeIf { name -> name.isNotEmpty() } }
            .distinct()
            .ifEmpty { FALLBACK_SPEAKER_NAMES }
        hwNames.forEach { name ->
            // A local voice is skipped when an AI voice already uses the same name
            if (speakers.any { it.name == name && !it.aiVoiceId.isNullOrEmpty() }) return@forEach
            // A local voice counts as selected only when no AI id was saved, so a saved AI choice
            // wins over a matching name.
            speakers += SpeakerDTO(
                name = name,
                icon = localIconFor(name),
                isSelect = buyAiId.isNullOrEmpty() && name == buyName,
                isVip = true,
                aiVoiceId = null,
                showVipTag = false,
            )
        }

        // With nothing matched, the first usable entry is picked, or index 0 if none is usable;
        // its name is stored only when no name was saved, so a saved name is not overwritten.
        if (speakers.none { it.isSelect }) {
            if (speakers.isNotEmpty()) {
                val first = speakers.firstOrNull { it.isVip } ?: speakers[0]
                first.isSelect = true
                applySelection(first, persistName = buyName.isNullOrBlank())
            }
        }

        // Replaced only after the whole list is built, so listeners and the adapter never see a
        // half-filled list.
        allSpeakers.clear()
        allSpeakers.addAll(speakers)
        syncAllData()
        notifySelectionChanged()
    }

    /**
     * An empty reply counts as a failed attempt; with the default 3 attempts it waits 500 ms, then
     * 1000 ms, and gives up with an empty list. CancellationException is rethrown so a cancelled
     * load stops rather than retrying.
     */
    private suspend fun fetchAiVoicesWithRetry(maxAttempts: Int = 3): List<AiVoiceDetailBean> {
        repeat(maxAttempts) { attempt ->
            val result = runCatching { ApiService.getAiVoices() }
                .onFailure { if (it is CancellationException) throw it }
                .onFailure { KLog.i("getAiVoices failed attempt=${attempt + 1}: $it") }
                .getOrDefault(emptyList())
            if (result.isNotEmpty()) return result
            if (attempt < maxAttempts - 1) delay(500L * (attempt + 1))
        }
        return emptyList()
    }

    /**
     * If data is already loaded, the new listener runs at once and does not wait for the next
     * change.
     */
    fun addSelectionListener(listener: () -> Unit) {
        selectionListeners.add(listener)
        if (allSpeakers.isNotEmpty()) listener()
    }

    fun removeSelectionListener(listener: () -> Unit) {
        selectionListeners.remove(listener)
    }

    fun selectSpeaker(item: SpeakerDTO): Boolean {
        // Local voices are always built with isVip true, so only locked AI voices fail this check.
        val premiumAccess = item.isVip || (!item.aiVoiceId.isNullOrEmpty() && hasPremiumAiAccess())
        if (!premiumAccess) {
            // Records the refused pick and returns false without changing the selection; the
            // purchase screen opens only when the app is not fully unlocked.
            selectName = item.name
            if (!AppUnlockUtil.isFullUnlock()) {
                startAct(BuyAct::class.java)
            }
            return false
        }

        // Matches on the name plus aiVoiceId pair, the same identity diffItemHolder uses, so an AI
        // voice and a local voice sharing a name stay distinct.
        allSpeakers.forEach { speaker ->
            speaker.isSelect = speaker.name == item.name && speaker.aiVoiceId == item.aiVoiceId
        }
        // Written before the listeners run, so their lists mark the speaker just picked.
        applySelection(item, persistName = true)
        syncAllData()
        notifySelectionChanged()
        VibratorUtil.vibrate()
        return true
    }

    fun getSpeakersForCategory(category: Category): List<SpeakerDTO> = when (category) {
        // Returns the live list itself; the other categories return new lists of the same objects.
        Category.RECOMMEND -> allSpeakers
        Category.MALE -> allSpeakers.filter { isMaleSpeaker(it.name) }
        Category.FEMALE -> allSpeakers.filter { isFemaleSpeaker(it.name) }
        Category.ANIME -> allSpeakers.filter { isAnimeSpeaker(it.name) }
    }

    suspend fun loadSpeakers() {
        loadSpeakersInternal()
    }

    /**
     * aiIndex counts only AI entries, which matches the index used at load time because AI voices
     * come first in allSpeakers.
     */
    fun refreshVipState() {
        var changed = false
        var aiIndex = 0
        allSpeakers.forEach { speaker ->
            if (speaker.aiVoiceId.isNullOrEmpty()) return@forEach
            val (isVip, showVipTag) = resolveAiVoiceAccess(aiIndex++)
            if (speaker.isVip != isVip || speaker.showVipTag != showVipTag) {
                speaker.isVip = isVip
                speaker.showVipTag = showVipTag
                changed = true
            }
        }
        // The adapter and listeners are touched only when some flag really changed.
        if (changed) {
            syncAllData()
            notifySelectionChanged()
        }
    }

    private fun notifySelectionChanged() {
        // Iterating a copy lets a listener add or remove listeners while being called.
        selectionListeners.toList().forEach { it.invoke() }
    }

    fun speakerSnapshots(): List<SpeakerDTO> = allSpeakers.map { it.copy() }

    fun syncAllData() {
        // Fresh copies each time, so later in-place edits to allSpeakers do not alter items
        // already handed to the adapter.
        diffUpdateData(allSpeakers.map { it.copy() })
    }

    override fun layoutId(): Int = R.layout.item_speaker

    override fun variableId(): Int = 46

    /**
     * Any field shown on the row counts as a content change, including selection and VIP state.
     */
    override fun diffContentHolder(
        oldItem: SpeakerDTO,
        newItem: SpeakerDTO
    ) = oldItem.name == newItem.name &&
        oldItem.aiVoiceId == newItem.aiVoiceId &&
        oldItem.isSelect == newItem.isSelect &&
        oldItem.isVip == newItem.isVip &&
        oldItem.showVipTag == newItem.showVipTag &&
        oldItem.icon == newItem.icon

    /**
     * Identity is the name plus aiVoiceId, the same pair selectSpeaker uses.
     */
    override fun diffItemHolder(
        oldItem: SpeakerDTO,
        newItem: SpeakerDTO
    ) = oldItem.name == newItem.name && oldItem.aiVoiceId == newItem.aiVoiceId

    override fun itemClick(pos: Int, item: SpeakerDTO) {
        super.itemClick(pos, item)
        selectSpeaker(item)
    }

    /**
     * Holds the name of the last speaker refused for lack of access.
     */
    var selectName: String? = ""

    enum class Category(val label: String) {
        RECOMMEND("推荐"),
        MALE("男声"),
        FEMALE("女声"),
        ANIME("动漫")
    }

    companion object {
        /**
         * The anime check runs first, and the female and male checks exclude its matches, so a
         * name that matches both the anime terms and a gender term is placed only in ANIME.
         */
        fun isAnimeSpeaker(name: String): Boolean =
            name.contains("童") || name.contains("萝莉") || name.contains("Child", ignoreCase = true)

        fun isFemaleSpeaker(name: String): Boolean =
            !isAnimeSpeaker(name) &&
                (name.contains("女") || name.contains("Female", ignoreCase = true))

        fun isMaleSpeaker(name: String): Boolean =
            !isAnimeSpeaker(name) &&
                (name.contains("男") || name.contains("Male", ignoreCase = true))

        /**
         * Used only when the hardware list is empty after cleaning.
         */
        private val FALLBACK_SPEAKER_NAMES = listOf(
            "温柔男声",
            "悬疑女声",
            "阳光男声",
            "磁性男声",
            "悬疑男声",
            "知心女声",
            "清澈女声",
            "亲切女声",
            "治愈童声",
            "萝莉女童",
            "乖萌女童",
            "可爱男童"
        )

        private fun localIconFor(name: String): Int = SpeakerAvatarUtil.localIconFor(name)

        private fun hasPremiumAiAccess(): Boolean = AppUnlockUtil.hasPremiumAccess()

        // Returns (isVip, showVipTag); without premium access only the first AI voice is usable
        private fun resolveAiVoiceAccess(aiIndex: Int): Pair<Boolean, Boolean> {
            // Without premium access, index 0 gives (true, false) and index 1 gives (false, true);
            // with premium access every index gives (true, false).
            val premium = hasPremiumAiAccess()
            if (premium) return true to false
            val isVip = aiIndex == 0
            return isVip to !isVip
        }
    }
}
