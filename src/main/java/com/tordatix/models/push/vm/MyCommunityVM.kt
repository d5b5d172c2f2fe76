/*
 * Manages the communities the current user created. getApiData lists them through getMyList,
 * filtered by the stored user id and limited to IMAGE content. delete sends a PUT whose JSON body
 * marks the item non-public, and visibility hands its public flag to CommunityUtil.publish. Both
 * actions are launched in viewModelScope and report through one success and one failed callback.
 */
package com.tordatix.models.push.vm

import androidx.lifecycle.viewModelScope
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.asResponse
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addJson
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.models.push.api.CommunityUtil
import com.tordatix.models.push.request.CommunityPushRequest
import com.tordatix.models.push.response.CommunityListResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import json.JsonUtil

class MyCommunityVM : BaseCommunityVM() {

    /**
     * 删除自己的社区
     */
    private suspend fun deleteApi(id: Int?, success: () -> Unit, failed: () -> Unit) {
        // The id travels in a JSON body built from CommunityPushRequest with isPublic false, not
        // as a query parameter, and a null id is sent as -1.
        HttpUtils.put("community-info/user/community/delete")
            .addCommonHeard()
//            需要注意这边需要通过Json形式发送
            .addJson(
                JsonUtil.toJson(
                    CommunityPushRequest(
                        isPublic = false,
                        id = id ?: -1
                    )
                )
            )
            .runCatching {
                withContext(Dispatchers.IO) {
                    // The body is parsed as a String but never read; only the success flag decides
                    // the callback.
                    asResponse<String>()
                }
            }.onSuccess {
                if (it.isSuccess()) {
                    success.invoke()
                } else {
                    failed.invoke()
                }
            }.onFailure {
                // Request or parse errors go to failed without being logged, unlike the list call.
                failed.invoke()
            }
    }

    /**
     * 获取我创建的社区列表
     */
    private suspend fun getMyList(
        pageSize: Int,
        currentPage: Int,
        userId: String? = null,
        success: (CommunityListResponse) -> Unit,
        failed: () -> Unit
    ) {
        HttpUtils.get("community-info/user/community/list")
            .addCommonHeard()
            .addParam("pageSize", pageSize)
            .addParam("pageNum", currentPage)
            .addParam("appId", BasicUtil.appId)
            .addParam("contentType", "IMAGE")
            .also {
                // The appUserId filter is added only when a user id is given, so a null id lists
                // without it.
                if (userId != null) {
                    it.addParam("appUserId", userId)
                }
            }
            .runCatching {
                // Unlike the collect list, the server response is used directly as
                // CommunityListResponse, so its paging values are passed through unchanged.
                withContext(Dispatchers.IO) { asResponse<CommunityListResponse>() }
            }.onSuccess {
                KLog.i("社区列表获取成功:$it")
                if (it.isSuccess() && it.result != null) {
                    // A missing result or a false success flag both end in failed.
                    success.invoke(it.result!!)
                } else {
                    failed.invoke()
                }
            }.onFailure {
                KLog.e("社区列表获取失败:$it")
                failed.invoke()
            }
    }

    /**
     * The work runs in viewModelScope, so it stops if the view model is cleared before the request
     * finishes.
     */
    fun delete(communityId: Int, success: () -> Unit, failed: () -> Unit) {
        viewModelScope.launch {
            deleteApi(communityId, success, failed)
        }
    }


    /**
     * Sets the post public or hidden through the publish call; exactly one callback runs.
     */
    fun visibility(id: String?, isPublic: Boolean, success: () -> Unit, failed: () -> Unit) {
        viewModelScope.launch {
            CommunityUtil.publish(id, isPublic, success, failed)
        }
    }

    /**
     * The current user's id is passed as the appUserId filter.
     */
    override suspend fun getApiData(
        pageSize: Int,
        currentPage: Int,
        success: (CommunityListResponse) -> Unit,
        failed: () -> Unit
    ) = getMyList(pageSize, currentPage, BasicUtil.userId, success, failed)
}
