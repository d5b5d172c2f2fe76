/*
 * Wraps three community-info HTTP calls in suspend functions that report results through callbacks
 * instead of return values. Each one builds a request with HttpUtils plus addCommonHeard, parses
 * the reply as BaseResponse<Any> inside runCatching, and logs the outcome. isLike and isCollect
 * send a GET with communityId, while like sends a PUT with a JSON body.
 */
package com.tordatix.models.push.api

import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.Request
import com.tordatix.http.request.addJson
import com.tordatix.http.request.addParam
import com.tordatix.http.request.asResponse
import com.tordatix.log.KLog
import com.tordatix.models.push.request.CommunityKikeRequest
import json.JsonUtil

class CommunityLikeUtil {
    companion object {
        /**
         * 判断是否已经 点赞
         */
        suspend fun isLike(id: Int,action:(isLike: Boolean) -> Unit) {
            val request: Request = HttpUtils.get("community-info/likeOrNot/is").addCommonHeard()
                .addParam("communityId",id)
            runCatching {
                request.asResponse<BaseResponse<Any>>()
            }.onSuccess {
                KLog.i("获取是否点赞:$it")
                if (it.isSuccess()) {
                    // A null result is passed on as false. When isSuccess() is false, action is
                    // never called.
                    action.invoke(it.result as Boolean? ?:false)
                }
            }.onFailure {
                // Failures are only logged and action is not invoked, so a caller waiting on the
                // callback gets nothing.
                KLog.i("获取是否点赞 failed:$it")
            }
        }

        suspend fun isCollect(id: Int,action:(isCollect: Boolean) -> Unit) {
            val request: Request = HttpUtils.get("community-info/collection").addCommonHeard()
                .addParam("communityId",id)
            runCatching {
                request.asResponse<BaseResponse<Any>>()
            }.onSuccess {
                KLog.i("获取是否点赞:$it")
                if (it.isSuccess()) {
                    action.invoke(it.result as Boolean? ?:false)
                }
            }.onFailure {
                KLog.i("获取是否点赞 failed:$it")
            }
        }

        /**
         * 点赞或者踩
         */
        suspend fun like(
            likeResult:Boolean,
            id:Int,
            success:()->Unit,
            failed:(mag:String)->Unit) {
            // The flag and the id are serialized by JsonUtil into the PUT body; they are not sent
            // as query parameters.
            val kikeRequest = CommunityKikeRequest(likeResult,id)
            val request = HttpUtils.put("community-info/likeOrNot/action").addCommonHeard()
                .addJson(JsonUtil.toJson(kikeRequest))
            runCatching {
                request.asResponse<BaseResponse<Any>>()
            }.onSuccess {
                KLog.i("点赞 或者 踩:$it")
                if (it.isSuccess()) {
                    success.invoke()
                }else
                    failed.invoke(it.message?:"点赞失败")
            }.onFailure {
                KLog.i("点赞 或者 踩 failed:$it")
                // Exceptions from the request or parsing always reach failed as the fixed text;
                // the exception itself is only logged.
                failed.invoke("点赞失败")
            }
        }


    }
}
