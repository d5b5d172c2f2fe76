/*
 * Fetches the AI voice list from the change-voice/ai/query endpoint and turns each entry's JSON
 * content string into an AiVoiceDetailBean. getAiVoices is the public entry: it first requests
 * with state=true, and only when that yields an empty list does it repeat the request without the
 * parameter. fetchAiVoices logs and swallows network, parse and business failures, so an error and
 * a truly empty result both come back as an empty list and both trigger the retry. parseDetail
 * drops entries with blank content, unparseable JSON or no usable id.
 */
package com.model.change.voice.network

import com.model.change.voice.bean.ai.AiVoiceBean
import com.model.change.voice.bean.ai.AiVoiceDetailBean
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import json.JsonUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import com.google.gson.reflect.TypeToken

/**
 * AI 音色接口服务
 * 请求接口并将返回内容解析为 AiVoiceDetailBean 列表
 */
object ApiService {

    
    /**
     * 获取AI音色列表
     * 出错时返回空列表
     */
    private suspend fun fetchAiVoices(includeStateFilter: Boolean): List<AiVoiceDetailBean> {
        // Filled only on a successful business response, so every failure path returns this list
        // empty.
        val voices = mutableListOf<AiVoiceDetailBean>()
        try {
            val baseRequest = HttpUtils.get("change-voice/ai/query")
                .addCommonHeard()

            // 按需附加 state=true 参数
            val requestWithState = if (includeStateFilter) {
                baseRequest.addParam("state", true)
            } else {
                baseRequest
            }

            // runCatching catches any Throwable, which is needed for the plain Throwable thrown on
            // a null body; the outer catch only takes Exception.
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    // 异步执行请求，并把 Deferred 交给请求对象管理
                    val deferred = async {
                        val body = execute(requestWithState, coreService).body()
                            ?: throw Throwable("request body is null")
                        // The anonymous TypeToken subclass keeps the full generic type, so Gson
                        // builds a list of AiVoiceBean instead of untyped maps.
                        val type = object : TypeToken<BaseResponse<List<AiVoiceBean>>>() {}.type
                        HttpManager.gson.fromJson<BaseResponse<List<AiVoiceBean>>>(body.string(), type)
                    }
                    requestWithState.setDeferred(deferred)
                    deferred.await()
                }
            }

            result.onSuccess { resp ->
                if (resp.isSuccess) {
                    // A null result becomes an empty list, and entries rejected by parseDetail are
                    // skipped, so the logged parsed count can be lower than raw.
                    val detailBeans = resp.result?.mapNotNull { ai ->
                        parseDetail(ai)
                    } ?: emptyList()
                    voices.addAll(detailBeans)
                    KLog.i("成功获取AI音色: raw=${resp.result?.size ?: 0} parsed=${voices.size} state=$includeStateFilter")
                } else {
                    KLog.i("AI音色接口业务失败: code=${resp.code} msg=${resp.message}")
                }
            }.onFailure { e ->
                KLog.i("获取AI音色失败 state=$includeStateFilter: $e")
            }
        } catch (e: Exception) {
            KLog.i("获取AI音色异常 state=$includeStateFilter: ${e.message}")
        }
        return voices
    }

    private fun parseDetail(ai: AiVoiceBean?): AiVoiceDetailBean? {
        return try {
            val raw = ai?.content?.trim().orEmpty()
            if (raw.isEmpty()) return null
            
            val detail = JsonUtil.fromJson(raw, AiVoiceDetailBean::class.java)
            // 内容中没有 _id 时，退回使用外层大于 0 的 id
            val resolvedId = detail._id?.takeIf { it.isNotBlank() } ?: ai?.id?.takeIf { it > 0 }?.toString()
            // For example, a blank inner _id with outer id 12 resolves to "12", while an outer id
            // of 0 or null leaves no id and drops the entry.
            if (resolvedId.isNullOrBlank()) {
                KLog.i("解析AI音色缺少ID: title=${detail.title}")
                null
            } else {
                // copy is used only when the inner _id was blank, so a present inner _id always
                // wins over the outer id.
                if (detail._id.isNullOrBlank()) detail.copy(_id = resolvedId) else detail
            }
        } catch (e: Exception) {
            KLog.i("解析单个AI音色失败: ${e.message}")
            null
        }
    }
    
    /**
     * 获取音色列表
     * 带 state=true 的结果为空时，再不带 state 参数请求一次
     */
    suspend fun getAiVoices(): List<AiVoiceDetailBean> {
        return withContext(Dispatchers.IO) {
            // Failures and real empty results look the same here, so both trigger the second
            // request, whose result is returned even if it is also empty.
            fetchAiVoices(includeStateFilter = true).ifEmpty {
                KLog.i("AI音色 state=true 为空，尝试不带 state 参数")
                fetchAiVoices(includeStateFilter = false)
            }
        }
    }
}
