package com.tordatix.coin.ui.act

import androidx.fragment.app.Fragment
import com.tordatix.base.view.act.base.BaseFgAct
import com.tordatix.coin.ui.fg.MeFg

class MeAct : BaseFgAct() {

    /**
     * Each call builds a new MeFg, separate from the one inside MainAct's pager.
     */
    override fun addFragment(): Fragment {
        return MeFg()
    }

}
