package com.tordatix.ui.view.suspend

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** The floating-window (draw over other apps) permission. */
object SuspendWindowVM {

    /**
     * Runs [onGranted] when the app may draw over other apps; otherwise opens the system screen
     * for it and, when the user comes back, runs [onGranted] or [onDenied] by what they chose.
     */
    fun checkSuspendedWindowPermission(act: FragmentActivity, onDenied: () -> Unit, onGranted: () -> Unit) {
        if (canDraw(act)) {
            onGranted()
            return
        }
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:${act.packageName}"))
        // If no settings screen can be opened, this counts as denied and no observer is added.
        if (runCatching { act.startActivity(intent) }.isFailure) {
            onDenied()
            return
        }
        act.lifecycle.addObserver(object : DefaultLifecycleObserver {
            // Adding the observer while resumed replays onResume at once. The flag ignores resumes
            // until a pause has happened.
            private var left = false
            override fun onPause(owner: LifecycleOwner) {
                left = true
            }

            override fun onResume(owner: LifecycleOwner) {
                if (!left) return
                // Removed first, so the result is reported once.
                owner.lifecycle.removeObserver(this)
                if (canDraw(act)) onGranted() else onDenied()
            }
        })
    }

    /**
     * Before API 23 the permission comes with the install, so it counts as granted.
     */
    private fun canDraw(act: FragmentActivity) = Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(act)
}
