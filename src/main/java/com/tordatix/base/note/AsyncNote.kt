package com.tordatix.base.note

/** One step of an AsyncWorkflowManager: turns the previous step's output into its own. */
interface AsyncNote<I, O> {
    /** The step's work. */
    suspend fun input(input: I): O

    /** Called with the step's result before the next step starts. */
    fun output(output: O)
}
