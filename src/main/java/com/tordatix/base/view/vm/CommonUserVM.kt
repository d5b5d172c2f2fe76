package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData

/**
 * The signed-in user as the backend last described it (BasicUtil.notifyUserInfo fills it);
 * screens observe it and bind it.
 */
object CommonUserVM {
    /**
     * The starting values stand for a signed-out user without VIP until the backend answers.
     */
    val isLogIn = MutableLiveData(false)
    val userNickName = MutableLiveData("")
    val userHead = MutableLiveData("")
    val userId = MutableLiveData("")
    val isVIP = MutableLiveData(false)
    val vipType = MutableLiveData(0)
    val vipExpire = MutableLiveData("")
    val openId = MutableLiveData("")
}
