package com.tordatix.http.request

/**
 * Speech-synthesis call: the parameters go as one JSON object body (the TTS API's form) and the
 * response body is parsed as [T].
 */
suspend inline fun <reified T> Request.synthesizeRequest(): T {
    // A JSON body already set wins; otherwise the parameters become it, in insertion order.
    if (json == null) addJson(com.tordatix.http.HttpManager.gson.toJson(params))
    return asResponse<T>()
}
