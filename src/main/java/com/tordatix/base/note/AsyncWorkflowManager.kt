/*
 * Runs queued AsyncNote steps in order on a main-thread coroutine, starting from Unit. Each step's
 * input() result goes to its own output() callback and then becomes the next step's input. start()
 * returns a WorkflowBuilder at once and later gives it either Success with the final output or
 * Failure. currentIndex is state shared across the run and reset by each start().
 */
package com.tordatix.base.note

import com.tordatix.log.KLog
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class AsyncWorkflowManager {
    private val noteList = mutableListOf<AsyncNote<*, *>>()
    /**
     * Advanced before a step runs, so after a failure it equals the failing step's 1-based number;
     * if the second step fails, it goes from 1 to 2 and Failure reports 2.
     */
    private var currentIndex = 0

    /**
     * 添加异步处理过程
     */
    fun add(note: AsyncNote<*, *>) {
        noteList.add(note)
    }

    private var onError: ((Int, Exception) -> Unit)? = null

    fun onError(callback: (stepNumber: Int, exception: Exception) -> Unit) {
        onError = callback
    }

    /**
     * 启动工作流（异步执行）
     */
    fun start(): WorkflowBuilder {
        val builder = WorkflowBuilder()
        if (noteList.isEmpty()) {
            // With no steps, the builder receives Success(Unit) synchronously, before start()
            // returns.
            builder.execute(WorkflowResult.Success(data = Unit))
        } else {
            currentIndex = 0
            MainScope().launch {
                runCatching {
                    executeNext(Unit)
                }.onSuccess { result ->
                    builder.execute(WorkflowResult.Success(result))
                    logInfo("工作流执行成功，结果: $result")
                }.onFailure { error ->
                    val exception = when (error) {
                        is Exception -> error
                        else -> Exception(error)
                    }
                    // Non-Exception throwables are wrapped first, so Failure and onError always
                    // get an Exception.
                    val failure = WorkflowResult.Failure(
                        stepNumber = currentIndex,
                        exception = exception
                    )
                    // onError runs before the builder receives the failure, with the same step
                    // number.
                    onError?.invoke(currentIndex, exception)
                    builder.execute(failure)
                    logError(message = "工作流在第 $currentIndex 步执行失败", exception = exception)
                }
            }
        }
        return builder
    }

    /**
     * 递归执行过程
     */
    private suspend fun executeNext(input: Any): Any {
        // Base case: once every step has run, the last step's output becomes the workflow result.
        if (currentIndex >= noteList.size) {
            logInfo("工作流执行完成！")
            return input
        }

        // Type mismatches between adjacent steps are not checked by this cast.
        @Suppress("UNCHECKED_CAST")
        val note = noteList[currentIndex] as AsyncNote<Any, Any>
        val stepNumber = currentIndex + 1
        currentIndex++

        logInfo("========== 第 $stepNumber 步 开始 ==========")

        // 执行前处理
        val output = runCatching {
            note.input(input)
        }.getOrElse { error ->
            val exception = when (error) {
                is Exception -> error
                else -> Exception(error)
            }
            logError(message = "第 $stepNumber 步输入处理失败", exception = exception)
            // The original throwable is rethrown, not the wrapped one, so start() sees its real
            // type.
            throw error
        }

        // 执行后回调
        runCatching {
            note.output(output)
        }.getOrElse { error ->
            val exception = when (error) {
                is Exception -> error
                else -> Exception(error)
            }
            logError(message = "第 $stepNumber 步输出回调失败", exception = exception)
            throw error
        }

        logInfo("========== 第 $stepNumber 步 结束 ==========\n")

        // 执行下一步
        return executeNext(output)
    }

    /**
     * 日志方法
     */
    private fun logInfo(message: String) {
        KLog.i(message = message)
    }

    private fun logError(message: String, exception: Exception) {
        // Produces "message - SimpleName: detail"; a null exception message prints as null.
        val errorMsg = "$message - ${exception::class.java.simpleName}: ${exception.message}"
        KLog.e(message = errorMsg)
    }
}
