package com.tordatix.base.bean.price

/** A created WeChat order: what the WeChat pay call needs. */
data class PayBean(
    val orderNo: String? = null,
    val pay: Pay? = null,
) {
    /**
     * Every field defaults to null, so a response missing one still parses. Check them before
     * building the pay request.
     */
    data class Pay(
        val appId: String? = null,
        val partnerId: String? = null,
        val prepayId: String? = null,
        val nonceStr: String? = null,
        val timeStamp: String? = null,
        val packageValue: String? = null,
        val sign: String? = null,
    )
}
