/*
 * Lists selectable voices with a VIP badge, type label, description, avatar and a sample-play
 * button, and keeps the highlighted row in step with the global speaker held in ChangeVoiceUtil.
 * onBindViewHolder derives each row's isSelect from the local selectedPosition and the global
 * speakerName, then wires the row click and the play click. A row click may post a BuyEvent for a
 * VIP voice the user can't use. Otherwise it moves the selection, writes the voice's name and AI
 * fields to ChangeVoiceUtil, and calls onVoiceSelected. Play clicks either go straight to
 * AudioPlayerManager with the sample URL, or synthesize speech through CloudTTSHelper first.
 */
package com.model.change.voice.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.model.change.voice.dto.VoiceType
import com.model.change.voice.event.BuyEvent
import com.model.change.voice.tts.TTSCallback
import com.model.change.voice.tts.TTSResult
import com.model.change.voice.utils.AudioPlayerManager
import com.model.change.voice.utils.ChangeVoiceUtil
import com.model.change.voice.utils.CloudTTSHelper
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.model.change.voice.R
import com.tordatix.model.change.voice.databinding.ItemVoiceSelectBinding

class VoiceSelectAdapter(
    private var voices: List<VoiceType>,
    private val onVoiceSelected: (VoiceType) -> Unit
) : RecyclerView.Adapter<VoiceSelectAdapter.ViewHolder>() {

    /**
     * Index of the locally chosen row, or NO_POSITION when there is none; updateVoices resets it,
     * and binding can adopt it from the global speaker.
     */
    private var selectedPosition = RecyclerView.NO_POSITION

    /**
     * isPlaying is ignored; every row whose sampleAudioUrl equals the changed audioUrl is rebound,
     * so two voices sharing one URL both refresh.
     */
    init {
        // 设置音频播放状态变化监听
        AudioPlayerManager.setOnPlayingStateChangedListener { audioUrl, isPlaying ->
            // 找到对应的音色项并更新
            voices.forEachIndexed { index, voice ->
                if (voice.sampleAudioUrl == audioUrl) {
                    notifyItemChanged(index)
                }
            }
        }
    }

    class ViewHolder(private val binding: ItemVoiceSelectBinding) : RecyclerView.ViewHolder(binding.root) {
        
        /**
         * Lets the play-button lambda built in bind read the voice bound to this holder at click
         * time.
         */
        private var currentVoice: VoiceType? = null
        /**
         * Set by onBindViewHolder right after bind; while it is still null, a play click does
         * nothing.
         */
        private var playButtonClickListener: ((VoiceType) -> Unit)? = null

        fun bind(voice: VoiceType) {
            currentVoice = voice
            binding.tvVoiceName.text = voice.name

            // VIP 标签
            if (voice.isVip && !BasicUtil.isVIP() && !BasicUtil.isPure() && !BasicUtil.isAudit()) {
                binding.ivVipTag.visibility = View.VISIBLE
            } else {
                binding.ivVipTag.visibility = View.GONE
            }

            // 更新类型标签
            val isAIVoice = !voice.aiVoiceId.isNullOrEmpty()
            if (isAIVoice) {
                // AI音色
                binding.tvTypeLabel.text = "AI音色"
                binding.tvTypeLabel.setTextColor(Color.parseColor("#45cd9b"))
                binding.tvTypeLabel.setBackgroundResource(R.drawable.bg_type_label)
            } else {
                // 0延迟
                binding.tvTypeLabel.text = "0延迟"
                binding.tvTypeLabel.setTextColor(Color.parseColor("#FF6B35"))
                binding.tvTypeLabel.setBackgroundResource(R.drawable.bg_type_fast_label)
            }

            // 描述
            if (voice.description.isNotEmpty()) {
                binding.tvDescription.visibility = View.VISIBLE
                binding.tvDescription.text = voice.description
            } else {
                binding.tvDescription.visibility = View.GONE
            }

            // 头像
            if (voice.avatarResId != 0) {
                ImageViewBindingAdapter.loadRoundedCorners(binding.ivVoiceAvatar, voice.avatarResId, 8)
            } else if (voice.avatarUrl.isNotEmpty()) {
                ImageViewBindingAdapter.loadRoundedCorners(binding.ivVoiceAvatar, voice.avatarUrl, 8)
            } else {
                ImageViewBindingAdapter.loadRoundedCorners(binding.ivVoiceAvatar, R.mipmap.ic_voice_1, 8)
            }

            // 播放音色按钮点击事件
            ViewBindingAdapter.setOnClickAnim(binding.tvPlaySample) {
                currentVoice?.let { voice ->
                    playButtonClickListener?.invoke(voice)
                }
            }

            // 设置选中状态
            val backgroundDrawable = if (voice.isSelect) {
                ContextCompat.getDrawable(binding.root.context, R.drawable.item_selected_bg)
            } else {
                ContextCompat.getDrawable(binding.root.context, android.R.color.transparent)
            }
            binding.root.background = backgroundDrawable
        }
        
        fun setPlayButtonClickListener(listener: (VoiceType) -> Unit) {
            playButtonClickListener = listener
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemVoiceSelectBinding>(inflater,
            R.layout.item_voice_select, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val voice = voices[position]
        
        // 检查当前音色是否为全局选中的音色
        val isGloballySelected = voice.name == ChangeVoiceUtil.speakerName.value
        
        // 如果这个音色是全局选中的，且没有局部选中项，则设置为选中
        if (isGloballySelected && selectedPosition == RecyclerView.NO_POSITION) {
            selectedPosition = position
        }
        
        // Highlighted if it is the local choice or matches the global name. After a click, the
        // clicked row satisfies both tests.
        voice.isSelect = position == selectedPosition || isGloballySelected
        holder.bind(voice)

        // The lambda captures position and voice at bind time, which stays valid because the list
        // is only replaced through updateVoices, and that rebinds every row.
        holder.itemView.setOnClickListener {
            // 权限检查：非会员不允许选择VIP音色
            if (voice.isVip && !BasicUtil.isVIP() && !BasicUtil.isPure() && !BasicUtil.isAudit()) {
                BasicUtil.postEvent(BuyEvent())
                // A blocked click leaves both the local and the global selection untouched.
                return@setOnClickListener
            }

            val previousSelected = selectedPosition
            selectedPosition = position
            // Clears the flag on every item, including off-screen ones, so no other voice object
            // keeps a stale isSelect.
            voices.forEach { it.isSelect = false }
            voice.isSelect = true

            // 同步到全局
            ChangeVoiceUtil.speakerName.value = voice.name
            // Non-AI voices blank the three AI fields, so no id or avatar from an earlier AI pick
            // stays in the global state.
            if (voice.aiVoiceId.isNullOrEmpty()) {
                ChangeVoiceUtil.speakerAvatarUrl.value = ""
                ChangeVoiceUtil.speakerAiId.value = ""
                ChangeVoiceUtil.speakerAiName.value = ""
            } else {
                ChangeVoiceUtil.speakerAvatarUrl.value = voice.avatarUrl
                ChangeVoiceUtil.speakerAiId.value = voice.aiVoiceId
                ChangeVoiceUtil.speakerAiName.value = voice.name
            }

            // Only the old and new rows are rebound; the old index is NO_POSITION on the first
            // pick, so it is skipped.
            if (previousSelected != RecyclerView.NO_POSITION) notifyItemChanged(previousSelected)
            notifyItemChanged(selectedPosition)

            // The callback runs after the global state is written and the redraws are requested.
            onVoiceSelected(voice)
        }
        
        holder.setPlayButtonClickListener { voiceType ->
            if (voiceType.sampleAudioUrl.isNotEmpty()) {
                // 有示例音频：使用统一播放器
                AudioPlayerManager.playAudio(voiceType.sampleAudioUrl)
            } else {
                // 无示例音频：调用 TTS 接口生成音频并播放
                CloudTTSHelper.synthesize(
                    text = voiceType.description,
                    voiceId = voiceType.aiVoiceId, voiceName = voiceType.name,
                    volume = ChangeVoiceUtil.voiceSize.value ?: 50,
                    speed = ChangeVoiceUtil.speakerSize.value ?: 50,
                    downloadToLocal = true,
                    callback = object : TTSCallback {
                        override fun onStart() {}
                        override fun onSuccess(result: TTSResult) {
                            result.localPath?.let {
                                AudioPlayerManager.playAudio(it)
                            }
                        }
                        override fun onError(error: Throwable) {}
                        override fun playAudio(result: TTSResult) {}
                    }
                )
            }
        }
    }

    override fun getItemCount(): Int = voices.size
    
    /**
     * 更新音色列表
     * @param newVoices 新的音色列表
     */
    fun updateVoices(newVoices: List<VoiceType>) {
        // Keeps the caller's list reference rather than copying it. The selection is reset so that
        // binding re-derives it from the global speakerName.
        voices = newVoices
        selectedPosition = RecyclerView.NO_POSITION // 重置选中状态
        notifyDataSetChanged()
    }
}
