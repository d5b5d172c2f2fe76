/*
 * Runs a paged community list for subclasses that supply the network call in getApiData. getList
 * sets the loading flags and launches getApiData in viewModelScope, and the success or failure
 * callbacks then update the LiveData fields. currentPage is shared between requests: refresh
 * resets it to 1, and it advances after each page that returns records. A refresh replaces the
 * list and may insert ad items, while a load more appends to the existing list. loadMore refuses
 * to start while any load is running or when hasMore is false.
 */
package com.tordatix.models.push.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.log.KLog
import com.tordatix.models.push.response.CommunityItem
import com.tordatix.models.push.response.CommunityListResponse
import com.tordatix.utils.toast
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * 社区 ViewModel 基类（带广告功能）
 *
 * 提供社区列表的加载、刷新、加载更多功能
 * 注意：这个类需要被子类继承并实现具体的数据获取方法
 */
abstract class BaseCommunityVM : BaseViewModel() {

    // 列表数据（可观察）
    val communityList: MutableLiveData<MutableList<CommunityItem>> = MutableLiveData(mutableListOf())

    // 加载状态
    val isRefreshing = MutableLiveData(false)
    /**
     * loadMore reads this flag together with isRefreshing to avoid overlapping requests.
     */
    val isLoadingMore = MutableLiveData(false)
    val isEmpty = MutableLiveData(false)
    
    // 是否还有更多数据
    val hasMore = MutableLiveData(true)

    // 当前页码
    private var currentPage = 1

    // 页面大小
    private val pageSize = 20



    /**
     * 由子类实现具体的 API 调用
     * 不同的类型列表需要调用不同的接口
     *
     * @param pageSize 页面大小
     * @param currentPage 当前页码
     * @param success 成功回调
     * @param failed 失败回调
     */
    abstract suspend fun getApiData(
        pageSize: Int,
        currentPage: Int,
        success: (CommunityListResponse) -> Unit,
        failed: () -> Unit
    )
    
    /**
     * 是否启用广告插入
     * 子类可以重写此方法来控制是否在该列表中显示广告
     */
    open fun isAdEnabled(): Boolean = false
    
    /**
     * 获取广告插入间隔（每N个item插入一个广告）
     * 子类可以重写此方法来自定义广告插入频率
     */
    open fun getAdInsertInterval(): Int = 10
    
    /**
     * 创建广告项
     */
    private fun createAdItem(): CommunityItem {
        // Each ad gets a random UUID id so several ads in one list stay distinct. adType 1 marks
        // it as an ad, and itemId mirrors the id as it does for real items.
        return CommunityItem(
            createdTime = System.currentTimeMillis().toString(),
            updatedTime = System.currentTimeMillis().toString(),
            id = "ad_${UUID.randomUUID()}",  // 广告ID添加前缀
            commentCount = -1,
            userId = -1,
            userName = "AD",
            content = "广告内容"
        ).apply {
            adType = 1
            itemId = this.id
        }
    }

    /**
     * 加载列表数据（刷新或加载更多）
     *
     * @param isRefresh 是否是刷新（true=刷新，false=加载更多）
     */
    fun getList(isRefresh: Boolean = false) {
        // 设置加载状态
        if (isRefresh) {
            // Reset before the request, so a refresh always asks for page 1 and re-enables loading
            // more.
            currentPage = 1
            isRefreshing.value = true
            hasMore.value = true
        } else {
            isLoadingMore.value = true
        }

        // 调用子类实现的接口
        viewModelScope.launch {
            // The callbacks write LiveData through setValue, which must happen on the main thread,
            // so subclasses have to invoke them there.
            getApiData(
                pageSize = pageSize,
                currentPage = currentPage,
                success = { response ->
                    handleSuccess(response, isRefresh)
                },
                failed = {
                    handleError("网络异常，请稍后重试")
                }
            )
        }
    }

    /**
     * 处理成功响应
     */
    private fun handleSuccess(
        data: CommunityListResponse,
        isRefresh: Boolean
    ) {
        // 更新列表数据
        val currentList = if (isRefresh) {
            // A refresh starts from an empty list, which drops every previously loaded item.
            mutableListOf()
        } else {
            // A load more appends into the list object that communityList already holds, so
            // observers receive that same instance again.
            communityList.value ?: mutableListOf()
        }

        // 添加新数据
        val newItems = data.records?.filterNotNull() ?: emptyList()
        // 为新数据设置itemId和adType
        newItems.forEach { item ->
            item.adType = 0  // 非广告类型
            item.itemId = item.id  // itemId等于id
        }
        currentList.addAll(newItems)
        
        // 如果需要插入广告（仅在刷新时插入）
        val finalList = if (isAdEnabled() && isRefresh) {
            // Ads are added only on refresh, so pages appended later contain none.
            insertAdsIntoList(currentList)
        } else {
            currentList
        }
        
        communityList.value = finalList

        // 判断是否还有更多数据
        val hasMoreData = data.current < data.pages
        // The server's page counters decide this; for example, current 2 of pages 3 keeps hasMore
        // true.
        hasMore.value = hasMoreData

        // 判断是否为空
        isEmpty.value = finalList.isEmpty()

        // 如果有数据，页码+1
        if (newItems.isNotEmpty()) {
            // An empty page leaves currentPage unchanged, so the next load asks for the same page
            // again.
            currentPage++
        }

        // 重置加载状态
        isRefreshing.value = false
        isLoadingMore.value = false
    }
    
    /**
     * 将广告插入到列表中
     */
    private fun insertAdsIntoList(items: List<CommunityItem>): MutableList<CommunityItem> {
        KLog.i("开始插入广告，原始数据量：${items.size}, 插入间隔：${getAdInsertInterval()}")
        val result = mutableListOf<CommunityItem>()
        items.forEachIndexed { index, item ->
            // 添加原始item
            result.add(item)
            
            // 每隔固定数量插入一个广告
            val shouldInsertAd = (index + 1) % getAdInsertInterval() == 0 && index < items.size - 1
            KLog.i("第${index}个item后，shouldInsertAd=$shouldInsertAd")
            
            if (shouldInsertAd) {
                // 创建新的广告实例
                val adItem = createAdItem()
                result.add(adItem)
                KLog.i("在位置${result.size - 1}插入广告，ID：${adItem.id}")
            }
        }
        KLog.i("广告插入完成，最终列表大小：${result.size}，包含${result.count { it.adType == 1 }}个广告")
        return result
    }

    /**
     * 处理错误
     */
    private fun handleError(message: String) {
        toast(message)
        isRefreshing.value = false
        isLoadingMore.value = false

        // 如果是第一页加载失败，标记为空
        if (currentPage == 1) {
            // currentPage is still 1 only when no page has loaded since creation or the last
            // refresh, so isEmpty then reflects whatever list is held; later failures leave
            // isEmpty alone.
            isEmpty.value = communityList.value.isNullOrEmpty()
        }
    }

    /**
     * 列表刷新（下拉刷新）
     */
    fun refresh() {
        // Unlike loadMore, this has no guard, so a refresh can start while another request is
        // running.
        getList(isRefresh = true)
    }

    /**
     * 加载更多
     */
    fun loadMore() {
        // 防止重复加载
        if (isLoadingMore.value == true || isRefreshing.value == true) {
            return
        }

        // 没有更多数据时不加载
        if (hasMore.value == false) {
            return
        }

        getList(isRefresh = false)
    }
}
