package com.tordatix.core.request

import com.tordatix.core.api.CoreService

/** Function form of [coreService]. */
fun getCoreService(): CoreService = coreService
