/*
 * Pairs a nullable numeric code and message with an optional IpLocationData payload.
 */
package com.garletro.bean.local

data class IpLocationBean(
    val code: Int?,
    val `data`: IpLocationData?,
    val msg: String?
)
