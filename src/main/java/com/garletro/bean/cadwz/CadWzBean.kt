/*
 * Immutable value with five nullable text fields and generated equality.
 */
package com.garletro.bean.cadwz

data class CadWzBean(
    val behavior: String?,
    val code: String?,
    val deduct: String?,
    val fine: String?,
    val others: String?
)
