/*
 * Builds the voice-changer home screen. Tab definitions come from HomeVM and become a row of
 * TextViews. The selected tab's icons come from TabIconVM, get native ad slots from
 * VoiceListAdUtil, and go to RyVoiceVM, whose data feeds the voice pack list. Icons reload on tab
 * clicks, premium-access changes, a FreeUseEvent for the current tab, and onResume when the list
 * is empty. A lazy loader ties scrolling to filling ad slots from cache. onDestroyView detaches
 * that loader, releases the ad item, clears callbacks and resets tabsLoaded so the next view
 * fetches tabs again.
 */
package com.tordatix.coin.ui.fg

import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.anythink.nativead.api.ATNative
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.bean.tab.TabBean
import com.tordatix.coin.databinding.FgChangeHomeBinding
import com.tordatix.coin.event.FreeUseEvent
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.utils.AppUnlockUtil
import com.tordatix.coin.utils.NativeAdUtil
import com.tordatix.coin.utils.VoiceListAdUtil
import com.tordatix.coin.vm.ChangeHomeVM
import com.tordatix.coin.vm.HomeVM
import com.tordatix.coin.vm.RyVoiceVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.coin.vm.TabIconVM
import com.tordatix.databinding.view.ViewBindingAdapter
import kotlinx.coroutines.launch

/**
 * 变声页：加载 [HomeVM.loadTabs] 动态标签，并展示所选标签的变声包列表与原生广告。
 */
class ChangeHomeFg : BaseMVVMFragment<FgChangeHomeBinding, ChangeHomeVM>() {

    /**
     * Kept so the loader's drainFromCache lambda reads the current ad instance at call time;
     * nulled in onDestroyView.
     */
    private var atNative: ATNative? = null
    /**
     * Null before setupNativeAd and after onDestroyView; every use goes through ?. so calls in
     * those windows do nothing.
     */
    private var nativeAdLazyLoader: NativeAdUtil.ListNativeAdLazyLoader? = null
    private val ryVoiceVM = RyVoiceVM()
    private val homeVM = HomeVM()
    private val tabIconVM = TabIconVM()

    private var tabs: List<TabBean> = emptyList()
    /**
     * Read through getOrNull, so an index beyond the tab list makes icon loading and event
     * matching skip instead of throwing.
     */
    private var selectedTabIndex = 0
    /**
     * Set only when loadTabs returns a non-empty list, so an empty result leaves it false and the
     * next onResume retries.
     */
    private var tabsLoaded = false
    /** 上次记录的高级权限状态，变化时强制重新加载 tab 图标 */
    private var lastPremiumAccess: Boolean? = null

    private fun updateVipBannerVisibility() {
        // Observers and onResume can call this when the fragment is not attached, where binding
        // must not be touched.
        if (!isAdded) return
        binding.vipBanner.visibility =
            if (AppUnlockUtil.hasPremiumAccess()) View.GONE else View.VISIBLE
    }

    override fun createViewModel(): ChangeHomeVM = ChangeHomeVM()

    override fun getContentViewId(): Int = R.layout.fg_change_home

