package com.model.change.voice.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.model.change.voice.adapter.VoiceChatAdapter
import com.model.change.voice.dto.ChatMessage
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.model.change.voice.R

/**
 * AI文本消息（欢迎语、提示语）
 */
class AITextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val ivAvatar: ImageView = itemView.findViewById(R.id.iv_avatar)
    private val tvContent: TextView = itemView.findViewById(R.id.tv_content)
    private val tvTime: TextView = itemView.findViewById(R.id.tv_time)

    fun bind(message: ChatMessage) {
        // A non-empty avatarUrl wins. A null or empty URL falls back to the local image chosen by
        // voiceName. Both paths use corner radius 40.
        if (!message.avatarUrl.isNullOrEmpty()) {
            ImageViewBindingAdapter.loadRoundedCorners(ivAvatar, message.avatarUrl, 40)
        } else {
            ImageViewBindingAdapter.loadRoundedCorners(ivAvatar, VoiceChatAdapter.getVoiceAvatarResId(message.voiceName), 40)
        }
        tvContent.text = message.content
        // 设置时间显示
        if (message.showTime && !message.timeLabel.isNullOrEmpty()) {
            // The time row shows only when showTime is set and timeLabel is non-empty.
            tvTime.visibility = View.VISIBLE
            tvTime.text = message.timeLabel
        } else {
            // Hiding here also clears a label that a recycled row would otherwise keep.
            tvTime.visibility = View.GONE
        }
    }
}
