package com.tordatix.coin.ui

import android.view.ViewGroup
import android.widget.TextView
import com.tordatix.coin.ui.act.WorksAct
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** My works: the list shows the works, a tap on a row names that work, its "more" offers that work. */
@RunWith(RobolectricTestRunner::class)
class WorksActTest {

    @Test
    fun eachRowAnswersWithItsOwnWork() {
        val act = Robolectric.buildActivity(WorksAct::class.java).setup().get()
        // The list is taken as child 3 of the root. Reordering the layout's top-level views breaks
        // this index.
        val list = (act.binding.root as ViewGroup).getChildAt(3) as ViewGroup
        val rows = (0 until list.childCount).map { list.getChildAt(it) as ViewGroup }
        // A row's first child holds its title; its second child is the "more" button clicked
        // below.
        val titles = rows.map { (it.getChildAt(0) as TextView).text.toString() }
        assertEquals(listOf("日常录音 01", "搞怪变声测试", "电音女声", "会议记录摘要"), titles)

        rows.forEachIndexed { i, row ->
            row.performClick()
            assertEquals(titles[i], ShadowToast.getTextOfLatestToast())
            row.getChildAt(1).performClick()
            assertEquals("更多：${titles[i]}", ShadowToast.getTextOfLatestToast())
        }
    }
}
