/*
 * Nested in Usage, holding one nullable count named cached_tokens.
 */
package com.tordatix.models.push.response.imagecheck

data class PromptTokensDetails(
    val cached_tokens: Int?
)
