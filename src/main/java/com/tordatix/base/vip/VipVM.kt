package com.tordatix.base.vip

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.base.config.AppConfig
import com.tordatix.utils.Utils

/** The purchase screen's state: the chosen pay channel (0 WeChat, 1 Alipay) and its actions. */
class VipVM : BaseViewModel() {

    val buyType = MutableLiveData(0)

    /** Starts sign-in; the screen sets it. */
    var actionLogin: () -> Unit = {}

    fun clickType(type: Int) {
        buyType.value = type
    }

    /** Opens the member agreement. */
    fun clickMember() {
        val from = Utils.topActivity
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.memberUrl))
        // Without an activity, the application context starts the activity, and that needs a new
        // task.
        if (from == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // A failure, such as no app that can open the link, is swallowed and nothing opens.
        runCatching { (from ?: Utils.app).startActivity(intent) }
    }
}
