package com.tordatix.models.complaint.utils

import androidx.fragment.app.FragmentActivity
import com.tordatix.mvvm.launcher.PictureSelector
import com.tordatix.mvvm.launcher.bean.PictureRequest

/**
 * 选择一张支付截图，回调其本地路径；取消选择时不回调。
 */
object ComPlaintSelect {
    fun select(act: FragmentActivity, action: (String) -> Unit) {
        // Only the first picked item is used. A null or empty path calls nothing.
        PictureSelector().select(act, PictureRequest(maxSelectNum = 1, isGif = false)) { list ->
            list.firstOrNull()?.realPath?.takeIf { it.isNotEmpty() }?.let(action)
        }
    }
}
