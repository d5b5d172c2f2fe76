/*
 * Stores played URLs as HistoryDB rows through LitePal, with local timestamps to the minute.
 * addRecord always inserts a new row, so the same URL can appear more than once. updatePlayTime
 * changes only the first matching row. Blank URLs are ignored by both.
 */
package com.tordatix.coin.utils

import com.tordatix.coin.db.HistoryDB
import org.litepal.LitePal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object VoiceHistoryUtil {

    private fun currentTime(): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date())

    fun addRecord(url: String) {
        if (url.isBlank()) return
        HistoryDB(url, currentTime()).save()
    }

    val count: Int
        get() = LitePal.count(HistoryDB::class.java)

    fun updatePlayTime(url: String) {
        if (url.isBlank()) return
        LitePal.where("url = ?", url)
            .findFirst(HistoryDB::class.java)
            ?.apply {
                playTime = currentTime()
                save()
            }
    }
}
