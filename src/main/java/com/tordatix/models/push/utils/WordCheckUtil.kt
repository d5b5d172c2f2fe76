package com.tordatix.models.push.utils

import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.models.push.response.WordCheckResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Checks user text for blocked words through the backend before it is posted.
 */
object WordCheckUtil {

    /**
     * success runs only when the backend answers that the text passes; a blocked word, a rejected
     * request or a transport error all call failed.
     */
    suspend fun checkWord(content: String?, success: suspend () -> Unit, failed: () -> Unit) {
        val result = runCatching {
            // Only the request runs on IO; success and failed run on the caller's context.
            withContext(Dispatchers.IO) {
                HttpUtils.post("check-info/word/check").addCommonHeard()
                    .addParam("content", content.orEmpty())
                    .asResponse<WordCheckResponse>()
            }
        }
        result.exceptionOrNull()?.let { KLog.e("敏感词检测失败:$it") }
        val response = result.getOrNull()
        // Text passes only on a successful response that says pass. Errors, rejections and a
        // missing result all go to failed.
        if (response?.isSuccess == true && response.result?.pass == true) {
            success()
        } else {
            KLog.i("敏感词检测未通过:$response")
            failed()
        }
    }
}
