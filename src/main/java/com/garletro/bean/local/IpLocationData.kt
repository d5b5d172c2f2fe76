/*
 * Holds an IP, its place names, ISP and numeric IDs; every field is nullable.
 */
package com.garletro.bean.local

data class IpLocationData(
    val city: String?,
    val cityId: Int?,
    val desc: String?,
    val ip: String?,
    val isp: String?,
    val province: String?,
    val provinceId: Int?
)
