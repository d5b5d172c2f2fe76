/*
 * Extension functions on BasicUtil launch the account and point-flow screens through startAct,
 * each passing the same three colour extras from AppConfig.customBgConfig.
 */
package com.tordatix.models.account

import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.models.account.act.AccountAct
import com.tordatix.models.account.act.PointFlowAct
import com.tordatix.utils.startAct

fun BasicUtil.startAccount() {
    startAct(AccountAct::class.java) {
        // With no customBgConfig, none of the three colour keys is put on the intent.
        AppConfig.customBgConfig?.let {
            putExtra("CUSTOM_COLOR", it.customBgColor)
            putExtra("CUSTOM_LL_COLOR", it.customLLColor)
            putExtra("CUSTOM_SUB_COLOR", it.customSubColor)
        }
    }
}

fun BasicUtil.startPointFlow() {
    startAct(PointFlowAct::class.java) {
        AppConfig.customBgConfig?.let {
            putExtra("CUSTOM_COLOR", it.customBgColor)
            putExtra("CUSTOM_LL_COLOR", it.customLLColor)
            putExtra("CUSTOM_SUB_COLOR", it.customSubColor)
        }
    }
}
