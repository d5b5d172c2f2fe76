package com.tordatix.coin;

/**
 * The application-wide configs.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public final class AppConfig2 {

    /**
     * 是否为DEBUG版本
     */
    public static final boolean DEBUG = false;

    /**
     * 应用ID
     */
    public static final String APPLICATION_ID = "com.onlyy.cgbsq";
    /**
     * 构建类型：debug、release等
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 构建渠道
     */
    public static final String FLAVOR = "huawei";
    /**
     * 应用版本名称
     */
    public static final String VERSION_NAME = "1.0.1";
    /**
     * 应用版本号
     */
    public static final int VERSION_CODE = 1;
    /**
     * 渠道名称
     */
    public static final String CHANNEL = "huawei";
    
    
    
    /**
     *  隐私政策
     */
    public static final String PRIVACY_URL = "http://docs.example/web/pages/privacy.html";
    /**
     *  用户协议
     */
    public static final String PROTOCOL_URL = "http://docs.example/web/pages/protocol.html";
    /**
     * VIP 说明
     */
    public static final String MEMBER_URL = "http://docs.example/web/pages/member.html";
    
}
