package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

/**
 * 收藏的语音包（合集），以 [iconId] 识别；[url] 为封面。
 */
class PageDB(
    var name: String = "",
    var iconId: String = "",
    var tabId: String = "",
    var url: String = "",
) : LitePalSupport()
