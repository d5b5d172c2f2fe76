package com.tordatix.models.cps.api.dto

import com.google.gson.annotations.SerializedName

/** 跳转信息响应的 data 节点（字段为 snake_case） */
data class CpsLinkDataDto(
    @SerializedName("dy_deeplink") val dyDeeplink: String? = null,
    @SerializedName("dy_password") val dyPassword: String? = null,
)
