/*
 * Grants premium access to VIP users, or when isPure or isAudit reports a full unlock.
 */
package com.tordatix.coin.utils

import com.tordatix.base.utils.BasicUtil

object AppUnlockUtil {

    fun hasPremiumAccess(): Boolean = BasicUtil.isVIP() || isFullUnlock()

    fun isFullUnlock(): Boolean = BasicUtil.isPure() || BasicUtil.isAudit()
}
