/*
 * Pairs a required type string with an optional Image and an optional Video.
 */
package com.garletro.bean.remove

data class RemoveVideoBean(
    val image: Image?,
    val type: String,
    val video: Video?
)
