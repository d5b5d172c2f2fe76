/*
 * Enumerates flagged device and user conditions. Each constant pairs a reportType key with a
 * human-readable Chinese description in content. The entries carry no logic, so callers only
 * choose a constant and read its two strings.
 */
package com.tordatix.base.mode.utils

/**
 * In all twelve entries, reportType is the constant name in lowercase (for example DEVELOPER_MODE
 * gives developer_mode), while content is free descriptive text.
 */
enum class BlackInfo(val reportType: String, val content: String) {
    VPN(
        reportType = "vpn",
        content = "使用VPN或代理",
    ),
    DEVELOPER_MODE(
        reportType = "developer_mode",
        content = "开启USB调试",
    ),
    CLICK_USER_AGREEMENT(
        reportType = "click_user_agreement",
        content = "点击用户协议",
    ),
    CLICK_PRIVACY_POLICY(
        reportType = "click_privacy_policy",
        content = "点击隐私政策",
    ),
    PACKAGE_INSTALL(
        reportType = "package_install",
        content = "安装可疑应用",
    ),
    HTTP_CONFIG(
        reportType = "http_config",
        content = "网络配置关闭广告",
    ),
    EMULATOR(
        reportType = "emulator",
        content = "模拟器环境",
    ),
    SIM_CARD(
        reportType = "sim_card",
        content = "无SIM卡",
    ),
    USER_LOGIN_RECORD(
        reportType = "user_login_record",
        content = "24小时内多次激活",
    ),
    WECHAT_NOT_INSTALLED(
        reportType = "wechat_not_installed",
        content = "未安装微信",
    ),
    DOUYIN_NOT_INSTALLED(
        reportType = "douyin_not_installed",
        content = "未安装抖音",
    ),
    SCREEN_RECORDING(
        reportType = "screen_recording",
        content = "屏幕录制",
    ),
}
