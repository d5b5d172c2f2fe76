package com.garletro.bean.cadobd

/**
 * OBD 故障码查询结果；各字段可能缺失
 */
data class CadObdBean(
    val code: String?,
    val desc: String?,
    val scope: String?
)
