package com.tordatix.http.request

import com.google.gson.reflect.TypeToken
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import java.io.IOException

/**
 * Sends the request and parses the whole response body as [T] (e.g. `BaseResponse<X>`, or an
 * outside API's own format). Throws on a transport error, an HTTP error status or an empty body.
 */
suspend inline fun <reified T> Request.asResponse(): T {
    val text = responseText(this)
    // A String target gets the raw body unparsed. The reified TypeToken keeps generic arguments
    // such as BaseResponse<X>.
    return if (T::class == String::class) text as T
    else HttpManager.gson.fromJson<T>(text, object : TypeToken<T>() {}.type)
        ?: throw IOException("response body is empty")
}

/** The body text of the request's response; throws when there is none. */
suspend fun responseText(request: Request): String {
    val response = execute(request, coreService)
    // A non-2xx status throws before the body is read, with the code and URL in the message.
    if (!response.isSuccessful) throw IOException("HTTP ${response.code()} ${request.url}")
    return response.body()?.string() ?: throw IOException("request body is null")
}
