/*
 * One element of ImageCheckResponse.choices; every field is nullable, and logprobs is left untyped
 * as Any?.
 */
package com.tordatix.models.push.response.imagecheck

data class Choice(
    val finish_reason: String?,
    val index: Int?,
    val logprobs: Any?,
    val message: Message?
)
