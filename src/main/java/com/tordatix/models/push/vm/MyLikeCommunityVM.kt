/*
 * Fetches the current user's liked communities one page at a time and reshapes them into the
 * CommunityListResponse shape that BaseCommunityVM works with. getApiData, overridden from
 * BaseCommunityVM, passes its arguments straight to getMyList. getMyList sends a GET request with
 * the common headers, isLike=true and the paging parameters, then parses the reply as
 * MyCollectListResponse. It unwraps each record's communityDetail into a new page and reports the
 * outcome through the success or failed callback.
 */
package com.tordatix.models.push.vm

import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.models.push.response.CommunityItem
import com.tordatix.models.push.response.CommunityListResponse
import com.tordatix.models.push.response.collect.MyCollectListResponse

/**
 * 我喜欢的社区ViewModel
 * 用于获取和管理我喜欢的社区列表
 */
class MyLikeCommunityVM: BaseCommunityVM() {

    /**
     * 获取我喜欢的社区列表
     * @param pageSize 每页数量
     * @param currentPage 当前页码
     * @param success 成功回调
     * @param failed 失败回调
     */
    private suspend fun getMyList(
        pageSize: Int,
        currentPage: Int,
        success: (CommunityListResponse) -> Unit,
        failed: () -> Unit
    ){
        val request = HttpUtils.get("community-info/likeOrNot/my")
            .addCommonHeard()
            .addParam("isLike", true)
            .addParam("pageSize",pageSize)
            .addParam("pageNum",currentPage)
        // Thrown network or parse errors go to failed(), just as an unsuccessful or result-less
        // response does.
        runCatching {
            asResponse<MyCollectListResponse?>(request)
        }.onSuccess {
            if (it.isSuccess() && it.result !=null)
            {
                // Null communityDetail entries are kept, so list.size equals the record count; if
                // records is null the list stays empty and success still fires.
                val list = ArrayList<CommunityItem?>()
                it.result?.records?.forEach {
                    list.add(it.communityDetail)
                }
                // total is only this page's count, and pages guesses whether a next page exists:
                // with pageSize 10 and currentPage 2, 10 records give pages 3, while 7 records
                // give pages 2.
                val response = CommunityListResponse(
                    records = list,
                    total = list.size,
                    pageSize = pageSize,
                    current = currentPage,
                    pages = if (list.size == pageSize) currentPage + 1 else currentPage
                )
                success(response)
            }else{
              failed()
            }
        }.onFailure {
            failed()
        }

    }

    override suspend fun getApiData(
        pageSize: Int,
        currentPage: Int,
        success: (CommunityListResponse) -> Unit,
        failed: () -> Unit
    ) {
        getMyList(pageSize,currentPage,success,failed)
    }
}
