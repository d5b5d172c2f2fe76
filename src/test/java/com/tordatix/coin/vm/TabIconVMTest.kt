package com.tordatix.coin.vm

import backend.BackendServer
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.CommonConfigUtil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Icons of a tab from the backend catalogue: without premium only the first one opens free. */
@RunWith(RobolectricTestRunner::class)
class TabIconVMTest {

    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(AppConfig.signKey, AppConfig.configCipherKey).also { it.start() }
        AppConfig.baseUrl = server.url()
        BaseSp.setAgree(true)
        // the released remote config: not audit, not pure
        runBlocking { CommonConfigUtil().getConfig {} }
    }

    @After
    fun stop() = server.stop()

    @Test
    fun onlyTheFirstIconIsFree() = runBlocking {
        val icons = TabIconVM().loadIcons("1")
        assertEquals(listOf("101", "102", "103"), icons.map { it.iconId })
        assertEquals(listOf(true, false, false), icons.map { it.isVip })
    }
}
