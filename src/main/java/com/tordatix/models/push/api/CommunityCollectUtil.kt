/*
 * Adds and removes a community post from the user's collection over HTTP, and reports the outcome
 * through success and failed callbacks. collect posts a JSON body through the shared HTTP helper.
 * deleteCollect uses a DELETE request only to gather headers, calls CommunityService.deleteCollect
 * through the core factory, and parses the raw body itself with Gson. In both, network and parsing
 * errors end in failed.
 */
package com.tordatix.models.push.api

import com.google.gson.reflect.TypeToken
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.manager.CoreFactory
import com.tordatix.http.HttpConfig
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addHeard
import com.tordatix.http.request.addJson
import com.tordatix.http.request.asResponse
import com.tordatix.log.KLog
import com.tordatix.models.push.request.CommunityIsLikeRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import json.JsonUtil
import java.util.HashMap

class CommunityCollectUtil {

    companion object{
        suspend fun collect(id:Int,success:()->Unit,failed:()->Unit){
            val request = CommunityIsLikeRequest(id.toLong())

            val httpRequest = HttpUtils.post("community-info/collection/add")
                .addCommonHeard()
                .addJson(JsonUtil.toJson(request))

            runCatching {
                withContext(Dispatchers.IO){
                    httpRequest.asResponse<BaseResponse<Any>>()
                }
            }.onSuccess {
                KLog.i("收藏:$it")
                // A response whose isSuccess() is false also calls failed, so the caller cannot
                // tell a server rejection from a network error.
                if(it.isSuccess()){
                    success()
                }else{
                    failed()
                }
            }.onFailure {
                KLog.i("收藏 failed:$it")
                failed()
            }
        }


        suspend fun deleteCollect(communityId:String?,success:()->Unit,failed:()->Unit){

            // A null id fails at once and sends no request. A non-numeric id throws from toInt
            // before runCatching, so that exception reaches the caller and failed is not called.
            if(communityId ==null){
                failed()
                return
            }

            val params = mapOf("communityId" to communityId.toInt())

            runCatching {
                // This request is not executed here; its head map is passed to the service call
                // instead.
                val request = HttpUtils.delete("community-info/collection/remove")
                    .addCommonHeard()

                // The loop copies every global common-head provider's headers into the request,
                // and headers the request already has keep their own value.
                HttpConfig.commHeardInterceptorMap.forEach {

                    val heardMap = HashMap<String, String>()
                    it.invoke(heardMap)

                    heardMap.forEach {
                        val key = it.key
                        val value = it.value
                        if (!request.head.contains(key)) {
                            request.addHeard(key, value)
                        }
                    }
                }
                // Only a CoreFactory can supply the service. Any other factory throws, and the
                // throw ends in failed.
                val mCoreFactory =
                    HttpManager.getFactory() as? CoreFactory ?: throw Throwable("this is not core Factory")
                val mApiService = mCoreFactory.getService(CommunityService::class.java)
                mApiService.deleteCollect(params,request.head)
            }.mapCatching {
                    // A null body throws inside mapCatching, so the outer onFailure logs it and
                    // calls failed.
                    val responseBody =
                        it.body() ?: throw Throwable("request body is null")

                    val bodyResult = runCatching {
                        if (BaseResponse::class.java.name == String::class.java.name) {
                            responseBody.string() as BaseResponse<Any>
                        } else {
                            // The TypeToken keeps the generic BaseResponse<Any> type for Gson at
                            // runtime. A parse error is held in bodyResult rather than thrown.
                            HttpManager.getGson()
                                .fromJson<BaseResponse<Any>>(responseBody.string(), object : TypeToken<BaseResponse<Any>>() {}.type)
                        }
                    }

                    // 判断解析是否成功
                    bodyResult.onSuccess {
                        if(it.isSuccess()){
                            success()
                        }else{
                            failed()
                        }
                    }

                    // A parse failure calls failed here instead of reaching the outer onFailure,
                    // so it is not logged.
                    if(bodyResult.isFailure){
                        failed()
                    }
            }.onFailure {  error ->
                KLog.e("出现错误:$error")
                failed()
            }


        }
    }

}
