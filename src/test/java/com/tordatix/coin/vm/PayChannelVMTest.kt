package com.tordatix.coin.vm

import com.tordatix.coin.utils.PayChannelConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The pay buttons, their order and the preselected type for each remote channel type. */
@RunWith(RobolectricTestRunner::class)
class PayChannelVMTest {

    private fun stateFor(config: PayChannelConfig): PayChannelUiState {
        val vm = PayChannelVM()
        PayChannelVM::class.java.getDeclaredField("remoteConfig").apply { isAccessible = true }.set(vm, config)
        vm.publishPayChannelState()
        return vm.uiState.value!!
    }

    @Test
    fun wechatChannelShowsBothAndFollowsTheOrderFlag() {
        assertEquals(PayChannelUiState(0, true, true, true, PayChannelVM.PAY_TYPE_WECHAT), stateFor(PayChannelConfig(0, true)))
        assertEquals(PayChannelUiState(0, false, true, true, PayChannelVM.PAY_TYPE_ALIPAY), stateFor(PayChannelConfig(0, false)))
    }

    @Test
    fun alipayChannelShowsOnlyAlipay() {
        assertEquals(PayChannelUiState(1, true, false, true, PayChannelVM.PAY_TYPE_ALIPAY), stateFor(PayChannelConfig(1, false)))
    }

    @Test
    fun dualChannelPreselectsAlipay() {
        assertEquals(PayChannelUiState(2, true, true, true, PayChannelVM.PAY_TYPE_ALIPAY), stateFor(PayChannelConfig(2, false)))
    }
}
