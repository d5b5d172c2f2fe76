/*
 * Builds the rows of a developer status panel from the remote config store, build and device info,
 * and BasicUtil and BaseSp flags. Each config method first calls RemoteConfigStore.ensureLoaded,
 * then reads one named block whose values are per-key string lists. If the block is empty, it
 * returns a single "未下发" row. Values are resolved against RemoteConfigStore.getTrafficIndex in
 * effectiveValue, and formatDualValue shows the first two entries beside the one in effect. The
 * label maps decide which keys appear and in what order.
 */
package com.tordatix.models.dev

import android.os.Build
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.RemoteConfigStore
import com.tordatix.utils.getDeviceId

object DevStatusSnapshot {

    /**
     * The hex literals exceed Int range and are typed as Long, so toInt() keeps their low 32 bits
     * as an ARGB colour for DevStatusRow.valueColor.
     */
    private const val COLOR_PENDING = 0xFFFF9800.toInt()
    private const val COLOR_INSTALLED = 0xFF4CAF50.toInt()
    private const val COLOR_NOT_INSTALLED = 0xFFB0BEC5.toInt()
    private const val COLOR_COLD = 0xFF42A5F5.toInt()

    /**
     * linkedMapOf keeps insertion order, so rows follow this order. A key missing from the block
     * still gets a row, shown as "-".
     */
    private val COMMON_LABELS = linkedMapOf(
        "time_out" to "热启动超时",
        "common_splash_ad" to "开屏广告",
        "ad_splash_2" to "双开屏",
        "common_insert_time_range" to "插屏间隔",
        "ad_close" to "远程禁广",
        "common_uninstall" to "假卸载",
        "free_good_common" to "强制好评"
    )

    /**
     * Only keys present in the block get a row here. Block keys not listed still count in the
     * summary row.
     */
    private val SHIELD_LABELS = linkedMapOf(
        "vpn" to "VPN 检测",
        "developer_mode" to "开发者模式检测",
        "click_user_agreement" to "用户协议点击",
        "click_privacy_policy" to "隐私政策点击",
        "package_install" to "安装来源",
        "http_config" to "网络配置",
        "emulator" to "模拟器",
        "sim_card" to "SIM 卡",
        "user_login_record" to "激活记录",
        "wechat_not_installed" to "未装微信",
        "douyin_not_installed" to "未装抖音"
    )

    /** 按当前流量类型下标取生效值；下标越界时取首项，列表为空返回空串。 */
    private fun effectiveValue(values: List<String>?): String {
        // Example: ["a","b"] with traffic index 1 gives "b". With index 5 or -1 it falls back to
        // "a".
        if (values.isNullOrEmpty()) return ""
        val idx = RemoteConfigStore.getTrafficIndex()
        return if (idx in values.indices) values[idx] else values.firstOrNull() ?: ""
    }

    /**
     * Example: ["0","1"] with index 1 gives "自然=0 · 买量=1 · 生效=1". A single ["5"] gives just "5". A
     * null or empty list, or blank entries, show "-".
     */
    private fun formatDualValue(values: List<String>?): String {
        if (values.isNullOrEmpty()) return "-"
        val natural = values.getOrNull(0)?.takeIf { it.isNotBlank() } ?: "-"
        val buy = values.getOrNull(1)?.takeIf { it.isNotBlank() } ?: "-"
        val effective = effectiveValue(values).ifBlank { "-" }
        return if (values.size >= 2) "自然=$natural · 买量=$buy · 生效=$effective" else effective
    }

    fun commonConfigRows(): List<DevStatusRow> {
        RemoteConfigStore.ensureLoaded()
        val map = RemoteConfigStore.getBlock("common_config")
        if (map.isEmpty()) {
            return listOf(DevStatusRow("common_config", "未下发", COLOR_PENDING))
        }
        // Every label yields a row even when its key is absent, because formatDualValue turns null
        // into "-".
        return COMMON_LABELS.map { (key, label) ->
            DevStatusRow(label, formatDualValue(map[key]))
        }
    }

