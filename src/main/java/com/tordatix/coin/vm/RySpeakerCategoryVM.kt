/*
 * Shows one category of speakers from a shared RySpeakerVM and rebuilds this list whenever the
 * parent reports a selection change. Clicks are passed to the parent, which owns the selection.
 * Call detach when this list is discarded, or the parent keeps the listener and this object alive.
 */
package com.tordatix.coin.vm

import com.tordatix.coin.R
import com.tordatix.coin.dto.SpeakerDTO
import com.tordatix.viewmodel.SingleRecyclerViewModel

class RySpeakerCategoryVM(
    private val speakerVM: RySpeakerVM,
    val category: RySpeakerVM.Category
) : SingleRecyclerViewModel<SpeakerDTO>() {

    /**
     * Kept in a field so that detach removes the same lambda instance that was added.
     */
    private val refreshListener: () -> Unit = {
        refreshData()
    }

    init {
        speakerVM.addSelectionListener(refreshListener)
        refreshData()
    }

    fun detach() {
        speakerVM.removeSelectionListener(refreshListener)
    }

    fun refreshData() {
        // Each item is copied, so later changes to the parent's objects cannot alter the adapter's
        // old items, and the diff can still see isSelect changes.
        val data = speakerVM.getSpeakersForCategory(category).map(SpeakerDTO::copy)
        diffUpdateData(data)
    }

    override fun diffContentHolder(oldItem: SpeakerDTO, newItem: SpeakerDTO): Boolean {
        return oldItem.name == newItem.name &&
                oldItem.aiVoiceId == newItem.aiVoiceId &&
                oldItem.isSelect == newItem.isSelect &&
                oldItem.isVip == newItem.isVip &&
                oldItem.showVipTag == newItem.showVipTag &&
                oldItem.icon == newItem.icon
    }

    /**
     * Identity uses name and aiVoiceId. Content adds selection, the VIP flags and the icon.
     */
    override fun diffItemHolder(oldItem: SpeakerDTO, newItem: SpeakerDTO): Boolean {
        return oldItem.name == newItem.name && oldItem.aiVoiceId == newItem.aiVoiceId
    }

    override fun itemClick(pos: Int, item: SpeakerDTO) {
        speakerVM.selectSpeaker(item)
    }

    override fun layoutId(): Int {
        return R.layout.item_speaker
    }

    override fun variableId(): Int {
        return 46
    }
}
