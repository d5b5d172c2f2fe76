package com.tordatix.coin.ui

import android.os.Looper
import android.widget.ImageView
import com.tordatix.coin.R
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
import org.robolectric.Shadows.shadowOf

/** Each play through the app's player is recorded, and the history screen lists the plays newest first, one at a time showing pause. */
@RunWith(RobolectricTestRunner::class)
class HistoryActTest {

    @Test
    fun playedClipsAreListedNewestFirst() {
        PlayerUtil.play("/sdcard/history/first.wav")
        PlayerUtil.play("/sdcard/history/second.wav")
        val act = Robolectric.buildActivity(HistoryAct::class.java).setup().get()
        val list = act.binding.recyclerView
        waitUntil("the history rows") { list.findViewHolderForAdapterPosition(1) != null }
        val urls = (list.adapter as DiffAdapter).items.map { (it as HistoryDB).url }
        assertEquals(listOf("/sdcard/history/second.wav", "/sdcard/history/first.wav"), urls)

        // playing one row and then the other turns the first row's button back to play
        fun button(pos: Int) = list.findViewHolderForAdapterPosition(pos)!!.itemView.findViewById<ImageView>(R.id.image_play)!!
        val first = button(1)
        first.performClick()
        assertEquals(R.drawable.ic_pause_triangle_lavender, shadowOf(first.drawable).createdFromResId)
        button(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.drawable.ic_play_triangle_lavender, shadowOf(first.drawable).createdFromResId)
    }
}
