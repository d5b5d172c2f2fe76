package com.tordatix.models.cps.api

import com.tordatix.models.CpsProductBean

/** Repository 返回的结果（已映射为 UI 模型） */
data class CpsProductPage(
    val list: List<CpsProductBean>,
    val hasMore: Boolean,
)
