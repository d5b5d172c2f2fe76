/*
 * A missing or blank flag means true, and otherwise only "1" or "true" in any case counts.
 */
@file:JvmName("PayChannelConfigRefresherKt")

package com.tordatix.coin.utils

fun isWechatFirstByConfig(raw: String?): Boolean {
    if (raw.isNullOrBlank()) return true
    return raw == "1" || raw.equals("true", ignoreCase = true)
}
