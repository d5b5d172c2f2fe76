package com.tordatix.http

import com.tordatix.http.request.Request

/** Starts a request: `HttpUtils.get("path").addParam(...)`. */
object HttpUtils {
    /**
     * Only builds a Request; nothing is sent until asResponse or responseText runs.
     */
    @JvmStatic
    fun get(url: String) = Request("GET", url)

    @JvmStatic
    fun post(url: String) = Request("POST", url)

    @JvmStatic
    fun put(url: String) = Request("PUT", url)

    @JvmStatic
    fun delete(url: String) = Request("DELETE", url)
}
