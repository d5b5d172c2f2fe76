package com.tordatix.models.account.dto

/**
 * 积分流水分页结果
 */
data class PointFlowPageResult(
    val records: List<PointFlowRecord>?,
    val total: Int,
    val size: Int,
    val current: Int,
    val pages: Int
)

/**
 * 一条积分流水
 *
 * @param changeAmount 本次变动（正为获得，负为消耗）
 * @param balance 变动后余额
 */
data class PointFlowRecord(
    val id: Long,
    val title: String?,
    val description: String?,
    val changeAmount: Int?,
    val balance: Int?,
    val createTime: String?
)
