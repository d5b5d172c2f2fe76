/*
 * Nested in Usage, holding one nullable count named reasoning_tokens.
 */
package com.tordatix.models.push.response.imagecheck

data class CompletionTokensDetails(
    val reasoning_tokens: Int?
)
