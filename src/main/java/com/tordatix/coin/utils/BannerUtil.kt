/*
 * Runs a banner entrance animation in which two images drop in from above on an
 * anticipate-overshoot curve. The second image starts 100 ms after the first.
 */
package com.tordatix.coin.utils

import android.view.View
import android.view.animation.AnticipateOvershootInterpolator
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.dp2px
import com.tordatix.utils.runUIThread

class BannerUtil {
    companion object {
        val animTime = 600L

        fun setImage(image1: View, image2: View, image3: View) {
            // Setting y places the view at an absolute offset above its layout position, and
            // animating translationY to 0 returns it to its laid-out place.
            image1.y = dp2px(-460f)
            // Each image animates for 500 ms and becomes visible only when its own animation
            // starts.
            val imageDuration = animTime - 100
            image1.animate().translationY(dp2px(0f))
                .withStartAction { ViewBindingAdapter.visible(image1, true) }
                .setDuration(imageDuration).setInterpolator(AnticipateOvershootInterpolator()).start()

            runUIThread(100) {
                image2.y = dp2px(-540f)
                image2.animate()
                    .withStartAction { ViewBindingAdapter.visible(image2, true) }
                    .translationY(dp2px(0f)).setDuration(imageDuration)
                    .setInterpolator(AnticipateOvershootInterpolator()).start()
            }
        }
    }
}
