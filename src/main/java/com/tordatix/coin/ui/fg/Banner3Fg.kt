/*
 * Last welcome page: it replays BannerUtil's picture entrance when the pager reaches position 2
 * and hides the first two pictures on any other page. Its next button opens MainAct and finishes
 * the hosting activity.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgBanner3Binding
import com.tordatix.coin.event.BannerPageChangeEvent
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.utils.BannerUtil
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.databinding.view.ViewBindingAdapter.visible
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.DefaultVM

/**
 * 引导最后一页：「下一步」进入首页并关闭引导。
 */
class Banner3Fg : BaseMVVMFragment<FgBanner3Binding, DefaultVM>() {
    override fun getContentViewId(): Int = R.layout.fg_banner3

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun doDataBind() {
    }

    override fun onViewCreated() {
        // Bound to the view's lifecycle, so a page change from a later guide cannot reach these
        // destroyed views.
        BasicUtil.observe(viewLifecycleOwner, BannerPageChangeEvent::class.java) {
            if (it.pos == 2) {
                BannerUtil.setImage(binding.img1, binding.img2, binding.img3)
            } else {
                binding.img1.visible(false)
                binding.img2.visible(false)
            }
        }
        ViewBindingAdapter.setOnClickAnim(binding.imgNext) {
            startAct(MainAct::class.java)
            // Finishing the host removes the guide from the back stack, so pressing back in
            // MainAct does not return to it.
            requireActivity().finish()
        }
    }
}
