package com.tordatix.base.note

/**
 * 工作流执行结果
 */
sealed class WorkflowResult {
    /**
     * 执行成功
     */
    data class Success(
        val data: Any
    ) : WorkflowResult()

    /**
     * 执行失败
     */
    data class Failure(
        val stepNumber: Int,
        val exception: Exception
    ) : WorkflowResult()

    /**
     * 执行取消
     */
    data class Cancelled(
        val stepNumber: Int = 0
    ) : WorkflowResult()
}
