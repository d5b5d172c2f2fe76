package com.tordatix.models.complaint

import com.tordatix.base.utils.BasicUtil
import com.tordatix.models.complaint.act.ComplaintAct
import com.tordatix.utils.startAct

/**
 * 打开客服中心（问题反馈与进度）
 */
fun BasicUtil.startLineMe() {
    // Opens ComplaintAct; the page itself handles users who are not logged in.
    startAct(ComplaintAct::class.java)
}
