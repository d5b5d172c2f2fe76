/*
 * Holds which pay options are visible, their order and the default type.
 */
package com.tordatix.coin.vm

data class PayChannelUiState(
    val channelType: Int,
    val wechatFirst: Boolean,
    val wxVisible: Boolean,
    val zfbVisible: Boolean,
    val defaultPayType: Int,
)
