package com.tordatix.models.push.utils

import com.google.gson.reflect.TypeToken
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.manager.CoreFactory
import com.tordatix.http.HttpConfig
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.log.KLog
import com.tordatix.models.push.response.UploadImageResponse
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.io.IOException

/**
 * Uploads local images to the backend's image upload and returns the addresses it serves them at.
 */
object CommunityUpLoadImgUtil {

    private const val UPLOAD_PATH = "oss-info/upload/image"

    /**
     * Uploads each file in order; the result holds one URL per path, in the same order. Any
     * failed upload throws, so callers never post with part of the images missing.
     */
    suspend fun uploadImages(paths: List<String>): List<String> = paths.map { uploadImage(it) }

    /**
     * Throws IOException on any failure, which makes uploadImages fail as a whole.
     */
    private suspend fun uploadImage(path: String): String {
        val file = File(path)
        // Checked before building the body, so a missing file fails with its path in the message.
        if (!file.isFile) throw IOException("no image at $path")
        // One form part named file with a generic type; the backend gets the file's own name.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", file.name, file.asRequestBody("application/octet-stream".toMediaType()))
            .build()
        // The multipart body bypasses Request's form/JSON bodies, so the common heads and the
        // signature are put together here the way the request layer does it.
        val request = HttpUtils.post(UPLOAD_PATH).addCommonHeard()
        val headers = HashMap<String, String>()
        // Interceptor heads go in first and the request's own heads after, so a request head wins
        // on the same name.
        HttpConfig.commHeardInterceptorMap.toList().forEach { it.invoke(headers) }
        headers.putAll(request.head)
        val response = CoreFactory.coreService.post(UPLOAD_PATH, body, headers)
        // An empty body throws with the HTTP code.
        val text = response.body()?.string() ?: throw IOException("HTTP ${response.code()} $UPLOAD_PATH")
        val result: BaseResponse<UploadImageResponse> =
            HttpManager.gson.fromJson(text, object : TypeToken<BaseResponse<UploadImageResponse>>() {}.type)
        val url = result.result?.url
        // A success with an empty URL also counts as a failure, so the returned list never holds
        // an empty address.
        if (!result.isSuccess || url.isNullOrEmpty()) throw IOException("upload failed: ${result.failedMsg()}")
        KLog.i("图片上传成功:$url")
        return url
    }
}
