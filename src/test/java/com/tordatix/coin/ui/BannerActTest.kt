package com.tordatix.coin.ui

import android.os.Looper
import android.view.View
import com.tordatix.coin.R
import com.tordatix.coin.ui.act.BannerAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.fg.Banner1Fg
import com.tordatix.coin.ui.fg.Banner2Fg
import com.tordatix.coin.ui.fg.Banner3Fg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The welcome pager: each page in turn plays its entrance while the one left hides its pictures; "next" on the last opens the home screen. */
@RunWith(RobolectricTestRunner::class)
class BannerActTest {

    @Test
    fun pagesFollowOneAnotherAndTheLastNextOpensMain() {
        val controller = Robolectric.buildActivity(BannerAct::class.java).setup()
        val act = controller.get()
        val pager = act.binding.viewPager
        fun page(pos: Int) = act.supportFragmentManager.findFragmentByTag("f$pos")!!
        fun picture(pos: Int) = page(pos).requireView().findViewById<View>(R.id.img_1)!!

        val pages = (0..2).map { pos ->
            pager.setCurrentItem(pos, false)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
            assertEquals(View.VISIBLE, picture(pos).visibility)
            if (pos > 0) assertTrue(picture(pos - 1).visibility != View.VISIBLE)
            page(pos)::class.java
        }
        assertEquals(listOf(Banner1Fg::class.java, Banner2Fg::class.java, Banner3Fg::class.java), pages)

        page(2).requireView().findViewById<View>(R.id.img_next)!!.performClick()
        assertEquals(MainAct::class.java.name, shadowOf(act).nextStartedActivity?.component?.className)
        assertTrue(act.isFinishing)

        // a later guide's page changes no longer reach the pages of the one that is gone
        val shown = picture(2)
        controller.destroy()
        Robolectric.buildActivity(BannerAct::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertEquals(View.VISIBLE, shown.visibility)
    }
}
