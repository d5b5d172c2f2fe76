package com.tordatix.base.bean.config

/**
 * The decoded remote config: configInfo is a JSON array (as a string) of blocks
 * `{blockKey, value: [{key, values: [natural, paid]}]}`; onlineStatus true = released,
 * status true = whitelisted, goodFree = free goods, buyStatus true = paid traffic.
 */
data class Config(
    val configInfo: String? = null,
    val onlineStatus: Boolean = false,
    val status: Boolean = false,
    val goodFree: Boolean = false,
    val buyStatus: Boolean = false,
)
