package com.tordatix.coin.ui

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.provider.Settings
import com.tordatix.coin.ui.act.KeepAct
import com.tordatix.coin.ui.act.LockGuideAct
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The keep-alive guide: the notification row asks for the permission (1001), a refusal leads to the notification settings; the lock row opens the lock guide. */
@RunWith(RobolectricTestRunner::class)
class KeepActTest {

    @Test
    fun notificationPermissionAndLockGuide() {
        val app = RuntimeEnvironment.getApplication()
        val act = Robolectric.buildActivity(KeepAct::class.java).setup().get()
        act.binding.itemNotification.performClick()
        val request = shadowOf(act).lastRequestedPermission
        assertEquals(1001, request.requestCode)
        assertArrayEquals(arrayOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions)

        // A grant only shows the toast and starts nothing, so the next started activity read below
        // comes from the refusal alone.
        act.onRequestPermissionsResult(1001, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals("通知权限已开启", ShadowToast.getTextOfLatestToast())
        val settings = ComponentName("com.android.settings", "com.android.settings.NotificationSettings")
        // Registers an activity that answers ACTION_APP_NOTIFICATION_SETTINGS in the default
        // category, so an intent for that action resolves under Robolectric.
        shadowOf(app.packageManager).addActivityIfNotPresent(settings)
        shadowOf(app.packageManager).addIntentFilterForActivity(settings, IntentFilter(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        // This must come after the registration above, or the refusal runs before the settings
        // screen exists.
        act.onRequestPermissionsResult(1001, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened.action)
        assertEquals(app.packageName, opened.getStringExtra(Settings.EXTRA_APP_PACKAGE))

        act.binding.itemLock.performClick()
        // nextStartedActivity pops one intent per call, so the settings intent read above does not
        // hide the lock guide's start.
        assertEquals(LockGuideAct::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
