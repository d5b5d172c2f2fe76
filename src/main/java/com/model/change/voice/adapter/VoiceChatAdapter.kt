/*
 * Shows chat messages in a RecyclerView, choosing one of three row layouts from each message's
 * type. getItemViewType maps the message type to an int constant. onCreateViewHolder inflates the
 * matching layout and holder. onBindViewHolder then picks the binding by the holder's class and
 * passes in the message at that position. The adapter owns its message list, and updateMessages
 * replaces it wholesale; a companion helper maps a voice name to an avatar drawable.
 */
package com.model.change.voice.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.model.change.voice.dto.ChatMessage
import com.model.change.voice.dto.ChatMessageType
import com.model.change.voice.viewholder.AITextViewHolder
import com.model.change.voice.viewholder.AIVoiceViewHolder
import com.model.change.voice.viewholder.UserTextViewHolder
import com.tordatix.model.change.voice.R

class VoiceChatAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Private backing list that only updateMessages changes, so positions the RecyclerView hands
     * in index straight into it.
     */
    private val messages = mutableListOf<ChatMessage>()

    companion object {
        const val TYPE_USER_TEXT = 1
        const val TYPE_AI_VOICE = 2
        const val TYPE_AI_TEXT = 3

        // Null and any name not listed fall to the else branch and get ic_voice_1, so callers
        // always receive a usable drawable id.
        fun getVoiceAvatarResId(voiceName: String?): Int {
            return when (voiceName) {
                "温柔男声" -> R.mipmap.ic_voice_1
                "磁性男声" -> R.mipmap.ic_voice_2
                "悬疑女声" -> R.mipmap.ic_voice_3
                "悬疑男声" -> R.mipmap.ic_voice_4
                "知心女声" -> R.mipmap.ic_voice_5
                "亲切女声" -> R.mipmap.ic_voice_6
                "阳光男声" -> R.mipmap.ic_voice_7
                "治愈童声" -> R.mipmap.ic_voice_8
                "清澈女声" -> R.mipmap.ic_voice_9
                "萝莉女童" -> R.mipmap.ic_voice_10
                "乖萌女童" -> R.mipmap.ic_voice_11
                "可爱男童" -> R.mipmap.ic_voice_12
                else -> R.mipmap.ic_voice_1
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The when has no else, so it compiles only while it covers every ChatMessageType value; a
        // new type must also get a constant and a branch in onCreateViewHolder.
        return when (messages[position].type) {
            ChatMessageType.USER_TEXT -> TYPE_USER_TEXT
            ChatMessageType.AI_VOICE -> TYPE_AI_VOICE
            ChatMessageType.AI_TEXT -> TYPE_AI_TEXT
        }
    }

    override fun getItemCount(): Int {
        return messages.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // viewType only comes from getItemViewType, so the else branch is reached only by an int
        // outside the three constants, and it throws.
        return when (viewType) {
            TYPE_USER_TEXT -> {
                val view = inflater.inflate(R.layout.item_user_text, parent, false)
                UserTextViewHolder(view)
            }
            TYPE_AI_VOICE -> {
                val view = inflater.inflate(R.layout.item_ai_voice, parent, false)
                AIVoiceViewHolder(view)
            }
            TYPE_AI_TEXT -> {
                val view = inflater.inflate(R.layout.item_ai_text, parent, false)
                AITextViewHolder(view)
            }
            else -> throw IllegalArgumentException("Unknown view type: $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = messages[position]
        // Dispatch is by holder class, not viewType; a holder of any other class is left unbound
        // without error.
        when (holder) {
            is UserTextViewHolder -> holder.bind(message)
            is AIVoiceViewHolder -> holder.bind(message)
            is AITextViewHolder -> holder.bind(message)
        }
    }

    /**
     * Copies the elements into the owned list, so later adds or removes on the caller's list don't
     * show up here. notifyDataSetChanged then rebinds every row without item animations.
     */
    fun updateMessages(newMessages: List<ChatMessage>) {
        messages.clear()
        messages.addAll(newMessages)
        notifyDataSetChanged()
    }
}
