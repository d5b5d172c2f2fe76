/*
 * Tracks the selected tab of a works page and answers taps on items with toasts built from a fixed
 * list of four titles. Back taps go to a callback the screen sets.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.utils.toast

/**
 * 我的作品页 ViewModel。
 *
 * 职责：管理 Tab 切换和作品列表交互。
 */
class WorksVM : BaseViewModel() {

    /** 当前选中的 Tab（0=全部, 1=录音, 2=变声）。 */
    val selectedTab = MutableLiveData(TAB_ALL)

    /** 模拟作品标题数据。 */
    private val workTitles = listOf(
        "日常录音 01",
        "搞怪变声测试",
        "电音女声",
        "会议记录摘要",
    )

    // ---- Tab 切换 ----

    fun clickTabAll() {
        // Tab clicks only update selectedTab; nothing here filters workTitles by tab.
        selectedTab.value = TAB_ALL
    }

    fun clickTabRecord() {
        selectedTab.value = TAB_RECORD
    }

    fun clickTabChange() {
        selectedTab.value = TAB_CHANGE
    }

    // ---- 作品交互 ----

    /**
     * 点击单个作品条目。
     * @param index 作品在列表中的索引。
     */
    fun clickWork(index: Int) {
        // An index outside 0..3 returns without a toast.
        val title = workTitles.getOrNull(index) ?: return
        toast(title)
    }

    /**
     * 点击更多按钮。
     * @param index 作品在列表中的索引。
     */
    fun clickMore(index: Int) {
        val title = workTitles.getOrNull(index) ?: return
        toast("更多：$title")
    }

    // ---- 导航 ----

    var onBack: (() -> Unit)? = null

    fun clickBack() {
        onBack?.invoke()
    }

    companion object {
        const val TAB_ALL = 0
        const val TAB_RECORD = 1
        const val TAB_CHANGE = 2
    }
}
