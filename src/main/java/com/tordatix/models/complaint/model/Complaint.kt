package com.tordatix.models.complaint.model

/**
 * 一条投诉/反馈
 *
 * @param status PENDING 待处理，PROCESSING 处理中，COMPLETED 已完成
 */
data class Complaint(
    val id: Long,
    val userId: Int?,
    val title: String?,
    val content: String?,
    val orderId: Long?,
    val imageUrl: String?,
    val contactWay: String?,
    val createTime: String?,
    val status: String?,
    val reply: String?
) {
    /** 未完成的投诉 */
    val isActive: Boolean get() = status != STATUS_COMPLETED

    /**
     * Every status other than COMPLETED or PROCESSING reads as pending, including PENDING and
     * null.
     */
    fun statusText(): String = when (status) {
        STATUS_COMPLETED -> "已完成"
        STATUS_PROCESSING -> "处理中"
        else -> "待处理"
    }

    companion object {
        const val STATUS_PROCESSING = "PROCESSING"
        const val STATUS_COMPLETED = "COMPLETED"
    }
}
