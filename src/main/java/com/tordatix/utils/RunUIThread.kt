package com.tordatix.utils

import android.os.Handler
import android.os.Looper

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/** Runs the action on the main thread after [delay] ms (at once when already there and no delay). */
fun runUIThread(delay: Long = 0, action: () -> Unit) {
    // Only runs inline with no delay on the main thread, which keeps it in order with the caller.
    if (delay <= 0 && Looper.myLooper() == Looper.getMainLooper()) {
        action()
    } else {
        // A background caller with delay 0 still posts, so the action never runs on the calling
        // thread.
        mainHandler.postDelayed(action, delay)
    }
}

@JvmName("runUIThreadAfter")
fun Long.runUIThread(action: () -> Unit) = runUIThread(this, action)
