package com.tordatix.coin.ui

import android.content.Intent
import com.tordatix.coin.R
import com.tordatix.coin.ui.act.CollectAct
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The collect screen opens on the tab it is asked for: packs, sounds, works, or everything. */
@RunWith(RobolectricTestRunner::class)
class CollectActTest {

    @Before
    fun db() = LitePal.initialize(RuntimeEnvironment.getApplication())

    private fun filterFor(tab: Int?): Int? {
        val intent = Intent(RuntimeEnvironment.getApplication(), CollectAct::class.java)
        // With no tab the extra is left out entirely rather than set to a default.
        tab?.let { intent.putExtra(CollectAct.EXTRA_TAB_INDEX, it) }
        val controller = Robolectric.buildActivity(CollectAct::class.java, intent)
        // The theme is set before setup, so onCreate inflates with it.
        controller.get().setTheme(R.style.Theme_Coin)
        return controller.setup().get().viewModel.selectedTab.value
    }

    @Test
    fun tabIndexesMapToListFilters() {
        // The tab constants map to filters: packs 3, sounds 1, works 2. No extra gives -1, which
        // means everything.
        assertEquals(3, filterFor(CollectAct.TAB_VOICE_PACK))
        assertEquals(1, filterFor(CollectAct.TAB_COLLECT_VOICE))
        assertEquals(2, filterFor(CollectAct.TAB_CUSTOM_VOICE))
        assertEquals(-1, filterFor(null))
    }
}
