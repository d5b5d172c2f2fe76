package com.tordatix.models.cps.api.dto

import o00Oo0o0.JsonField

/** 跳转信息响应的 data 节点（字段为 snake_case） */
data class CpsLinkDataDto(
    @JsonField("dy_deeplink") val dyDeeplink: String? = null,
    @JsonField("dy_password") val dyPassword: String? = null,
)
