package com.tordatix.coin.sing

/**
 * 微调参数：[pitchSemiTones] 变调半音数，[tempo] 速度倍率，[reverbMix]/[echoMix] 混响、回声的湿声比例（0 为关）。
 */
data class FineTuneParams(
    val pitchSemiTones: Float = 0f,
    val tempo: Float = 1f,
    val reverbMix: Float = 0f,
    val echoMix: Float = 0f,
) {
    /** 不改变声音的参数 */
    val isDefault: Boolean
        get() = this == NONE

    /**
     * Every field at its neutral value. isDefault is data-class equality with this instance, so a
     * new field needs a neutral default.
     */
    companion object {
        val NONE = FineTuneParams()
    }
}
