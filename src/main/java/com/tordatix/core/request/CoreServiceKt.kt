package com.tordatix.core.request

import com.tordatix.core.api.CoreService
import com.tordatix.core.manager.CoreFactory

/** The service requests go through (against the current base URL). */
val coreService: CoreService
    get() = CoreFactory.coreService
