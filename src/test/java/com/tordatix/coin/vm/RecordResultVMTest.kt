package com.tordatix.coin.vm

import com.tordatix.coin.db.CustomVoiceDB
import com.tordatix.coin.db.DetailDB
import com.tordatix.coin.utils.VoiceChangeCounterUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Favouriting a result saves it once as a work and a collected sound, and counts one work. */
@RunWith(RobolectricTestRunner::class)
class RecordResultVMTest {

    @Test
    fun favouriteSavesOnceAndCountsOneWork() {
        // The database is initialised before any VM touches LitePal.
        LitePal.initialize(RuntimeEnvironment.getApplication())
        val before = VoiceChangeCounterUtil.count
        val vm = RecordResultVM()
        vm.outputPath.value = "/data/voice/result.mp3"
        vm.inputText.value = "今天天气真好"
        vm.clickFavorite()
        // The second click must not add a second row or a second count. single() fails on
        // duplicates.
        vm.clickFavorite()

        val work = LitePal.findAll(CustomVoiceDB::class.java).single()
        assertEquals("今天天气真好", work.title)
        assertEquals("/data/voice/result.mp3", LitePal.findAll(DetailDB::class.java).single().url)
        assertEquals(before + 1, VoiceChangeCounterUtil.count)

        // A fresh VM with the same output path finds the saved favourite through syncFavoriteState
        // alone.
        val again = RecordResultVM().apply { outputPath.value = "/data/voice/result.mp3" }
        again.syncFavoriteState()
        assertTrue(again.isFavorited.value!!)
    }
}
