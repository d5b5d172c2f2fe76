package com.garletro.bean.weather

/**
 * 天气接口返回结果
 */
data class WeatherBean(
    val code: Int?,
    val data: WeatherDetailData?,
    val msg: String?
)
