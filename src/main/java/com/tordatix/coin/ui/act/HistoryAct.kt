/*
 * Shows a history screen that is driven by RyHistoryVM. It gets this activity through actAction,
 * follows the lifecycle, and is bound as the layout's vm. The DefaultVM from createViewModel is
 * never bound.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActHistoryBinding
import com.tordatix.coin.vm.RyHistoryVM
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.viewmodel.DefaultVM

/**
 * 历史记录页。
 */
class HistoryAct : BaseMVVMActivity<ActHistoryBinding, DefaultVM>() {

    private val ryHistoryVM = RyHistoryVM()

    override fun onCreate() {
        ActionBarAdapter.setIcon(binding.actionBar, R.drawable.ic_buy_back)
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
        ryHistoryVM.actAction = { this }
        lifecycle.addObserver(ryHistoryVM)
    }

    override fun doDataBind() {
        binding.vm = ryHistoryVM
    }

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun getContentViewId(): Int = R.layout.act_history
}
