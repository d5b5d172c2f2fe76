package com.tordatix.base.utils

/** The backend's user info (GET user-info/user/info). */
data class UserInfo(
    val userId: Int? = null,
    val openId: String? = null,
    val nickName: String? = null,
    val avatar: String? = null,
    val appId: Int? = null,
    val isVip: Boolean = false,
    val vipType: Int = 0,
    val vipExpire: String? = null,
)
