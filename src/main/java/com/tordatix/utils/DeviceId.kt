package com.tordatix.utils

/** Function form of [deviceId] (some callers import it this way). */
fun getDeviceId(): String = deviceId
