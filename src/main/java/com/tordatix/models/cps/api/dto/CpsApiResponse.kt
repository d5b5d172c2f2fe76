package com.tordatix.models.cps.api.dto

/** 接口统一响应 `{ "code": 0, "desc": "", "data": {...} }`，code==0 为成功 */
data class CpsApiResponse<T>(
    val code: Long = -1,
    val desc: String? = null,
    val data: T? = null,
) {
    /**
     * Only code 0 counts as success. A missing code defaults to -1, which is treated as failure.
     */
    val isSuccess: Boolean get() = code == 0L

    /** 业务错误文案：优先接口返回的 desc，否则按 code 兜底 */
    fun errorMessage(): String = desc?.takeIf { it.isNotEmpty() } ?: "请求失败(code=$code)"
}
