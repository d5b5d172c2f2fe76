package com.tordatix.huawei.audio.request

/**
 * 语音识别参数
 * @param language 识别语种
 * @param featureWordFlux true 为长语音识别，false 为单句识别
 */
data class AsrInput(
    val language: String = "zh-CN",
    val featureWordFlux: Boolean = false
)
