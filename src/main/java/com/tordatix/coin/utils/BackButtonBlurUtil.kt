/*
 * Configures a BlurView to blur the content of blurRoot with a fixed overlay color and radius,
 * with auto-update turned on.
 */
package com.tordatix.coin.utils

import android.graphics.Color
import android.view.ViewGroup
import eightbitlab.com.blurview.BlurView

object BackButtonBlurUtil {
    fun setup(blurView: BlurView, blurRoot: ViewGroup) {
        blurView
            .setupWith(blurRoot)
            .setOverlayColor(Color.parseColor("#4D000000"))
            .setBlurRadius(10f)
            .setBlurAutoUpdate(true)
    }
}
