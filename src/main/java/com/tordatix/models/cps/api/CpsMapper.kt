/*
 * Converts network DTOs into UI beans, turning cent amounts into price labels and null strings
 * into empty ones; formatCents feeds both price and commission text.
 */
package com.tordatix.models.cps.api

import com.tordatix.models.CpsJumpBean
import com.tordatix.models.CpsProductBean
import com.tordatix.models.cps.api.dto.CpsLinkDataDto
import com.tordatix.models.cps.api.dto.CpsProductDto
import com.tordatix.models.cps.api.dto.CpsSearchDataDto
import java.util.Locale

/** DTO -> UI 模型转换（网络格式归一化在此处完成） */

private fun formatCents(cents: Long): String =
    if (cents <= 0) "" else if (cents % 100 == 0L) (cents / 100).toString() else "%.2f".format(Locale.CHINA, cents / 100.0)

fun CpsProductDto.toBean(): CpsProductBean {
    // Zero or negative cents give "" so no label is shown; 2000 becomes "¥20" and 1990 becomes
    // "¥19.90".
    val priceText = formatCents(price).takeIf { it.isNotEmpty() }?.let { "¥$it" }.orEmpty()
    val couponText = formatCents(couponPrice).takeIf { it.isNotEmpty() }?.let { "券后¥$it" }.orEmpty()
    // A fixed fee wins over the ratio; the ratio is in ten-thousandths, so 1550 gives "佣15.5%".
    val commissionText = if (cosFee > 0) "佣¥${formatCents(cosFee.toLong())}"
    else if (cosRatio > 0) "佣%.1f%%".format(Locale.CHINA, cosRatio / 100.0)
    else ""
    return CpsProductBean(
        productId = productId.toString(),
        title = title.orEmpty(),
        cover = cover.orEmpty(),
        priceText = priceText,
        couponPriceText = couponText,
        salesText = if (sales > 0) "已售$sales" else "",
        shopName = shopName.orEmpty(),
        commissionText = commissionText,
        detailUrl = detailUrl.orEmpty(),
        ext = ext.orEmpty(),
    )
}

fun CpsSearchDataDto.toPage(pageSize: Int): CpsProductPage {
    val list = products.orEmpty().map { it.toBean() }
    // A full page counts as having more, so a final page of exactly pageSize items leads to one
    // more, empty load.
    return CpsProductPage(list, hasMore = list.size >= pageSize)
}

fun CpsLinkDataDto.toBean(): CpsJumpBean = CpsJumpBean(
    dyDeeplink = dyDeeplink.orEmpty(),
    dyPassword = dyPassword.orEmpty(),
)
