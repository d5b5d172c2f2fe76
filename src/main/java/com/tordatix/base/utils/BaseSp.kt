package com.tordatix.base.utils

import com.tordatix.http.HttpConfig
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.sp.spPutInt
import com.tordatix.utils.sp.spPutString

/**
 * The base's stored state (in the app's one preferences file). Defaults before any remote config:
 * online status 1 (released), write list 0, natural traffic; CommonConfigUtil's failure path with
 * no cache sets 0 (audit) and 1.
 */
object BaseSp {

    /**
     * This runs on the first access to BaseSp. The token header is registered only once something
     * has touched BaseSp.
     */
    init {
        // The sign-in token travels with every request as the `token` header.
        HttpConfig.registerCommonHead { head -> token.takeIf { it.isNotEmpty() }?.let { head["token"] = it } }
    }

    /** 1 = released; anything else = in audit. */
    var onLineStatus: Int
        get() = spGetInt("base.online.status", 1)
        set(value) = spPutInt("base.online.status", value)

    /** 1 = this device is on the write (white) list. */
    var writeList: Int
        get() = spGetInt("base.write.list", 0)
        set(value) = spPutInt("base.write.list", value)

    /** 0 = natural traffic, 1 = paid traffic. */
    var trafficType: Int
        get() = spGetInt("base.traffic.type", 0)
        set(value) = spPutInt("base.traffic.type", value)

    /** The last configInfo the server sent (JSON array text); null before any. */
    var config: String?
        get() = spGetString("base.config").takeIf { it.isNotEmpty() }
        set(value) = spPutString("base.config", value)

    var commonFreeGood: Boolean
        get() = spGetBoolean("base.common.free.good", false)
        set(value) = spPutBoolean("base.common.free.good", value)

    /**
     * Read-only alias of commonFreeGood.
     */
    val isCommonFreeGood: Boolean
        get() = commonFreeGood

    /** Token of the signed-in user; empty when signed out. */
    var token: String
        get() = spGetString("base.token")
        set(value) = spPutString("base.token", value)

    /** The backend's id of this app, as its user info gives it. */
    var appId: String
        get() = spGetString("base.app.id")
        set(value) = spPutString("base.app.id", value)

    /** Whether the user accepted the privacy policy and agreement. */
    fun isAgree(): Boolean = spGetBoolean("base.agree", false)

    /**
     * Uses the same key that isAgree reads.
     */
    fun setAgree(agree: Boolean) = spPutBoolean("base.agree", agree)
}
