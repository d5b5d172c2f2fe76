/*
 * Hosts the main screen as a four-page ViewPager2 that changes pages only through code, never by
 * swiping, with a custom bottom nav bar that mirrors the selected page. Each page change runs the
 * same sequence: a possible tab interstitial ad, then the view model's tab update, then the nav
 * restyle. The view model can switch tabs through the switchMainTab callback set in onCreate. On
 * each resume, a free user who has the shared free flag set sees BuyDialog once, and the flag is
 * then cleared.
 */
package com.tordatix.coin.ui.act

import android.content.res.ColorStateList
import android.graphics.Typeface
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.main.BaseChinaMainAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.ui.dialog.BuyDialog
import com.tordatix.coin.ui.fg.ChangeHomeFg
import com.tordatix.coin.ui.fg.MeFg
import com.tordatix.coin.ui.fg.RecordFg
import com.tordatix.coin.ui.fg.SceneFg
import com.tordatix.coin.utils.AppUnlockUtil
import com.tordatix.coin.vm.MainVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.login.launcher.LoginLauncher
import com.tordatix.utils.startAct

class MainAct : BaseChinaMainAct<ActMainBinding, MainVM>() {

    /** 与 ViewPager2 子页顺序一致 */
    companion object {
        const val TAB_VOICE = 0
        const val TAB_RECORD = 1
        const val TAB_SCENE = 2
        const val TAB_ME = 3

        /**
         * Has the same index as TAB_SCENE, so either constant selects page 2.
         */
        const val TAB_SING = 2
    }

    /**
     * Starts at TAB_VOICE, so if page 0 is reported selected before any switch, no interstitial is
     * shown.
     */
    private var lastTabIndex: Int = TAB_VOICE

    private val loginLauncher = LoginLauncher(this)

    override fun createViewModel(): MainVM = MainVM()

    val mainViewModel: MainVM
        get() = viewModel

    override fun getContentViewId(): Int = R.layout.act_main

    override fun onCreate() {
        viewModel.bindLoginLauncher(loginLauncher)
        setupMainPager()
        // Jumps straight to the page with no scroll animation, and the page-change callback below
        // then updates state.
        viewModel.switchMainTab = { position ->
            binding.mainViewPager.setCurrentItem(position, false)
        }
    }

    private fun setupMainPager() {
        val pages = listOf(
            ChangeHomeFg(),
            RecordFg(),
            SceneFg(),
            MeFg()
        )
        // With swipes turned off, pages change only through setCurrentItem.
        binding.mainViewPager.isUserInputEnabled = false
        // The list has 4 pages, so the limit is 3 and every page other than the current one stays
        // loaded.
        binding.mainViewPager.offscreenPageLimit = pages.size - 1
        binding.mainViewPager.adapter = object : FragmentStateAdapter(
            supportFragmentManager,
            lifecycle
        ) {
            override fun getItemCount(): Int = pages.size

            // Returns the instances built in the list above instead of creating a new fragment for
            // each call.
            override fun createFragment(position: Int): Fragment = pages[position]
        }
        binding.mainViewPager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    showTabInterstitialIfNeeded(position)
                    viewModel.updateCurrentTab(position)
                    updateNavState(position)
                }
            }
        )
        updateNavState(TAB_VOICE)
    }

    private fun showTabInterstitialIfNeeded(position: Int) {
        val old = lastTabIndex
        // The index is saved before the equality check, so selecting the same tab again stays
        // silent and a new tab is always recorded.
        lastTabIndex = position
        if (old == position) {
            return
        }
        val k = BasicUtil.getConfigWithKey("ad_tab_insert")
        // If the config value is non-empty, the key name "ad_tab_insert" is passed; if it is
        // empty, null is passed.
        BasicUtil.adInterstitial(
            this,
            k.takeIf { it.length > 0 }?.let { "ad_tab_insert" }
        )
    }

    private fun updateNavState(index: Int) {
        val accent = ContextCompat.getColor(this, R.color.color_nav_accent)
        val dim = ContextCompat.getColor(this, R.color.color_nav_inactive)
        bindNavItem(binding.llNavVoice, binding.ivNavVoice, binding.tvNavVoice, index == TAB_VOICE, accent, dim)
        bindNavItem(binding.llNavRecord, binding.ivNavRecord, binding.tvNavRecord, index == TAB_RECORD, accent, dim)
        bindNavItem(binding.llNavScene, binding.ivNavScene, binding.tvNavScene, index == TAB_SCENE, accent, dim)
        bindNavItem(binding.llNavMe, binding.ivNavMe, binding.tvNavMe, index == TAB_ME, accent, dim)
    }

    private fun bindNavItem(
        col: LinearLayoutCompat,
        icon: AppCompatImageView,
        label: AppCompatTextView,
        selected: Boolean,
        accent: Int,
        dim: Int
    ) {
        // A resource id of 0 removes the background from items that are not selected.
        col.setBackgroundResource(if (selected) R.drawable.bg_nav_item_selected else 0)
        // The icon tint and the text colour share one colour, so the icon and label of an item
        // always match.
        val tint = if (selected) accent else dim
        icon.imageTintList = ColorStateList.valueOf(tint)
        label.setTextColor(tint)
        label.setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
        col.isSelected = selected
    }

    /**
     * 付费界面统一入口：进入内购页。
     */
    fun clickNoAdView() {
        startAct(BuyAct::class.java)
    }

    override fun doDataBind() {
        binding.setMainVM(viewModel)
        binding.setShareVM(ShareVM)
        // Hands the view model a lambda that returns this activity.
        viewModel.actionAct = { this@MainAct }
    }

    override fun onResume() {
        super.onResume()
        // 已买会员：不弹 BuyDialog，并清掉 ShareVM 的 free 标记
        if (AppUnlockUtil.hasPremiumAccess()) {
            // Premium access clears the flag, so a pending dialog request is dropped and does not
            // appear after the premium status changes.
            ShareVM.free = false
            return
        }
        // 免费用户且 free 标记已置：清标记并弹出 BuyDialog
        if (ShareVM.free) {
            // The flag is cleared before the dialog opens, so the dialog appears only once for
            // each time the flag is set.
            ShareVM.free = false
            BuyDialog().showDialog(this) {

            }
        }
    }
}
