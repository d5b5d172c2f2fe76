package com.tordatix.coin.vm

import backend.BackendServer
import com.google.gson.JsonArray
import com.tordatix.coin.vm.PayChannelVM.Companion.PAY_TYPE_ALIPAY
import com.tordatix.coin.vm.PayChannelVM.Companion.PAY_TYPE_WECHAT
import com.tordatix.modules.startBackend
import com.tordatix.modules.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The pay buttons, their order and the preselected type, as the backend's channel config sets them. */
@RunWith(RobolectricTestRunner::class)
class PayChannelVMTest {

    private lateinit var server: BackendServer

    @Before
    fun start() { server = startBackend() }

    @After
    fun stop() = server.stop()

    /** Sets an app_config key of the backend's remote config, for both traffic slots. */
    private fun setConfig(key: String, value: String) = server.data.remoteConfig.getAsJsonArray("configInfo")
        .map { it.asJsonObject }.first { it.get("blockKey").asString == "app_config" }.getAsJsonArray("value")
        .map { it.asJsonObject }.first { it.get("key").asString == key }
        .add("values", JsonArray().apply { add(value); add(value) })

    /** The state a fresh VM publishes after its first fetch through PayChannelConfigRefresher. */
    private fun fetchedState(): PayChannelUiState {
        val vm = PayChannelVM()
        vm.startAutoRefresh()
        waitUntil("the pay channel state") { vm.uiState.value != null }
        // Stops refreshing so the VM's periodic fetch does not run into the next step.
        vm.stopAutoRefresh()
        return vm.uiState.value!!
    }

    @Test
    fun theBackendsChannelSetsTheButtons() {
        // Settings accumulate from step to step. The two pay_channel_type steps keep
        // pay_default_wechat at "1", yet both expect PAY_TYPE_ALIPAY preselected.
        setConfig("pay_default_wechat", "0")
        assertEquals(PayChannelUiState(0, false, true, true, PAY_TYPE_ALIPAY), fetchedState())
        setConfig("pay_default_wechat", "1")
        assertEquals(PayChannelUiState(0, true, true, true, PAY_TYPE_WECHAT), fetchedState())
        setConfig("pay_channel_type", "1")
        assertEquals(PayChannelUiState(1, true, false, true, PAY_TYPE_ALIPAY), fetchedState())
        setConfig("pay_channel_type", "2")
        assertEquals(PayChannelUiState(2, true, true, true, PAY_TYPE_ALIPAY), fetchedState())
    }
}
