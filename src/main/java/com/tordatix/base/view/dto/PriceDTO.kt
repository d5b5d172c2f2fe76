package com.tordatix.base.view.dto

/** A member product; prices in fen. isSelect marks the one the user picked. */
data class PriceDTO(
    val id: Int = 0,
    val memberName: String = "",
    val description: String = "",
    val realPrice: Int = 0,
    val oriPrice: Int = 0,
    val vipType: Int = 0,
    var isSelect: Boolean = false,
)
