/*
 * Holds a paginated list of point-flow records for a single RecyclerView and styles each row as it
 * binds. refreshFirst resets the paging state and the shown list, then delegates to loadNext.
 * loadNext requests page pageNum + 1 off the main thread, appends the records to a private list
 * and recomputes noMore. On the UI thread it then pushes a copy of the list through
 * diffUpdateData, clears isLoading and invokes the callback. Row colors resolve at each bind from
 * the fragment-supplied strings first, then the global config, then built-in defaults.
 */
package com.tordatix.models.account.vm

import android.graphics.Color
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import binding.BR
import com.rainy.base.account.R
import com.rainy.base.account.databinding.ItemPointFlowBinding
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.base.utils.asResponse
import com.tordatix.models.account.dto.PointFlowPageResult
import com.tordatix.models.account.dto.PointFlowRecord
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PointFlowVM : SingleRecyclerViewModel<PointFlowRecord>() {

    // 自定义颜色（从 Fragment 传递）
    var customBgColor: String? = null
    var customLLColor: String? = null
    var customSubColor: String? = null

    /**
     * Both diff checks return false, so every update treats all items as changed and rebinds every
     * row.
     */
    override fun diffContentHolder(oldItem: PointFlowRecord, newItem: PointFlowRecord): Boolean = false

    override fun diffItemHolder(oldItem: PointFlowRecord, newItem: PointFlowRecord): Boolean = false

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: PointFlowRecord,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        // A binding of any other type is ignored.
        val b = dataBinding as? ItemPointFlowBinding ?: return
        val customColorConfig = AppConfig.getCustomBgConfig()
        // 查询背景色：优先使用传入颜色，其次全局配置，默认 #1D1F27
        val bgColorInt = Color.parseColor(
            customBgColor
                ?: customColorConfig?.customBgColor
                ?: "#1D1F27"
        )
        // 获取卡片颜色：优先使用传入颜色，其次全局配置
        val lColorInt = Color.parseColor(
            customLLColor
                ?: customColorConfig?.customLLColor
                ?: "#2E3038"
        )
        // 获取副色：优先使用传入颜色，其次全局配置
        val subColorInt = Color.parseColor(
            customSubColor
                ?: customColorConfig?.customSubColor
                ?: "#4D73F7"
        )

        // A null amount counts as zero, so zero and missing amounts are styled like gains.
        val morePoint = (item.changeAmount ?: 0) >= 0
        b.cardLayout.setBackgroundColor(lColorInt)
        b.tagView.setBackgroundColor(
            if (morePoint) subColorInt
            else 0xFFFF4D4F.toInt()
        )
        //根据卡片颜色深浅设置文字颜色
        val isDark1 =  isDark(lColorInt)
        // For example, a white card has luminance 1.0 and gets the second text color of each pair,
        // while a black card has 0.0 and gets the first.
        val titleTextColor = if (isDark1) 0xFFEDEDED.toInt() else 0xFF151515.toInt()
        val textColor = if (isDark1) 0xFFACACAC.toInt() else 0xFF666666.toInt()
        b.tvTitle.setTextColor(titleTextColor)
        b.tvTime.setTextColor(textColor)
        b.tvDesc.setTextColor(textColor)
        b.tvBalance.setTextColor(textColor)
        //积分
        if (morePoint) {
            // Gains show the points on the sub color with white text. Losses use the page
            // background color instead.
            b.tvPoint.setBackgroundColor(subColorInt)
            b.tvPoint.setTextColor(Color.WHITE)
        }else{
            b.tvPoint.setBackgroundColor(bgColorInt)
            b.tvPoint.setTextColor(0xFFFF4D4F.toInt())
        }
    }

    override fun layoutId(): Int = R.layout.item_point_flow

    override fun variableId(): Int = BR.item

    /**
     * success is false for an in-flight call, a server error or an exception. noMore always
     * carries the current flag.
     */
    data class LoadResult(
        val success: Boolean,
        val noMore: Boolean
    )

    private val pageSize = 20
    /**
     * Holds the last page loaded successfully. 0 means none, so the first request asks for page 1.
     */
    private var pageNum = 0
    private var isLoading = false
    private var noMore = false
    private val list = ArrayList<PointFlowRecord>()

    /**
     * 加载下一页数据（加载中时直接回调失败，无更多时直接回调无更多）
     */
    fun loadNext(callback: (LoadResult) -> Unit) {
        // A second call during a request is rejected without cancelling the first one.
        if (isLoading) {
            callback(LoadResult(success = false, noMore = noMore))
            return
        }
        if (noMore) {
            callback(LoadResult(success = true, noMore = true))
            return
        }
        isLoading = true
        viewModelScope.launch(Dispatchers.IO) {
            // pageNum advances only on success, so a failed page is requested again on the next
            // call.
            val nextPage = pageNum + 1
            val request = HttpUtils.get("mall-info/cost/point/flow/page")
                .addCommonHeard()
                .addParam("pageNum", nextPage)
                .addParam("pageSize", pageSize)

            runCatching {
                withContext(Dispatchers.IO) { request.asResponse<PointFlowPageResult>() }
            }.onSuccess { response ->
                if (!response.isSuccess()) {
                    // isLoading is cleared on the UI thread in every outcome, so the flag stays
                    // set until the callback runs.
                    runUIThread {
                        toast(response.failedMsg())
                        isLoading = false
                        callback(LoadResult(success = false, noMore = noMore))
                    }
                    return@launch
                }
                val page = response.result
                val records = page?.records ?: emptyList()
                val totalPages = page?.pages ?: 0

                pageNum = nextPage
                list.addAll(records)
                // With pages = 3, loading page 3 sets noMore. If pages is missing or 0, loading
                // stops only when a page comes back empty.
                noMore = (totalPages > 0 && pageNum >= totalPages) || records.isEmpty()

                runUIThread {
                    // A copy is submitted so that later addAll calls cannot change the list
                    // already shown.
                    diffUpdateData(list.toList())
                    isLoading = false
                    callback(LoadResult(success = true, noMore = noMore))
                }
            }.onFailure {
                runUIThread {
                    toast("加载失败，请稍后重试")
                    isLoading = false
                    callback(LoadResult(success = false, noMore = noMore))
                }
            }
        }
    }
    fun refreshFirst(callback: (LoadResult) -> Unit) {
        pageNum = 0
        noMore = false
        list.clear()
        runUIThread {
            // Clears the old rows before the first page arrives. The fragment keeps its empty view
            // hidden until hasLoadedOnce is set.
            diffUpdateData(emptyList())
        }
        loadNext(callback)
    }


    /**
     * Scales each channel to the range 0 to 1, weights them into a luminance value, and treats
     * anything below 0.5 as dark.
     */
    private  fun isDark(color: Int): Boolean {
        val r = Color.red(color) / 255.0
        val g = Color.green(color) / 255.0
        val b = Color.blue(color) / 255.0
        val luminance = 0.2126 * r + 0.7152 * g + 0.0722 * b
        return luminance < 0.5
    }

}
