/*
 * Holds one weather report's fields, all as nullable, unparsed strings.
 */
package com.garletro.bean.weather

data class WeatherDetailData(
    val address: String?,
    val cityCode: String?,
    val humidity: String?,
    val reportTime: String?,
    val temp: String?,
    val weather: String?,
    val windDirection: String?,
    val windPower: String?
)
