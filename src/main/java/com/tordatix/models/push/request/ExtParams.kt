/*
 * Holds one nullable key; used as CommunityRequest's optional extension parameters.
 */
package com.tordatix.models.push.request

data class ExtParams(
    val key: String?,
)
