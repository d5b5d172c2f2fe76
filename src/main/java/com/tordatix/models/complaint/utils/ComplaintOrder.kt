package com.tordatix.models.complaint.utils

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.http.HttpUtils
import com.tordatix.base.utils.asResponse
import com.tordatix.log.KLog
import com.tordatix.models.complaint.model.OrderRecord
import kotlinx.coroutines.launch

/**
 * 当前用户已支付的订单（新订单在前）；请求失败时回调空列表。
 */
object ComplaintOrder {
    fun loadUserOrders(act: FragmentActivity, action: (List<OrderRecord>) -> Unit) {
        act.lifecycleScope.launch {
            // A thrown error and a response marked unsuccessful both end as an empty list, so
            // callers cannot tell a failure from having no orders.
            val records = runCatching {
                HttpUtils.get("complaint-info/order/list").addCommonHeard().asResponse<List<OrderRecord>>()
            }.onFailure {
                KLog.e("订单加载失败", it)
            }.getOrNull()?.takeIf { it.isSuccess() }?.result.orEmpty()
            action(records)
        }
    }
}
