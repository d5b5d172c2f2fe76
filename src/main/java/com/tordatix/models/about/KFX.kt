package com.tordatix.models.about

import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.startAct

/**
 * 打开关于我们页面
 */
fun BasicUtil.startAbout() {
    // Starts AboutAct with no extras; the page reads none.
    startAct(AboutAct::class.java)
}
