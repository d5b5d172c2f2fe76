package com.tordatix.models.push.response

/**
 * Result of the backend's word check: pass is true when the text holds no blocked word.
 */
data class WordCheckResponse(
    val pass: Boolean,
    val words: List<String>?
)
