/*
 * Derives a voice row's id from its icon, beside two private view-type constants.
 */
package com.tordatix.coin.dto

private const val AD_TYPE_NATIVE = 1

private const val AD_TYPE_VOICE = 0

/**
 * Tries iconId, then url, skipping blank ones; name is returned even if blank.
 */
fun voiceItemId(icon: IconDto): String = icon.iconId.takeIf { it.isNotBlank() }
    ?: icon.url.takeIf { it.isNotBlank() }
    ?: icon.name
