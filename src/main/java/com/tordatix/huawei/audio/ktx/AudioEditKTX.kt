/*
 * Thin BasicUtil extensions that forward speech synthesis and its language and speaker lists to
 * HuaweiAudioManager.
 */
package com.tordatix.huawei.audio.ktx

import androidx.annotation.IntRange
import com.tordatix.base.utils.BasicUtil
import com.tordatix.huawei.audio.HuaweiAudioManager
import com.tordatix.huawei.audio.OnHwAudioEditListener

/**
 * 华为的语音合成
 * volume 声音大小
 * speed 速度
 */
fun BasicUtil.hwAudioCreate(text: String, speakerName: String,
                            @IntRange(from = 0, to = 100) volume: Int = 50,
                            @IntRange(from = 0, to = 100) speed: Int = 50,
                            isSaveToFile: Boolean = true,
                            listener: OnHwAudioEditListener? = null){
    // Volume and speed default to 50; the 0 to 100 bounds are only lint annotations and are not
    // checked here.
    HuaweiAudioManager.audioCreate(text, speakerName, volume, speed,isSaveToFile, listener)
}

fun BasicUtil.hwGetChangeLanguageList(): List<String> {
    return HuaweiAudioManager.language
}

fun BasicUtil.hwGetSpeaker(): List<String> {
    return HuaweiAudioManager.speaker
}
