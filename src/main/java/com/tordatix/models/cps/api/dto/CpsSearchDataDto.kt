package com.tordatix.models.cps.api.dto

/** 商品列表响应的 data 节点 */
data class CpsSearchDataDto(
    val total: Int = 0,
    val products: List<CpsProductDto>? = null,
)
