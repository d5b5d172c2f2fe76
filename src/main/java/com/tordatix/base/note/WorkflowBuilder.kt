package com.tordatix.base.note

/**
 * What AsyncWorkflowManager.start returns: the workflow's result goes to the listener given in
 * [onResult], also when it arrived before the listener was set.
 */
class WorkflowBuilder {

    private var result: WorkflowResult? = null
    private var listener: ((WorkflowResult) -> Unit)? = null

    fun execute(result: WorkflowResult) {
        this.result = result
        // A later execute replaces the stored result and reaches the listener again.
        listener?.invoke(result)
    }

    fun onResult(listener: (WorkflowResult) -> Unit): WorkflowBuilder {
        this.listener = listener
        // A result that arrived before any listener is delivered here, at once.
        result?.let(listener)
        return this
    }
}
