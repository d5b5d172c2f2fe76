package com.tordatix.models.push.response

/**
 * Result of an image upload: the address the backend serves the stored image at.
 */
data class UploadImageResponse(
    val url: String?
)
