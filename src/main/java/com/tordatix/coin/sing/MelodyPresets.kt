package com.tordatix.coin.sing

/**
 * 内置旋律。合成只走平唱（SingPipeline 的 "flat_sing"）。
 */
object MelodyPresets {

    /**
     * A single template, whose id must stay "flat_sing", the value named above.
     */
    val ALL: List<MelodyTemplate> = listOf(MelodyTemplate("flat_sing", "平唱"))
}
