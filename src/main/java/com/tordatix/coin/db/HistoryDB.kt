package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

/**
 * 播放历史：每次播放一行，[playTime] 为播放时间（yyyy-MM-dd HH:mm）。
 */
class HistoryDB(
    var url: String = "",
    var playTime: String = "",
) : LitePalSupport()
