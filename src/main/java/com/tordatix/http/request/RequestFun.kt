package com.tordatix.http.request

/** Plain-function forms of [Request.addParam] and [Request.addJson]. */
fun addParam(request: Request, key: String, value: Any?): Request = request.addParam(key, value)

/**
 * Each returns the same Request, so calls can chain.
 */
fun addJson(request: Request, json: String): Request = request.addJson(json)
