/*
 * Top-level response holding a list of Choice and a Usage; object is backticked because it is a
 * Kotlin keyword.
 */
package com.tordatix.models.push.response.imagecheck

data class ImageCheckResponse(
    val choices: List<Choice>?,
    val created: Int?,
    val id: String?,
    val model: String?,
    val `object`: String?,
    val service_tier: String?,
    val usage: Usage?
)
