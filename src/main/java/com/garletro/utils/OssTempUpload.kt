package com.garletro.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.garletro.utils.removebg.OssCacheService
import com.google.gson.JsonObject
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.core.manager.CoreFactory
import com.tordatix.http.HttpConfig
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.log.KLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream
import java.io.File

private const val OSS_TEMP_UPLOAD = "oss-info/upload/image"

/**
 * 压缩并上传到临时存储：图片按 [quality] 压成 JPEG，超过 [maxSize] 字节时逐步降低质量；
 * 非图片文件原样上传。成功回调文件地址，失败回调 failed（回调在本协程中执行后才返回）。
 */
suspend fun uploadOssTempCoroutine(
    path: String,
    quality: Int,
    maxSize: Int,
    failed: () -> Unit,
    success: (String?) -> Unit
) {
    val url = runCatching {
        val file = File(path)
        val (bytes, name, type) = withContext(Dispatchers.IO) {
            val bitmap = BitmapFactory.decodeFile(path)
            // When BitmapFactory cannot decode the file, the raw bytes are sent under the file's
            // own name.
            if (bitmap == null) Triple(file.readBytes(), file.name, "application/octet-stream")
            else Triple(compress(bitmap, quality, maxSize), file.nameWithoutExtension + ".jpg", "image/jpeg")
        }
        val headers = HashMap<String, String>()
        // Interceptor headers go in first; the request's common headers then overwrite any equal
        // keys.
        HttpConfig.commHeardInterceptorMap.toList().forEach { it(headers) }
        headers.putAll(HttpUtils.post(OSS_TEMP_UPLOAD).addCommonHeard().head)
        val part = MultipartBody.Part.createFormData("file", name, bytes.toRequestBody(type.toMediaType()))
        val response = CoreFactory.getService(OssCacheService::class.java).upload(OSS_TEMP_UPLOAD, headers, part)
        val body = HttpManager.gson.fromJson(response.body()?.string(), JsonObject::class.java)
        // A missing result.url or an unparseable body throws, and so ends in failed().
        body?.get("result")?.takeIf { it.isJsonObject }?.asJsonObject?.get("url")?.asString
            ?: throw IllegalStateException("upload failed: ${response.code()} $body")
    }.onFailure { KLog.e("上传失败:$path", it) }.getOrNull()
    // Callbacks run in the caller's coroutine context, after withContext has returned.
    if (url != null) success(url) else failed()
}

private fun compress(bitmap: Bitmap, quality: Int, maxSize: Int): ByteArray {
    // Example: a start of 100 tries 100, 90, … 10. A start of 95 tries 95, 85, … 15, 5.
    var q = quality.coerceIn(10, 100)
    while (true) {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, q, out)
        // Once quality is 10 or lower, the bytes are returned even if still above maxSize.
        if (out.size() <= maxSize || q <= 10) return out.toByteArray()
        q -= 10
    }
}
