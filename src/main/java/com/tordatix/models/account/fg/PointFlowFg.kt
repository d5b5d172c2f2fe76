/*
 * Shows a paged list of point-flow records with pull-up loading only, optionally tinted by three
 * color strings. On view creation it applies the background color, passes all three colors to the
 * view model, sets up the refresh footer and requests the first page through refreshFirst. Later
 * pages come from loadNext, and each result sets the footer state. The data observer and the
 * first-page callback both call updateEmptyState, which stays silent until the first response has
 * arrived.
 */
package com.tordatix.models.account.fg

import android.graphics.Color
import android.view.View
import com.rainy.base.account.R
import com.rainy.base.account.databinding.FgPointFlowBinding
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.models.account.vm.PointFlowVM
import com.tordatix.ui.view.ActionBarAdapter

/**
 * 积分流水
 *
 * @param customColor 自定义背景色
 * @param customLColor 自定义卡片颜色
 * @param customSubColor 自定义副色
 */
class PointFlowFg(
    private val customColor: String? = null,
    private val customLColor: String? = null,
    private val customSubColor: String? = null
) : BaseMVVMFragment<FgPointFlowBinding, PointFlowVM>() {

    /**
     * Stays false during the empty-list reset that refreshFirst posts, so the empty view does not
     * flash before the first page returns.
     */
    private var hasLoadedOnce = false

    private fun updateEmptyState() {
        if (!hasLoadedOnce) return
        // A null LiveData value counts as an empty list.
        val list = viewModel.data.value ?: emptyList()
        binding.emptyView.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun getContentViewId(): Int = R.layout.fg_point_flow

    override fun doDataBind() {
        binding.setVm(viewModel)
    }

    override fun createViewModel(): PointFlowVM = PointFlowVM()

    override fun onViewCreated() {
        ActionBarAdapter.setBack(binding.actionBar) {
            requireActivity().finish()
        }
        // 应用自定义背景色
        customColor?.let {
            // Color.parseColor throws IllegalArgumentException on an unparseable string, so
            // customColor must be a valid color string.
            binding.rootLayout.setBackgroundColor(Color.parseColor(it))
        }
        // 传递颜色到 ViewModel
        viewModel.customBgColor = customColor
        viewModel.customLLColor = customLColor
        viewModel.customSubColor = customSubColor
        // 仅启用上拉加载更多
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setNoMoreData(false)
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(requireActivity()))
        viewModel.data.observe(viewLifecycleOwner) {
            updateEmptyState()
        }
        // 首屏进入时重置分页并请求第一页
        loadFirstPage()
        // While a request is already in flight, loadNext reports failure, so the footer ends as
        // failed rather than waiting.
        binding.refreshLayout.setOnLoadMoreListener { refreshLayout ->
            viewModel.loadNext { result ->
                if (result.success) {
                    if (result.noMore) {
                        refreshLayout.finishLoadMoreWithNoMoreData()
                    } else {
                        refreshLayout.finishLoadMore()
                    }
                } else {
                    // Passing false marks the load as failed and leaves load-more enabled, so the
                    // user can pull up again to retry.
                    refreshLayout.finishLoadMore(false)
                }
            }
        }
    }

    private fun loadFirstPage() {
        viewModel.refreshFirst { result ->
            hasLoadedOnce = true
            // The footer is locked only when the first page is also the last one. A failed first
            // load leaves load-more open as the retry path.
            if (result.success && result.noMore) {
                binding.refreshLayout.setNoMoreData(true)
            }
            updateEmptyState()
        }
    }
}
