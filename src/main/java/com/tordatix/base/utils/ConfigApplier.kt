package com.tordatix.base.utils

/**
 * Puts a freshly loaded remote config in force: look-ups take the values of the stored traffic
 * type.
 */
object ConfigApplier {

    fun apply() {
        // Any traffic type other than 1 falls back to index 0, the natural value list.
        RemoteConfigStore.setTrafficIndex(if (BaseSp.trafficType == 1) 1 else 0)
    }
}
