/*
 * Shows voice clips grouped by category, with a tab row built in code, favorites kept through
 * LitePal and native ads placed in the list. onViewCreated sets up the ad loader first, then
 * builds the tabs and loads the selected category on an IO coroutine. The clips are handed to
 * rySingVM, which the layout binds to. Each change to rySingVM.data lays the list out again and
 * asks the lazy loader to refresh its ads. Star states are re-read on every resume, and
 * onDestroyView releases the loader, the ad item and the lifecycle observer.
 */
package com.tordatix.coin.ui.fg

import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope

import com.anythink.nativead.api.ATNative
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.config.AppConfig
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgSceneBinding
import com.tordatix.coin.db.DetailDB
import com.tordatix.coin.dto.VoicePackClipItem
import com.tordatix.coin.sing.SceneClipRepository
import com.tordatix.coin.utils.NativeAdUtil
import com.tordatix.coin.utils.VoicePackLoader
import com.tordatix.coin.vm.RySingVM
import com.tordatix.coin.vm.SceneVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.toast

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.litepal.LitePal

class SceneFg : BaseMVVMFragment<FgSceneBinding, SceneVM>() {

    /**
     * Held in a field so the drain callback reads the current instance; after onDestroyView it is
     * null, so any later drain receives null.
     */
    private var atNative: ATNative? = null
    private var nativeAdLazyLoader: NativeAdUtil.ListNativeAdLazyLoader? = null
    /**
     * The layout binds to this instance, not to the SceneVM returned by createViewModel.
     */
    private val rySingVM = RySingVM()
    private val categories = SceneClipRepository.SING_CATEGORIES

    // Start on the "全部" tab, or the first tab if it is missing
    private var selectedTabIndex = categories.indexOf("全部").coerceAtLeast(0)

    override fun createViewModel(): SceneVM = SceneVM()

    override fun getContentViewId(): Int = R.layout.fg_scene

    override fun doDataBind() {
        binding.vm = rySingVM
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onViewCreated() {
        // Runs before loadCurrentCategory so the lazy loader already exists when the first clip
        // list arrives and its scheduleRefresh call is not skipped by the safe call.
        setupNativeAd()
        rySingVM.actAction = { requireActivity() }
        rySingVM.onStarClick = { _, item, _ -> onStarClick(item) }
        lifecycle.addObserver(rySingVM)
        buildTabRow()
        loadCurrentCategory()
        rySingVM.data.observe(viewLifecycleOwner) {
            // Posting waits until the RecyclerView has taken the new data, so the relayout gives
            // the scroll view the new height before ads are refreshed.
            binding.rvVoiceClips.post {
                binding.rvVoiceClips.requestLayout()
                nativeAdLazyLoader?.scheduleRefresh()
            }
        }
    }

    private fun buildTabRow() {
        val root = binding.tabContainer
        root.removeAllViews()
        val padH = resources.getDimensionPixelSize(R.dimen.change_home_tab_padding_h)
        val padV = resources.getDimensionPixelSize(R.dimen.change_home_tab_padding_v)
        val gap = resources.getDimensionPixelSize(R.dimen.change_home_tab_gap)
        categories.forEachIndexed { index, title ->
            val tab = TextView(requireContext()).apply {
                text = title
                gravity = Gravity.CENTER
                textSize = 12f
                minWidth = resources.getDimensionPixelSize(R.dimen.change_home_tab_min_width)
                setPadding(padH, padV, padH, padV)
                ViewBindingAdapter.setOnClickAnim(this) {
                    // Tapping the tab that is already selected neither restyles nor reloads.
                    if (selectedTabIndex == index) return@setOnClickAnim
                    selectedTabIndex = index
                    updateTabStyles()
                    loadCurrentCategory()
                }
            }
            val lp = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                resources.getDimensionPixelSize(R.dimen.change_home_tab_height),
            )
            // The gap goes only between tabs, so three tabs get two gaps.
            if (index > 0) lp.marginStart = gap
            root.addView(tab, lp)
        }
        // Styling runs once all tabs exist, because updateTabStyles matches child positions to
        // selectedTabIndex.
        updateTabStyles()
    }

