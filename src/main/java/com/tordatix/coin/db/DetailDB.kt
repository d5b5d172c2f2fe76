package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

/**
 * 收藏的声音，以 [url] 识别。
 */
class DetailDB(
    var name: String = "",
    var url: String = "",
) : LitePalSupport()
