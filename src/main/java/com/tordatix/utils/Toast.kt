package com.tordatix.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast

/** Shows a short toast from any thread. */
fun toast(message: String?) {
    // Null or empty messages show nothing.
    if (message.isNullOrEmpty()) return
    if (Looper.myLooper() == Looper.getMainLooper()) {
        Toast.makeText(Utils.app, message, Toast.LENGTH_SHORT).show()
    } else {
        // Toast needs a Looper thread, so background callers post to the main one.
        Handler(Looper.getMainLooper()).post { Toast.makeText(Utils.app, message, Toast.LENGTH_SHORT).show() }
    }
}

@JvmName("toastText")
fun String.toast() = toast(this)
