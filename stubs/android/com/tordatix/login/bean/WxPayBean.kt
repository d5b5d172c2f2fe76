// Stand-in for the WeChat pay request the sign-in/pay wrapper takes (com.tordatix.login.bean.WxPayBean,
// not served): the order's pay fields as the backend returns them.
package com.tordatix.login.bean

data class WxPayBean(
    val appId: String?,
    val partnerId: String?,
    val prepayId: String?,
    val nonceStr: String?,
    val timeStamp: String?,
    val packageValue: String?,
    val sign: String?
)
