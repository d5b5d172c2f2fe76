/*
 * Declares a suspending Retrofit multipart POST that sends one file part to a per-call URL with
 * caller-supplied headers.
 */
package com.garletro.utils.removebg

import com.tordatix.core.api.CoreService
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url
import java.util.HashMap

interface OssCacheService : CoreService {

    /**
     * Returns the unparsed Response so callers read the status and body themselves.
     */
    @Multipart
    @POST
    suspend fun upload(
        @Url url: String,
        @HeaderMap headers: HashMap<String, String>,
        @Part file: MultipartBody.Part
    ): Response<ResponseBody>

}
