package com.tordatix.base.utils

import android.os.SystemClock
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.utils.toast

/**
 * The five-star review unlock: when added to a screen's lifecycle it opens the app's market page;
 * coming back after at least [MIN_AWAY_MS] counts as reviewed and runs [onUnlocked] once. Coming
 * back sooner, or having no market, unlocks nothing.
 */
class GoodUtil(private val onUnlocked: () -> Unit) : DefaultLifecycleObserver {

    /**
     * Stays 0 until the market page has opened, so pauses before that never count as being away.
     */
    private var leftAt = 0L
    private var away = false

    override fun onCreate(owner: LifecycleOwner) {
        if (BasicUtil.launchAppDetail()) {
            leftAt = SystemClock.elapsedRealtime()
        } else {
            toast("未找到应用市场")
            // With no market there is nothing to come back from, so the observer leaves and no
            // later resume can unlock.
            owner.lifecycle.removeObserver(this)
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        if (leftAt > 0) away = true
    }

    override fun onResume(owner: LifecycleOwner) {
        // The first resume arrives right when the observer is added, before the market opened.
        if (!away) return
        // Removed before the check, so only the first return after leaving decides the outcome.
        owner.lifecycle.removeObserver(this)
        // For example, leaving at 100000 ms and returning at 108000 ms gives 8000, under 10000, so
        // nothing unlocks.
        if (SystemClock.elapsedRealtime() - leftAt >= MIN_AWAY_MS) onUnlocked() else toast("请完成五星好评后再返回")
    }

    companion object {
        const val MIN_AWAY_MS = 10_000L
    }
}
