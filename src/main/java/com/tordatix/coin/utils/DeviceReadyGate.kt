/*
 * Suspends until the user has agreed and a non-blank device id exists. It polls every 200 ms for
 * up to 5 s, then triggers device activation once and polls up to 2 s more. It returns whether or
 * not readiness was reached, so callers still need isReady to know the outcome.
 */
package com.tordatix.coin.utils

import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.LoginUtil
import com.tordatix.log.KLog
import com.tordatix.utils.getDeviceId
import kotlinx.coroutines.delay

object DeviceReadyGate {
    private const val MAX_WAIT_MS = 5_000L
    private const val POLL_INTERVAL_MS = 200L
    private const val RETRY_WAIT_MS = 2_000L

    suspend fun awaitReady() {
        if (isReady()) return

        val firstDeadline = System.currentTimeMillis() + MAX_WAIT_MS
        while (!isReady() && System.currentTimeMillis() < firstDeadline) {
            delay(POLL_INTERVAL_MS)
        }
        if (isReady()) {
            KLog.i("DeviceReadyGate ready after wait")
            return
        }

        KLog.i("DeviceReadyGate timeout, trigger device activation")
        // Activation errors are only logged, whether they come through the failure callback or are
        // thrown, so the retry wait still runs.
        try {
            LoginUtil.active({}, { error -> KLog.i("DeviceReadyGate active failed: $error") })
        } catch (error: Throwable) {
            KLog.i("DeviceReadyGate active error: $error")
        }

        val retryDeadline = System.currentTimeMillis() + RETRY_WAIT_MS
        while (!isReady() && System.currentTimeMillis() < retryDeadline) {
            delay(POLL_INTERVAL_MS)
        }
        KLog.i("DeviceReadyGate ready=${isReady()}")
    }

    fun isReady(): Boolean {
        return BaseSp.isAgree() && getDeviceId().isNotBlank()
    }
}
