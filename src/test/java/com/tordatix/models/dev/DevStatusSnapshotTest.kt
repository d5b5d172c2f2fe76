package com.tordatix.models.dev

import com.tordatix.base.utils.CommonConfigUtil
import com.tordatix.modules.startBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The developer status rows read the config the backend delivered: its values per traffic type, "-" for keys it left out, "未下发" for a block it left out. */
@RunWith(RobolectricTestRunner::class)
class DevStatusSnapshotTest {

    @Test
    fun rowsShowTheDeliveredConfig() {
        val server = startBackend()
        // The config must arrive before the server stops, hence runBlocking.
        runBlocking { CommonConfigUtil().getConfig {} }
        server.stop()

        val common = DevStatusSnapshot.commonConfigRows().associate { it.title to it.value }
        // The order of the common rows is asserted, not only their set.
        assertEquals(listOf("热启动超时", "开屏广告", "双开屏", "插屏间隔", "远程禁广", "假卸载", "强制好评"), common.keys.toList())
        assertEquals("自然=0 · 买量=0 · 生效=0", common["强制好评"])
        assertEquals("-", common["开屏广告"])
        assertEquals(listOf("shield_config" to "未下发"), DevStatusSnapshot.shieldConfigRows().map { it.title to it.value })
        assertEquals("已上线", DevStatusSnapshot.runtimeRows().first { it.title == "审核模式" }.value)
    }
}
