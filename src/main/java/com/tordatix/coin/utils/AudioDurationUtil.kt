/*
 * Reads audio durations with MediaMetadataRetriever and caches successful results per URL string.
 * It also formats durations as minute text, mm:ss play labels and subtitles that combine the two.
 */
package com.tordatix.coin.utils

import android.media.MediaMetadataRetriever
import java.io.File
import java.util.concurrent.ConcurrentHashMap

object AudioDurationUtil {

    private val cache = ConcurrentHashMap<String, Long>()

    /** 只缓存有效（大于 0）的时长 */
    fun getDurationMs(url: String): Long {
        // Failed or zero results are not cached, so they are fetched again on every call, and two
        // threads can fetch the same URL at the same time.
        cache[url]?.let { return it }
        val duration = fetchDurationMs(url)
        if (duration > 0L) {
            cache[url] = duration
        }
        return duration
    }

    private fun fetchDurationMs(url: String): Long {
        if (url.isBlank()) return 0L
        val retriever = MediaMetadataRetriever()
        // The finally block releases the retriever on every path, including the early return for a
        // missing file and any exception, which yields 0.
        return try {
            when {
                url.startsWith("http://", true) || url.startsWith("https://", true) ->
                    retriever.setDataSource(url, emptyMap())
                url.startsWith("file://", true) ->
                    retriever.setDataSource(url)
                else -> {
                    val file = File(url)
                    if (!file.isFile) return 0L
                    retriever.setDataSource(file.absolutePath)
                }
            }
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                ?.toLongOrNull()
                ?: 0L
        } catch (e: Exception) {
            0L
        } finally {
            retriever.release()
        }
    }

    /** 已知时长才显示 */
    fun formatDurationMinutes(durationMs: Long): String {
        if (durationMs <= 0) return ""
        // For example, 90,000 ms gives "1.50min", while 300 ms gives 0.005, which is raised to
        // 0.01 so a known duration never prints as zero.
        val minutes = (durationMs / 60_000.0).coerceAtLeast(0.01)
        return String.format("%.2fmin", minutes)
    }

    /** 播放栏时长标签 `mm:ss`（无时长时为 `00:01`） */
    fun formatPlayLabel(durationMs: Long): String {
        // For example, 65,400 ms gives 65 s, "01:05", and 500 ms rounds down to 0 and is raised to
        // 1 s. Minutes are not capped, so 3,700,000 ms gives "61:40".
        val totalSeconds = if (durationMs > 0) (durationMs / 1000).coerceAtLeast(1) else 1L
        val min = totalSeconds / 60
        val sec = totalSeconds % 60
        return String.format("%02d:%02d", min, sec)
    }

    /** 副标题：有时长显示 "时长 · 说明"；无时长只显示说明 */
    fun formatSubtitle(durationMs: Long, description: String): String {
        val durationPart = formatDurationMinutes(durationMs)
        return when {
            durationPart.isEmpty() && description.isEmpty() -> ""
            durationPart.isEmpty() -> description
            description.isEmpty() -> durationPart
            else -> "$durationPart · $description"
        }
    }
}
