package com.tordatix.coin.ui.act

import androidx.fragment.app.Fragment
import com.tordatix.base.view.act.base.BaseFgAct
import com.tordatix.coin.ui.fg.MeFg
import com.tordatix.coin.vm.MainVM
import com.tordatix.login.launcher.LoginLauncher

class MeAct : BaseFgAct() {

    /** The login card's sign-in, through the same launcher as in MainAct. */
    private val loginLauncher = LoginLauncher(this)
    val mainViewModel by lazy { MainVM().apply { bindLoginLauncher(loginLauncher) } }

    /**
     * Each call builds a new MeFg, separate from the one inside MainAct's pager.
     */
    override fun addFragment(): Fragment {
        return MeFg()
    }

}
