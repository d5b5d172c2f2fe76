/*
 * Binds one AI voice chat message into a recycled list row: avatar, duration text, a bubble whose
 * width follows clip length, play and share taps, and an optional time label. bind is the entry
 * point and calls adjustBubbleWidth only once the message is no longer loading. Since rows are
 * reused, both branches set or clear their click listeners.
 */
package com.model.change.voice.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.model.change.voice.adapter.VoiceChatAdapter
import com.model.change.voice.dialog.ShareDialog
import com.model.change.voice.dto.ChatMessage
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.model.change.voice.R

class AIVoiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val ivAvatar: ImageView = itemView.findViewById(R.id.iv_avatar)
    private val llVoiceBubble: LinearLayout = itemView.findViewById(R.id.ll_voice_bubble)
    private val ivPlay: ImageView = itemView.findViewById(R.id.iv_play)
    private val tvDuration: TextView = itemView.findViewById(R.id.tv_duration)
    private val ImagShare: ImageView = itemView.findViewById(R.id.img_share)
    private val tvTime: TextView = itemView.findViewById(R.id.tv_time)

    // 添加音频时长到气泡宽度的映射
    private fun adjustBubbleWidth(duration: Int) {
        val context = itemView.context
        val minWidth = 80 // 最小宽度(单位dp)
        val maxWidth = 240 // 最大宽度(单位dp)
        val maxDuration = 60 // 假设最大时长是60秒
        val durationSeconds = duration

        // 计算宽度比例
        val durationRatio = durationSeconds.toFloat() / maxDuration
        // Clamping keeps clips over 60 s at the maximum width and negative durations at the
        // minimum, e.g. 30 s gives 0.5, so 80 + 80 = 160 dp.
        val clampedRatio = durationRatio.coerceIn(0f, 1f)

        // 计算实际宽度(单位dp)
        val actualWidthDp = minWidth + (clampedRatio * (maxWidth - minWidth)).toInt()

        // 将dp转换为px
        val density = context.resources.displayMetrics.density
        // At density 2.0, 160 dp becomes 320 px.
        val width = (actualWidthDp * density).toInt()

        // 应用宽度
        val layoutParams = llVoiceBubble.layoutParams
        layoutParams.width = width
        // Assigning the params back makes the view request a new layout, which changing the width
        // field alone does not.
        llVoiceBubble.layoutParams = layoutParams
    }

    fun bind(message: ChatMessage) {
        if (!message.avatarUrl.isNullOrEmpty()) {
            ImageViewBindingAdapter.loadRoundedCorners(ivAvatar, message.avatarUrl, 40)
        } else {
            // With no avatar URL, the fallback image is chosen by voiceName, keeping the same 40
            // corner radius.
            ImageViewBindingAdapter.loadRoundedCorners(ivAvatar, VoiceChatAdapter.getVoiceAvatarResId(message.voiceName), 40)
        }

        if (message.isLoading) {
            tvDuration.text = "正在合成音频..."
            // 禁用点击播放
            itemView.setOnClickListener(null)
            ImagShare.setOnClickListener(null)
        } else {
            // Duration is shown in whole seconds with a double-prime mark.
            tvDuration.text = "${message.duration}″"
            // 根据音频时长调整气泡宽度
            adjustBubbleWidth(message.duration)
            // 恢复正常的播放点击事件
            itemView.setOnClickListener {
                // The play tap does nothing when content is empty.
                if (message.content.isNotEmpty()) {
                    PlayerUtil.play(message.content, action = {
                    })
                }
            }
            // The share handler is only set once loading has finished; the loading branch clears it.
            ViewBindingAdapter.setOnClickAnim(ImagShare) {
                val act = itemView.context
                // ShareDialog needs a FragmentActivity; with any other context only an error is
                // logged.
                if (act is FragmentActivity) {
                    ShareDialog().show(act, message.content)
                } else {
                    KLog.e("长按无效")
                }
            }
        }

        // 设置时间显示
        if (message.showTime && !message.timeLabel.isNullOrEmpty()) {
            tvTime.visibility = View.VISIBLE
            tvTime.text = message.timeLabel
        } else {
            tvTime.visibility = View.GONE
        }
    }
}
