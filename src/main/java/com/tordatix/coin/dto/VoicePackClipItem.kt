/*
 * Holds one voice clip's display text, file path and state flags as an immutable value.
 */
package com.tordatix.coin.dto

/**
 * As a data class, changing isSelected or isExpanded needs copy(), and that also changes equality.
 */
data class VoicePackClipItem(val id : String,
                     val title : String,
                    val path : String,
                     val subtitle: String,
                     val isRecord: Boolean, // 录音机录制的
                     val isOwned: Boolean,
                     val createdAt: String = "",
                     val isStarred: Boolean = false,
                     val isSelected: Boolean = false, // 用于多选
                     val isExpanded: Boolean = false, // 是否展开了操作按钮

                    )
