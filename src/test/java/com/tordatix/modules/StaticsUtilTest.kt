package com.tordatix.modules

import com.tordatix.statistics.util.StaticsUtil
import com.tordatix.topon.bean.AdUploadInfo
import com.tordatix.utils.sp.spGetFloat
import com.tordatix.utils.sp.spGetLong
import com.tordatix.utils.sp.spPutLong
import com.tordatix.utils.sp.spRemove
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J28: ad show/click counters, the 48 h reset, LTV milestones reported once and in order. */
@RunWith(RobolectricTestRunner::class)
class StaticsUtilTest {

    /**
     * Ascending LTV thresholds; each is reported once, when the running LTV reaches it.
     */
    private val milestones = listOf(0.1f to "m1", 0.5f to "m2", 1.0f to "m3")
    private val reported = mutableListOf<String>()

    @Before
    fun clearStoredCounts() {
        // the preferences file can outlive a test (the app object is held statically)
        listOf("ALL_SHOW_SIZE", "SHOW_SIZE_TYPE-Splash", "STORE_TIME", "LTV_AD", "LTV_REPORTED_INDEX",
            "LTV_WATCH_AD_REPORTED", "AD_CLICK_SIZE-Splash").forEach { spRemove(it) }
    }

    /**
     * AdUploadInfo with 1 records a show, and with 2 (below) a click.
     */
    private fun show(id: String, ecpm: Number, type: String = "Splash") =
        StaticsUtil.adStatistics(AdUploadInfo(1, type, id, ecpm), milestones, "watch") { reported += it }

    @Test
    fun showsCountPerTypeAndMilestonesFireOnceInOrder() {
        show("a", 200)
        show("a", 200) // same showId: counted as a show, but its LTV only once
        show("b", 1000, "Interstitial")
        show("c", 0, "Banner") // not a counted ad type
        assertEquals(3, spGetLong("ALL_SHOW_SIZE"))
        assertEquals(2, spGetLong("SHOW_SIZE_TYPE-Splash"))
        // (200 + 1000) / 1000 = 1.2; the repeated showId a adds nothing.
        assertEquals(1.2f, spGetFloat("LTV_AD"), 0.0001f)
        // "watch" comes first, then m1 to m3 in order, since 1.2 passes all three.
        assertEquals(listOf("watch", "m1", "m2", "m3"), reported)

        StaticsUtil.adStatistics(AdUploadInfo(2, "Splash", "a", 0), milestones, "watch") { }
        StaticsUtil.adStatistics(AdUploadInfo(2, "Splash", "a", 0), milestones, "watch") { }
        // Two clicks on the same showId count once.
        assertEquals(1, spGetLong("AD_CLICK_SIZE-Splash"))
    }

    @Test
    fun aShowAfter48HoursStartsNewCounts() {
        show("x", 300)
        show("y", 300)
        // Moves the stored time back 49 hours, past the 48 h window.
        spPutLong("STORE_TIME", System.currentTimeMillis() - 49L * 60 * 60 * 1000)
        reported.clear()
        show("z", 100)
        assertEquals(1, spGetLong("ALL_SHOW_SIZE"))
        assertEquals(1, spGetLong("SHOW_SIZE_TYPE-Splash"))
        // Only z counts after the reset: 100 / 1000 = 0.1, which reaches m1 again.
        assertEquals(0.1f, spGetFloat("LTV_AD"), 0.0001f)
        assertEquals(listOf("watch", "m1"), reported)
    }
}
