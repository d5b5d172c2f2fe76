package com.garletro.bean

/**
 * 天行数据接口返回结果：code 200 为成功，结果在 result 中
 */
data class BaseTianApiBean<T>(
    val code: Int?,
    val msg: String?,
    val result: T?
) {
    /**
     * A missing code counts as failure, as does any value other than 200.
     */
    val isSuccess: Boolean get() = code == 200
}
