package com.tordatix.coin.ui.act

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActBannerBinding
import com.tordatix.coin.event.BannerPageChangeEvent
import com.tordatix.coin.ui.fg.Banner1Fg
import com.tordatix.coin.ui.fg.Banner2Fg
import com.tordatix.coin.ui.fg.Banner3Fg
import com.tordatix.viewmodel.DefaultVM

class BannerAct : BaseMVVMActivity<ActBannerBinding, DefaultVM>() {
    /**
     * The fragment instances kept here set the page count and order. The adapter builds a new
     * fragment of the matching type each time it creates a page.
     */
    private val bannerFg = arrayListOf<BaseMVVMFragment<out ViewDataBinding, DefaultVM>>(
        Banner1Fg(), Banner2Fg(), Banner3Fg()
    )

    private fun setViewPager() {

        binding.viewPager.adapter =
            object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                override fun createFragment(position: Int): Fragment {
                    // The position picks the page type. It stays in range because
                    // getItemCount returns this list's size.
                    return when (position) {
                        0 -> Banner1Fg()
                        1 -> Banner2Fg()
                        else -> Banner3Fg()
                    }
                }

                override fun getItemCount(): Int {
                    return bannerFg.size
                }
            }
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Every page selection, including the first one, is broadcast as an event. Code
                // listening elsewhere reacts to the index, 0 to 2.
                BasicUtil.postEvent(BannerPageChangeEvent(position))
            }
        })
    }


    override fun doDataBind() {
    }

    override fun getContentViewId(): Int {
        return R.layout.act_banner
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun onCreate() {
        // The pager is wired up only here. doDataBind binds nothing, since this screen has no
        // bound VM fields.
        setViewPager()
    }
}
