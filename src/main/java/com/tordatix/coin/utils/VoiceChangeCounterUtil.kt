/*
 * Keeps a persistent counter under one fixed key through spGetInt/spPutInt; it reads 0 before the
 * first increment.
 */
package com.tordatix.coin.utils

import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spPutInt

object VoiceChangeCounterUtil {

    private const val KEY = "sp_constant.voice.change.count"

    val count: Int
        get() = KEY.spGetInt(0)

    fun increment() {
        KEY.spPutInt(count + 1)
    }
}
