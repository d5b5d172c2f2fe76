/*
 * Describes one collected entry: a plain voice, or a pack when isPack is true, with pack fields
 * set.
 */
package com.tordatix.coin.dto

data class CollectVoiceItem(
    val id: String,
    val title: String,
    val path: String,
    val subtitle: String = "",
    val isWork: Boolean,
    val createdAt: String = "",
    val isPack: Boolean = false,
    val packTabId: String = "",
    val packIconId: String = "",
    val packCoverUrl: String = ""
)