    fun shieldConfigRows(): List<DevStatusRow> {
        RemoteConfigStore.ensureLoaded()
        val map = RemoteConfigStore.getBlock("shield_config")
        if (map.isEmpty()) {
            return listOf(DevStatusRow("shield_config", "未下发", COLOR_PENDING))
        }
        // Counts over the whole block, not just SHIELD_LABELS keys. Only an effective value of
        // exactly "1" counts as on, so "true" or " 1" count as off.
        val enabledCount = map.count { effectiveValue(it.value) == "1" }
        val rows = mutableListOf<DevStatusRow>()
        // The summary row goes first and uses the pending colour when at least one switch is on.
        rows += DevStatusRow(
            "风控开关",
            "$enabledCount / ${map.size} 项开启",
            if (enabledCount > 0) COLOR_PENDING else COLOR_NOT_INSTALLED
        )
        SHIELD_LABELS.forEach { (key, label) ->
            val values = map[key] ?: return@forEach
            val ecpmValue = effectiveValue(values)
            val isOn = ecpmValue == "1"
            rows += DevStatusRow(label, if (isOn) "开启" else "关闭", if (isOn) COLOR_PENDING else COLOR_NOT_INSTALLED)
        }
        return rows
    }

    /**
     * Same ordering rule as COMMON_LABELS: insertion order sets the row order.
     */
    private val CLICK_LABELS = linkedMapOf(
        "click_isDebug" to "点击率调试",
        "splash_isEnable" to "开屏点击率",
        "splash_ecpm" to "开屏 ECPM",
        "splash_click" to "开屏点击率%",
        "splash_delay" to "开屏延迟(ms)",
        "insert_isEnable" to "插屏点击率",
        "insert_ecpm" to "插屏 ECPM",
        "insert_click" to "插屏点击率%"
    )

    /**
     * Same flow as commonConfigRows, applied to the click_config block.
     */
    fun clickConfigRows(): List<DevStatusRow> {
        RemoteConfigStore.ensureLoaded()
        val map = RemoteConfigStore.getBlock("click_config")
        if (map.isEmpty()) {
            return listOf(DevStatusRow("click_config", "未下发", COLOR_PENDING))
        }
        return CLICK_LABELS.map { (key, label) ->
            DevStatusRow(label, formatDualValue(map[key]))
        }
    }

    fun deviceRows(): List<DevStatusRow> {
        // Blank channel or model values are replaced with "-". The device id is shown exactly as
        // getDeviceId returns it.
        val channel = AppConfig.channel.ifBlank { "-" }
        val model = Build.MODEL.ifBlank { "-" }
        return listOf(
            DevStatusRow("设备 ID", getDeviceId()),
            DevStatusRow("渠道", channel),
            DevStatusRow("机型", model),
            DevStatusRow("系统", "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})")
        )
    }

    /** 本地缓存的原始 configInfo；为空时返回提示文本。 */
    fun rawConfigText(): String = BasicUtil.getConfig().ifBlank { "(无本地 configInfo 缓存)" }

    /**
     * Flags are read on each call with no caching. Each row derives both its text and its colour
     * from the same flag. The "全天好评" row reads BaseSp, not BasicUtil.
     */
    fun runtimeRows(): List<DevStatusRow> {
        val b = BasicUtil
        return listOf(
            DevStatusRow("审核模式", if (b.isAudit) "审核中" else "已上线", if (b.isAudit) COLOR_PENDING else COLOR_INSTALLED),
            DevStatusRow("白名单", if (b.isInWriteList) "在白名单" else "不在白名单", if (b.isInWriteList) COLOR_PENDING else COLOR_NOT_INSTALLED),
            DevStatusRow(
                "流量类型", if (b.isPaidTraffic) "买量" else "自然",
                if (b.isPaidTraffic) COLOR_COLD else COLOR_NOT_INSTALLED
            ),
            DevStatusRow("全天好评", if (BaseSp.isCommonFreeGood) "已开启" else "未开启", if (BaseSp.isCommonFreeGood) COLOR_PENDING else COLOR_NOT_INSTALLED),
            DevStatusRow("是否进广告", if (b.isPure) "不进广告" else "允许进广告", if (b.isPure) COLOR_PENDING else COLOR_INSTALLED),
            DevStatusRow("远程禁用广告", if (b.isAdClose) "已禁用" else "未禁用", if (b.isAdClose) COLOR_PENDING else COLOR_NOT_INSTALLED)
        )
    }
}
