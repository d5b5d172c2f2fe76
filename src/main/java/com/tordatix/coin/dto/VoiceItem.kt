/*
 * Wraps an icon as list type 0, with its id taken from voiceItemId.
 */
package com.tordatix.coin.dto

import com.tordatix.base.enums.AdRyType

class VoiceItem(
    val icon: IconDto,
    val collected: Boolean = false
) : AdRyType(0, item = null, id = voiceItemId(icon))
