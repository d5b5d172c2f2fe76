package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

/**
 * 我的作品：变声后保存的本地音频 [path]，[time] 为保存时间（yyyy-MM-dd HH:mm）。
 */
class CustomVoiceDB(
    var title: String = "",
    var path: String = "",
    var time: String = "",
) : LitePalSupport()
