package com.tordatix.models.cps.api.dto

import com.google.gson.annotations.SerializedName

/** 商品条目（字段为 snake_case） */

data class CpsProductDto(
    @SerializedName("product_id") val productId: Long = 0,
    val title: String? = null,
    val cover: String? = null,
    /** 原价（分） */
    val price: Long = 0,
    /** 券后价（分） */
    @SerializedName("coupon_price") val couponPrice: Long = 0,
    val sales: Int = 0,
    @SerializedName("shop_name") val shopName: String? = null,
    /** 佣金比例（万分比） */
    @SerializedName("cos_ratio") val cosRatio: Int = 0,
    /** 佣金金额（分） */
    @SerializedName("cos_fee") val cosFee: Int = 0,
    @SerializedName("detail_url") val detailUrl: String? = null,
    val ext: String? = null,
)
