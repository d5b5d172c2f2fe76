package com.tordatix.base.view.act.main

import android.os.Bundle
import android.os.SystemClock
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

/**
 * The main screen: refreshes the signed-in user from the backend when it opens, and leaves the
 * app only on a second back press within two seconds.
 */
abstract class BaseChinaMainAct<B : ViewDataBinding, VM : BaseViewModel> : BaseMVVMActivity<B, VM>() {

    private var lastBack = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a signed-in user is refreshed, and the empty callback ignores the result.
        if (BasicUtil.isLogin()) lifecycleScope.launch { BasicUtil.notifyUserInfo {} }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val now = SystemClock.elapsedRealtime()
        // Elapsed realtime does not move with the wall clock. Presses at 5000 and 6500 ms leave;
        // presses at 5000 and 7500 ms only re-arm.
        if (now - lastBack < 2000) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        } else {
            lastBack = now
            toast("再按一次退出")
        }
    }
}
