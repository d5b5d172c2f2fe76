package com.tordatix.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.res.Configuration
import android.os.Build
import android.provider.Settings
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutString
import java.util.UUID

/**
 * Read again on each access; nothing is cached.
 */
private val packageInfo: PackageInfo
    get() = Utils.app.packageManager.getPackageInfo(Utils.app.packageName, 0)

/** The app's label. */
val appName: String
    get() = Utils.app.applicationInfo.loadLabel(Utils.app.packageManager).toString()

val appVersionName: String
    get() = packageInfo.versionName ?: ""

val appVersionCode: Long
    get() = if (Build.VERSION.SDK_INT >= 28) packageInfo.longVersionCode else @Suppress("DEPRECATION") packageInfo.versionCode.toLong()

private const val KEY_DEVICE_ID = "utils.device.id"

/**
 * The device's id: ANDROID_ID, or (when the system gives none) a random id made once and kept in
 * the app's preferences, so it stays the same across starts.
 */
val deviceId: String
    get() {
        val androidId = Settings.Secure.getString(Utils.app.contentResolver, Settings.Secure.ANDROID_ID)
        // ANDROID_ID wins when present, so the stored fallback is made only on devices without
        // one.
        if (!androidId.isNullOrBlank()) return androidId
        // Made once, with the dashes removed, and saved; later calls read the saved value back.
        return spGetString(KEY_DEVICE_ID).ifEmpty {
            UUID.randomUUID().toString().replace("-", "").also { spPutString(KEY_DEVICE_ID, it) }
        }
    }

/** True when the system is in night mode. */
fun isDarkTheme(): Boolean =
    Utils.app.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

/** Puts plain text on the clipboard. */
fun writeClipBoardInfo(text: String) {
    val clipboard = Utils.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(appName, text))
}
