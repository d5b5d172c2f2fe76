/*
 * First welcome page: while its view lives, it listens for pager page changes. On position 0 it
 * lets BannerUtil run the picture entrance, and on any other position it hides the first two
 * pictures.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgBanner1Binding
import com.tordatix.coin.event.BannerPageChangeEvent
import com.tordatix.coin.utils.BannerUtil
import com.tordatix.databinding.view.ViewBindingAdapter.visible
import com.tordatix.viewmodel.DefaultVM

class Banner1Fg : BaseMVVMFragment<FgBanner1Binding, DefaultVM>() {
    override fun getContentViewId(): Int = R.layout.fg_banner1

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun doDataBind() {
    }

    override fun onViewCreated() {
        // Page 0 plays the entrance; leaving it hides the images so the drop replays next visit.
        BasicUtil.observe(viewLifecycleOwner, BannerPageChangeEvent::class.java) {
            if (it.pos == 0) {
                BannerUtil.setImage(binding.img1, binding.img2, binding.img3)
            } else {
                binding.img1.visible(false)
                binding.img2.visible(false)
            }
        }
    }
}
