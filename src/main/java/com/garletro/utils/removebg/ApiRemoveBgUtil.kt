package com.garletro.utils.removebg

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.google.gson.reflect.TypeToken
import com.tordatix.base.config.AppConfig
import com.tordatix.core.manager.CoreFactory
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.http.request.asResponse
import com.tordatix.log.KLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream

/**
 * 抠抠图智能抠图（地址取自 AppConfig.koukoutuBaseUrl）：上传图片建任务，轮询到完成后回调结果图地址；超时、失败时回调 failed。
 */
object ApiRemoveBgUtil {

    /** Placeholder key; requests fail until a real value is set. */
    const val apiKey = "YOUR_KOUKOUTU_KEY"

    /** 任务完成的状态值 */
    private const val STATE_DONE = 1

    fun removeBg(path: String, maxSize: Int, failed: () -> Unit, success: (String) -> Unit, timeoutMillis: Long) {
        MainScope().launch {
            val result = runCatching {
                // The timeout covers both the upload and the polling. On expiry it yields null
                // without throwing, so failed() runs.
                withTimeoutOrNull(timeoutMillis) {
                    val taskId = createTask(path, maxSize)
                    var file: String? = null
                    // Polls once a second. A done task whose result_file is null keeps polling
                    // until the timeout.
                    while (file == null) {
                        delay(1000)
                        val data = HttpUtils.get(AppConfig.koukoutuBaseUrl + "v1/query")
                            .addParam("api_key", apiKey)
                            .addParam("task_id", taskId)
                            .asResponse<KoukoutuResponse<KoukoutuQueryData>>().data
                        if (data?.state == STATE_DONE) file = data.result_file
                    }
                    file
                }
            }.onFailure { KLog.e("抠图失败:$path", it) }.getOrNull()
            // An empty result_file also counts as failure.
            if (result.isNullOrEmpty()) failed() else success(result)
        }
    }

    /** 上传（不超过 maxSize 字节的 JPEG/原图）并返回任务 id */
    private suspend fun createTask(path: String, maxSize: Int): String {
        val bytes = withContext(Dispatchers.IO) {
            // A file that is not an image fails here instead of being uploaded raw.
            val bitmap = BitmapFactory.decodeFile(path) ?: throw IllegalArgumentException("not an image: $path")
            var quality = 90
            var out: ByteArrayOutputStream
            // Tries quality 90, 80, … 10. The last try is kept even if it is still above maxSize.
            do {
                out = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
                quality -= 10
            } while (out.size() > maxSize && quality >= 10)
            out.toByteArray()
        }
        val part = MultipartBody.Part.createFormData("image_file", "image.jpg", bytes.toRequestBody("image/jpeg".toMediaType()))
        val response = CoreFactory.getService(OssCacheService::class.java)
            .upload(AppConfig.koukoutuBaseUrl + "v1/create", hashMapOf("X-API-Key" to apiKey), part)
        val type = object : TypeToken<KoukoutuResponse<KoukoutuCreateData>>() {}.type
        val body: KoukoutuResponse<KoukoutuCreateData>? = HttpManager.gson.fromJson(response.body()?.string(), type)
        // A null anywhere in body.data.task_id throws IllegalStateException with the server
        // message.
        return body?.data?.task_id?.toLong()?.toString() ?: throw IllegalStateException("create failed: ${body?.message}")
    }
}
