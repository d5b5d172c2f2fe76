package com.model.change.voice.act

import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.base.utils.CommonConfigUtil
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.modules.startBackend
import com.tordatix.modules.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The voice picker on the released config: a free voice becomes the current speaker, a paid AI voice sends a non-member to the purchase page. */
@RunWith(RobolectricTestRunner::class)
class VoiceSelectActivityTest {

    @Test
    fun freeVoiceIsChosenPaidVoiceOpensBuy() {
        val server = startBackend()
        // The config is loaded before the activity is built, so the screen starts from the
        // released config.
        runBlocking { CommonConfigUtil().getConfig {} }
        val act = Robolectric.buildActivity(VoiceSelectActivity::class.java).setup().get()
        val list = act.binding.recyclerView
        // More than four rows and a bound holder at 1, since clicking needs a laid-out row.
        waitUntil("AI voices") { (list.adapter?.itemCount ?: 0) > 4 && list.findViewHolderForAdapterPosition(1) != null }
        val app = shadowOf(RuntimeEnvironment.getApplication())

        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitUntil("purchase page") { app.peekNextStartedActivity() != null }
        // every App of this test JVM registered its BuyEvent observer, so each of them starts it
        val started = generateSequence { app.nextStartedActivity }.map { it.component?.className }.toSet()
        assertEquals(setOf(BuyAct::class.java.name), started)
        // The paid voice did not become the speaker.
        assertNotEquals("standin-voice-002", ChangeVoiceUtil.speakerAiId.value)

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("standin-voice-001", ChangeVoiceUtil.speakerAiId.value)
        // Choosing a free voice starts no activity.
        assertNull(app.nextStartedActivity)
        server.stop()
    }
}
