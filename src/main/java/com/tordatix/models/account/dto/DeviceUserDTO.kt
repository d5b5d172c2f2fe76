package com.tordatix.models.account.dto

/**
 * 在本设备登录过的账号
 *
 * @param memberType 会员类型：0 非会员，1 永久，2 年，3 月
 * @param loginType WECHAT / QQ / PHONE
 */
data class DeviceUserDTO(
    val userId: Int?,
    val openId: String?,
    val nickName: String?,
    val avatarUrl: String?,
    val memberType: Int?,
    val loginType: String?,
    val lastLoginTime: String?
)
