package com.tordatix.core.request

import com.tordatix.core.api.CoreService
import com.tordatix.http.HttpConfig
import com.tordatix.http.request.Request
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Sends [request] through [service]: the common headers (HttpConfig) under the request's own,
 * GET parameters as the query, otherwise the JSON body or the parameters as a form.
 * Null parameter values are left out.
 */
suspend fun execute(request: Request, service: CoreService): Response<ResponseBody> {
    val headers = HashMap<String, String>()
    // Iterates a copy, so an interceptor that registers another does not disturb the loop.
    HttpConfig.commHeardInterceptorMap.toList().forEach { it.invoke(headers) }
    // Request headers go in last and win on a clash.
    headers.putAll(request.head)
    val params = LinkedHashMap<String, String>()
    request.params.forEach { (k, v) -> if (v != null) params[k] = v.toString() }
    if (request.method == "GET") return service.get(request.url, params, headers)
    // A JSON body wins, and the params are then not sent. Any method other than PUT or DELETE goes
    // as POST.
    val body = request.json?.toRequestBody("application/json; charset=utf-8".toMediaType())
        ?: FormBody.Builder().apply { params.forEach { (k, v) -> add(k, v) } }.build()
    return when (request.method) {
        "PUT" -> service.put(request.url, body, headers)
        "DELETE" -> service.delete(request.url, body, headers)
        else -> service.post(request.url, body, headers)
    }
}
