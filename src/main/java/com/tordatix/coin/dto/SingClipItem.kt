/*
 * Wraps a voice pack clip as list type 0, keyed by the clip's id.
 */
package com.tordatix.coin.dto

import com.tordatix.base.enums.AdRyType

class SingClipItem(val clip: VoicePackClipItem) : AdRyType(0, item = null, id = clip.id)
