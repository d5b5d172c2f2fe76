package com.tordatix.base.utils

import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.request.Request
import com.tordatix.http.request.asResponse as asBody

/**
 * Sends the request and parses the backend's envelope, its result as [T]. Throws on a transport
 * error; a failure the backend reports comes back as a response whose isSuccess() is false.
 */
suspend inline fun <reified T> Request.asResponse(): BaseResponse<T> = asBody<BaseResponse<T>>()

/** Plain-function form of [Request.asResponse]. */
@JvmName("asResponseOf")
suspend inline fun <reified T> asResponse(request: Request): BaseResponse<T> = request.asBody<BaseResponse<T>>()
