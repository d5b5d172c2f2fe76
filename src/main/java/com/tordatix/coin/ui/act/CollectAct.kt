/*
 * Shows a collection screen whose four tabs filter a list held by RyCollectVM. The chosen filter
 * lives in CollectVM.selectedTab, and tabObserver restyles the tab views and passes the same value
 * to RyCollectVM.applyFilter. onCreate seeds that value from the launching intent, applies it once
 * directly, then starts observing, and registers RyCollectVM as a lifecycle observer. Filter
 * values are not tab indices: -1 means all and 3 means pack, while 1 and 2 stay the same.
 */
package com.tordatix.coin.ui.act

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCollectBinding
import com.tordatix.coin.vm.CollectVM
import com.tordatix.coin.vm.RyCollectVM
import com.tordatix.databinding.view.ViewBindingAdapter

/**
 * 收藏页：切换榜样包/集字/自定义/全部。
 */
class CollectAct : BaseMVVMActivity<ActCollectBinding, CollectVM>() {

    private val ryCollectVM = RyCollectVM()

    /**
     * Receives filter values, not tab indices, so updateTabs and applyFilter must both use the
     * filter mapping.
     */
    private val tabObserver = Observer<Int> { selected ->
        updateTabs(selected)
        ryCollectVM.applyFilter(selected)
    }

    companion object {
        /** 外部传入的 Tab 索引：0=榜样包，1=集字，2=自定义，3=全部 */
        const val EXTRA_TAB_INDEX = "extra_tab_index"
        /**
         * Tab indices arrive only through the intent extra and are turned into filter values
         * before use.
         */
        const val TAB_VOICE_PACK = 0
        const val TAB_COLLECT_VOICE = 1
        const val TAB_CUSTOM_VOICE = 2
        const val TAB_ALL = 3
    }

    override fun onCreate() {
        ViewBindingAdapter.setOnClickAnim(binding.ivBack) { finish() }
        // Gives RyCollectVM a way to get this activity when it needs one.
        ryCollectVM.actAction = { this }
        // A missing extra defaults to TAB_ALL, which resolves to -1, the all filter.
        val initFilter = resolveInitialFilter(intent.getIntExtra(EXTRA_TAB_INDEX, TAB_ALL))
        viewModel.selectedTab.value = initFilter
        ryCollectVM.applyFilter(initFilter)
        viewModel.selectedTab.observe(this, tabObserver)
        lifecycle.addObserver(ryCollectVM)
    }

    /** 把外部 Tab 索引转成过滤值，-1 表示全部 */
    private fun resolveInitialFilter(tabIndex: Int): Int {
        // Example: TAB_VOICE_PACK (0) becomes 3, so tvTabPack is the tab highlighted. Any index
        // outside 0 to 2 becomes -1.
        return when (tabIndex) {
            TAB_VOICE_PACK -> 3
            TAB_COLLECT_VOICE -> 1
            TAB_CUSTOM_VOICE -> 2
            else -> -1
        }
    }

    /**
     * tab 切换样式:
     * 选中:bg_works_tab_active,文字 color_collect_title
     * 未选:bg_works_tab_inactive,文字 color_collect_item_subtitle
     */
    private fun updateTabs(selected: Int) {
        val bgActive = R.drawable.bg_works_tab_active
        val bgInactive = R.drawable.bg_works_tab_inactive
        val textActive = ContextCompat.getColor(this, R.color.color_collect_title)
        val textInactive = ContextCompat.getColor(this, R.color.color_collect_item_subtitle)
        fun applyStyle(view: TextView, isSelected: Boolean) {
            view.setBackgroundResource(if (isSelected) bgActive else bgInactive)
            view.setTextColor(if (isSelected) textActive else textInactive)
        }
        // If a value matches none of -1, 3, 1 or 2, all four tabs are shown inactive.
        applyStyle(binding.tvTabAll, selected == -1)
        applyStyle(binding.tvTabPack, selected == 3)
        applyStyle(binding.tvTabVoice, selected == 1)
        applyStyle(binding.tvTabWork, selected == 2)
    }

    override fun createViewModel(): CollectVM = CollectVM()

    override fun doDataBind() {
        binding.setCollectVM(viewModel)
        binding.setRyCollectVM(ryCollectVM)
        binding.lifecycleOwner = this
    }

    override fun getContentViewId(): Int = R.layout.act_collect
}
