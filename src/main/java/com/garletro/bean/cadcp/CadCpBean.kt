package com.garletro.bean.cadcp

/**
 * 车牌归属地查询结果；各字段可能缺失
 */
data class CadCpBean(
    val code: String?,
    val province: String?,
    val city: String?
)
