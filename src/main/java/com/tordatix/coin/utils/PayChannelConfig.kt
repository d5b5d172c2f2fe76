/*
 * Holds a payment channel type and a WeChat-first flag, with defaults.
 */
package com.tordatix.coin.utils

data class PayChannelConfig(
    val channelType: Int,
    val wechatFirst: Boolean,
) {
    companion object {
        fun default(): PayChannelConfig = PayChannelConfig(0, true)
    }
}
