package com.tordatix.modules

import android.os.Looper
import backend.BackendServer
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BaseSp
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * Starts the backend replacement with the app's keys and points the app's hosts at it; a fresh
 * server knows no token, so the stored one is dropped too.
 */
fun startBackend(): BackendServer = BackendServer(AppConfig.signKey, AppConfig.configCipherKey).also {
    it.start()
    BaseSp.token = ""
    AppConfig.baseUrl = it.url()
    AppConfig.ttsBaseUrl = it.url()
    AppConfig.mxnzpBaseUrl = it.url()
    AppConfig.tianapiBaseUrl = it.url()
    AppConfig.koukoutuBaseUrl = it.url()
}

/** Runs the main looper until [done] holds (network answers arrive on other threads). */
fun waitUntil(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
