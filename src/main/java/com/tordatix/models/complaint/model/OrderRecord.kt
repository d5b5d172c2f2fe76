package com.tordatix.models.complaint.model

/**
 * 用户已支付的订单
 *
 * @param price 金额（分）
 */
data class OrderRecord(
    val id: Long,
    val orderNo: String?,
    val memberName: String?,
    val price: Int,
    val payType: String?,
    val payDate: String?
)
