/*
 * Plays an entrance animation when a BannerPageChangeEvent reports position 1, and hides img1 and
 * img2 for any other position. img1 drops in first; 100 ms later img2 drops in and img3 rises
 * while fading in. Each image becomes visible only when its own animation starts.
 */
package com.tordatix.coin.ui.fg

import android.view.animation.AnticipateOvershootInterpolator
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgBanner2Binding
import com.tordatix.coin.event.BannerPageChangeEvent
import com.tordatix.coin.utils.BannerUtil
import com.tordatix.databinding.view.ViewBindingAdapter.visible
import com.tordatix.utils.dp2px
import com.tordatix.utils.runUIThread
import com.tordatix.utils.top.appHeight
import com.tordatix.viewmodel.DefaultVM

class Banner2Fg : BaseMVVMFragment<FgBanner2Binding, DefaultVM>() {
    override fun getContentViewId(): Int = R.layout.fg_banner2

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun doDataBind() {
    }

    override fun onViewCreated() {
        BasicUtil.observe(viewLifecycleOwner, BannerPageChangeEvent::class.java) {
            if (it.pos == 1) {
                setAnim()
            } else {
                binding.img1.visible(false)
                binding.img2.visible(false)
            }
        }
    }

    private fun setAnim() {
        // Setting y makes translationY equal to y minus the view's top. Animating translationY to
        // 0 then slides the image from 460dp above its layout position back into place.
        binding.img1.y = (-460f).dp2px()
        binding.img1.animate().translationY(0f.dp2px())
            .withStartAction {
                binding.img1.visible(true)
            }
            .setDuration(BannerUtil.animTime)
            .setInterpolator(AnticipateOvershootInterpolator()).start()
        // The 100 ms delay staggers img2 and img3 behind img1.
        100L.runUIThread {
            binding.img2.y = (-540f).dp2px()
            binding.img2.animate().withStartAction { binding.img2.visible(true) }.translationY(0f.dp2px())
                .setDuration(BannerUtil.animTime)
                .setInterpolator(AnticipateOvershootInterpolator()).start()
            // img3's top starts at the app height, below the screen.
            binding.img3.y = appHeight
            binding.img3.alpha = 0f

            binding.img3.animate().alpha(1f).translationY(0f)
                .withStartAction { binding.img3.visible(true) }
                .setDuration(BannerUtil.animTime).start()
        }
    }
}
