/*
 * Works page with three tabs styled from WorksVM.selectedTab. The layout binds to the view model
 * with this activity as lifecycle owner, so bound LiveData updates the views. The view model's
 * onBack callback closes the page, and an observer on the selected index restyles the tabs each
 * time it changes.
 */
package com.tordatix.coin.ui.act

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActWorksBinding
import com.tordatix.coin.vm.WorksVM

class WorksAct : BaseMVVMActivity<ActWorksBinding, WorksVM>() {

    /**
     * Kept as a field so the same observer instance is registered.
     */
    private val tabObserver = Observer<Int> {
        updateTabs(it)
    }

    override fun createViewModel(): WorksVM = WorksVM()

    override fun getContentViewId(): Int = R.layout.act_works

    override fun doDataBind() {
        binding.worksVm = viewModel
        binding.lifecycleOwner = this
    }

    override fun onCreate() {
        viewModel.onBack = { finish() }
        // Observing with this activity as owner delivers the current value once the activity
        // starts and stops delivery after it is destroyed.
        viewModel.selectedTab.observe(this, tabObserver)
    }

    /**
     * Indices 0, 1 and 2 select tvTabAll, tvTabRecord and tvTabChange. Any other value leaves all
     * three styled inactive. The colours are resolved once and shared by all three calls.
     */
    private fun updateTabs(selected: Int) {
        val activeBg = R.drawable.bg_works_tab_active
        val inactiveBg = R.drawable.bg_works_tab_inactive
        val activeText = ContextCompat.getColor(this, R.color.color_works_primary)
        val inactiveText = ContextCompat.getColor(this, R.color.color_works_on_surface_variant)

        styleTab(activeBg, inactiveBg, activeText, inactiveText, binding.tvTabAll, selected == 0)
        styleTab(activeBg, inactiveBg, activeText, inactiveText, binding.tvTabRecord, selected == 1)
        styleTab(activeBg, inactiveBg, activeText, inactiveText, binding.tvTabChange, selected == 2)
    }

    private fun styleTab(
        activeBg: Int,
        inactiveBg: Int,
        activeText: Int,
        inactiveText: Int,
        view: TextView,
        active: Boolean
    ) {
        // Background and text colour always switch together, so a tab never mixes active and
        // inactive styles.
        view.setBackgroundResource(if (active) activeBg else inactiveBg)
        view.setTextColor(if (active) activeText else inactiveText)
    }
}
