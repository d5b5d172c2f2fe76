/*
 * Generic wrapper: integer code, optional message, and nullable payload of type T.
 */
package com.garletro.utils.removebg

data class KoukoutuResponse<T>(
    val code: Int,
    val message: String?,
    val data: T?,
)
