package com.tordatix.base.utils

import com.tordatix.base.bean.config.Config
import com.tordatix.log.KLog

/** Logs where the config in force came from and what it says. */
object RemoteConfigLogger {

    fun log(config: Config?, source: String) {
        // Shows "-" for the server part when no config is given.
        KLog.i(
            "RemoteConfig[$source] online=${BaseSp.onLineStatus} writeList=${BaseSp.writeList} " +
                "traffic=${BaseSp.trafficType} freeGood=${BaseSp.commonFreeGood} " +
                "server=${config?.let { "online=${it.onlineStatus} status=${it.status} goodFree=${it.goodFree} buy=${it.buyStatus}" } ?: "-"}"
        )
        // One line per block, in the order the server sent the blocks.
        RemoteConfigStore.blockKeys().forEach { block ->
            KLog.i("RemoteConfig[$source] $block=${RemoteConfigStore.getBlock(block)}")
        }
    }
}
