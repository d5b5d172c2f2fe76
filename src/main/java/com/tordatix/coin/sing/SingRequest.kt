/*
 * Inputs for one singing synthesis; melodyId defaults to "random", the rest to null.
 */
package com.tordatix.coin.sing

data class SingRequest(
    val text: String,
    val voiceName: String? = null,
    val voiceId: String? = null,
    val melodyId: String? = "random",
    val effectId: String? = null,
    val volume: Int? = null,
    val speed: Int? = null,
    val fineTune: FineTuneParams? = null,
)
