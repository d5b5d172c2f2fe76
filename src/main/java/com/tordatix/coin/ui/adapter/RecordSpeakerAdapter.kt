/*
 * Shows speakers in a RecyclerView, each row data-bound to one SpeakerDTO with a ring whose
 * background reflects isSelect. Lists arrive whole through submit, and a tap hands that row's item
 * to onItemClick; the adapter never changes selection itself, so the caller must submit items with
 * updated isSelect flags to move the ring.
 */
package com.tordatix.coin.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemRecordSpeakerBinding
import com.tordatix.coin.dto.SpeakerDTO

/**
 * 录音页预置角色列表。点击时回调 [onItemClick]。
 */
class RecordSpeakerAdapter(
    private val onItemClick: (SpeakerDTO) -> Unit
) : RecyclerView.Adapter<RecordSpeakerAdapter.VH>() {

    private var items: List<SpeakerDTO> = emptyList()

    /**
     * Stores the given list by reference and redraws every row, with no diffing.
     */
    fun submit(list: List<SpeakerDTO>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val b = DataBindingUtil.inflate<ItemRecordSpeakerBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_record_speaker,
            parent,
            false
        )
        // DataBindingUtil.inflate returns null for a layout without data binding, so
        // item_record_speaker must be a data-binding layout.
        return VH(b!!)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(items[position])
    }

    inner class VH(private val binding: ItemRecordSpeakerBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SpeakerDTO) {
            binding.speaker = item
            binding.ring.setBackgroundResource(
                if (item.isSelect) R.drawable.bg_record_preset_ring
                else R.drawable.bg_record_preset_ring_idle
            )
            binding.executePendingBindings()
            binding.root.setOnClickListener { onItemClick(item) }
        }
    }
}
