/*
 * Turns LitePal CustomVoiceDB rows, built-in API name/url pairs and fixed demo data into
 * VoicePackClipItem entries. Owned rows pass through toOwnedClip, whose subtitle comes from
 * formatOwnedSubtitle, formatDateLabel and formatRelativeDate. The record flag of owned and API
 * items comes from one shared keyword check. The object keeps no state, so its calls need no
 * particular order.
 */
package com.tordatix.coin.utils

import android.text.format.DateUtils
import com.tordatix.coin.db.CustomVoiceDB
import com.tordatix.coin.dto.VoicePackClipItem
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.litepal.LitePal

object VoicePackLoader {

    /**
     * 读取本地 LitePal 中的「我的作品」，按保存顺序倒序排列。
     */
    fun loadOwnedClips(): List<VoicePackClipItem> {
        // Reverses the list returned by findAll and drops rows whose trimmed path is blank, so the
        // result can be shorter than the table.
        return LitePal.findAll(CustomVoiceDB::class.java)
            .asReversed()
            .mapNotNull { toOwnedClip(it) }
    }

    /**
     * The trimmed path is both id and path, so rows sharing a path give items sharing an id; the
     * keyword check reads the raw title, not the placeholder.
     */
    fun toOwnedClip(item: CustomVoiceDB): VoicePackClipItem? {
        val path = item.path.trim()
        if (path.isEmpty()) return null
        val title = item.title.ifBlank { "未命名语音" }
        return VoicePackClipItem(
            id = path,
            title = title,
            path = path,
            subtitle =  formatOwnedSubtitle(path, item.time),
            isRecord = guessRecordType(item.title, path),
            isOwned = true,
            createdAt = item.time
        )
    }

    /** 把内置语音包 API 条目转成列表项 */
    fun toApiClip(name: String, url: String, index: Int = -1): VoicePackClipItem {
        val resolvedUrl = url.trim()

        // 按名称启发式或索引奇偶判断是否为录音类型
        val isRecord = guessRecordType(name, resolvedUrl) || (index >= 0 && index % 2 == 0)
        return VoicePackClipItem(
            id = resolvedUrl.ifBlank { name },
            title = name.ifBlank { "未命名语音" },
            path = resolvedUrl,
            subtitle = "内置语音",
            isRecord = isRecord,
            isOwned = false
        )
    }

    /** 演示数据 */
    fun loadDemoClips(): List<VoicePackClipItem> = listOf(
        demoClip("demo_1", "日常录音 01", isRecord = true, subtitle = "00:45 • 今天 14:30"),
        demoClip("demo_2", "搞怪变声测试", isRecord = false, subtitle = "01:12 • 昨天 09:15"),
        demoClip("demo_3", "电音女声", isRecord = false, subtitle = "03:05 • 2023-10-25"),
        demoClip("demo_4", "会议记录摘要", isRecord = true, subtitle = "15:30 • 2023-10-24")
    )

    /** 本地语音：相对日期展示（今天/昨天/日期） */
    fun formatOwnedSubtitle(path: String, timeStr: String): String {
        val ts = formatDateLabel(timeStr)
        // 只显示日期，不显示文件名
        return if (ts.isEmpty()) "我的作品" else "我的作品 • $ts"
    }

    /** 支持的时间格式 → 今天 HH:mm / 昨天 HH:mm / yyyy-MM-dd，无法解析时原样返回 */
    fun formatDateLabel(timeStr: String): String {
        if (timeStr.isBlank()) return ""
        val patterns = listOf(
            "yyyy-MM-dd HH:mm",
            "yyyy/MM/dd HH:mm",
            "yyyy-MM-dd"
        )
        var cal: Calendar? = null
        // Patterns are tried in order and parse errors are swallowed; "2023-10-25" fails the first
        // two and matches the date-only one, giving midnight of that day, and if none match the
        // input comes back unchanged.
        for (pattern in patterns) {
            try {
                val date = SimpleDateFormat(pattern, Locale.getDefault()).parse(timeStr)
                if (date != null) {
                    cal = Calendar.getInstance().apply { time = date }
                    break
                }
            } catch (_: Throwable) {}
        }
        val calendar = cal ?: return timeStr
        return formatRelativeDate(calendar.time)
    }

    private fun formatRelativeDate(date: Date): String {
        val now = System.currentTimeMillis()
        val diff = now - date.time
        val timePart = SimpleDateFormat("HH:mm", Locale.getDefault()).format(date)
        return when {
            // The day tests use elapsed milliseconds, not calendar days: a time 30 hours back
            // shows as yesterday with its HH:mm, and a future time (negative diff) shows as today.
            diff < DateUtils.DAY_IN_MILLIS -> "今天 $timePart"
            diff < 2 * DateUtils.DAY_IN_MILLIS -> "昨天 $timePart"
            else -> SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date)
        }
    }

    fun formatDurationSubtitle(durationMs: Long, base: String): String {
        if (durationMs <= 0L) return base
        // Durations under one second round up, so 400 ms gives 00:01 and 75,500 ms gives 01:15;
        // minutes are not split into hours, so 3,725 s gives 62:05.
        val sec = (durationMs / 1000).coerceAtLeast(1L)
        val dur = String.format("%02d:%02d", sec / 60, sec % 60)
        return if (base.isBlank()) dur else "$dur • $base"
    }

    private fun guessRecordType(title: String, url: String): Boolean {
        val text = "$title $url"
        return text.contains("录音") || text.contains("会议") || text.contains("record", true)
    }

    private fun demoClip(
        id: String,
        title: String,
        isRecord: Boolean,
        subtitle: String
    ) = VoicePackClipItem(
        id = id,
        title = title,
        path = "",
        subtitle = subtitle,
        isRecord = isRecord,
        isOwned = false
    )
}
