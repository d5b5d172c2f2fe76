package com.tordatix.base

import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutInt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What the preferences answer before anything was stored. */
@RunWith(RobolectricTestRunner::class)
class SpDefaultsTest {

    @Test
    fun helpersFallBackToTheGivenDefault() {
        assertEquals(0, spGetInt("sp_constant.KEY_VOICE_FREE_SIZE.ID"))
        assertEquals(50, spGetInt("sp_constant.voice.size", 50))
        assertEquals("温柔男声", spGetString("sp_constant.speaker.name", "温柔男声"))
        "sp_constant.voice.change.count".spPutInt(3)
        assertEquals(3, "sp_constant.voice.change.count".spGetInt(0))
    }

    @Test
    fun baseStateBeforeAnyConfigIsTheFailureDefault() {
        assertFalse(BaseSp.isAgree())
        assertNull(BaseSp.config)
        assertTrue(BasicUtil.isAudit())
        assertFalse(BasicUtil.isVIP())
        assertFalse(BasicUtil.isLogin())
    }
}
