package com.tordatix.base.vip

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.asResponse
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.http.HttpUtils
import com.tordatix.log.KLog
import com.tordatix.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The purchase screen: loads the member prices from the backend into [priceVM] (the first one
 * selected), then hands over to [onPageCreate].
 */
abstract class BaseVipAct<B : ViewDataBinding> : BaseMVVMActivity<B, VipVM>() {

    abstract val priceVM: PriceVM

    abstract fun onPageCreate()

    override fun createViewModel(): VipVM = VipVM()

    override fun onCreate() {
        // priceVM follows the screen's lifecycle before onPageCreate and the price load use it.
        lifecycle.addObserver(priceVM)
        onPageCreate()
        loadPrices()
    }

    private fun loadPrices() {
        lifecycleScope.launch {
            val response = runCatching {
                withContext(Dispatchers.IO) {
                    HttpUtils.get(PRODUCT_LIST).addCommonHeard().asResponse<List<PriceDTO>>()
                }
            }.onFailure { KLog.e("获取会员价格失败", it) }.getOrNull()
            // A network error and a reply other than 200 both end here with a toast, and the list
            // keeps what it had.
            if (response == null || !response.isSuccess) {
                toast(response?.failedMsg() ?: "获取会员价格失败，请检查网络")
                return@launch
            }
            // Only index 0 starts selected, and a null result gives an empty list, so nothing is
            // selected.
            val prices = ArrayList(response.result.orEmpty().mapIndexed { i, p -> p.copy(isSelect = i == 0) })
            if (!priceVM.onCustomDiffUpdate(prices)) priceVM.diffUpdateData(prices)
        }
    }

    companion object {
        const val PRODUCT_LIST = "mall-info/member/product/list"
    }
}
