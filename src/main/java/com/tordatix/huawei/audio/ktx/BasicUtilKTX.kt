/*
 * Starts speech recognition without UI, defaulting to zh-CN.
 */
package com.tordatix.huawei.audio.ktx

import com.tordatix.base.utils.BasicUtil

/**
 * 华为的语音识别，不带UI
 */
fun BasicUtil.hwAsrNoUI(language: String= "zh-CN",
                        success: (result: String) -> Unit,
                        failed: (throwable: Throwable) -> Unit) {
    // A new HwAsrUtil is created for every call.
    HwAsrUtil().startRecognizing(language, success, failed)
}
