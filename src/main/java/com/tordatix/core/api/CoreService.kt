package com.tordatix.core.api

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * The Retrofit service every request goes through (other services extend it for calls of their
 * own). GET sends the parameters as the query; the other methods send a body (form or JSON).
 */
interface CoreService {

    @GET
    suspend fun get(
        @Url url: String,
        @QueryMap params: Map<String, String>,
        @HeaderMap headers: Map<String, String>,
    ): Response<ResponseBody>

    @HTTP(method = "POST", hasBody = true)
    suspend fun post(@Url url: String, @Body body: RequestBody, @HeaderMap headers: Map<String, String>): Response<ResponseBody>

    @HTTP(method = "PUT", hasBody = true)
    suspend fun put(@Url url: String, @Body body: RequestBody, @HeaderMap headers: Map<String, String>): Response<ResponseBody>

    @HTTP(method = "DELETE", hasBody = true)
    suspend fun delete(@Url url: String, @Body body: RequestBody, @HeaderMap headers: Map<String, String>): Response<ResponseBody>
}