    override fun doDataBind() {
        binding.setViewModel(viewModel)
        binding.setShareVM(ShareVM)
        binding.setRyVoiceVM(ryVoiceVM)
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onViewCreated() {
        // Runs before loadHomeTabs, so the lazy loader already exists when the first icon list
        // arrives and schedules a refresh.
        setupNativeAd()
        // The lambda looks up the activity each time it is invoked rather than capturing one
        // instance now.
        ryVoiceVM.nativeAdHost = { requireActivity() }

        viewModel.syncSpeaker()
        viewModel.syncFloatState()
        viewModel.onToggleFloat = {
            (activity as? MainAct)?.mainViewModel?.clickAccess()
        }
        viewModel.onOpenRecord = {
            (activity as? MainAct)?.mainViewModel?.clickRecord()
        }

        ShareVM.speakerName.observe(viewLifecycleOwner, speakerObserver)
        ChangeVoiceUtil.speakerAvatarUrl.observe(viewLifecycleOwner, Observer {
            viewModel.syncSpeaker()
        })
        ShareVM.isSuspendedWindow.observe(viewLifecycleOwner, floatObserver)

        loadHomeTabs()

        updateVipBannerVisibility()
        // Both LiveData sources feed one handler. Each delivers its current value on observe, so
        // the first call only records the baseline in lastPremiumAccess.
        CommonUserVM.isVIP.observe(viewLifecycleOwner, Observer { onPremiumAccessMaybeChanged() })
        CommonUserVM.vipType.observe(viewLifecycleOwner, Observer { onPremiumAccessMaybeChanged() })
        // Bound to viewLifecycleOwner, so it goes with the view. It reloads only when the event's
        // tabId matches the tab currently selected.
        BasicUtil.observe(viewLifecycleOwner, FreeUseEvent::class.java) { ev ->
            if (tabs.getOrNull(selectedTabIndex)?.tabId == ev.tabId) {
                reloadCurrentTabIcons(true)
            }
        }

        ryVoiceVM.data.observe(viewLifecycleOwner, Observer {
            binding.rvVoicePack.post {
                // 列表数据变化后重新布局，再刷新原生广告
                binding.rvVoicePack.requestLayout()
                nativeAdLazyLoader?.scheduleRefresh()
            }
        })
    }

    private fun loadHomeTabs() {
        if (tabsLoaded || !isAdded) return
        viewLifecycleOwner.lifecycleScope.launch {
            val list = homeVM.loadTabs()
            // The fragment may have been detached while loadTabs was suspended.
            if (!isAdded) return@launch
            if (list.isNotEmpty()) {
                tabsLoaded = true
                tabs = list
                buildTabRow()
                // Forced because ryVoiceVM may still hold a list, and a non-forced reload would
                // keep it.
                reloadCurrentTabIcons(forceRefresh = true)
            }
        }
    }

    private fun buildTabRow() {
        val container = binding.tabContainer
        container.removeAllViews()
        tabs.forEachIndexed { index, tab ->
            val tv = TextView(requireContext()).apply {
                text = tab.name ?: ""
                gravity = Gravity.CENTER
                textSize = 12f
                minWidth = resources.getDimensionPixelSize(R.dimen.change_home_tab_min_width)
                setPadding(
                    resources.getDimensionPixelSize(R.dimen.change_home_tab_padding_h),
                    resources.getDimensionPixelSize(R.dimen.change_home_tab_padding_v),
                    resources.getDimensionPixelSize(R.dimen.change_home_tab_padding_h),
                    resources.getDimensionPixelSize(R.dimen.change_home_tab_padding_v),
                )
                ViewBindingAdapter.setOnClickAnim(this) {
                    // Tapping the already selected tab changes nothing and triggers no reload.
                    if (selectedTabIndex != index) {
                        selectedTabIndex = index
                        updateTabStyles()
                        reloadCurrentTabIcons(forceRefresh = true)
                    }
                }
            }
            val lp = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                resources.getDimensionPixelSize(R.dimen.change_home_tab_height),
            )
            // The gap goes only between tabs, never before the first one.
            if (index > 0) lp.marginStart = resources.getDimensionPixelSize(R.dimen.change_home_tab_gap)
            container.addView(tv, lp)
        }
        updateTabStyles()
    }

    private fun updateTabStyles() {
        val container = binding.tabContainer
        for (i in 0 until container.childCount) {
            // Non-TextView children are skipped, so only views added by buildTabRow get styled.
            val tv = container.getChildAt(i) as? TextView ?: continue
            styleTab(tv, i == selectedTabIndex)
        }
    }

