package com.tordatix.models.account.act

import androidx.fragment.app.Fragment
import com.tordatix.base.view.act.base.BaseFgAct
import com.tordatix.models.account.fg.PointFlowFg

/**
 * 积分明细页，承载 [PointFlowFg]，颜色取自 extras CUSTOM_COLOR / CUSTOM_LL_COLOR / CUSTOM_SUB_COLOR。
 */
class PointFlowAct : BaseFgAct() {
    /**
     * Each extra may be null and is passed on unchanged.
     */
    override fun addFragment(): Fragment = PointFlowFg(
        intent.getStringExtra("CUSTOM_COLOR"),
        intent.getStringExtra("CUSTOM_LL_COLOR"),
        intent.getStringExtra("CUSTOM_SUB_COLOR")
    )
}
