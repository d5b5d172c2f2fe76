/*
 * Retrofit service extending CoreService. @HTTP is needed because @DELETE cannot carry a body. The
 * raw Response<ResponseBody> leaves status and body handling to the caller.
 */
package com.tordatix.models.push.api

import com.tordatix.core.api.CoreService
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.HeaderMap

interface CommunityService:CoreService {

    @HTTP(method = "DELETE", path = "community-info/collection/remove", hasBody = true)
    suspend fun deleteCollect(@Body body:Map<String,Int>,@HeaderMap headers: HashMap<String, String>): Response<ResponseBody>
}
