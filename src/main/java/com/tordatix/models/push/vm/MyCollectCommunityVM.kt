/*
 * Feeds the shared community list with the communities the current user has collected. getApiData,
 * the base-class override, forwards to getMyList, which sends a GET with paging, user id and app
 * id. The collection records are turned into a plain CommunityListResponse whose items are each
 * record's communityDetail, and every outcome ends in exactly one of the success or failed
 * callbacks. delete is independent of paging and only launches the removal call.
 */
package com.tordatix.models.push.vm

import androidx.lifecycle.viewModelScope
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.asResponse
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.models.push.api.CommunityCollectUtil
import com.tordatix.models.push.response.CommunityItem
import com.tordatix.models.push.response.CommunityListResponse
import com.tordatix.models.push.response.collect.MyCollectListResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MyCollectCommunityVM : BaseCommunityVM() {


    /**
     * 获取我收藏的社区列表
     */
    private suspend fun getMyList(
        pageSize: Int,
        currentPage: Int,
        success: (CommunityListResponse) -> Unit,
        failed: () -> Unit
    ) {
        HttpUtils.get("community-info/collection/list")
            .addCommonHeard()
            .addParam("pageSize", pageSize)
            .addParam("pageNum", currentPage)
            .addParam("userId", BasicUtil.userId)
            .addParam("appId", BasicUtil.appId)
            .runCatching {
                // The request runs on the IO dispatcher, and anything it throws (network or
                // parsing) is caught by runCatching and routed to onFailure.
                withContext(Dispatchers.IO)
                { asResponse<MyCollectListResponse>() }
            }.onSuccess {
                // The success flag alone is not enough: a missing result is treated as a failure
                // too.
                if (it.isSuccess() && it.result != null) {
                    // Items are nullable because a record without communityDetail still adds a
                    // null entry, which counts toward the list size.
                    val list = ArrayList<CommunityItem?>()
                    it.result?.records?.forEach { generate ->
                        generate.communityDetail?.userAvatar = generate.userAvatar as? String
                        generate.communityDetail?.userNickName = generate.userNickName as? String
                        list.add(generate.communityDetail)
                    }
                    // Null records give an empty list with count 0, which still reports success.
                    success.invoke(
                        CommunityListResponse(
                            list,
                            list.size,
                            pageSize,
                            currentPage,
                            if (list.size == pageSize) {
                                // A full page suggests more data, so the next page is advanced:
                                // with pageSize 20 and 20 items it becomes 21, while 12 items keep
                                // it at currentPage.
                                currentPage + 1
                            } else {
                                currentPage
                            }
                        )
                    )
                } else {
                    failed.invoke()
                }
            }.onFailure {
                KLog.i("出现异常:$it")
                // Exceptions are only logged at info level before the failure callback.
                failed.invoke()
            }
    }

    /**
     * Removal goes through CommunityCollectUtil.deleteCollect; this only starts it in
     * viewModelScope, so it is cancelled when the view model clears.
     */
    fun delete(communityId: String?, success: () -> Unit, failed: () -> Unit) {
        viewModelScope.launch {
            CommunityCollectUtil.deleteCollect(communityId, success, failed)
        }
    }

    /**
     * The paging arguments and callbacks pass straight through to getMyList.
     */
    override suspend fun getApiData(
        pageSize: Int,
        currentPage: Int,
        success: (CommunityListResponse) -> Unit,
        failed: () -> Unit
    ) = getMyList(pageSize, currentPage, success, failed)
}