    private fun loadCurrentCategory() {
        if (!isAdded) return
        // The index is captured so the coroutine can tell, after loading, whether the user
        // switched tabs meanwhile.
        val tabIndex = selectedTabIndex
        // An index outside categories, for example when the list is empty, returns without loading
        // anything.
        val category = categories.getOrNull(tabIndex) ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            // Each clip is converted together with its position in the loaded list.
            val items = withContext(Dispatchers.IO) {
                SceneClipRepository.loadSingClips(category)
                    .mapIndexed { index, item -> VoicePackLoader.toApiClip(item.title, item.path, index) }
            }
            // The fragment may be detached, or another tab selected, while clips load off the main
            // thread; this second check stops a stale result from reaching the view model.
            if (!isAdded || selectedTabIndex != tabIndex) return@launch
            rySingVM.submitClips(items)
            resumeNativeAds()
            nativeAdLazyLoader?.scheduleRefresh()
        }
    }

    private fun onStarClick(item: VoicePackClipItem) {
        if (item.path.isBlank()) {
            toast("暂无可收藏内容")
            return
        }
        // Favorites are keyed by clip path in the url column. A click deletes the first matching
        // row if one exists, or saves a new row otherwise.
        val existing = LitePal.where("url = ?", item.path).findFirst(DetailDB::class.java)
        if (existing != null) {
            existing.delete()
            toast("已取消收藏")
            rySingVM.setStarred(item.path, false)
        } else {
            DetailDB(item.title, item.path).save()
            toast("已收藏")
            rySingVM.setStarred(item.path, true)
        }
    }

    private fun refreshStarStates() {
        rySingVM.refreshClips()
    }

    private fun resumeNativeAds() {
        if (!isAdded) return
        // Posted so the ad item resumes after the list has handled pending layout.
        binding.rvVoiceClips.post { rySingVM.adNativeItem.onResume() }
    }

    private fun setupNativeAd() {
        val adItem = rySingVM.adNativeItem
        val native = ATNative(
            requireActivity(),
            AppConfig.topOn.native,
            adItem.getAdListener(),
        )
        adItem.setNativeAdHandler(native)
        NativeAdUtil.applyListNativeSize(native, resources)
        atNative = native
        adItem.setActionLoadSuccess { nativeAdLazyLoader?.scheduleRefresh() }
        adItem.setActionRemove { index -> rySingVM.removeNativeAdAt(index) }
        // Assumes the layout root is a NestedScrollView; any other root throws ClassCastException
        // here.
        val scrollView = binding.root as NestedScrollView
        // The loader gets three callbacks: move cached ads into the list using the current
        // atNative, resume ads, and find the first visible pending ad slot from the list and
        // scroll positions.
        nativeAdLazyLoader =
            NativeAdUtil.ListNativeAdLazyLoader(
                viewLifecycleOwner.lifecycleScope,
                scrollView,
                binding.rvVoiceClips,
                { rySingVM.drainNativeAdsFromCache(atNative) },
                { resumeNativeAds() },
                {
                    rySingVM.firstVisiblePendingNativeAdPosition(
                        binding.rvVoiceClips,
                        scrollView,
                    )
                },
            ).also { it.attach() }
    }

    override fun onResume() {
        super.onResume()
        // Favorites may change while the fragment is paused, so the clip star states are refreshed
        // on every resume.
        refreshStarStates()
        nativeAdLazyLoader?.scheduleRefresh()
    }

    override fun onDestroyView() {
        // Once detached and set to null, later scheduleRefresh calls made through the safe call do
        // nothing.
        nativeAdLazyLoader?.detach()
        nativeAdLazyLoader = null
        // The ad item is given the clip LiveData when it is destroyed.
        rySingVM.adNativeItem.onDestroy(rySingVM.data)
        atNative = null
        lifecycle.removeObserver(rySingVM)
        super.onDestroyView()
    }

    private fun styleTab(tab: TextView, selected: Boolean) {
        tab.setBackgroundResource(
            if (selected) R.drawable.bg_change_home_tab_active else R.drawable.bg_change_home_tab_inactive,
        )
        tab.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                if (selected) R.color.color_change_home_on_primary else R.color.color_change_home_on_surface_variant,
            ),
        )
        // Fake bold draws heavier text on the existing typeface without swapping fonts.
        tab.paint.isFakeBoldText = selected
    }

    private fun updateTabStyles() {
        val root = binding.tabContainer
        // Child i corresponds to category i because buildTabRow adds one tab per category in
        // order, and children that are not TextViews are skipped.
        for (i in 0 until root.childCount) {
            (root.getChildAt(i) as? TextView)?.let { styleTab(it, i == selectedTabIndex) }
        }
    }
}
