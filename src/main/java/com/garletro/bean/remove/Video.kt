/*
 * Holds a description, URL, integer duration and format, none of which may be null.
 */
package com.garletro.bean.remove

data class Video(
    val desc: String,
    val downloadUrl: String,
    val duration: Int,
    val format: String
)
