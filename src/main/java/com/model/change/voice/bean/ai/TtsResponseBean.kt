/*
 * Carries a single nullable url, which defaults to null when not provided.
 */
package com.model.change.voice.bean.ai

data class TtsResponseBean(
   val url: String?= null
)
