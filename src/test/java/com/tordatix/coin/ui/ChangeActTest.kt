package com.tordatix.coin.ui

import android.Manifest
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.base.utils.BaseSp
import com.tordatix.coin.R
import com.tordatix.coin.db.CustomVoiceDB
import com.tordatix.coin.ui.act.ChangeAct
import com.tordatix.coin.ui.fg.ChangeFg
import com.tordatix.coin.ui.fg.SpeakerCategoryFg
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.utils.VoiceChangeCounterUtil
import com.tordatix.coin.vm.ShareVM
import com.tordatix.modules.startBackend
import com.tordatix.modules.waitUntil
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** Text to a changed voice: type, pick a speaker, play gives the speaker's file; save keeps it as a work and counts it. */
@RunWith(RobolectricTestRunner::class)
class ChangeActTest {

    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = startBackend()
        // The saved works are read back through LitePal, which needs the app context first.
        LitePal.initialize(RuntimeEnvironment.getApplication())
        BaseSp.setAgree(true)
        BaseSp.token = "signed-in"
        // The microphone permission is already held when the screen opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
    }

    @After
    fun stop() = server.stop()

    /**
     * This gives 4 s of looper time and 0.8 s of real sleep for background work.
     */
    private fun settle() = repeat(40) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    /** Opens the change screen, picks the free AI voice and types the text. */
    private fun openAndType(controller: ActivityController<ChangeAct>): ChangeAct {
        ShareVM.speakerName.value = "温柔男声" // a preset voice is current until the pick
        // The AI voice id is cleared so that only the tile tap sets it.
        ChangeVoiceUtil.speakerAiId.value = ""
        // The theme goes on before setup, because onCreate inflates the views with it.
        controller.get().setTheme(R.style.Theme_Coin)
        val act = controller.setup().get()
        settle()
        val fg = act.supportFragmentManager.fragments.filterIsInstance<ChangeFg>().first()
        // The speaker grid lives in a fragment nested in ChangeFg's child manager.
        val grid = fg.childFragmentManager.fragments.filterIsInstance<SpeakerCategoryFg>().first().binding.recyclerView
        // Only attached children are searched, so the tile must be within the grid's first
        // screenful.
        val tile = (0 until grid.childCount).map { grid.getChildAt(it) }
            .first { ((it as ViewGroup).getChildAt(1) as TextView).text == "温柔女声" } // the free AI voice
        tile.performClick()
        fg.binding.editText.setText("你好，变个声")
        return act
    }

    @Test
    fun typePickPlayThenSave() {
        val controller = Robolectric.buildActivity(ChangeAct::class.java)
        val act = openAndType(controller)
        // The centre button starts the change, and settle lets it finish before saving.
        act.binding.flNavCenter.performClick()
        settle()
        // The count is read after the play, so only the save's increment is measured.
        val counted = VoiceChangeCounterUtil.count
        act.binding.saveLayout.performClick()
        settle()

        // single() fails unless exactly one work was saved.
        val work = LitePal.findAll(CustomVoiceDB::class.java).single()
        assertEquals("你好，变个声", work.title)
        assertTrue(PlayerUtil.isActiveUrl(work.path))
        assertEquals("custom_voices", File(work.path).parentFile!!.name) // the picked AI voice's file, not the preset engine's
        assertEquals(counted + 1, VoiceChangeCounterUtil.count)
        // The screen is taken through the rest of its lifecycle before the test ends.
        controller.pause().stop().destroy()
    }

    @Test
    fun leavingWhileTheChangeRunsDoesNotCrash() {
        val controller = Robolectric.buildActivity(ChangeAct::class.java)
        val act = openAndType(controller)
        act.binding.flNavCenter.performClick()
        // This is checked right after the click with no settle, so the change is still running
        // when the screen is destroyed.
        assertTrue(act.getChangeViewModel().isChanging.value!!)
        controller.pause().stop().destroy()
        // the answer arrives after the screen is gone; a crash there reaches the thread's handler
        val crashes = mutableListOf<Throwable>()
        val main = Thread.currentThread()
        // The old handler is restored in finally, so later tests keep it.
        val handler = main.uncaughtExceptionHandler
        main.setUncaughtExceptionHandler { _, e -> crashes += e }
        // The reset stops a toast from before the destroy from ending the wait.
        ShadowToast.reset()
        val done = { ShadowToast.getTextOfLatestToast() == "变声完成" }
        try {
            waitUntil("the change's answer") { crashes.isNotEmpty() || done() }
        } finally {
            main.uncaughtExceptionHandler = handler
        }
        // The comparison is with an empty list so that a crash shows its throwable.
        assertEquals(emptyList<Throwable>(), crashes)
    }
}
