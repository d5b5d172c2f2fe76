package com.tordatix.base.utils

/**
 * Puts a freshly loaded remote config in force: look-ups take the values of the stored traffic
 * type, and screens that follow the config hear about it ([ConfigAppliedEvent]).
 */
object ConfigApplier {

    fun apply() {
        RemoteConfigStore.setTrafficIndex(if (BaseSp.trafficType == 1) 1 else 0)
        BasicUtil.postEvent(ConfigAppliedEvent())
    }
}

/** Posted when a remote config (network or cache) has been put in force. */
class ConfigAppliedEvent
