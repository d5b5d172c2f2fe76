/*
 * Fetches the app's IMAGE communities one page at a time, filtered by the tag given at
 * construction, for BaseCommunityVM's paging. getApiData reads the mutable tag on each call and
 * passes it to getPublicList. The server's CommunityListResponse is handed to success unchanged,
 * so total and pages come from the server. Every failure is logged and then reported through
 * failed.
 */
package com.tordatix.models.push.vm

import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.models.push.response.CommunityListResponse

/**
 * 公共社区ViewModel
 * 用于获取公共社区列表
 * @property tag 社区分类标签
 */
open class PublicCommunityVM(var tag: String): BaseCommunityVM() {
    /**
     * 获取公共社区列表
     * @param pageSize 每页数量
     * @param currentPage 当前页码
     * @param tag 社区分类标签
     * @param success 成功回调
     * @param failed 失败回调
     */
    private suspend fun getPublicList(
        pageSize: Int,
        currentPage: Int,
        tag: String?=null,
        success: (CommunityListResponse) -> Unit,
        failed: () -> Unit
    ){
        val request = HttpUtils.get("community-info/user/community/list")
                .addCommonHeard()
                .addParam("pageSize", pageSize)
                .addParam("pageNum", currentPage)
                .addParam("appId",BasicUtil.appId)
                .addParam("contentType","IMAGE")

        // The tag, isPublic and APPROVED filters are added only together; getApiData always passes
        // the non-null tag, so this block runs on that path.
        tag?.let {
            request.addParam("tag", it)
            request.addParam("isPublic", true)
            request.addParam("status", "APPROVED")
        }

        runCatching {
            asResponse<CommunityListResponse>(request)
        }.onSuccess {
            KLog.i("社区列表获取成功:$it")
            // A response that parses but is unsuccessful, or has a null result, is treated the
            // same as an exception.
            if (it.isSuccess() && it.result !=null)
            {
                success(it.result!!)
            }else{
                failed()
            }
        }.onFailure {
            KLog.e("社区列表获取失败:$it")
            failed()
        }

    }

    override suspend fun getApiData(
        pageSize: Int,
        currentPage: Int,
        success: (CommunityListResponse) -> Unit,
        failed: () -> Unit
    ) {
        getPublicList(pageSize,currentPage,tag,success,failed)
    }
}
