/*
 * Holds the detail of one AI voice, with its author, samples, counts and flags, plus two mutable
 * UI-state flags. All server fields are nullable.
 */
package com.model.change.voice.bean.ai

/**
 * isSelected and isPlaying default to false and are constructor properties, so they take part in
 * equals, hashCode and copy.
 */
data class AiVoiceDetailBean(
    val _id: String?,
    val author: Author?,
    val cover_image: String?,
    val created_at: String?,
    val default_text: String?,
    val description: String?,
    val languages: List<String>?,
    val like_count: Int?,
    val liked: Boolean?,
    val lock_visibility: Boolean?,
    val mark_count: Int?,
    val marked: Boolean?,
    val samples: List<Sample>?,
    val shared_count: Int?,
    val state: String?,
    val tags: List<Any>?,
    val task_count: Int?,
    val title: String?,
    val train_mode: String?,
    val type: String?,
    val unliked: Boolean?,
    val updated_at: String?,
    val visibility: String?,
    var isSelected: Boolean = false,
    var isPlaying: Boolean = false
)
