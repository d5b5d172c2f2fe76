/*
 * Token counts referenced by ImageCheckResponse.usage, plus two nested detail objects; any field
 * may be null.
 */
package com.tordatix.models.push.response.imagecheck

data class Usage(
    val completion_tokens: Int?,
    val completion_tokens_details: CompletionTokensDetails?,
    val prompt_tokens: Int?,
    val prompt_tokens_details: PromptTokensDetails?,
    val total_tokens: Int?
)
