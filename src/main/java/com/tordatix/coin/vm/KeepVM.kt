/*
 * Backs a settings screen for the lock guide, notification permission, auto-start and battery
 * options; the last two are passed straight to helper utilities. On Android 13 and later, the
 * notification path first asks for POST_NOTIFICATIONS. The activity must forward that result to
 * onNotificationPermissionResult, which opens system settings on denial.
 * launchNotificationSettings tries the app notification screens, then the app details page, and
 * stops at the first one that resolves and starts.
 */
package com.tordatix.coin.vm

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.LockGuideAct
import com.tordatix.coin.utils.AutoStartUtil
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

class KeepVM : BaseViewModel() {

    companion object {
        /**
         * A permission result carrying this request code belongs to the notification request made
         * in openNotificationSettings.
         */
        const val REQUEST_POST_NOTIFICATIONS = 1001

        fun isNotificationEnabled(context: Context): Boolean =
            NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

    fun clickLock() {
        startAct(LockGuideAct::class.java)
    }

    fun openNotificationSettings(activity: FragmentActivity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val granted = ContextCompat.checkSelfPermission(
                activity, Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
            if (!granted) {
                ActivityCompat.requestPermissions(
                    activity,
                    arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                    REQUEST_POST_NOTIFICATIONS
                )
                // Stops here while the permission dialog is pending; the flow continues in
                // onNotificationPermissionResult once the activity forwards the result.
                return
            }
        }
        // When no settings screen opens, the helper has already shown its own toast; an extra
        // toast follows only if notifications are already enabled.
        if (!launchNotificationSettings(activity)) {
            if (isNotificationEnabled(activity)) {
                toast("已开启")
            }
        }
    }

    fun onNotificationPermissionResult(activity: FragmentActivity, granted: Boolean) {
        if (granted) {
            toast("通知权限已开启")
        } else if (!launchNotificationSettings(activity)) {
            toast("请在系统设置中手动开启通知权限")
        }
    }

    // Tries each settings screen in order until one can be opened
    private fun launchNotificationSettings(context: Context): Boolean {
        val packageName = context.packageName
        val intents = mutableListOf<Intent>()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intents += Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
            }
        }
        // Fallback intent with the same action plus extra package and uid keys; below Android O it
        // is the first one tried, because the intent above is skipped.
        intents += Intent().apply {
            action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            putExtra("app_package", packageName)
            putExtra("app_uid", context.applicationInfo.uid)
            putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
        }
        intents += Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", packageName, null)
        }

        for (intent in intents) {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            if (intent.resolveActivity(context.packageManager) != null) {
                // A start that throws is caught, and the next intent is tried; on success, return
                // true exits the whole function.
                runCatching { context.startActivity(intent) }
                    .onSuccess { return true }
            }
        }

        toast("无法打开通知设置，请手动前往系统设置")
        return false
    }

    fun openAutoStartSettings(activity: FragmentActivity) {
        AutoStartUtil.openAutoStartSettings(activity)
    }

    fun startBatteryOptimizations() {
        BasicUtil.startBatteryOptimizations()
    }

    fun openBatterySetting() {
        BasicUtil.openBatterySetting()
    }
}
