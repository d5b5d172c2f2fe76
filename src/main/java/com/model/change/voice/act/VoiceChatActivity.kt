/*
 * Hosts the VoiceChatFg fragment supplied to BaseFgAct and sets the window's soft-input mode after
 * the base setup.
 */
package com.model.change.voice.act

import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.model.change.voice.fg.VoiceChatFg
import com.tordatix.base.view.act.base.BaseFgAct

class VoiceChatActivity : BaseFgAct() {
    override fun addFragment(): Fragment {
        return VoiceChatFg()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The keyboard starts hidden; when it is shown, the layout resizes rather than being
        // covered.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }
}
