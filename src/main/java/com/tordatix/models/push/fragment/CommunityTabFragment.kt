/*
 * Builds a dark tabbed page. When the view is created, it reads a list of tags from
 * CommunityDetailUtil, and each tag becomes one ViewPager2 page and one tab. setViewPager paints
 * the root background and styles the tab bar. It then installs a FragmentStateAdapter that asks
 * createFragment for each position, and TabLayoutMediator asks createTabView for each tab's label.
 * setupTabLayoutStyle, createFragment and createTabView are open, so a subclass can swap the page
 * fragment or restyle the tabs, while the private getters supply the default colours and sizes.
 */
package com.tordatix.models.push.fragment

import android.content.res.ColorStateList
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.rainy.base.community.R
import com.rainy.base.community.databinding.FgCommunityTabBinding
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.models.push.utils.CommunityDetailUtil
import com.tordatix.viewmodel.DefaultVM

/**
 * 社区标签页 - 深色底，ViewPager2 + TabLayout（自定义下划线）
 * 标签列表来自 [CommunityDetailUtil]。
 */
open class CommunityTabFragment : BaseMVVMFragment<FgCommunityTabBinding, DefaultVM>() {

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun getContentViewId(): Int = R.layout.fg_community_tab

    override fun doDataBind(){
    }

    // ─── 样式配置 ─────────────────────────────────────────────────────────

    /** Tab 选中文字颜色（纯白） */
    private fun getActiveColor() = 0xFFFFFFFF.toInt()

    /** Tab 未选中文字颜色（中灰） */
    private fun getNormalColor() = 0xFF969696.toInt()

    /** Tab 下划线颜色（薄荷绿） */
    private fun getTabIndicatorColor() = 0xFF5AD1BE.toInt()

    /** Tab 下划线高度 dp */
    private fun getTabIndicatorHeight() = 2

    /** Tab 文字大小 sp */
    private fun getTabTextSize() = 14f

    /** Tab 栏背景色（null = 不设置） */
    private fun getTabBackgroundColor(): Int? = null

    /** 页面根布局背景色（深灰） */
    private fun getBackgroundColor(): Int = 0xFF181818.toInt()

    /**
     * 可被覆写，用于自定义 Tab 栏样式
     */
    open fun setupTabLayoutStyle() {
        binding.tabLayout.setSelectedTabIndicatorColor(getTabIndicatorColor())
        // Converts dp to pixels and truncates. For example, 2 dp at density 3.0 gives 6 px, and at
        // density 0.75 gives 1.5, which becomes 1 px.
        val indicatorHeightPx = (getTabIndicatorHeight() * resources.displayMetrics.density).toInt()
        binding.tabLayout.setSelectedTabIndicatorHeight(indicatorHeightPx)

        // The default is null, so the tab bar keeps the background from its layout unless a
        // subclass changes this.
        getTabBackgroundColor()?.let { bgColor ->
            binding.tabLayout.setBackgroundColor(bgColor)
        }
    }

    // ─── 外部调用入口 ─────────────────────────────────────────────────────

    override fun onViewCreated() {
        setViewPager(CommunityDetailUtil.getTags())
    }

    // ─── 内部实现 ─────────────────────────────────────────────────────────

    private fun setViewPager(data: List<String>) {
        binding.rootLayout.setBackgroundColor(getBackgroundColor())
        setupTabLayoutStyle()
        // Keeps up to two pages on each side of the current one alive, so neighbouring tags are
        // not rebuilt on every swipe.
        binding.viewPager.offscreenPageLimit = 2

        binding.viewPager.adapter = object : FragmentStateAdapter(childFragmentManager, lifecycle) {
            override fun getItemCount(): Int = data.size
            // This is not recursion: the one-argument adapter method calls the fragment's
            // two-argument createFragment, which a subclass may override.
            override fun createFragment(position: Int) = createFragment(data[position], position)
        }

        // The adapter must already be set before attach(), because the mediator reads the page
        // count from it.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.customView = createTabView(position, data[position])
        }.attach()
    }
    open fun createFragment(itemData: String, position: Int): Fragment {
        return CommunityFg(itemData)
    }

    /**
     * 可被子类覆写，用于自定义 Tab 的样式
     */
    open fun createTabView(position: Int, text: String): TextView {
        return TextView(requireActivity()).apply {
            gravity = Gravity.CENTER
            // ColorStateList matches states in order. The selected entry must come first, because
            // the empty state array matches every state; swapped, every tab would stay grey.
            val colors = intArrayOf(getActiveColor(), getNormalColor())
            val states = arrayOf(
                intArrayOf(android.R.attr.state_selected),
                intArrayOf()
            )
            val csl = ColorStateList(states, colors)
            this.text = text
            // TextView's textSize property is in sp, which matches the unit of getTabTextSize.
            textSize = getTabTextSize()
            setTextColor(csl)
        }
    }

}
