/*
 * Holds a non-null list of download URL strings, which may be empty.
 */
package com.garletro.bean.remove

data class Image(
    val downloadUrl: List<String>
)
