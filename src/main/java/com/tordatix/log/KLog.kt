package com.tordatix.log

import android.util.Log

/**
 * App log, written to android.util.Log under one tag. e() takes extra arguments: a Throwable among
 * them is logged with its stack trace, anything else is appended to the message.
 */
object KLog {
    private const val TAG = "KLog"

    @JvmStatic
    fun i(message: String) {
        Log.i(TAG, message)
    }

    @JvmStatic
    fun i(tag: String, message: String) {
        Log.i(tag, message)
    }

    @JvmStatic
    fun e(message: String, vararg args: Any?) {
        // Only the first Throwable gets a stack trace; any later ones are dropped. Example:
        // e("load", 3, ex) logs "load 3" with ex's trace.
        val error = args.firstOrNull { it is Throwable } as Throwable?
        val rest = args.filter { it !is Throwable }
        val text = if (rest.isEmpty()) message else message + " " + rest.joinToString(" ")
        if (error != null) Log.e(TAG, text, error) else Log.e(TAG, text)
    }
}
