package com.tordatix.coin.ui.act

import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActVoiceDetailEmptyBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.viewmodel.DefaultVM

/**
 * 语音包暂无内容页。返回与「去看看」都回到上一页（语音包列表）。
 */
class VoiceDetailEmptyAct : BaseMVVMActivity<ActVoiceDetailEmptyBinding, DefaultVM>() {

    override fun onCreate() {
        ViewBindingAdapter.setOnClickAnim(binding.flBack) { finish() }
        // Both buttons just finish, so the screen underneath decides what comes next.
        ViewBindingAdapter.setOnClickAnim(binding.btnExplore) { finish() }
    }

    override fun doDataBind() {
    }

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun getContentViewId(): Int = R.layout.act_voice_detail_empty
}
