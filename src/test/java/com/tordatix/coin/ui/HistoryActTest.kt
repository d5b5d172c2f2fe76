package com.tordatix.coin.ui

import com.tordatix.coin.db.HistoryDB
import com.tordatix.coin.ui.act.HistoryAct
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.modules.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Each play through the app's player is recorded, and the history screen lists the plays newest first. */
@RunWith(RobolectricTestRunner::class)
class HistoryActTest {

    @Test
    fun playedClipsAreListedNewestFirst() {
        // The two plays happen in a known order and the expected list reverses it, so swapping
        // these calls changes what the test checks.
        PlayerUtil.play("/sdcard/history/first.wav")
        PlayerUtil.play("/sdcard/history/second.wav")
        val act = Robolectric.buildActivity(HistoryAct::class.java).setup().get()
        val list = act.binding.recyclerView
        // Rows load asynchronously. A holder at position 1 means both entries are bound before the
        // adapter's items are read.
        waitUntil("the history rows") { list.findViewHolderForAdapterPosition(1) != null }
        val urls = (list.adapter as DiffAdapter).items.map { (it as HistoryDB).url }
        assertEquals(listOf("/sdcard/history/second.wav", "/sdcard/history/first.wav"), urls)
    }
}
