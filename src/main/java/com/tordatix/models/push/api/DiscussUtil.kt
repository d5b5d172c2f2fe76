/*
 * Posts and lists discussion comments for a community id through HttpUtils, reporting results only
 * through callbacks. Adding a comment first passes the text to WordCheckUtil.checkWord, and only
 * its pass branch sends the POST; a rejected text calls wordFailed and sends nothing. Both
 * requests use runCatching, so a thrown network or parse error and an unsuccessful server response
 * both end in failed, with only the log message differing.
 */
package com.tordatix.models.push.api

import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.models.push.response.DiscussListResponse
import com.tordatix.models.push.utils.WordCheckUtil

class DiscussUtil {
    companion object {
        /**
         * Private, so comments are posted only through the word-checked path; content is nullable
         * and goes to addParam unchanged.
         */
        private suspend fun addDiscuss(
            id: Int,
            content: String?,
            success: () -> Unit,
            failed: () -> Unit,
        ) {
            //{"communityId":0,"content":"string"}
            HttpUtils.post("community-info/discuss/add")
                .addCommonHeard()
                .addParam("communityId", id)
                .addParam("content", content)
                .runCatching {
                    asResponse<Any>()
                }.onSuccess {
                    // The parsed response can still report a server-side failure, so isSuccess
                    // decides the callback; the Any body is ignored.
                    if (it.isSuccess()) success.invoke()
                    else failed.invoke()
                }.onFailure {
                    KLog.e("添加评论失败:$it")
                    failed.invoke()
                }
        }

        suspend fun addDiscussWithWordCheck(
            id: Int,
            content: String,
            success: () -> Unit,
            failed: () -> Unit,
            wordFailed: () -> Unit,
        ) {
            WordCheckUtil.checkWord(content, {
                addDiscuss(
                    id,
                    content,
                    success,
                    failed
                )
            }) {
                wordFailed.invoke()
            }
        }

        suspend fun getDiscussList(
            id: Int,
            success: (List<DiscussListResponse>) -> Unit,
            failed: () -> Unit
        ) {
            HttpUtils.get("community-info/discuss/list")
                .addCommonHeard()
                .addParam("communityId", id)
                .runCatching {
                    asResponse<List<DiscussListResponse>>()
                }.onSuccess {
                    if (it.isSuccess()) {
                        KLog.i("获取评论列表成功:${it.result?.size}")
                        // A successful response with a null result still counts as success, so a
                        // null result calls success(emptyList()).
                        success.invoke(it.result ?: emptyList())
                    } else {
                        KLog.e("获取评论列表失败:${it.message}")
                        failed.invoke()
                    }
                }.onFailure {
                    KLog.e("获取评论列表请求失败:$it")
                    failed.invoke()
                }
        }
    }
}
