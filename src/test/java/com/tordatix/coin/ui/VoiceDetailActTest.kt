package com.tordatix.coin.ui

import android.content.Intent
import android.os.Looper
import com.tordatix.coin.db.PageDB
import com.tordatix.coin.dto.DetailDto
import com.tordatix.coin.ui.act.VoiceDetailAct
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.modules.startBackend
import com.tordatix.modules.waitUntil
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A pack's detail screen: its clips from the catalogue, collecting the pack, a tap on a row plays its clip. */
@RunWith(RobolectricTestRunner::class)
class VoiceDetailActTest {

    @Test
    fun clipsListCollectAndRowTapPlays() {
        val server = startBackend()
        val intent = Intent(RuntimeEnvironment.getApplication(), VoiceDetailAct::class.java)
            .putExtra(VoiceDetailAct.TABID, "1").putExtra(VoiceDetailAct.ICONID, "101")
            .putExtra(VoiceDetailAct.INTENT_NAME, "搞怪").putExtra(VoiceDetailAct.INTENT_IMAGE, "")
        val act = Robolectric.buildActivity(VoiceDetailAct::class.java, intent).setup().get()
        val list = act.binding.recyclerView
        waitUntil("the pack's clips") { list.findViewHolderForAdapterPosition(0) != null }
        val clip = (list.adapter as DiffAdapter).items[0] as DetailDto
        // The clips come from the local backend's catalogue, so their URLs begin with its URL.
        assertTrue(clip.url.startsWith(server.url()))
        // the count goes under the title; the collect button keeps its own text
        assertEquals("${list.adapter!!.itemCount}个内容", act.binding.effectTimeText.text.toString())
        assertEquals("收藏合集", act.binding.statusText.text.toString())

        act.binding.tvAddDb.performClick()
        // Collecting stores a PageDB row keyed by the intent's icon id, carrying the pack name
        // from the intent.
        assertEquals("搞怪", LitePal.where("iconId = ?", "101").findFirst(PageDB::class.java)?.name)

        // Lets pending main-thread work finish before the row tap below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Playback starts asynchronously. The test waits until PlayerUtil reports this clip's URL
        // as active.
        waitUntil("the clip playing") { PlayerUtil.isActiveUrl(clip.url) }
        server.stop()
    }
}
