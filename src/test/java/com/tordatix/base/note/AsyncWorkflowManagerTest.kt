package com.tordatix.base.note

import com.tordatix.modules.waitUntil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Steps run in order on the main scope, each fed the previous step's output; a failing step stops the rest. */
@RunWith(RobolectricTestRunner::class)
class AsyncWorkflowManagerTest {

    private val outputs = mutableListOf<Any>()
    private val errors = mutableListOf<String>()

    private fun step(work: suspend (Any) -> Any, after: (Any) -> Unit = {}) = object : AsyncNote<Any, Any> {
        override suspend fun input(input: Any) = work(input)
        override fun output(output: Any) {
            // after runs before recording, so a throwing after leaves its output unrecorded.
            after(output)
            outputs.add(output)
        }
    }

    private fun run(vararg steps: AsyncNote<Any, Any>): WorkflowResult {
        val manager = AsyncWorkflowManager()
        steps.forEach(manager::add)
        // n is the 1-based number of the failing step, as the asserts show.
        manager.onError { n, e -> errors.add("$n:${e.message}") }
        var result: WorkflowResult? = null
        manager.start().onResult { result = it }
        // start() returns before the steps finish; the result comes by callback.
        waitUntil("the workflow's result") { result != null }
        return result!!
    }

    @Test
    fun eachStepGetsThePreviousOutputAndTheLastOneIsTheResult() {
        val result = run(
            step({ withContext(Dispatchers.IO) { 20 } }),
            step({ (it as Int) + 1 }),
            step({ "n=$it" }),
        )
        assertEquals(listOf(20, 21, "n=21"), outputs)
        assertEquals(WorkflowResult.Success("n=21"), result)
        assertEquals(emptyList<String>(), errors)
    }

    @Test
    fun aFailingStepStopsTheRestAndReachesOnErrorOnce() {
        val broke = IllegalStateException("step B broke")
        assertEquals(
            WorkflowResult.Failure(2, broke),
            run(step({ "a" }), step({ throw broke }), step({ "c" })),
        )
        assertEquals(listOf<Any>("a"), outputs)
        assertEquals(listOf("2:step B broke"), errors)

        // A throwing output callback fails its step the same way.
        val refused = IllegalArgumentException("output refused")
        assertEquals(
            WorkflowResult.Failure(1, refused),
            run(step({ "x" }, after = { throw refused }), step({ "y" })),
        )
        // errors keeps both runs' entries, as it is shared within this test.
        assertEquals(listOf("2:step B broke", "1:output refused"), errors)
    }
}
