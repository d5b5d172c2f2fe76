package com.tordatix.models.account.dto

/**
 * 设备列表响应数据模型
 */
data class DeviceListResponse(
    val records: List<DeviceUserDTO>, // 数据列表
    val total: Int,      // 总记录数
    val size: Int,       // 每页大小
    val current: Int,    // 当前页码
    val pages: Int       // 总页数
)
