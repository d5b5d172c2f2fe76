package com.model.change.voice.viewholder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.model.change.voice.dto.ChatMessage
import com.tordatix.model.change.voice.R

/**
 * 用户文本消息
 */
class UserTextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val tvContent: TextView = itemView.findViewById(R.id.tv_content)
    private val tvTime: TextView = itemView.findViewById(R.id.tv_time)

    /**
     * User rows show no avatar, only content and time.
     */
    fun bind(message: ChatMessage) {
        tvContent.text = message.content
        // 设置时间显示
        if (message.showTime && !message.timeLabel.isNullOrEmpty()) {
            tvTime.visibility = View.VISIBLE
            tvTime.text = message.timeLabel
        } else {
            // The time row is GONE unless showTime is set and timeLabel is non-empty. This also
            // resets a recycled row.
            tvTime.visibility = View.GONE
        }
    }
}
