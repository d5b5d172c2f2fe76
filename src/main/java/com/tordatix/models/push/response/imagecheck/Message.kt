/*
 * Carried by Choice.message; content and role are nullable strings, so check them before use.
 */
package com.tordatix.models.push.response.imagecheck

data class Message(
    val content: String?,
    val role: String?
)
