/*
 * Shows a static lock-screen tutorial. Its only behavior is the back button finishing the
 * activity, since doDataBind binds nothing and the DefaultVM it creates is never used.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActLockGuideBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.viewmodel.DefaultVM

/**
 * 锁屏教程页。
 */
class LockGuideAct : BaseMVVMActivity<ActLockGuideBinding, DefaultVM>() {

    override fun onCreate() {
        ViewBindingAdapter.setOnClickAnim(binding.flBack) { finish() }
    }

    override fun doDataBind() {
    }

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun getContentViewId(): Int = R.layout.act_lock_guide
}
