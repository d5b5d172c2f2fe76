package com.tordatix.coin.dto

/**
 * 角色选项
 */
data class SpeakerDTO(
    var name: String,
    var icon: Any,
    var isSelect:Boolean = false,
    var isVip:Boolean = true,
    var aiVoiceId: String? = null,
    var showVipTag: Boolean = false
)
