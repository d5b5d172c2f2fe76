package com.tordatix.core.request

import com.tordatix.core.api.CoreService
import com.tordatix.http.request.Request
import okhttp3.ResponseBody
import retrofit2.Response

/** Extension form of [execute]. */
suspend fun Request.execute(service: CoreService): Response<ResponseBody> = execute(this, service)
