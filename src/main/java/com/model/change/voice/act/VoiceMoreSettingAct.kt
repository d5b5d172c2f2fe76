/*
 * Settings screen whose layout binds to the ChangeVoiceUtil object as its vm variable, so bound
 * views reference that shared object rather than the DefaultVM created here.
 */
package com.model.change.voice.act

import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.model.change.voice.R
import com.tordatix.model.change.voice.databinding.ActVoiceMoreSettingBinding
import com.tordatix.viewmodel.DefaultVM

class VoiceMoreSettingAct : BaseMVVMActivity<ActVoiceMoreSettingBinding, DefaultVM>(){

    override fun doDataBind() {
        binding.vm = ChangeVoiceUtil
    }

    /**
     * No extra setup; the data binding does all the work.
     */
    override fun onCreate() {

    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.act_voice_more_setting
    }
}