    private fun styleTab(tv: TextView, active: Boolean) {
        tv.setBackgroundResource(
            if (active) R.drawable.bg_change_home_tab_active else R.drawable.bg_change_home_tab_inactive,
        )
        tv.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                if (active) R.color.color_change_home_on_primary else R.color.color_change_home_on_surface_variant,
            ),
        )
        // Bold is set on the paint, so the TextView's typeface stays unchanged.
        tv.paint.isFakeBoldText = active
    }

    private fun onPremiumAccessMaybeChanged() {
        updateVipBannerVisibility()
        val vip = AppUnlockUtil.hasPremiumAccess()
        val prev = lastPremiumAccess
        lastPremiumAccess = vip
        // Example: the first call has prev null, so vip becomes the baseline and the method
        // continues. A later call with vip still false returns here. A switch from false to true
        // reaches the forced reload, provided tabs have loaded.
        if (prev != null && prev == vip) return
        if (!tabsLoaded) return
        reloadCurrentTabIcons(forceRefresh = true)
    }

    private fun reloadCurrentTabIcons(forceRefresh: Boolean = false) {
        val tabId = tabs.getOrNull(selectedTabIndex)?.tabId ?: return
        // Without force, an existing non-empty list is kept. onResume relies on this and only
        // reaches this path when the list is empty.
        if (!forceRefresh && !ryVoiceVM.data.value.isNullOrEmpty()) {
            return
        }
        if (!isAdded) return
        viewLifecycleOwner.lifecycleScope.launch {
            val icons = tabIconVM.loadIcons(tabId)
            if (!isAdded) return@launch
            // An empty icon result leaves the previous list and ads as they were.
            if (icons.isNotEmpty()) {
                // The list is submitted before ads resume and refresh, so the refresh sees the new
                // ad positions.
                ryVoiceVM.submitVoiceList(VoiceListAdUtil.withNativeAds(icons))
                resumeNativeAds()
                nativeAdLazyLoader?.scheduleRefresh()
            }
        }
    }

    private fun resumeNativeAds() {
        if (!isAdded) return
        // Posted so onResume runs after the RecyclerView has handled the new data.
        binding.rvVoicePack.post {
            ryVoiceVM.adNativeItem.onResume()
        }
    }

    private fun setupNativeAd() {
        ryVoiceVM.adNativeItem.apply {
            val native = ATNative(
                requireActivity(),
                AppConfig.topOn.native,
                adListener,
            )
            setNativeAdHandler(native)
            NativeAdUtil.applyListNativeSize(native, resources)
            atNative = native
            // A freshly loaded ad triggers another refresh pass so it can fill a visible slot.
            setActionLoadSuccess { nativeAdLazyLoader?.scheduleRefresh() }
            // When the ad item reports a removal, the slot at that position is dropped from the
            // list data.
            setActionRemove { pos ->
                ryVoiceVM.removeNativeAdAt(pos)
            }
        }

        // The layout's root must be a NestedScrollView, otherwise this cast throws.
        val scroll = binding.root as NestedScrollView
        // attach() is called immediately, and detach() in onDestroyView ends it. The loader is
        // also tied to the view's lifecycle scope.
        nativeAdLazyLoader = NativeAdUtil.ListNativeAdLazyLoader(
            scope = viewLifecycleOwner.lifecycleScope,
            scrollView = scroll,
            recyclerView = binding.rvVoicePack,
            drainFromCache = { ryVoiceVM.drainNativeAdsFromCache(atNative) },
            resumeAds = { resumeNativeAds() },
            firstVisiblePendingPosition = {
                ryVoiceVM.firstVisiblePendingNativeAdPosition(binding.rvVoicePack, scroll)
            },
        ).also { it.attach() }
    }

    override fun onResume() {
        // There are three cases. If tabs have not loaded, the fetch is retried. If a list exists,
        // its star states and ads are refreshed without reloading. If tabs loaded but no icons
        // did, a non-forced reload is tried.
        super.onResume()
        ryVoiceVM.adNativeItem.onResume()
        updateVipBannerVisibility()
        if (!tabsLoaded) {
            loadHomeTabs()
        } else if (!ryVoiceVM.data.value.isNullOrEmpty()) {
            ryVoiceVM.refreshStarStates()
            nativeAdLazyLoader?.scheduleRefresh()
        } else {
            reloadCurrentTabIcons()
        }
    }

    override fun onPause() {
        // The ad item is paused before super.onPause, mirroring its resume after super.onResume.
        ryVoiceVM.adNativeItem.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        nativeAdLazyLoader?.detach()
        nativeAdLazyLoader = null
        // The ad item receives the list LiveData when it is destroyed.
        ryVoiceVM.adNativeItem.onDestroy(ryVoiceVM.data)
        atNative = null
        // Reset so a recreated view, which starts with an empty tab row, fetches and builds the
        // tabs again.
        tabsLoaded = false
        ryVoiceVM.nativeAdHost = null
        ShareVM.speakerName.removeObserver(speakerObserver)
        // Removes every observer this view's lifecycle owner added to the avatar URL.
        ChangeVoiceUtil.speakerAvatarUrl.removeObservers(viewLifecycleOwner)
        ShareVM.isSuspendedWindow.removeObserver(floatObserver)
        viewModel.onToggleFloat = null
        viewModel.onOpenRecord = null
        // Clearing the callbacks first keeps them from holding the activity once the view is gone.
        viewModel.release()
        super.onDestroyView()
    }

    /**
     * These observers are fields, so the same instances can be passed to removeObserver in
     * onDestroyView.
     */
    private val speakerObserver = Observer<String> { viewModel.syncSpeaker() }
    private val floatObserver = Observer<Boolean> { viewModel.syncFloatState() }
}
