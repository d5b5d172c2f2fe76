package com.tordatix.coin.sing

/**
 * 旋律模板：[id] 即 SingRequest.melodyId / SingResult.melodyId 的取值。
 */
data class MelodyTemplate(
    val id: String,
    val displayName: String,
)
