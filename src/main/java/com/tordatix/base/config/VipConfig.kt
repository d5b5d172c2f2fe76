package com.tordatix.base.config

/** Member types as the backend numbers them: 1 lifetime, 2 yearly, 3 monthly. */
object VipConfig {
    /**
     * null and any number outside 1 to 3 give the ordinary-user name.
     */
    fun getMemberTypeName(vipType: Int?): String = when (vipType) {
        1 -> "永久会员"
        2 -> "年度会员"
        3 -> "月度会员"
        else -> "普通用户"
    }
}
