/*
 * Tries to open a device vendor's auto-start management screen for this app. buildIntents chooses
 * candidate intents from the lowercased manufacturer and brand, and openAutoStartSettings walks
 * them in order, launching the first one that resolves and starts without throwing. The app's own
 * details settings page is appended last as a general fallback, and a toast appears only when
 * every candidate fails.
 */
package com.tordatix.coin.utils

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import com.tordatix.utils.toast

/**
 * 打开厂商自启动设置页，全部失败时提示用户手动设置
 */
object AutoStartUtil {

    /**
     * Returns true as soon as one intent starts and false once the whole list is exhausted.
     * Intents that resolve to no activity are skipped without an attempt.
     */
    fun openAutoStartSettings(context: Context): Boolean {
        val pkg = context.packageName
        val pm = context.packageManager

        val intents = buildIntents(pkg)

        for (intent in intents) {
            if (intent.resolveActivity(pm) == null) continue
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, and
            // the flag is added only to intents that are actually tried.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // startActivity can still throw for a resolved intent, for example a SecurityException
            // when the target activity is not exported. Catching it lets the loop move on to the
            // next candidate instead of crashing.
            val ok = runCatching { context.startActivity(intent) }.isSuccess
            if (ok) {
                return true
            }
        }

        // 全部失败：提示手动前往
        toast("无法打开自启动设置，请手动前往：设置 → 应用 → 启动管理")
        return false
    }

    private fun buildIntents(pkg: String): List<Intent> {
        // orEmpty and lowercase make the substring checks below case-insensitive and tolerate a
        // missing build value. Because contains is used, a value that merely includes the word
        // also matches.
        val manu = Build.MANUFACTURER.orEmpty().lowercase()
        val brand = Build.BRAND.orEmpty().lowercase()
        val list = mutableListOf<Intent>()

        // Branches are tested top to bottom and only the first match adds intents, so a device
        // whose strings fit two branches gets only the earlier list. Several branches also test
        // extra brand names, so devices whose manufacturer string differs can still match. Within
        // a branch, intents are tried in the order they are added.
        when {
            manu.contains("honor") || brand.contains("honor") -> {
                // The first candidate carries this app's package name as extras, and the list
                // screen after it carries none.
                list.add(
                    appControlIntent(
                        "com.hihonor.systemmanager",
                        "com.hihonor.systemmanager.appcontrol.activity.StartupAppControlActivity",
                        pkg
                    )
                )
                list.add(
                    componentIntent(
                        "com.hihonor.systemmanager",
                        "com.hihonor.systemmanager.startupmgr.ui.StartupNormalAppListActivity"
                    )
                )
            }
            // This adds four candidate screens from the same manager package, and
            // openAutoStartSettings skips those that do not resolve on the device.
            manu.contains("huawei") || brand.contains("huawei") -> {
                list.add(
                    appControlIntent(
                        "com.huawei.systemmanager",
                        "com.huawei.systemmanager.appcontrol.activity.StartupAppControlActivity",
                        pkg
                    )
                )
                list.add(
                    componentIntent(
                        "com.huawei.systemmanager",
                        "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"
                    )
                )
                list.add(
                    componentIntent(
                        "com.huawei.systemmanager",
                        "com.huawei.systemmanager.optimize.bootstart.BootStartActivity"
                    )
                )
                list.add(
                    componentIntent(
                        "com.huawei.systemmanager",
                        "com.huawei.systemmanager.optimize.process.ProtectActivity"
                    )
                )
            }
            // This branch has a single candidate, so if it does not resolve, only the
            // details-settings fallback remains.
            manu.contains("xiaomi") || brand.contains("xiaomi") || brand.contains("redmi") -> {
                list.add(
                    componentIntent(
                        "com.miui.securitycenter",
                        "com.miui.permcenter.autostart.AutoStartManagementActivity"
                    )
                )
            }
            // The candidates span four different manager packages, and whichever of them resolves
            // on the device can be launched.
            manu.contains("oppo") || brand.contains("oppo") || brand.contains("realme") -> {
                list.add(
                    componentIntent(
                        "com.coloros.safecenter",
                        "com.coloros.safecenter.permission.startup.StartupAppListActivity"
                    )
                )
                list.add(
                    componentIntent(
                        "com.oppo.safe",
                        "com.oppo.safe.permission.startup.StartupAppListActivity"
                    )
                )
                list.add(
                    componentIntent(
                        "com.coloros.oppoguardelf",
                        "com.coloros.powermanager.fuelgaue.PowerUsageModelActivity"
                    )
                )
                list.add(
                    componentIntent(
                        "com.coloros.phonemanager",
                        "com.coloros.phonemanager.FakeActivity"
                    )
                )
            }
            // Two candidates share a package and a third comes from a separate permission manager,
            // each tried in turn.
            manu.contains("vivo") || brand.contains("vivo") || brand.contains("iqoo") -> {
                list.add(
                    componentIntent(
                        "com.iqoo.secure",
                        "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity"
                    )
                )
                list.add(
                    componentIntent(
                        "com.vivo.permissionmanager",
                        "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"
                    )
                )
                list.add(
                    componentIntent(
                        "com.iqoo.secure",
                        "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager"
                    )
                )
            }
            manu.contains("meizu") || brand.contains("meizu") -> {
                list.add(
                    componentIntent(
                        "com.meizu.safe",
                        "com.meizu.safe.permission.SmartBGActivity"
                    )
                )
            }
            // The same activity class is tried under two package names.
            manu.contains("samsung") || brand.contains("samsung") -> {
                list.add(
                    componentIntent(
                        "com.samsung.android.sm_cn",
                        "com.samsung.android.sm.ui.ram.AutoRunActivity"
                    )
                )
                list.add(
                    componentIntent(
                        "com.samsung.android.sm",
                        "com.samsung.android.sm.ui.ram.AutoRunActivity"
                    )
                )
            }
            manu.contains("oneplus") || brand.contains("oneplus") -> {
                list.add(
                    componentIntent(
                        "com.oneplus.security",
                        "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity"
                    )
                )
            }
        }

        // This intent is added unconditionally, so the list is never empty and devices matching no
        // branch still reach the standard app details screen.
        list.add(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                // The package URI scheme with this app's package name makes the settings screen
                // open on this app rather than on a general list.
                data = Uri.fromParts("package", pkg, null)
            }
        )
        return list
    }

    /**
     * Builds an explicit component intent. If that class is absent on the device, resolveActivity
     * returns null and the caller skips the intent.
     */
    private fun componentIntent(pkg: String, cls: String) =
        Intent().apply { component = ComponentName(pkg, cls) }

    /**
     * Puts the app's package name under three extra keys on top of the explicit component.
     */
    private fun appControlIntent(managerPkg: String, activityCls: String, appPkg: String) =
        componentIntent(managerPkg, activityCls).apply {
            putExtra("packageName", appPkg)
            putExtra("packagename", appPkg)
            putExtra("app_package", appPkg)
        }
}
