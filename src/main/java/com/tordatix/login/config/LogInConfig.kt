package com.tordatix.login.config

import androidx.annotation.DrawableRes

/**
 * 登录页配置（[com.tordatix.login.launcher.LoginLauncher] 据此选择并装扮登录页）
 *
 * @param isNight 深色登录页
 * @param firstColor 主色（按钮），如 "#4D73F7"
 * @param secondColor 背景色
 * @param bgRes 背景图，-1 为不设置
 * @param goneQQ 隐藏 QQ 登录
 * @param gonePhone 隐藏手机号登录（true 打开 LogInAct，false 打开 LogInPhoneAct）
 */
data class LogInConfig(
    val isNight: Boolean = false,
    val firstColor: String? = null,
    val secondColor: String? = null,
    @DrawableRes val bgRes: Int? = -1,
    val goneQQ: Boolean = false,
    val gonePhone: Boolean = false
)
