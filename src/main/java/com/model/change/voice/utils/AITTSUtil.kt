/*
 * Sends text and a voice reference id to a text-to-speech endpoint and returns the audio URL from
 * the reply, optionally saving the MP3 under the app's files directory. synthesizeVoice first
 * resolves a bearer token, then posts the request off the main thread. If a local copy is wanted,
 * it downloads the file and passes the saved path to AIContentMarker. Failures come back as
 * Result.failure instead of being thrown, but a failed download still gives a success with a null
 * local path.
 */
package com.model.change.voice.utils

import com.model.change.voice.bean.ai.TtsResponseBean
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addHeard
import com.tordatix.http.request.addParam
import com.tordatix.http.request.synthesizeRequest
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlin.io.use
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * AI语音合成工具类
 * 使用 Fish Audio API 进行语音合成
 */
object AITTSUtil {

    /**
     * 合成语音
     * @param text 要合成的文本
     * @param referenceId 语音库的reference_id
     * @param downloadToLocal 是否下载到本地（默认false，只返回URL）
     * @return Result<AITTSResult> 合成结果
     */
    suspend fun synthesizeVoice(
        text: String,
        referenceId: String,
        downloadToLocal: Boolean = false
    ): Result<AITTSResult> {
        return try {
            KLog.i("开始AI语音合成: text=$text, referenceId=$referenceId")
            // A blank token stops here, before any network call is made.
            val token = resolveTtsToken()
            if (token.isBlank()) {
                KLog.i("AI TTS Token 为空，请检查 system-info 配置")
                return Result.failure(Exception("AI语音服务未配置"))
            }
            
            // 构建请求
            val request = HttpUtils.post(com.tordatix.base.config.AppConfig.ttsBaseUrl + "fish-audio/v1/tts")
                .addHeard("Authorization", "Bearer $token")
                .addParam("text", text)
                .addParam("reference_id", referenceId)
                .addParam("chunk_length", 100)
                .addParam("normalize", true)
                .addParam("format", "mp3")
                .addParam("mp3_bitrate", 128)
                .addParam("latency", "normal")
            
            // 调用API
            val responseResult = runCatching {
                withContext(Dispatchers.IO) {
                    request.synthesizeRequest<TtsResponseBean>()
                }
            }

            // This placeholder is always replaced, because the reply result is either a success or
            // a failure and each branch below assigns a value.
            var result: Result<AITTSResult> = Result.failure(Exception("未知错误"))
            responseResult.onSuccess { response ->
                val url = response.url
                // A null or empty URL counts as a failure even when the HTTP call itself
                // succeeded.
                if (url.isNullOrEmpty()) {
                    result = Result.failure(Exception("服务器返回无效音频"))
                    return@onSuccess
                }

                // 如果需要下载到本地
                val localPath = if (downloadToLocal) {
                    // The marker runs only when the download returned a path, so a failed download
                    // is never marked.
                    withContext(Dispatchers.IO) {
                        downloadAudioFile(url, text)?.also { downloadedPath ->
                            AIContentMarker.markAIGeneratedContent(downloadedPath)
                        }
                    }
                } else null

                // localPath is null both when no download was asked for and when it failed, so
                // callers must check it.
                result = Result.success(AITTSResult(url, localPath))
                KLog.i("AI语音合成成功: url=$url, localPath=$localPath")
            }.onFailure { e ->
                result = Result.failure(e)
                KLog.e("AI语音合成失败", e)
            }
            result
        } catch (e: Exception) {
            KLog.e("AI语音合成异常", e)
            Result.failure(e)
        }
    }
    
    /**
     * 下载音频文件到本地
     * @param url 音频URL
     * @param title 音频标题
     * @return 本地文件路径
     */
    private suspend fun downloadAudioFile(url: String, title: String): String? {
        return withContext(Dispatchers.IO) {
            try {
                // 创建文件名
                val fileName = "ai_voice_${System.currentTimeMillis()}.mp3"
                val directory = File(Utils.app.filesDir, "custom_voices")
                
                // 确保目录存在
                if (!directory.exists()) {
                    // The result of mkdirs is not checked; if the directory is missing, opening
                    // the output stream throws and the catch below returns null.
                    directory.mkdirs()
                }
                
                val outputFile = File(directory, fileName)

                val connection = (URL(url).openConnection() as HttpURLConnection).apply {
                    // The connect timeout is 10 s, and the read timeout is 30 s of waiting for
                    // data, not for the whole download.
                    connectTimeout = 10000
                    readTimeout = 30000
                    requestMethod = "GET"
                    setRequestProperty("User-Agent", "Mozilla/5.0")
                    doInput = true
                }

                connection.connect()

                // Only HTTP 200 writes a file; any other status returns null and leaves no file
                // behind.
                if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                    BufferedInputStream(connection.inputStream, 32768).use { input ->
                        BufferedOutputStream(FileOutputStream(outputFile), 32768).use { output ->
                            val buffer = ByteArray(32768)
                            var bytesRead: Int
                            // Each read fills up to 32768 bytes, and only bytesRead of them are
                            // written, until read returns -1 at end of stream.
                            while (input.read(buffer).also { bytesRead = it } != -1) {
                                output.write(buffer, 0, bytesRead)
                            }
                            output.flush()
                        }
                    }

                    connection.disconnect()
                    outputFile.absolutePath
                } else {
                    connection.disconnect()
                    null
                }
            } catch (e: Exception) {
                // Any I/O or URL error is logged and turned into null, so it never reaches the
                // caller as an exception.
                KLog.e("下载AI音频文件失败 $e ")
                null
            }
        }
    }

    private suspend fun resolveTtsToken(): String {
        // A non-blank value for this global config key takes priority; otherwise whatever
        // SystemConfigUtil.request() returns is used as the token.
        val remoteToken = SystemConfigUtil.getGlobalConfigWithKey("302.image2.api.key")
        if (remoteToken.isNotBlank()) {
            return remoteToken
        }
        return SystemConfigUtil.request()
    }
}
